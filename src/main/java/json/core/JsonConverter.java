/*
 * Contract for a converter: it reports whether it handles a class, builds a value from a Klaxon
 * JsonValue, and renders an object as a JSON string.
 */
package json.core;

import com.beust.klaxon.JsonValue;

import java.lang.reflect.InvocationTargetException;

public interface JsonConverter {
    boolean canConvert(Class type);

    Object fromJson(final JsonValue reader) throws com.google.firebase.messaging.r_2, CloneNotSupportedException,
            IllegalAccessException, InstantiationException, InvocationTargetException;

    String toJson(Object obj);
}
