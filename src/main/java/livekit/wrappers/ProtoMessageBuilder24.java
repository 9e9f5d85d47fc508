package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder8 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder24 extends Builder implements ProtoOrBuilder8 {
    public ProtoMessageBuilder24(GeneratedMessageLite parent) {
        super(parent);
    }
}
