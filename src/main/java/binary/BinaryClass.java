package binary;

/**
 * A class read from a compiled class file; implementations name themselves through toString.
 */
public interface BinaryClass {
}
