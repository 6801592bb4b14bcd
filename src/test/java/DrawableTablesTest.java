/*
 * Checks the five drawable tables by reflection and by compiling probe source against them. ids
 * reads each table's int fields in name order, and nonConstants gives those names to javac as
 * switch labels to learn which are not compile-time constants. The tests use both to check
 * ordering and agreement across tables, which fields are set at run time, and how the mirror, the
 * notification subset and the larger table relate to g.b.Drawables.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.source.util.JavacTask;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.Test;

public class DrawableTablesTest {
    /**
     * The tables in the order the first test visits them, so an earlier table fixes the value a
     * shared name must keep.
     */
    private static final List<Class<?>> TABLES = Arrays.<Class<?>>asList(
            c.a.a.p.DrawableResources.class, c.e.a.DrawableResources.class, g.b.Drawables.class,
            g.b.m.NotificationDrawables.class, g.n.AllDrawables.class);

    /** The public static final int fields of a table, by name, read through the class. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Any other kind of declared field fails here, with its name in the message.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // Reading with a null receiver works for static fields and initializes the class
            // first, so fields set in a static block already hold their values.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Compiles a switch with every field of the table as a case label; returns the rejected names. */
    private static Set<String> nonConstants(Class<?> table) throws Exception {
        List<String> names = new ArrayList<>(ids(table).keySet());
        StringBuilder source = new StringBuilder("class Probe { void f(int x) { switch (x) {\n");
        for (String name : names) {
            source.append("case ").append(table.getName()).append('.').append(name).append(": break;\n");
        }
        source.append("} } }");
        JavaFileObject probe = new SimpleJavaFileObject(URI.create("string:///Probe.java"),
                JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source;
            }
        };
        // The probe's class path is the location the table was loaded from, so javac can resolve
        // the table by its name.
        String classes = new File(table.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        ((JavacTask) ToolProvider.getSystemJavaCompiler().getTask(null, null, diagnostics,
                Arrays.asList("-classpath", classes), null, Arrays.asList(probe))).analyze();
        Set<String> rejected = new TreeSet<>();
        for (Diagnostic<? extends JavaFileObject> diagnostic : diagnostics.getDiagnostics()) {
            // Any diagnostic other than a missing constant expression fails the test, so only case
            // labels rejected as non-constant are counted.
            assertEquals(diagnostic.toString(), "compiler.err.const.expr.req", diagnostic.getCode());
            rejected.add(names.get((int) diagnostic.getLineNumber() - 2));
        }
        return rejected;
    }

    private static Set<String> setOf(String... names) {
        return new TreeSet<>(Arrays.asList(names));
    }

    @Test
    public void everyTableHasUniqueValuesRisingByNameAndSharedNamesAgree() throws IllegalAccessException {
        Map<String, Integer> seen = new TreeMap<>();
        for (Class<?> table : TABLES) {
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // Strictly rising values in name order also rule out duplicate values within a
                // table.
                assertTrue(table.getName() + "." + id.getKey(), id.getValue() > previous);
                previous = id.getValue();
                // seen keeps the first value met for each name; a later table reusing the name
                // must match it.
                Integer elsewhere = seen.putIfAbsent(id.getKey(), id.getValue());
                assertTrue(table.getName() + "." + id.getKey(), elsewhere == null || elsewhere.equals(id.getValue()));
            }
        }
    }

    @Test
    public void resourceIconsAreRunTimeFieldsSetInTheStaticBlock() throws Exception {
        Set<String> icons = setOf("icon_file_dark", "icon_file_light", "icon_folder_dark", "icon_folder_light",
                "icon_new_folder_dark", "icon_new_folder_light", "icon_return_dark", "icon_return_light");
        assertEquals(icons, nonConstants(c.a.a.p.DrawableResources.class));
        TreeMap<String, Integer> ids = ids(c.a.a.p.DrawableResources.class);
        Set<Integer> values = new TreeSet<>();
        for (String icon : icons) {
            values.add(ids.get(icon));
        }
        // Compared as a set, so which icon holds which value is not checked.
        assertEquals(new TreeSet<>(Arrays.asList(2131231472, 2131231473, 2131231474, 2131231475, 2131231476,
                2131231477, 2131231479, 2131231480)), values);
    }

    @Test
    public void mirrorDiffersOnlyByItsOwnEntriesAndFillsTheUnusedSlot() throws Exception {
        TreeMap<String, Integer> resources = ids(c.a.a.p.DrawableResources.class);
        TreeMap<String, Integer> mirror = ids(c.e.a.DrawableResources.class);
        Set<String> onlyInMirror = new TreeSet<>(mirror.keySet());
        onlyInMirror.removeAll(resources.keySet());
        assertEquals(setOf("item_background", "notification_background"), onlyInMirror);
        for (String name : mirror.keySet()) {
            assertFalse(name, name.startsWith("icon_"));
        }
        // Of the mirror's fields, only notification_background is assigned at run time.
        assertEquals(setOf("notification_background"), nonConstants(c.e.a.DrawableResources.class));
        int slot = c.e.a.DrawableResources.notification_background;
        // With the next check, this places the slot between two adjacent primary entries: if
        // notification_action_background is n, the slot is n + 1 and notification_bg is n + 2.
        assertEquals(c.a.a.p.DrawableResources.notification_action_background + 1, slot);
        assertEquals(c.a.a.p.DrawableResources.notification_bg - 1, slot);
    }

    @Test
    public void drawablesAreCompileTimeConstants() throws Exception {
        // An empty set means javac accepted every field as a case label.
        assertEquals(setOf(), nonConstants(g.b.Drawables.class));
    }

    @Test
    public void notificationDrawablesAreTheVectorTestAndNotificationEntries() throws IllegalAccessException {
        Set<String> expected = new TreeSet<>();
        for (String name : ids(g.b.Drawables.class).keySet()) {
            if (name.equals("abc_vector_test") || name.startsWith("notif")) {
                expected.add(name);
            }
        }
        // abc_vector_test plus every name beginning with notif gives thirteen names, which must be
        // exactly NotificationDrawables' fields.
        assertEquals(13, expected.size());
        assertEquals(expected, ids(g.b.m.NotificationDrawables.class).keySet());
    }

    @Test
    public void allDrawablesAddExactlyTwoNamesToDrawables() throws IllegalAccessException {
        Set<String> added = new TreeSet<>(ids(g.n.AllDrawables.class).keySet());
        Set<String> drawables = ids(g.b.Drawables.class).keySet();
        // AllDrawables must hold every Drawables name; removing them from the copy leaves only its
        // own additions.
        assertTrue(added.containsAll(drawables));
        added.removeAll(drawables);
        assertEquals(setOf("ic_arrow_down_24dp", "preference_list_divider_material"), added);
    }
}
