/*
 * Sets the id and label of a DataChannelInfo message; each setter calls copyOnWrite before casting
 * the inherited instance and forwarding the value.
 */
package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

import livekit.LivekitRtc$DataChannelInfo;

public final class DataChannelInfoBuilder extends Builder
    implements DataChannelInfoOrBuilder {

    public DataChannelInfoBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    public final void setId(int value) {
        copyOnWrite();
        ((LivekitRtc$DataChannelInfo) instance).setId(value);
    }

    public final void setLabel(String value) {
        copyOnWrite();
        ((LivekitRtc$DataChannelInfo) instance).setLabel(value);
    }

}
