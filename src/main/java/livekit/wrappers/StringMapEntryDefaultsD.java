package livekit.wrappers;

import com.google.protobuf.D0_2;
import com.google.protobuf.I1;
import com.google.protobuf.M1_2;

public abstract class StringMapEntryDefaultsD {
    // Default entry for a string-to-string map field.
    public static final D0_2 defaultEntry;

    static {
        // One type object serves as both the key type and the value type.
        I1 fieldType = M1_2.STRING;
        defaultEntry = new D0_2(fieldType, "", fieldType, "");
    }
}
