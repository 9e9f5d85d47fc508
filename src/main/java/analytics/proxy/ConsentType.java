/*
 * Lists the four kinds of consent, two about storage and two about ad use of user data.
 */
package analytics.proxy;

/** The consent signals the analytics back end keeps. */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
