package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder5 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder15 extends Builder implements ProtoOrBuilder5 {
    public ProtoMessageBuilder15(GeneratedMessageLite parent) {
        super(parent);
    }
}
