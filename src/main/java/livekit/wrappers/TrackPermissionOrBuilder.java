package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; TrackPermissionBuilder relies only on K0_2 through it.
 */
public interface TrackPermissionOrBuilder extends K0_2 {
}
