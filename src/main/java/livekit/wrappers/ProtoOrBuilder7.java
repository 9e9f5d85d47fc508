package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder18 implements it without adding any.
 */
public interface ProtoOrBuilder7 extends K0_2 {
}
