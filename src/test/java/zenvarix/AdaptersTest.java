/*
 * Robolectric tests that first let Start.host register managed halves serving the given rows.
 * Start.show then lays each adapter out in a measured RecyclerView, and each test checks the
 * count, holder class and bound text of every shown cell. The rows helper builds [kind, text]
 * pairs that all share one kind.
 */
package zenvarix;

import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapters in a real RecyclerView, with the start's managed halves behind their natives.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AdaptersTest
{
	private static java.util.List<String[]> rows (String kind, String... texts)
	{
		java.util.List<String[]> rows = new java.util.ArrayList<> ();
		for (String text : texts)
			rows.add (new String[] { kind, text });
		return rows;
	}

	@org.junit.Test
	public void infoListShowsOneCellPerRowInOrder ()
	{
		// Kind "" is index 0 in Start.KINDS, so every row is created by the first entry of
		// Start.CELLS, the InfoListCellViewHolder.
		Start.host (java.util.Map.of ("list", rows ("", "Opening hours", "Contact", "Prices")));
		java.util.List<RecyclerView.ViewHolder> shown = Start.show (new InfoListAdapter ());
		assertEquals (3, shown.size ());
		String[] texts = { "Opening hours", "Contact", "Prices" };
		for (int i = 0; i < texts.length; i++) {
			assertEquals (InfoListAdapter_InfoListCellViewHolder.class, shown.get (i).getClass ());
			assertEquals (texts[i], Start.text (shown.get (i)));
		}
	}

	@org.junit.Test
	public void infoTextViewTypeReachesOnCreateViewHolder ()
	{
		// "h1" is index 1 in KINDS. That value has to travel from the native getItemViewType
		// through RecyclerView into onCreateViewHolder to select the H1 holder.
		Start.host (java.util.Map.of ("text", rows ("h1", "About")));
		RecyclerView.ViewHolder heading = Start.show (new InfoTextAdapter ()).get (0);
		assertEquals (Start.KINDS.indexOf ("h1"), heading.getItemViewType ());
		assertEquals (InfoTextAdapter_InfoTextH1CellViewHolder.class, heading.getClass ());
		assertEquals ("About", Start.text (heading));
	}

	@org.junit.Test
	public void formGivesEachFieldTheHolderOfItsKind ()
	{
		// One field per kind, in KINDS order from index 2, so the i-th holder shown must be the
		// i-th class listed here.
		Object[][] fields = {
			{ "checkbox", FormSubmitAdapter_FormSubmitCheckBoxCellViewHolder.class },
			{ "date", FormSubmitAdapter_FormSubmitDateCellViewHolder.class },
			{ "datetime", FormSubmitAdapter_FormSubmitDateTimeCellViewHolder.class },
			{ "image", FormSubmitAdapter_FormSubmitImageCellViewHolder.class },
			{ "label", FormSubmitAdapter_FormSubmitLabelCellViewHolder.class },
			{ "radio", FormSubmitAdapter_FormSubmitRadioButtonCellViewHolder.class },
			{ "select", FormSubmitAdapter_FormSubmitSelectListCellViewHolder.class },
			{ "tariff", FormSubmitAdapter_FormSubmitTariffCategoryCellViewHolder.class },
			{ "text", FormSubmitAdapter_FormSubmitTextCellViewHolder.class } };
		java.util.List<String[]> rows = new java.util.ArrayList<> ();
		for (Object[] field : fields)
			rows.addAll (rows ((String) field[0], field[0] + " label"));
		Start.host (java.util.Map.of ("form", rows));
		java.util.List<RecyclerView.ViewHolder> shown = Start.show (new FormSubmitAdapter ());
		// Start.show returns only the children laid out within its 480 by 800 area, so all nine
		// rows must fit for this count to hold.
		assertEquals (fields.length, shown.size ());
		for (int i = 0; i < fields.length; i++) {
			assertEquals (fields[i][1], shown.get (i).getClass ());
			assertEquals (fields[i][0] + " label", Start.text (shown.get (i)));
		}
	}
}
