/*
 * Holds one shared map-entry default with STRING keys and values, both defaulting to empty
 * strings, created once at class load.
 */
package livekit.wrappers;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaultsB {

    public static final MapEntryLite defaultEntry;

    static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
    }
}
