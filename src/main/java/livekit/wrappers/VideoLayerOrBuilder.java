package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; VideoLayerBuilder relies only on K0_2 through it.
 */
public interface VideoLayerOrBuilder extends K0_2 {
}
