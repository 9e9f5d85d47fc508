package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder4 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder10 extends Builder implements ProtoOrBuilder4 {
    public ProtoMessageBuilder10(GeneratedMessageLite parent) {
        super(parent);
    }
}
