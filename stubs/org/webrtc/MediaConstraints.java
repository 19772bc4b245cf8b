// Stand-in for WebRTC (org.webrtc), whose served build is all native: key/value constraints on media and sessions.
package org.webrtc;

import java.util.LinkedList;
import java.util.List;

public class MediaConstraints {

    public static class KeyValuePair {

        private final String key;
        private final String value;

        public KeyValuePair(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    public final List<KeyValuePair> mandatory = new LinkedList<>();
    public final List<KeyValuePair> optional = new LinkedList<>();

    /** Whether the constraint is set to "true", mandatory or optional. */
    boolean isTrue(String key) {
        for (List<KeyValuePair> list : List.of(mandatory, optional)) {
            for (KeyValuePair pair : list) {
                if (pair.getKey().equals(key) && "true".equals(pair.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }
}
