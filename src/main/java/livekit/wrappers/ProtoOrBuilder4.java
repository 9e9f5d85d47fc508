package livekit.wrappers;

import com.google.protobuf.K0_2;

/**
 * Declares no members; ProtoMessageBuilder10 implements it without adding any.
 */
public interface ProtoOrBuilder4 extends K0_2 {
}
