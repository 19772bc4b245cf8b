package com.torsaro.weibao.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.framework.v2.service.notification.NotificationHelper;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.lib_base.utils.app_manage.App_QueueActivity_TargetActivityMiss;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.start.SplashActivity;
import com.torsaro.weibao.module_global.update.UpdateUtils;
import com.torsaro.weibao.stubserver.StubServer;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * The host's side of a run under Robolectric, for tests and the start command: it starts the
 * server stand-in, points the app at it (LocalCache's debug server URL), launches the launcher
 * activity and opens each activity the app starts, letting the main looper and background work
 * run meanwhile.
 *
 *     StubServer server = AppHost.start();              // in @Before; server.stop() in @After
 *     Activity main = AppHost.loginAs("13800000001", "wb123456");
 *
 * Robolectric keeps the app's static state (ARouter, singletons, caches) from one test to the
 * next; FreshProcess puts the parts that would leak into a fresh process's state.
 */
public final class AppHost {
    /**
     * 10 s of wall time for runUntil, and so also for nextIntent, next and loginAs.
     */
    private static final long TIMEOUT_MS = 10_000;

    private AppHost() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * A fresh, logged-out app talking to a new server stand-in (what earlier tests' apps left is
     * ended before this test's app is made: {@link FreshProcess}).
     */
    public static StubServer start() throws Exception {
        StubServer server = StubServer.start();
        // The URL is stored first and the client rebuilt afterwards, so this test's requests go to
        // this server and not to an earlier test's one.
        LocalCache.saveDebugServiceUrl(server.url());
        ServerManagerV2.INS.forceRefreshRetrofit();
        // Granted up front so the app's permission checks pass without a prompt that would stop a
        // screen.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return server;
    }

    /** start(), with the app's own version the server's newest: no upgrade page comes up. */
    public static StubServer startUpToDate() throws Exception {
        StubServer server = start();
        // Has to equal the app's own version string; when the app's version changes, this value
        // has to change with it.
        server.state().getAsJsonObject("global").getAsJsonObject("appVersion").addProperty("version", "v2.3.2");
        return server;
    }

    /**
     * Ends what the apps of earlier tests left in this JVM before each test's app is made, so that
     * each test starts as a new process does: Robolectric keeps static state from one test to the
     * next (a Robolectric plugin, listed in META-INF/services). What ends: ARouter's set-up (the
     * app's onCreate sets it up again), the cached login, the activity list, its listeners and
     * foreground count, the screens queued behind a base screen, the upgrade check, the local
     * broadcasts' registry (with the receivers of screens and services that a test left), the
     * local store of started orders, the loaded permissions, the IM stand-in's logged-in user,
     * the notices' id count, the file provider's paths (the folders of an earlier app), the click
     * debounce that a click left closed when its test ended before it opened again, and AMap's
     * last GPS fix, which a new location client hands out as its own while it looks recent
     * (Robolectric sets the clock back for each test).
     */
    public static final class FreshProcess implements TestEnvironmentLifecyclePlugin {
        /** Whether a test ran before in this sandbox (the first has nothing to end). */
        private static boolean earlierTest;

        @Override
        public void onSetupApplicationState() {
            // Robolectric calls this before each test's application is made. The flag stays set
            // from one test to the next because the plugin class stays loaded, so only the first
            // test skips the reset.
            if (!earlierTest) {
                earlierTest = true;
                return;
            }
            try {
                // ARouter's destroy only takes effect in debug mode, so debug is switched on for
                // it and debuggable is set back to false afterwards; the app's own set-up then
                // decides again.
                if ((boolean) field(ARouter.class, "hasInit").get(null)) {
                    ARouter.openDebug();
                    ARouter.getInstance().destroy();
                    setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "debuggable", false);
                }
                // The values of a logged-out app.
                setStatic(LocalCache.class, "userGuid", -1);
                setStatic(LocalCache.class, "userTokenV2", null);
                // The lists are cleared in place because the INSTANCE singleton stays the same
                // object from test to test.
                for (String list : new String[]{"activities", "listeners"})
                    ((List<?>) field(AppActivityManager.class, list).get(AppActivityManager.INSTANCE)).clear();
                field(AppActivityManager.class, "startedCount").set(AppActivityManager.INSTANCE, 0);
                ((List<?>) field(App_QueueActivity_TargetActivityMiss.class, "queue").get(App_QueueActivity_TargetActivityMiss.INS())).clear();
                setStatic(UpdateUtils.class, "instance", null);
                // With no instance, the next getInstance makes a new manager, and the receivers
                // registered by earlier screens and services go with the old one.
                setStatic(LocalBroadcastManager.class, "mInstance", null);
                // The earlier app's database is closed before the references to it are dropped, so
                // no handle stays open.
                MaintDaoAccess store = (MaintDaoAccess) field(MaintDaoAccess.class, "INSTANCE").get(null);
                if (store != null)
                    store.getDb().close();
                setStatic(MaintDaoAccess.class, "app", null);
                setStatic(MaintDaoAccess.class, "INSTANCE", null);
                UserPermissionUtil.setPermissionEntityList(new ArrayList<>());
                // The outcome is neither awaited nor checked; the callbacks are empty on purpose.
                TIMManager.getInstance().logout(new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                    }

                    @Override
                    public void onSuccess() {
                    }
                });
                // NotificationHelper takes its manager from MyApp when first used: with no MyApp made
                // yet in this sandbox it has not been used
                if (MyApp.getInstance() != null)
                    setStatic(NotificationHelper.class, "notifyId", 100);
                // An empty cache makes the provider read its paths again, from this app's folders.
                setStatic(FileProvider.class, "sCache", new HashMap<>());
                // ButterKnife takes no click until its main-thread post after the last click has run
                setStatic(DebouncingOnClickListener.class, "enabled", true);
                // AMap location 5.5.0's GPS part (GpsLocation) keeps its last fix in the static field j
                setStatic(Class.forName("com.loc.g"), "j", null);
            } catch (Exception e) {
                // Any reflection failure, such as a renamed field, stops the run instead of
                // letting a test start with the earlier test's state.
                throw new IllegalStateException(e);
            }
        }
    }

    private static Field field(Class<?> type, String name) throws Exception {
        // Throws NoSuchFieldException when a library renames the field.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        field(type, name).set(null, value);
    }

    /** The launcher activity, started as the launcher starts it. */
    public static Activity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app(), SplashActivity.class);
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** Runs the main looper (and the app's clock) until the condition holds; false on timeout. */
    public static boolean runUntil(BooleanSupplier condition) {
        // Bounded by wall time, while idleFor moves the looper's clock on 50 ms per round.
        // Example: a 3 s delay in the app passes after 60 rounds. The 10 ms sleep gives the server
        // and the background threads time to run.
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean())
                return true;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The next activity intent the app starts (waiting for it), or null. */
    public static Intent nextIntent() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes the intent, so each call returns the next intent only
        // once. The array lets the lambda hand the intent back.
        runUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Creates and shows the activity of an intent the app started. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // The intent needs an explicit component; an implicit intent fails here with a
        // NullPointerException.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the next activity the app starts and opens it; null if none comes. */
    public static Activity next() throws ClassNotFoundException {
        Intent intent = nextIntent();
        return intent == null ? null : open(intent);
    }

    /** Lays the view out on a 1080 x 1920 screen, as a shown list is, so its rows exist. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Taps the view where a user would: the nearest of it and its parents that takes the tap. */
    public static void tap(View view) {
        // The view or one of its parents has to have a click listener; otherwise the walk leaves
        // the view tree and fails.
        while (!view.hasOnClickListeners())
            view = (View) view.getParent();
        view.performClick();
    }

    /** The text view under the view that shows exactly this text, or null. */
    public static TextView withText(View view, String text) {
        return first(view, TextView.class, v -> text.equals(v.getText().toString()));
    }

    /** The first view of the type under the view, itself included, or null. */
    public static <T extends View> T first(View view, Class<T> type) {
        return first(view, type, v -> true);
    }

    /** The first view of the type under the view, itself included, that passes the test, or null. */
    public static <T extends View> T first(View view, Class<T> type, Predicate<T> test) {
        // Depth-first: the view itself, then its children in index order, so the first match in
        // layout order wins.
        if (type.isInstance(view) && test.test(type.cast(view)))
            return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type, test);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Types into the login screen's fields and taps its button, as a user does. */
    public static void typeLogin(Activity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        // The fields are set directly with no key events; only the button gets a real click.
        login.findViewById(R.id.btn_login).performClick();
    }

    /**
     * From the launcher through the login screen with that user's phone and password; returns the
     * intent of the screen the app goes to after login (for a user with a password, /main/home).
     */
    public static Intent loginAs(String phone, String password) throws ClassNotFoundException {
        // The splash activity is not kept. The login screen is the next activity the app starts,
        // and the result is null when no screen follows within the timeout.
        launch();
        Activity login = next();
        typeLogin(login, phone, password);
        return nextIntent();
    }

    /** The activity's class and the texts it shows (hints of empty fields in brackets). */
    public static String describe(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return activity.getClass().getName() + ": " + String.join(" | ", texts);
    }

    private static void collectTexts(View view, List<String> texts) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // Password text is masked per character, for example "ab12" becomes "••••". A hint is
            // listed only when the field is empty.
            if (tv.getText().length() > 0)
                texts.add(tv.getTransformationMethod() instanceof PasswordTransformationMethod
                        ? tv.getText().toString().replaceAll(".", "•") : tv.getText().toString());
            else if (tv.getHint() != null && tv.getHint().length() > 0)
                texts.add("[" + tv.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                collectTexts(group.getChildAt(i), texts);
        }
    }
}
