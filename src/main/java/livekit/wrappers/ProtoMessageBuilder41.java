package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters; typed as ProtoOrBuilder13 instead of plain MessageLiteOrBuilder.
 */
public final class ProtoMessageBuilder41 extends Builder implements ProtoOrBuilder13 {
    public ProtoMessageBuilder41(GeneratedMessageLite parent) {
        super(parent);
    }
}
