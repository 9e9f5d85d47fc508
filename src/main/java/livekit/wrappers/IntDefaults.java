/*
 * Holds one shared map-entry default with INT32 keys and UINT32 values, both defaulting to 0,
 * built once when the class loads.
 */
package livekit.wrappers;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class IntDefaults {

    public static final MapEntryLite defaultEntry;

    static {
        WireFormat.FieldType type = WireFormat.FieldType.INT32;
        defaultEntry = MapEntryLite.newDefaultInstance(type, 0, WireFormat.FieldType.UINT32, 0);
    }
}
