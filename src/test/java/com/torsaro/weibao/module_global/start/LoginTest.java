/*
 * Robolectric tests of logging in from the login screen against a StubServer set up by
 * AppHost.startUpToDate before each test and stopped after it. AppHost helpers type the
 * credentials, wait, and return the next started intent or activity. The tests then check what a
 * login leaves behind: the token and user id in LocalCache, permission codes in the local
 * database, and a route either home or to setting the first password. homeClass resolves
 * /main/home to its activity class, so checks compare against the routed destination.
 */
package com.torsaro.weibao.module_global.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.auth.RealNameAuthActivity;
import com.torsaro.weibao.module_global.login.FzLoginActivity;
import com.torsaro.weibao.module_global.login.PasswordInitActivity;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Login on the login screen: token, permissions and home; the first login's password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startUpToDate();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Class<?> homeClass() {
        Postcard postcard = ARouter.getInstance().build("/main/home");
        // completion fills the postcard from ARouter's route table without navigating, which gives
        // getDestination the class behind the path.
        LogisticsCenter.completion(postcard);
        return postcard.getDestination();
    }

    private static List<String> storedPermissionCodes() {
        List<String> codes = new ArrayList<>();
        // Collects the resource code of each permission row that the login saved through the DAO.
        for (PermissionEntity entity : MaintDaoAccess.getInstance().loadPermissionEntitySync())
            codes.add(entity.getAttributes().getResourceCode());
        return codes;
    }

    @Test
    public void loginSavesTokenAndPermissionsAndOpensHome() throws Exception {
        Intent home = AppHost.loginAs("13800000001", "wb123456");

        assertEquals(homeClass().getName(), home.getComponent().getClassName());
        assertFalse(LocalCache.getUserTokenV2().isEmpty());
        // 1001 is the server's user id for this account.
        assertEquals(1001, LocalCache.getUserGuid());
        assertTrue(storedPermissionCodes().containsAll(List.of("WB_TASK", "WB_TASK_WEIBAO", "WB_ALARM")));
        // WB_MINE is checked through the app's permission helper rather than through the stored
        // code list.
        assertTrue(UserPermissionUtil.hasPermission("WB_MINE"));
    }

    @Test
    public void aPasswordTypedInChineseGoesToTheServerToBeChecked() throws Exception {
        AppHost.launch();
        // A password with Chinese characters in front of the real one is not refused on the phone;
        // the server's wrong-password toast, with four tries left, shows that it was sent.
        AppHost.typeLogin(AppHost.next(), "13800000001", "维保密码wb123456");
        assertTrue(AppHost.runUntil(() -> "密码错误，还可尝试4次".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void firstLoginSetsPasswordThenItWorks() throws Exception {
        Intent next = AppHost.loginAs("13800000002", "init1234");
        // Logging in with the initial password routes to PasswordInitActivity instead of home.
        assertEquals(PasswordInitActivity.class.getName(), next.getComponent().getClassName());

        Activity passwordInit = AppHost.open(next);
        ((EditText) passwordInit.findViewById(R.id.et_form_password)).setText("newpass88");
        ((EditText) passwordInit.findViewById(R.id.et_form_password_confirm)).setText("newpass88");
        passwordInit.findViewById(R.id.btn_submit).performClick();

        // Set: the user is logged out and the app starts over at the splash.
        Activity splash = AppHost.next();
        assertTrue(splash instanceof SplashActivity);
        assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast());
        // Setting the password also cleared the saved token.
        assertTrue(LocalCache.getUserTokenV2().isEmpty());

        Activity login = AppHost.next();
        AppHost.typeLogin(login, "13800000002", "newpass88");
        // The new password now logs in and routes home.
        Intent home = AppHost.nextIntent();
        assertEquals(homeClass().getName(), home.getComponent().getClassName());

        // Not verified: the main screen opens the real-name check over it; its skip goes back.
        ActivityController<?> main = Robolectric.buildActivity(homeClass().asSubclass(Activity.class), home).setup();
        Activity check = AppHost.next();
        assertTrue(check instanceof RealNameAuthActivity);
        check.findViewById(R.id.tv_skip).performClick();
        assertTrue(check.isFinishing());
        assertFalse(main.get().isFinishing());
        main.destroy();
    }
}
