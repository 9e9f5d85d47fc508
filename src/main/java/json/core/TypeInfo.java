/*
 * Immutable holder of the reflected Type that a binding targets, set once in the constructor.
 */
package json.core;

import java.lang.reflect.Type;

/**
 * The Java type that a binding targets.
 */
public final class TypeInfo {
    public final Type type;

    public TypeInfo(Type type) {
        this.type = type;
    }
}
