package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder10 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder37 extends Builder implements ProtoOrBuilder10 {
    public ProtoMessageBuilder37(GeneratedMessageLite parent) {
        super(parent);
    }
}
