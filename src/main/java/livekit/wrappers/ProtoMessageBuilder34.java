package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder11 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder34 extends Builder implements ProtoOrBuilder11 {
    public ProtoMessageBuilder34(GeneratedMessageLite parent) {
        super(parent);
    }
}
