/*
 * Immutable wrapper of a name; toString returns the text unchanged, so it prints as the bare name.
 */
package names;

/**
 * An unqualified name, such as a field or entry name, as handed to the JSON visitors.
 */
public final class SimpleName {
    public final String text;

    public SimpleName(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
