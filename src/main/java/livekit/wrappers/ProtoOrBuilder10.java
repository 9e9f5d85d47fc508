package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder37 implements it without adding any.
 */
public interface ProtoOrBuilder10 extends K0_2 {
}
