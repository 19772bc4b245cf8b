package com.torsaro.weibao.host;

import android.app.Activity;
import android.content.Intent;

import com.torsaro.weibao.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README, "Start"): mvn -B -o -q test -Dtest=StartCommand
 * It starts the server stand-in, points the app at it, launches the launcher activity under
 * Robolectric and prints each screen it reaches: the activity class and its visible texts.
 * With -Dstart.phone=... -Dstart.password=... it also logs in on the login screen and follows
 * the app to the next screens. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    private static final int MAX_SCREENS = 6;

    @Test
    public void run() throws Exception {
        StubServer server = AppHost.start();
        try {
            System.out.println("server stand-in: " + server.url());
            Activity screen = AppHost.launch();
            String phone = System.getProperty("start.phone");
            String password = System.getProperty("start.password");
            boolean loginTyped = false;
            // The screen limit bounds the walk when screens keep opening others. A null screen
            // ends it earlier.
            for (int i = 0; screen != null && i < MAX_SCREENS; i++) {
                System.out.println("screen: " + AppHost.describe(screen));
                // Login is typed at most once, even if the login screen comes back.
                if (!loginTyped && phone != null && password != null && screen.findViewById(com.torsaro.weibao.module_global.R.id.btn_login) != null) {
                    // The password is printed as one dot per character.
                    System.out.println("  typing " + phone + " / " + password.replaceAll(".", "•") + " and tapping 登录");
                    AppHost.typeLogin(screen, phone, password);
                    loginTyped = true;
                }
                Intent next = AppHost.nextIntent();
                // No next intent means no next screen, which ends the loop.
                screen = next == null ? null : AppHost.open(next);
            }
        } finally {
            server.stop();
        }
    }
}
