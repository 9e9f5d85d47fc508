package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; AddTrackRequestBuilder relies only on K0_2 through it.
 */
public interface AddTrackRequestOrBuilder extends K0_2 {
}
