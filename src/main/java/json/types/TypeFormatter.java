/*
 * Turns a type descriptor into its JVM descriptor letter by reading the primitive kind it carries.
 */
package json.types;

/**
 * Prints a type descriptor as its JVM descriptor string, e.g. "I" for int.
 */
public final class TypeFormatter {
    private TypeFormatter() {
    }

    public static String format(TypeDescriptor type) {
        // Only PrimitiveType is accepted; any other descriptor throws ClassCastException here.
        return ((PrimitiveType) type).kind.descriptor;
    }
}
