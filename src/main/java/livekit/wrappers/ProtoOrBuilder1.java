package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; all of its contract comes from K0_2.
 */
public interface ProtoOrBuilder1 extends K0_2 {
}
