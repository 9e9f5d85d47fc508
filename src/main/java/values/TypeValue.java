/*
 * Immutable class-literal value; arrayDimensions counts the array levels, so String[][].class
 * gives 2 and String.class gives 0.
 */
package values;

import names.TypeId;

/**
 * A class-literal value: the class and how many array levels wrap it.
 */
public final class TypeValue {
    public final TypeId type;
    public final int arrayDimensions;

    public TypeValue(TypeId type, int arrayDimensions) {
        this.type = type;
        this.arrayDimensions = arrayDimensions;
    }
}
