/*
 * Sets the timestamp and value on a wrapped metric sample; each setter calls copyOnWrite first so
 * built messages stay unchanged, and the cast fails if the wrapped message is another type.
 */
package livekit.wrappers;

import livekit.LivekitMetrics$MetricSample;

public final class MetricSampleBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MetricSampleOrBuilder {

    public MetricSampleBuilder(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }

    public final void setTimestampMs(long timestampMs) {
        this.copyOnWrite();
        ((LivekitMetrics$MetricSample) this.instance).setTimestampMs(timestampMs);
    }
    public final void setValue(float value) {
        this.copyOnWrite();
        ((LivekitMetrics$MetricSample) this.instance).setValue(value);
    }
}
