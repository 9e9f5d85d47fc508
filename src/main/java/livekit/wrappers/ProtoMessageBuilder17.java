package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder6 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder17 extends Builder implements ProtoOrBuilder6 {
    public ProtoMessageBuilder17(GeneratedMessageLite parent) {
        super(parent);
    }
}
