/*
 * Runs the voice engine against an RtcSignalServer in the test's own JVM. Every listener callback
 * becomes a short string in a blocking queue, and next reads them in order with a timeout. Each
 * test logs in as wb1001 and dials before the login has finished, then asserts on the sequence of
 * events and on the server's view of the call. setUp makes a fresh server and engine, and tearDown
 * destroys the engine and stops the server.
 */
package com.melnorel.zairtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.melnorel.zairtc.common.ErrorCode;
import com.torsaro.weibao.stubserver.RtcSignalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The voice engine's call states against the lift side of the rtc signalling server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZlVoiceRTCTest {
    private RtcSignalServer server;
    /**
     * Filled from the engine's callbacks, which may run on other threads; read only through next.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private ZlVoiceRTC rtc;

    @Before
    public void setUp() throws Exception {
        // Only the id lift-35010001 passes the predicate given to the server; the test of an
        // absent account dials lift-00000000.
        server = new RtcSignalServer("lift-35010001"::equals);
        // Each callback adds a fixed word, and make-call errors add their code too, so a test
        // compares plain strings.
        rtc = ZlVoiceRTC.Create(RuntimeEnvironment.getApplication(), new IZlVoiceRTCEventListener() {
            public void onInitFailed(int ret, String reason) { events.add("initFailed"); }
            public void onLoginSuccess() { events.add("login"); }
            public void onLoginError(int errCode) { events.add("loginError"); }
            public void onCallIncoming(String user) { events.add("incoming"); }
            public void onMakeCallError(int errCode, String msg) { events.add("callError " + errCode); }
            public void onConnectedStart(int id) { events.add("connected"); }
            public void onConnectTermanite(int id, String reason) { events.add("terminated"); }
        }, new ZlVoiceRTCConfigure());
    }

    @After
    public void tearDown() throws Exception {
        // The engine is destroyed after each test, so the next test's Create starts with no login
        // and no call.
        ZlVoiceRTC.Destory();
        server.stop();
    }

    private String next() throws InterruptedException {
        // Waits at most 10 s; "timeout" in place of null makes a missing event show up in the
        // failed assertion.
        String event = events.poll(10, TimeUnit.SECONDS);
        return event == null ? "timeout" : event;
    }

    @Test
    public void callConnectsOnceEndsAndCallsAgain() throws Exception {
        // LoginIn returns success at once; the login itself is reported later by the "login"
        // event.
        assertEquals(ErrorCode.ERROR_SUCCESS, rtc.LoginIn("wb1001", "", server.url()));
        // Dialled at once, as the intercom screens do: the offer waits for the login on the socket.
        assertEquals(ErrorCode.ERROR_SUCCESS, rtc.MakeCall("lift-35010001"));
        // The login event comes first, then the connection of the call made before it.
        assertEquals("login", next());
        assertEquals("connected", next());
        assertTrue(server.isTalking("lift-35010001"));
        // One call at a time.
        assertEquals(ErrorCode.ERROR_MAKECALL, rtc.MakeCall("lift-35010001"));

        // Ending the call is checked through events and the server, not through a return value.
        rtc.TerminateCall(0);
        // Ending the call closes its media, which the engine reports.
        assertEquals("terminated", next());
        // The server sees the hang-up after the engine's event, so this polls it every 20 ms for
        // at most 5 s.
        long until = System.currentTimeMillis() + 5000;
        while (server.isTalking("lift-35010001") && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertTrue(!server.isTalking("lift-35010001"));
        // Once the first call has ended, a new call is accepted, unlike the MakeCall made while it
        // was talking.
        assertEquals(ErrorCode.ERROR_SUCCESS, rtc.MakeCall("lift-35010001"));
        assertEquals("connected", next());
    }

    @Test
    public void callToAnAccountThatIsNotThereFails() throws Exception {
        // The return values are not checked here; only the events are.
        rtc.LoginIn("wb1001", "", server.url());
        rtc.MakeCall("lift-00000000");
        assertEquals("login", next());
        // The failed call is reported as a make-call error with code 2, after the login event.
        assertEquals("callError 2", next());
    }

    @Test
    public void loginToNoServerIsRefused() {
        // An empty server address is refused by LoginIn's return value itself, so no event is
        // awaited.
        assertEquals(ErrorCode.ERROR_LOGIN_FAILED, rtc.LoginIn("wb1001", "", ""));
    }
}
