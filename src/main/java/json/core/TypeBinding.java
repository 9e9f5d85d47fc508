/*
 * Immutable pair of a TypeInfo and a set of keys, both kept as the references passed in.
 */
package json.core;

import java.util.Set;

public final class TypeBinding {
    public final TypeInfo type;

    public final Set keys;

    public TypeBinding(final TypeInfo type, final Set set) {
        this.type = type;
        this.keys = set;
    }
}
