/*
 * Robolectric tests of the peer contract itself. Each holder and adapter constructor must record
 * exactly one TypeManager activation, carrying its own managed type, constructor signature and
 * arguments, while anonymous subclasses record none. Each class's registered method table must
 * list exactly the natives it declares. The last test checks that monodroidAddReference keeps an
 * object alive through garbage collection until monodroidClearReferences runs.
 */
package zenvarix;

import static org.junit.Assert.*;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

/**
 * Registration, activation and GC references of every peer, through the peers' own constructors.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// All holders share one view, so the argument recorded in each holder's activation can be
	// compared against it.
	private final android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());

	// Each call builds fresh instances, and since TypeManager keys activations by instance
	// identity, each one starts with its own record.
	private java.util.List<IGCUserPeer> holders ()
	{
		return java.util.List.of (
			new FormSubmitAdapter_FormSubmitCheckBoxCellViewHolder (view),
			new FormSubmitAdapter_FormSubmitDateCellViewHolder (view),
			new FormSubmitAdapter_FormSubmitDateTimeCellViewHolder (view),
			new FormSubmitAdapter_FormSubmitImageCellViewHolder (view),
			new FormSubmitAdapter_FormSubmitLabelCellViewHolder (view),
			new FormSubmitAdapter_FormSubmitRadioButtonCellViewHolder (view),
			new FormSubmitAdapter_FormSubmitSelectListCellViewHolder (view),
			new FormSubmitAdapter_FormSubmitTariffCategoryCellViewHolder (view),
			new FormSubmitAdapter_FormSubmitTextCellViewHolder (view),
			new InfoListAdapter_InfoListCellViewHolder (view),
			new InfoTextAdapter_InfoTextH1CellViewHolder (view));
	}

	private java.util.List<IGCUserPeer> adapters ()
	{
		return java.util.List.of (new InfoListAdapter (), new InfoTextAdapter (), new FormSubmitAdapter ());
	}

	/** Managed name of a peer class: its Java name, with "+" for the nesting "_". */
	private static String managedType (Class<?> type)
	{
		// For example, InfoTextAdapter_InfoTextH1CellViewHolder becomes
		// ...Adapters.InfoTextAdapter+InfoTextH1CellViewHolder. Only the first underscore is
		// replaced, so a name without one, such as FormSubmitAdapter, keeps its simple name.
		return "ZipBy.Mobile.Application.User.Droid.Adapters." + type.getSimpleName ().replaceFirst ("_", "+") + ", ZipBy.Mobile.Application.User.Droid";
	}

	/** The natives that a class declares, which its method table must list; Robolectric renames those of the classes it shadows. */
	private static java.util.Set<String> natives (Class<?> type)
	{
		// A TreeSet makes the comparison with the table's key set independent of declaration
		// order.
		java.util.Set<String> names = new java.util.TreeSet<> ();
		for (java.lang.reflect.Method m : type.getDeclaredMethods ())
			if (java.lang.reflect.Modifier.isNative (m.getModifiers ()))
				names.add (m.getName ().replaceAll ("^\\$\\$robo\\$\\$|\\$nativeBinding$", ""));
		return names;
	}

	private static void assertActivatedOnce (IGCUserPeer peer, String signature, Object... args)
	{
		java.util.List<TypeManager.Activation> activations = TypeManager.activations (peer);
		// A count of two would mean both a base constructor and the class's own constructor
		// activated this instance.
		assertEquals (peer.getClass ().getName (), 1, activations.size ());
		assertEquals (managedType (peer.getClass ()), activations.get (0).type);
		// Ties the activated name to the name that the class's static block registered with
		// Runtime.
		assertEquals (activations.get (0).type, Runtime.managedType (peer.getClass ()));
		assertEquals (signature, activations.get (0).signature);
		// Adapters pass an empty array, and holders pass the shared view.
		assertArrayEquals (args, activations.get (0).args);
	}

	@org.junit.Test
	public void eachPeerRegistersAndActivatesItsOwnManagedType ()
	{
		for (IGCUserPeer holder : holders ())
			assertActivatedOnce (holder, "Android.Views.View, Mono.Android", view);
		for (IGCUserPeer adapter : adapters ())
			assertActivatedOnce (adapter, "");
		java.util.List<Class<?>> types = new java.util.ArrayList<> ();
		for (IGCUserPeer peer : holders ())
			types.add (peer.getClass ());
		for (IGCUserPeer peer : adapters ())
			types.add (peer.getClass ());
		// The two abstract bases are added by class because they cannot be instantiated. Their
		// tables are already registered, since loading any subclass runs the base's static block
		// first.
		types.add (crc648d65c28dd6dae1a4.AdapterBase_1.class);
		types.add (crc648d65c28dd6dae1a4.AdapterBase_1_ViewHolderBase_1.class);
		// For the view-holder base, both sets are empty, because it declares no natives and
		// registers an empty table.
		for (Class<?> type : types)
			assertEquals (type.getName (), natives (type), new java.util.TreeSet<> (Runtime.methods (type).keySet ()));
	}

	@org.junit.Test
	public void subclassesDoNotActivateThePeersManagedType ()
	{
		// Anonymous subclasses fail each peer constructor's getClass equality check, so none may
		// record an activation. The assertion message names the peer class through getSuperclass.
		java.util.List<IGCUserPeer> subclasses = java.util.List.of (
			new FormSubmitAdapter_FormSubmitCheckBoxCellViewHolder (view) {},
			new FormSubmitAdapter_FormSubmitDateCellViewHolder (view) {},
			new FormSubmitAdapter_FormSubmitDateTimeCellViewHolder (view) {},
			new FormSubmitAdapter_FormSubmitImageCellViewHolder (view) {},
			new FormSubmitAdapter_FormSubmitLabelCellViewHolder (view) {},
			new FormSubmitAdapter_FormSubmitRadioButtonCellViewHolder (view) {},
			new FormSubmitAdapter_FormSubmitSelectListCellViewHolder (view) {},
			new FormSubmitAdapter_FormSubmitTariffCategoryCellViewHolder (view) {},
			new FormSubmitAdapter_FormSubmitTextCellViewHolder (view) {},
			new InfoListAdapter_InfoListCellViewHolder (view) {},
			new InfoTextAdapter_InfoTextH1CellViewHolder (view) {},
			new InfoListAdapter () {},
			new InfoTextAdapter () {},
			new FormSubmitAdapter () {});
		for (IGCUserPeer peer : subclasses)
			assertEquals (peer.getClass ().getSuperclass ().getName (), java.util.List.of (), TypeManager.activations (peer));
	}

	@org.junit.Test
	public void referencesLiveUntilCleared () throws InterruptedException
	{
		java.util.List<IGCUserPeer> peers = new java.util.ArrayList<> (holders ());
		peers.addAll (adapters ());
		for (IGCUserPeer peer : peers) {
			peer.monodroidClearReferences ();
			Object held = new Object ();
			java.lang.ref.WeakReference<Object> ref = new java.lang.ref.WeakReference<> (held);
			peer.monodroidAddReference (held);
			// Drops the local strong reference, so that only the peer's list keeps the object
			// reachable.
			held = null;
			collect (ref);
			// The object is still held by the peer's list, so the weak reference must survive
			// collection.
			assertNotNull (peer.getClass ().getName (), ref.get ());
			peer.monodroidClearReferences ();
			collect (ref);
			// After clearing, nothing holds the object, so collection must have cleared the weak
			// reference.
			assertNull (peer.getClass ().getName (), ref.get ());
		}
	}

	private static void collect (java.lang.ref.WeakReference<Object> ref) throws InterruptedException
	{
		// System.gc is only a request, so this retries up to five times, 10 ms apart, and stops as
		// soon as the referent is gone.
		for (int i = 0; i < 5 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
