package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder7 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder18 extends Builder implements ProtoOrBuilder7 {
    public ProtoMessageBuilder18(GeneratedMessageLite parent) {
        super(parent);
    }
}
