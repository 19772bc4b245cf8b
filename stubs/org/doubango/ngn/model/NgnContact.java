/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.model;

import android.graphics.Bitmap;

public class NgnContact {
    private final String displayName;
    private final Bitmap photo;

    public NgnContact(String displayName, Bitmap photo) {
        this.displayName = displayName;
        this.photo = photo;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Bitmap getPhoto() {
        return photo;
    }
}
