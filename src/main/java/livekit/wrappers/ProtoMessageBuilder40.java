package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no field setters of its own; only what the base Builder provides applies.
 */
public final class ProtoMessageBuilder40 extends Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilder40(GeneratedMessageLite parent) {
        super(parent);
    }
}
