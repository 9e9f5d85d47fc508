package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder6 implements it without adding any.
 */
public interface ProtoOrBuilder3 extends K0_2 {
}
