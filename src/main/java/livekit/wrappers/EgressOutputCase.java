/*
 * Enumerates four output kinds plus OUTPUT_NOT_SET for when none is set.
 */
package livekit.wrappers;

public enum EgressOutputCase {
    S3,
    GCP,
    AZURE,
    ALIOSS,
    OUTPUT_NOT_SET;
}
