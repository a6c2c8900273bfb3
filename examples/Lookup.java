/*
 * Prints the value of one public static field, found by reflection in the generated manifest or
 * resource classes. For the type "permission" it prints the string as it is. For any other type it
 * prints the app's constant in hex, and adds the library's constant of the same name when one
 * exists. field turns a missing class or field into null, which main reports through fail.
 */
import java.lang.reflect.Field;

/**
 * Prints one resource ID or permission name, after the build:
 * java -cp target/classes examples/Lookup.java TYPE NAME
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            fail("usage: java -cp target/classes examples/Lookup.java TYPE NAME");
        }
        String type = args[0];
        String name = args[1];
        // This is checked first, so a resource type named "permission" is never looked up.
        if (type.equals("permission")) {
            Field permission = field("com.selronex.SelroNexDriverTrack.Manifest$permission", name);
            if (permission == null) {
                fail("no permission " + name);
            }
            System.out.println(permission.get(null));
            return;
        }
        Field app = field("com.selronex.SelroNexDriverTrack.R$" + type, name);
        if (app == null) {
            fail("no resource " + type + " " + name);
        }
        // The library field is optional: null only drops the suffix and does not fail the run.
        Field library = field("com.artifex.mupdf.fitz.R$" + type, name);
        System.out.println(hex(app.get(null))
            + (library == null ? "" : "  library: " + hex(library.get(null))));
    }

    /**
     * Only a missing class or field maps to null, so callers can report it; other reflection
     * errors still propagate.
     */
    private static Field field(String className, String name) {
        try {
            return Class.forName(className).getField(name);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            return null;
        }
    }

    /**
     * Each array entry is boxed and passed back through hex, so {1, 16} prints [0x00000001,
     * 0x00000010].
     */
    private static String hex(Object value) {
        if (!(value instanceof int[])) {
            return String.format("0x%08x", value);
        }
        StringBuilder text = new StringBuilder("[");
        for (int entry : (int[]) value) {
            // The length exceeds 1 once an entry follows "[", so only the first entry gets no
            // separator.
            text.append(text.length() > 1 ? ", " : "").append(hex(entry));
        }
        return text.append("]").toString();
    }

    /**
     * The message goes to standard output, and the exit status is 1.
     */
    private static void fail(String message) {
        System.out.println(message);
        System.exit(1);
    }
}
