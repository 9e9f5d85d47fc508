/*
 * Marks which storage provider is chosen: S3, GCP, AZURE, ALIOSS, or OUTPUT_NOT_SET for none.
 */
package livekit.wrappers;

public enum StorageProviderCase {
    S3,
    GCP,
    AZURE,
    ALIOSS,
    OUTPUT_NOT_SET
}
