/*
 * Two consent answers; their declaration order must stay as it is, since position is what gets
 * read.
 */
package analytics.proxy;

/** Ordinal 0 is granted and 1 is denied, as AnalyticsBridge.setConsent reads them. */
public enum ConsentStatus {
    GRANTED,
    DENIED
}
