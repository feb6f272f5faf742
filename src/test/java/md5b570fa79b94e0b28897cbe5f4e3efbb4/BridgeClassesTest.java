/*
 * Robolectric tests for the Java bridge classes, run through the stub Runtime and TypeManager.
 * They check that loading a class registers its managed type and native method list, and that each
 * constructor activates its managed peer exactly once with typed arguments. Callbacks are invoked
 * by reflection to show that each one reaches its own native method, and the IGCUserPeer reference
 * list is exercised. Runtime.managedTypes and TypeManager.activations are static and shared by
 * every test, so the checks match records by instance identity, never by total count.
 */
package md5b570fa79b94e0b28897cbe5f4e3efbb4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import DALNOLIO.DROID.FABHideOnScroll;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

@RunWith(RobolectricTestRunner.class)
public class BridgeClassesTest {

    /**
     * Each pair holds a Java bridge class name and the managed type, written as "namespace.Type,
     * assembly", that loading the class must register. A '+' marks a nested managed type.
     */
    private static final String[][] MANAGED_TYPES = {
        {"md5b570fa79b94e0b28897cbe5f4e3efbb4.PPMDesktop_ListFragment", "DALNOLIO.DROID.PPMDesktop_ListFragment, DALNOLIO.DROID"},
        {"md5b570fa79b94e0b28897cbe5f4e3efbb4.PPMDesktop_ListFragment_PPMDesktopListAdapter", "DALNOLIO.DROID.PPMDesktop_ListFragment+PPMDesktopListAdapter, DALNOLIO.DROID"},
        {"md5b570fa79b94e0b28897cbe5f4e3efbb4.PPMDesktop_NotesActivity", "DALNOLIO.DROID.PPMDesktop_NotesActivity, DALNOLIO.DROID"},
        {"md5b570fa79b94e0b28897cbe5f4e3efbb4.PPMDesktop_NotesActivity_NotesListAdapter", "DALNOLIO.DROID.PPMDesktop_NotesActivity+NotesListAdapter, DALNOLIO.DROID"},
        {"md5b570fa79b94e0b28897cbe5f4e3efbb4.PPMDesktop_SearchListActivity", "DALNOLIO.DROID.PPMDesktop_SearchListActivity, DALNOLIO.DROID"},
        {"md5b570fa79b94e0b28897cbe5f4e3efbb4.PPMDesktop_SearchListFragment", "DALNOLIO.DROID.PPMDesktop_SearchListFragment, DALNOLIO.DROID"},
        {"md5b570fa79b94e0b28897cbe5f4e3efbb4.PPMDesktop_SearchListFragment_PPMSearchListAdapter", "DALNOLIO.DROID.PPMDesktop_SearchListFragment+PPMSearchListAdapter, DALNOLIO.DROID"},
        {"DALNOLIO.DROID.FABHideOnScroll", "DALNOLIO.DROID.FABHideOnScroll, DALNOLIO.DROID"},
    };

    /**
     * This subclass inherits a bridge constructor but is never registered itself, so the tests
     * expect no managed type and no activation for it.
     */
    static class SubNotesActivity extends PPMDesktop_NotesActivity {}

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Matches are by identity, so equal but distinct objects do not count, and records left from
     * earlier tests are ignored.
     */
    private static List<TypeManager.Activation> activationsOf(Object instance) {
        return TypeManager.activations.stream().filter(a -> a.instance == instance).collect(Collectors.toList());
    }

    /**
     * This asserts that there is exactly one activation, and that its managed type is the one
     * registered for the instance's own class.
     */
    private static TypeManager.Activation onlyActivation(Object instance) {
        List<TypeManager.Activation> found = activationsOf(instance);
        assertEquals(1, found.size());
        assertEquals(Runtime.managedTypes.get(instance.getClass()), found.get(0).managedType);
        return found.get(0);
    }

