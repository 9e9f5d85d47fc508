package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder2 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder3 extends Builder implements ProtoOrBuilder2 {
    public ProtoMessageBuilder3(GeneratedMessageLite parent) {
        super(parent);
    }
}
