package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder9 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder22 extends Builder implements ProtoOrBuilder9 {
    public ProtoMessageBuilder22(GeneratedMessageLite parent) {
        super(parent);
    }
}
