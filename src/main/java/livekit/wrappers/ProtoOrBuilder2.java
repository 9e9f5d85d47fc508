package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder3 implements it without adding any.
 */
public interface ProtoOrBuilder2 extends K0_2 {
}
