/*
 * The constructor accepts any lite message, not just a room configuration, as the default
 * instance.
 */
package wrappers;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LivekitRoom$RoomConfiguration; only what the protobuf base builder provides applies.
 */
public final class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
