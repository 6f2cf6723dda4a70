package zenvarix;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The start: does the host's part, the managed side that the runtime would load. It gives
 * TypeManager the adapters' managed halves, puts each real adapter in a RecyclerView, and prints
 * each row shown. Rows come from the file that -Drows names (see rows.txt beside this file):
 * mvn -B -q test -Dtest=Start -Drows=src/test/java/zenvarix/rows.txt
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	/** The cells' kinds; a row's view type is its kind's index, and the same index in CELLS makes its holder. */
	static final java.util.List<String> KINDS = java.util.List.of ("", "h1", "checkbox", "date", "datetime", "image", "label", "radio", "select", "tariff", "text");
	static final java.util.List<java.util.function.Function<android.view.View, RecyclerView.ViewHolder>> CELLS = java.util.List.of (
		InfoListAdapter_InfoListCellViewHolder::new,
		InfoTextAdapter_InfoTextH1CellViewHolder::new,
		FormSubmitAdapter_FormSubmitCheckBoxCellViewHolder::new,
		FormSubmitAdapter_FormSubmitDateCellViewHolder::new,
		FormSubmitAdapter_FormSubmitDateTimeCellViewHolder::new,
		FormSubmitAdapter_FormSubmitImageCellViewHolder::new,
		FormSubmitAdapter_FormSubmitLabelCellViewHolder::new,
		FormSubmitAdapter_FormSubmitRadioButtonCellViewHolder::new,
		FormSubmitAdapter_FormSubmitSelectListCellViewHolder::new,
		FormSubmitAdapter_FormSubmitTariffCategoryCellViewHolder::new,
		FormSubmitAdapter_FormSubmitTextCellViewHolder::new);

	/** Managed half of an adapter: its rows, each a kind and a text (a form field's label). */
	public static class Managed
	{
		final java.util.List<String[]> rows;

		Managed (java.util.List<String[]> rows)
		{
			this.rows = rows;
		}

		public int GetItemCount ()
		{
			return rows.size ();
		}

		public int GetItemViewType (int position)
		{
			int type = KINDS.indexOf (rows.get (position)[0]);
			if (type < 0)
				throw new IllegalArgumentException ("no cell for kind " + rows.get (position)[0]);
			return type;
		}

		public RecyclerView.ViewHolder OnCreateViewHolder (android.view.ViewGroup parent, int viewType)
		{
			return CELLS.get (viewType).apply (new TextView (parent.getContext ()));
		}

		public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			((TextView) holder.itemView).setText (rows.get (position)[1]);
		}
	}

	/** Gives TypeManager each adapter's managed half, holding the rows under its name: list, text or form. */
	static void host (java.util.Map<String, java.util.List<String[]>> rows)
	{
		String[][] adapters = { { "list", "InfoListAdapter" }, { "text", "InfoTextAdapter" }, { "form", "FormSubmitAdapter" } };
		for (String[] adapter : adapters)
			mono.android.TypeManager.register ("ZipBy.Mobile.Application.User.Droid.Adapters." + adapter[1] + ", ZipBy.Mobile.Application.User.Droid",
				args -> new Managed (rows.getOrDefault (adapter[0], java.util.List.of ())));
	}

	/** Lays adapter out in a RecyclerView of an activity, and returns the holders of the rows shown. */
	static java.util.List<RecyclerView.ViewHolder> show (RecyclerView.Adapter adapter)
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		RecyclerView view = new RecyclerView (activity);
		view.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (activity));
		view.setAdapter (adapter);
		view.measure (android.view.View.MeasureSpec.makeMeasureSpec (480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec (800, android.view.View.MeasureSpec.EXACTLY));
		view.layout (0, 0, 480, 800);
		java.util.List<RecyclerView.ViewHolder> shown = new java.util.ArrayList<> ();
		for (int i = 0; i < view.getChildCount (); i++)
			shown.add (view.getChildViewHolder (view.getChildAt (i)));
		return shown;
	}

	static String text (RecyclerView.ViewHolder holder)
	{
		return ((TextView) holder.itemView).getText ().toString ();
	}

	@org.junit.Test
	public void run () throws java.io.IOException
	{
		java.util.Map<String, java.util.List<String[]>> rows = new java.util.HashMap<> ();
		for (String line : java.nio.file.Files.readAllLines (java.nio.file.Path.of (System.getProperty ("rows")))) {
			int colon = line.indexOf (':');
			if (line.startsWith ("#") || colon < 0)
				continue;
			String[] head = (line.substring (0, colon) + " ").split (" ", 2);
			rows.computeIfAbsent (head[0], k -> new java.util.ArrayList<> ()).add (new String[] { head[1].trim (), line.substring (colon + 1).trim () });
		}
		host (rows);
		for (RecyclerView.Adapter adapter : new RecyclerView.Adapter[] { new InfoListAdapter (), new InfoTextAdapter (), new FormSubmitAdapter () }) {
			System.out.println (adapter.getClass ().getSimpleName ());
			for (RecyclerView.ViewHolder holder : show (adapter))
				System.out.println ("\t" + holder.getClass ().getSimpleName () + ": " + text (holder));
		}
	}
}
