package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; TrackPublishedResponseBuilder relies only on K0_2 through it.
 */
public interface TrackPublishedResponseOrBuilder extends K0_2 {
}
