/*
 * Uploads a named app event with its properties to the app server's event reporting.
 */
package app.ads.bridge;

import garranor.osrket.scription.StaticsUtils;

import org.json.JSONObject;

public final class EventUploader {
    public static void upload(String event, JSONObject properties) {
        StaticsUtils.reportAdEvent(event, properties.toString(), null, null, null, null, null, null, null, "0");
    }
}
