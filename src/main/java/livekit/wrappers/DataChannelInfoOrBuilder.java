package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; DataChannelInfoBuilder relies only on K0_2 through it.
 */
public interface DataChannelInfoOrBuilder extends K0_2 {
}
