/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.events;

import android.os.Parcel;
import android.os.Parcelable;

public class NgnMediaPluginEventArgs implements Parcelable {
    public static final String ACTION_MEDIA_PLUGIN_EVENT = "org.doubango.ngn.events.NgnMediaPluginEventArgs.ACTION_MEDIA_PLUGIN_EVENT";
    public static final String EXTRA_EMBEDDED = "org.doubango.ngn.events.NgnEventArgs.EXTRA_EMBEDDED";

    private final NgnMediaPluginEventTypes eventType;

    public NgnMediaPluginEventArgs(NgnMediaPluginEventTypes eventType) {
        this.eventType = eventType;
    }

    public NgnMediaPluginEventTypes getEventType() {
        return eventType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eventType.name());
    }

    public static final Creator<NgnMediaPluginEventArgs> CREATOR = new Creator<NgnMediaPluginEventArgs>() {
        @Override
        public NgnMediaPluginEventArgs createFromParcel(Parcel in) {
            return new NgnMediaPluginEventArgs(NgnMediaPluginEventTypes.valueOf(in.readString()));
        }

        @Override
        public NgnMediaPluginEventArgs[] newArray(int size) {
            return new NgnMediaPluginEventArgs[size];
        }
    };
}
