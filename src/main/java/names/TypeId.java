/*
 * Immutable wrapper of a fully qualified class name; toString returns it unchanged, so printing
 * gives text such as java.lang.String.
 */
package names;

/**
 * Identifies a class by its fully qualified name, as handed to the JSON visitors.
 */
public final class TypeId {
    public final String qualifiedName;

    public TypeId(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    @Override
    public String toString() {
        return qualifiedName;
    }
}
