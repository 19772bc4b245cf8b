/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.utils;

import org.doubango.ngn.NgnEngine;

public class NgnUriUtils {
    /**
     * sip:, sips: and tel: URIs stay as they are; a phone number becomes tel:, anything else
     * sip:user@realm (the configured realm). Null for an empty input.
     */
    public static String makeValidSipUri(String uri) {
        if (NgnStringUtils.isNullOrEmpty(uri))
            return null;
        uri = uri.trim();
        if (uri.startsWith("sip:") || uri.startsWith("sips:") || uri.startsWith("tel:"))
            return uri.replace("#", "%23");
        if (uri.matches("\\+?[0-9*#-]+"))
            return "tel:" + uri.replace("-", "");
        if (uri.contains("@"))
            return "sip:" + uri;
        String realm = NgnEngine.getInstance().getConfigurationService().getString(NgnConfigurationEntry.NETWORK_REALM, "doubango.org");
        return "sip:" + uri + "@" + realm.replace("sip:", "");
    }

    /** The E.164 number of a tel: or sip: URI whose user part is a phone number; else null. */
    public static String getValidPhoneNumber(String uri) {
        if (uri == null)
            return null;
        String user = getUserName(uri);
        return user != null && user.matches("\\+?[0-9]+") ? user : null;
    }

    public static String getDisplayName(String uri) {
        String user = getUserName(uri);
        return user != null ? user : uri;
    }

    private static String getUserName(String uri) {
        if (uri == null)
            return null;
        int colon = uri.indexOf(':');
        String rest = colon >= 0 ? uri.substring(colon + 1) : uri;
        int at = rest.indexOf('@');
        return at >= 0 ? rest.substring(0, at) : rest;
    }
}
