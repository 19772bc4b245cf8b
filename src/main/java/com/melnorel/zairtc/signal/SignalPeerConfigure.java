package com.melnorel.zairtc.signal;

/**
 * Settings of the signalling link of one session; the websocket peer needs none yet.
 */
public class SignalPeerConfigure {
}
