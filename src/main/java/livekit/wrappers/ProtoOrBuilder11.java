package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder34 implements it without adding any.
 */
public interface ProtoOrBuilder11 extends K0_2 {
}
