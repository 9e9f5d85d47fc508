/*
 * Base class for type descriptors, with one shared PrimitiveType constant per primitive kind and a
 * toString that delegates to TypeFormatter.format.
 */
package json.types;

import jvm.PrimitiveKind;

public abstract class TypeDescriptor {
    public final static PrimitiveType booleanType = new PrimitiveType(PrimitiveKind.BOOLEAN);
    public final static PrimitiveType charType = new PrimitiveType(PrimitiveKind.CHAR);
    public final static PrimitiveType byteType = new PrimitiveType(PrimitiveKind.BYTE);
    public final static PrimitiveType shortType = new PrimitiveType(PrimitiveKind.SHORT);
    public final static PrimitiveType intType = new PrimitiveType(PrimitiveKind.INT);
    public final static PrimitiveType floatType = new PrimitiveType(PrimitiveKind.FLOAT);
    public final static PrimitiveType longType = new PrimitiveType(PrimitiveKind.LONG);
    public final static PrimitiveType doubleType = new PrimitiveType(PrimitiveKind.DOUBLE);

    /**
     * Declared final, so no subclass can override it and every descriptor's text comes from
     * TypeFormatter.
     */
    @Override
    public final String toString() {
        return TypeFormatter.format(this);
    }

}
