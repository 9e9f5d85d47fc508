package source;

/**
 * Marks where a declaration comes from.
 */
public interface SourceElement {
}
