/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.services;

import java.util.HashMap;
import java.util.Map;

public class INgnConfigurationService {
    private final Map<String, Object> pending = new HashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    public synchronized boolean putBoolean(String entry, boolean value) {
        pending.put(entry, value);
        return true;
    }

    public synchronized boolean putString(String entry, String value) {
        pending.put(entry, value);
        return true;
    }

    public synchronized boolean putInt(String entry, int value) {
        pending.put(entry, value);
        return true;
    }

    public synchronized boolean commit() {
        values.putAll(pending);
        pending.clear();
        return true;
    }

    public synchronized String getString(String entry, String defaultValue) {
        Object value = values.get(entry);
        return value instanceof String ? (String) value : defaultValue;
    }

    public synchronized boolean getBoolean(String entry, boolean defaultValue) {
        Object value = values.get(entry);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
