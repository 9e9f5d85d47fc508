/*
 * TypeDescriptor that wraps a single PrimitiveKind.
 */
package json.types;

import jvm.PrimitiveKind;

public final class PrimitiveType extends TypeDescriptor {
    public final PrimitiveKind kind;

    public PrimitiveType(PrimitiveKind kind) {
        this.kind = kind;
    }
}
