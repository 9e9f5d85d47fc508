package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder15 implements it without adding any.
 */
public interface ProtoOrBuilder5 extends K0_2 {
}
