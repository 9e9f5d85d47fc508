package livekit.wrappers;

import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

import livekit.LivekitRtc$DataChannelInfo;

/**
 * Both setters run copyOnWrite before writing to instance.
 */
public final class DataChannelInfoBuilder extends W_2
    implements DataChannelInfoOrBuilder {

    public DataChannelInfoBuilder(c0_2 parent) {
        super(parent);
    }

    /**
     * Any int is passed through unchanged; no range check happens here.
     */
    public final void setId2(int value) {
        copyOnWrite();
        ((LivekitRtc$DataChannelInfo) instance).setId(value);
    }

    public final void setLabel2(String value) {
        copyOnWrite();
        ((LivekitRtc$DataChannelInfo) instance).setLabel(value);
    }

}
