package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder3 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder6 extends Builder implements ProtoOrBuilder3 {
    public ProtoMessageBuilder6(GeneratedMessageLite parent) {
        super(parent);
    }
}
