package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder24 implements it without adding any.
 */
public interface ProtoOrBuilder8 extends K0_2 {
}
