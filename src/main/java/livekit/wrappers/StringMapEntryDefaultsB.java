/*
 * Builds one MapEntryLite prototype at class load, typed STRING for both key and value, and
 * exposes it as a shared constant.
 */
package livekit.wrappers;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

public abstract class StringMapEntryDefaultsB {
    // Default entry for a string-to-string map field.
    public static final MapEntryLite defaultEntry;

    static {
        FieldType fieldType = FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
