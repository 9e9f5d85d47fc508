package proto;

import com.google.protobuf.K0_2;

/**
 * Declares nothing itself; every member comes from the inherited base interface.
 */
public interface ExtendedProtoMessageOrBuilder extends K0_2 {
}
