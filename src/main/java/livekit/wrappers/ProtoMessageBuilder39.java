package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder12 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder39 extends Builder implements ProtoOrBuilder12 {
    public ProtoMessageBuilder39(GeneratedMessageLite parent) {
        super(parent);
    }
}
