/*
 * Stand-in for the doubango SIP engine (org.doubango.ngn, IMSDroid), native code that a JVM
 * can't load. A plain SIP engine: it keeps the configuration, registration state and call
 * sessions the app asks for; no SIP traffic or media flows.
 */
package org.doubango.ngn.services;

import org.doubango.ngn.model.NgnContact;

public class NgnContactService {
    /** The address book holds no contacts here. */
    public NgnContact getContactByUri(String uri) {
        return null;
    }
}