    /**
     * Builds one instance of every bridge class. Owners come first because the adapters take them,
     * and activities are created through Robolectric.
     */
    private List<Object> createAll() {
        PPMDesktop_NotesActivity notes = Robolectric.buildActivity(PPMDesktop_NotesActivity.class).get();
        PPMDesktop_ListFragment list = new PPMDesktop_ListFragment();
        PPMDesktop_SearchListFragment search = new PPMDesktop_SearchListFragment();
        List<Object> all = new ArrayList<>();
        all.add(list);
        all.add(new PPMDesktop_ListFragment_PPMDesktopListAdapter(list));
        all.add(notes);
        all.add(new PPMDesktop_NotesActivity_NotesListAdapter(notes));
        all.add(Robolectric.buildActivity(PPMDesktop_SearchListActivity.class).get());
        all.add(search);
        all.add(new PPMDesktop_SearchListFragment_PPMSearchListAdapter(context, search));
        all.add(new FABHideOnScroll(context, Robolectric.buildAttributeSet().build()));
        return all;
    }

    @Test
    public void loadingEachClassRegistersItsManagedTypeAndNatives() throws Exception {
        for (String[] pair : MANAGED_TYPES) {
            // Class.forName loads and initialises each class, and the test expects registration to
            // have happened by that point.
            Class<?> type = Class.forName(pair[0]);
            assertEquals(pair[1], Runtime.managedTypes.get(type));
        }
        // A list entry whose signature or name matches no native method is refused.
        assertThrows(NoSuchMethodError.class, () -> Runtime.register("T, A", PPMDesktop_SearchListActivity.class,
                "n_onCreate:(Landroid/content/Intent;)V:GetOnCreate_Handler\n"));
        // This entry drops the n_ prefix from the name, while the entry before it changed only the
        // signature. Either mismatch alone is refused.
        assertThrows(NoSuchMethodError.class, () -> Runtime.register("T, A", PPMDesktop_SearchListActivity.class,
                "onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Handler\n"));
        // Registration is per class, so a subclass has no entry of its own.
        assertNull(Runtime.managedTypes.get(SubNotesActivity.class));
    }

    @Test
    public void constructingEachActivatesItsManagedPeerOnce() {
        for (Object instance : createAll())
            onlyActivation(instance);
        // Each of these bridge classes, built with no arguments, activates with an empty argument
        // list.
        for (Object instance : new Object[] {new PPMDesktop_ListFragment(), new PPMDesktop_SearchListFragment(),
                new PPMDesktop_ListFragment_PPMDesktopListAdapter(), new PPMDesktop_NotesActivity_NotesListAdapter(),
                new PPMDesktop_SearchListFragment_PPMSearchListAdapter(), new FABHideOnScroll()})
            assertEquals(0, onlyActivation(instance).arguments.length);
        assertTrue(activationsOf(Robolectric.buildActivity(SubNotesActivity.class).get()).isEmpty());
    }

    @Test
    public void constructorArgumentsReachTheManagedPeerWithTheirTypes() {
        PPMDesktop_NotesActivity notes = new PPMDesktop_NotesActivity();
        // The adapter's managed parameter type is the one registered for its owner's class, and
        // the owner itself is passed as the argument.
        TypeManager.Activation adapter = onlyActivation(new PPMDesktop_NotesActivity_NotesListAdapter(notes));
        assertArrayEquals(new String[] {Runtime.managedTypes.get(PPMDesktop_NotesActivity.class)}, adapter.parameterTypes);
        assertArrayEquals(new Object[] {notes}, adapter.arguments);

        PPMDesktop_ListFragment list = new PPMDesktop_ListFragment();
        adapter = onlyActivation(new PPMDesktop_ListFragment_PPMDesktopListAdapter(list));
        assertArrayEquals(new String[] {Runtime.managedTypes.get(PPMDesktop_ListFragment.class)}, adapter.parameterTypes);
        assertArrayEquals(new Object[] {list}, adapter.arguments);

        PPMDesktop_SearchListFragment search = new PPMDesktop_SearchListFragment();
        adapter = onlyActivation(new PPMDesktop_SearchListFragment_PPMSearchListAdapter(context, search));
        // Framework types carry the Mono.Android assembly name, while app types use the names
        // registered for their bridge classes.
        assertArrayEquals(new String[] {"Android.Content.Context, Mono.Android", Runtime.managedTypes.get(PPMDesktop_SearchListFragment.class)}, adapter.parameterTypes);
        assertArrayEquals(new Object[] {context, search}, adapter.arguments);

        AttributeSet attributes = Robolectric.buildAttributeSet().build();
        TypeManager.Activation behavior = onlyActivation(new FABHideOnScroll(context, attributes));
        assertArrayEquals(new String[] {"Android.Content.Context, Mono.Android", "Android.Util.IAttributeSet, Mono.Android"}, behavior.parameterTypes);
        assertArrayEquals(new Object[] {context, attributes}, behavior.arguments);
    }

