package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder17 implements it without adding any.
 */
public interface ProtoOrBuilder6 extends K0_2 {
}
