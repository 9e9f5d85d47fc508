package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder39 implements it without adding any.
 */
public interface ProtoOrBuilder12 extends K0_2 {
}