    @Test
    public void activationOfAnUnregisteredTypeOrWithTooFewArgumentsFails() {
        Object peer = new Object();
        // An unregistered type name is refused. Here the empty signature means no parameters.
        assertThrows(IllegalArgumentException.class, () -> TypeManager.Activate("DALNOLIO.DROID.Missing, DALNOLIO.DROID", "", peer, new Object[] {}));
        // Two parameter types but only one argument is refused because the counts differ.
        assertThrows(IllegalArgumentException.class, () -> TypeManager.Activate(MANAGED_TYPES[2][1],
                "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", peer, new Object[] {context}));
        // A refused activation leaves no record in the list.
        assertTrue(activationsOf(peer).isEmpty());
    }

    @Test
    public void eachCallbackCallsItsNativeCounterpart() throws Exception {
        for (Object instance : createAll()) {
            for (Method method : instance.getClass().getDeclaredMethods()) {
                // Public methods other than the monodroid reference pair are taken to be callbacks
                // that forward to a native n_ method.
                if (!Modifier.isPublic(method.getModifiers()) || method.getName().startsWith("monodroid"))
                    continue;
                Object[] arguments = new Object[method.getParameterCount()];
                for (int i = 0; i < arguments.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    // Int parameters get 7, booleans get true and object types get null. A
                    // parameter of any other primitive type would get null, and invoke would then
                    // throw IllegalArgumentException instead.
                    arguments[i] = type == int.class ? 7 : type == boolean.class ? true : null;
                }
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> method.invoke(instance, arguments));
                // No managed assembly is bound here, so the call ends at the JVM's native lookup.
                assertTrue(thrown.getCause() instanceof UnsatisfiedLinkError);
                // The UnsatisfiedLinkError message names the missing native, so matching "n_name("
                // ties each callback to its own native method.
                String expected = "n_" + method.getName() + "(";
                assertTrue(thrown.getCause().getMessage() + " for " + expected, thrown.getCause().getMessage().contains(expected));
            }
        }
    }

    @Test
    public void referencesAreHeldUntilCleared() throws Exception {
        for (Object instance : createAll()) {
            IGCUserPeer peer = (IGCUserPeer) instance;
            Field field = instance.getClass().getDeclaredField("refList");
            field.setAccessible(true);
            // On a fresh instance no list exists yet, and clearing leaves the field null. The list
            // only appears on the first add.
            peer.monodroidClearReferences();
            assertNull(field.get(instance));
            Object held = new Object();
            peer.monodroidAddReference(held);
            // The same object added twice is held twice, so duplicates are kept.
            peer.monodroidAddReference(held);
            assertEquals(List.of(held, held), field.get(instance));
            // Clearing empties the existing list but keeps it, so the field now holds an empty
            // list rather than null.
            peer.monodroidClearReferences();
            assertEquals(List.of(), field.get(instance));
        }
    }

    @Test
    public void recyclerViewFromALayoutReadsTheRecyclerViewResourceTable() {
        // As a layout builds it: the constructor reads R.styleable.RecyclerView and its indexes from
        // android.support.v7.recyclerview.R and, with no descendantFocusability given, sets its default.
        RecyclerView view = new RecyclerView(context, Robolectric.buildAttributeSet().build());
        assertEquals(ViewGroup.FOCUS_AFTER_DESCENDANTS, view.getDescendantFocusability());
        // No layoutManager attribute was given, so none is set.
        assertNull(view.getLayoutManager());
    }
}
