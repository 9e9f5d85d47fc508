/*
 * Two possible origins of a declaration: read from source or from a compiled binary.
 */
package source;

public enum SourceKind {
    SOURCE, BINARY
}
