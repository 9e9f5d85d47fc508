package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder22 implements it without adding any.
 */
public interface ProtoOrBuilder9 extends K0_2 {
}
