/*
 * A single encryption kind; GCM has ordinal 0.
 */
package livekit.wrappers;

/**
 * Encryption of a track or packet; EncryptedPacketBuilder.setEncryptionTypeGcm sets GCM.
 */
public enum EncryptionType {
    GCM
}
