/*
 * Maps each JVM primitive to its descriptor letter; long is J and boolean is Z because L marks
 * object types and B is byte.
 */
package jvm;

/**
 * The eight JVM primitive kinds, each with its descriptor letter.
 */
public enum PrimitiveKind {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    public final String descriptor;

    PrimitiveKind(String descriptor) {
        this.descriptor = descriptor;
    }
}
