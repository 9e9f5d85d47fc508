/*
 * Declares the analytics operations the app calls: logging events, reading and setting user
 * properties, setting default parameters, and reading settings and identifiers such as the app id,
 * name, instance id and a generated session id. Only the contract is here; implementations decide
 * the behavior.
 */
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** The calls an analytics back end offers the app. */
public interface AnalyticsService {
    void logEvent(String eventName, String eventType, Bundle eventParams);

    void clearUserId(String userId);

    List getUserProperties(String name, String value);

    void resetAnalyticsData(String userId);

    Map getUserPropertiesMap(String name, String value, boolean includeInternal);

    void setUserProperty(String name, String value, Bundle params);

    void setDefaultParameters(Bundle bundle);

    int getIntSetting(String name);

    String getCurrentScreenName();

    String getAppId();

    String getAppName();

    long generateSessionId();

    String getAppInstanceId();
}
