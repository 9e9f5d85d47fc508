/*
 * SourceElement carrying a BinaryClass value, whose toString gives "ValueHolder: " followed by the
 * value's string form.
 */
package json.types;

import binary.BinaryClass;

import source.SourceElement;
import source.SourceKind;

public final class ValueHolder implements SourceElement {
    public final BinaryClass value;

    public ValueHolder(final BinaryClass value, final SourceKind kind) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return ValueHolder.class.getSimpleName() + ": " + this.value;
    }
}
