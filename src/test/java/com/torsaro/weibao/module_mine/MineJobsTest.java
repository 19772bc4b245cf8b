/*
 * Runs the Mine and contacts screens under ScreenHost's Application against a StubServer. Each
 * test logs in with one of two accounts and walks the screens by tapping views. setUp resolves the
 * splash and login routes through ARouter and writes their destinations into MyApp's private
 * fields, so that the logout a password change causes has somewhere to go. Helpers show a routed
 * fragment in a plain activity, read the texts of a list's laid-out rows, decode the QR code an
 * ImageView shows, and wait for a given toast. Results are checked on views, in LocalCache and in
 * the server's state.
 */
package com.torsaro.weibao.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.host.ScreenHost;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.module_mine.feedback.FeedBackActivity;
import com.torsaro.weibao.module_mine.manage_company.ManageCompanyActivity;
import com.torsaro.weibao.module_mine.setting.FzSettingActivity;
import com.torsaro.weibao.module_mine.setting.SettingPlayActivity;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs of the mine part against the server stand-in, each screen reached as the app reaches it:
 * the Mine tab and its menu by permission, the real-name check, feedback, the
 * password change from the settings and its rules, playback settings, sharing the app,
 * business management with its balance records and bill detail, changing the login phone,
 * and the address book: department path, search, employee detail and lifts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenHost.App.class)
public class MineJobsTest {
    /**
     * Started per test by ScreenHost.start and handed back to ScreenHost.stop in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = ScreenHost.start();
        // MyApp.onCreate's step that logout relies on: the splash and login routes resolved.
        for (String[] route : new String[][]{{"splashActity", "/global/splash"}, {"loginActity", "/global/login"}}) {
            Postcard postcard = ARouter.getInstance().build(route[1]);
            // completion looks the route up so that getDestination returns its target class.
            LogisticsCenter.completion(postcard);
            Field field = MyApp.class.getDeclaredField(route[0]);
            field.setAccessible(true);
            // The fields belong to the MyApp instance, so the singleton is the target of the
            // write.
            field.set(MyApp.getInstance(), postcard.getDestination());
        }
    }

    @After
    public void tearDown() throws Exception {
        ScreenHost.stop(server);
    }

    /**
     * Polls until the latest toast equals the text; on a miss it prints the toast that was shown,
     * so the failed assertion can be understood.
     */
    private static boolean toastIs(String text) {
        boolean shown = AppHost.runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        if (!shown)
            System.err.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        return shown;
    }

    /** The text of the QR code the view shows, or null. */
    private static String qrText(ImageView view) {
        // A view with no BitmapDrawable yet gives null, which lets a runUntil loop keep polling.
        if (!(view.getDrawable() instanceof BitmapDrawable))
            return null;
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Reads the whole bitmap's ARGB pixels row by row into one array (stride equals the
        // width), the form RGBLuminanceSource takes.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /** A main-screen tab: the fragment its route gives, shown in an activity. */
    private static Fragment tab(String route) {
        // For a fragment route, navigation() without a context returns the fragment instead of
        // starting an activity.
        Fragment fragment = (Fragment) ARouter.getInstance().build(route).navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists when the caller calls
        // requireView.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static List<String> rowTexts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        // Only the children the RecyclerView has laid out are read, which is why callers run
        // AppHost.layout first; each row must contain a TextView with textId.
        for (int i = 0; i < list.getChildCount(); i++)
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        return texts;
    }

    @Test
    public void mineTabMenuByPermissionThenPasswordAndPlaySettings() throws Exception {
        // The first argument is the app code; WXBWY and WXBWB give different menus, as this test
        // and the business test show.
        ScreenHost.loginAs("WXBWY", "13900000001", "wy123456");
        Fragment mine = tab("/mine/main");
        View root = mine.requireView();
        // The name comes with the profile request, so it is polled before the rest of the header
        // is read.
        assertTrue(AppHost.runUntil(() -> "王物业".equals(((TextView) root.findViewById(R.id.tv_name)).getText().toString())));
        assertEquals("未实名", ((TextView) root.findViewById(R.id.tv_verify)).getText().toString());
        RecyclerView list = root.findViewById(R.id.rv_list);
        AppHost.layout(list);
        // Only the property app's granted entries, in their permission order.
        assertEquals(List.of("设置", "使用帮助"), rowTexts(list, R.id.tv_name));

        // Row 0 is the settings entry in this account's menu.
        list.getChildAt(0).performClick();
        FzSettingActivity setting = AppHost.open(AppHost.nextIntent());

        AppHost.tap(AppHost.withText(setting.getWindow().getDecorView(), "播放设置"));
        SettingPlayActivity play = AppHost.open(AppHost.nextIntent());
        Switch play4g = play.findViewById(R.id.switch_play_4g);
        // For this account only the 4G playback switch is visible and the picture-saving switch is
        // hidden.
        assertEquals(View.VISIBLE, play4g.getVisibility());
        assertEquals(View.GONE, play.findViewById(R.id.switch_save_pic).getVisibility());
        boolean before = LocalCache.isEnable4Gplay();
        // A click flips the stored preference, whichever value it held before.
        play4g.performClick();
        assertEquals(!before, LocalCache.isEnable4Gplay());

        AppHost.tap(AppHost.withText(setting.getWindow().getDecorView(), "登录密码"));
        SetLoginPasswordActivity password = AppHost.open(AppHost.nextIntent());
        ((EditText) password.findViewById(R.id.et_old_password)).setText("wy654321");
        ((EditText) password.findViewById(R.id.et_new_password)).setText("short7");
        // The six-character new password fails the local format check, and a toast says so before
        // any request is sent.
        password.findViewById(R.id.btn_submit).performClick();
        assertTrue(toastIs("新密码格式不正确"));
        ((EditText) password.findViewById(R.id.et_new_password)).setText("wynew2026");
        password.findViewById(R.id.btn_submit).performClick();
        // A wrong old password passes the local checks and is refused by the server; the session
        // is kept, so the token stays.
        assertTrue(toastIs("修改密码失败(原密码错误)"));
        assertTrue(!LocalCache.getUserTokenV2().isEmpty());
        ((EditText) password.findViewById(R.id.et_old_password)).setText("wy123456");
        password.findViewById(R.id.btn_submit).performClick();
        // A successful change logs the user out, leaving the token null or empty; logging in with
        // the new password must then work.
        assertTrue(AppHost.runUntil(() -> LocalCache.getUserTokenV2() == null || LocalCache.getUserTokenV2().isEmpty()));
        ScreenHost.loginAs("WXBWY", "13900000001", "wynew2026");
    }

    @Test
    public void realNameCheckFromTheMineHeader() throws Exception {
        ScreenHost.loginAs("WXBWY", "13900000001", "wy123456");
        View root = tab("/mine/main").requireView();
        TextView verify = root.findViewById(R.id.tv_verify);
        assertTrue(AppHost.runUntil(() -> "未实名".equals(verify.getText().toString())));
        verify.performClick();
        MineAuthActivity auth = AppHost.open(AppHost.nextIntent());
        ((EditText) auth.findViewById(R.id.et_name)).setText("王物业");
        ((EditText) auth.findViewById(R.id.et_id_card)).setText("110105194912310021");
        // The first ID number is refused with a failure toast. The second, ending in X, is
        // accepted, and the server marks profile 2001 as verified.
        auth.findViewById(R.id.btn_submit).performClick();
        assertTrue(toastIs("实名认证失败"));
        ((EditText) auth.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        auth.findViewById(R.id.btn_submit).performClick();
        assertTrue(toastIs("实名认证成功"));
        JsonObject profile = server.state().getAsJsonObject("mine").getAsJsonObject("profiles").getAsJsonObject("2001");
        assertEquals(1, profile.get("isVerified").getAsInt());
    }

    @Test
    public void feedbackWithTypeAndText() {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        // ARouter needs a context to start an activity, so a plain set-up Activity is used; the
        // intent it started is then built into the real screen.
        ARouter.getInstance().build("/mine/feedback").navigation(Robolectric.buildActivity(Activity.class).setup().get());
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, AppHost.nextIntent()).setup().get();
        RecyclerView types = feedback.findViewById(R.id.feedBackTypeRecycler);
        // The three feedback types come from the server, so their count is polled.
        assertTrue(AppHost.runUntil(() -> types.getAdapter().getItemCount() == 3));
        AppHost.layout(types);
        View submit = feedback.findViewById(R.id.feedBackSubmitBtn);
        ((EditText) feedback.findViewById(R.id.feedBackIdeaEt)).setText("列表刷新太慢");
        // Text alone leaves submit disabled, and choosing a type enables it.
        assertTrue(!submit.isEnabled());
        // Choosing the second type row makes the server store opinionType "2".
        types.getChildAt(1).performClick();
        assertTrue(submit.isEnabled());
        submit.performClick();
        // Submitting is asynchronous; the test waits until the server's feedback list holds one
        // entry.
        assertTrue(AppHost.runUntil(() -> server.state().getAsJsonObject("mine").getAsJsonArray("feedbacks").size() == 1));
        JsonObject stored = server.state().getAsJsonObject("mine").getAsJsonArray("feedbacks").get(0).getAsJsonObject();
        assertEquals("2", stored.get("opinionType").getAsString());
        assertEquals("列表刷新太慢", stored.get("content").getAsString());
    }

    @Test
    public void contactsDepartmentPathGoesDownAndBackUp() throws Exception {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        View root = tab("/contacts/main").requireView();
        RecyclerView list = root.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.rv_list);
        RecyclerView path = root.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.rv_path);
        int name = com.torsaro.wxb.an.fz.contacts.R.id.tv_name;
        // The path starts with a single crumb for the top unit; department rows show their member
        // count in brackets, followed by the people at that level.
        assertTrue(AppHost.runUntil(() -> path.getAdapter().getItemCount() == 1));
        AppHost.layout(list);
        assertEquals(List.of("维保一部(2)", "维保二部(1)", "周经理"), rowTexts(list, name));

        // Opening the first department appends it to the path and lists its subgroup and its
        // member.
        list.getChildAt(0).performClick();
        assertTrue(AppHost.runUntil(() -> path.getAdapter().getItemCount() == 2));
        AppHost.layout(list);
        AppHost.layout(path);
        assertEquals(List.of("安达电梯维保公司", "维保一部"), rowTexts(path, name));
        assertEquals(List.of("一部一组(1)", "张维保"), rowTexts(list, name));

        // Row 1 is a person; the detail screen loads the phone number asynchronously.
        list.getChildAt(1).performClick();
        Activity detail = AppHost.open(AppHost.nextIntent());
        assertTrue(AppHost.runUntil(() -> "13800000001".equals(((TextView) detail.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.tv_phone_content)).getText().toString())));

        // Tapping the first crumb goes back to the top: the path shrinks to one entry and the
        // top-level list returns.
        path.getChildAt(0).performClick();
        AppHost.layout(list);
        assertEquals(1, path.getAdapter().getItemCount());
        assertEquals(List.of("维保一部(2)", "维保二部(1)", "周经理"), rowTexts(list, name));
    }

    @Test
    public void shareAppCopiesTheDownloadLinkAndSendsToWeChat() {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        Fragment mine = tab("/mine/main");
        AppHost.layout(mine.requireView());
        AppHost.tap(AppHost.withText(mine.requireView(), "分享APP"));
        // The share sheet is a child fragment tagged shareApp and is shown asynchronously.
        assertTrue(AppHost.runUntil(() -> mine.getChildFragmentManager().findFragmentByTag("shareApp") instanceof ShareAppDialogFragment));
        Fragment share = mine.getChildFragmentManager().findFragmentByTag("shareApp");
        // the app's download page of the Weex server, whose QR code the sheet shows
        String url = String.format("%s/page/download/liftSafeDownload.html", MyApp.getInstance().getRetrofitConfig().getWeexUrl());
        // The QR code is drawn asynchronously; it is decoded on each poll until its text equals
        // the download-page URL built from the Weex URL.
        ImageView qr = share.requireView().findViewById(R.id.iv_qr_code);
        assertTrue(AppHost.runUntil(() -> url.equals(qrText(qr))));
        // The host activity is kept so that the clipboard service comes from the screen that did
        // the copy.
        FragmentActivity host = mine.requireActivity();
        share.requireView().findViewById(R.id.cl_copy_url).performClick();
        assertTrue(toastIs("已复制到剪切板"));
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // 微信好友: the request reaches the WeChat SDK, whose send refuses it with no WeChat installed
        AppHost.tap(AppHost.withText(mine.requireView(), "分享APP"));
        // The second tap brings back the same fragment, so the earlier reference is reused once it
        // is added again.
        assertTrue(AppHost.runUntil(() -> share.isAdded()));
        share.requireView().findViewById(R.id.cl_wx_session).performClick();
        assertTrue(toastIs("分享失败"));
    }

    @Test
    public void businessManagementBalanceRecordsAndBillDetail() throws Exception {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        View root = tab("/mine/main").requireView();
        assertTrue(AppHost.runUntil(() -> "张维保".equals(((TextView) root.findViewById(R.id.tv_name)).getText().toString())));
        RecyclerView list = root.findViewById(R.id.rv_list);
        AppHost.layout(list);
        // The maintenance app's granted entries, in their permission order.
        assertEquals(List.of("企业管理", "设置", "意见反馈", "使用帮助", "分享APP", "客服热线"), rowTexts(list, R.id.tv_name));
        // Row 0 of this account's menu is business management.
        list.getChildAt(0).performClick();
        Activity manage = AppHost.open(AppHost.nextIntent());
        assertTrue(manage instanceof ManageCompanyActivity);
        View content = manage.findViewById(android.R.id.content);
        // The unit's balance: the sum of its records (1200.00 - 300.50).
        assertTrue(AppHost.runUntil(() -> AppHost.withText(content, "899.50") != null));
        // The unit's name is shown beside the balance.
        assertNotNull(AppHost.withText(content, "安达电梯维保公司"));

        // the entries act once the unit's record has come too (it loads beside the balance)
        Intent[] opened = new Intent[1];
        // The bill entry does nothing until the unit record has loaded, so each poll taps it again
        // and checks for a started activity. The intent is kept in a one-slot array because the
        // lambda cannot assign a local variable.
        assertTrue(AppHost.runUntil(() -> {
            AppHost.withText(content, "维保账单").performClick();
            return (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        }));
        Intent bills = opened[0];
        assertEquals("com.torsaro.weibao.module_task.modules.maintenance.MaintBillListActivity", bills.getComponent().getClassName());
        // The bill list receives the unit record as a serializable extra, here with unit id 1.
        assertEquals(1, ((com.torsaro.weibao.lib_network.bat.inner.CompanyManageDto) bills.getSerializableExtra("bundle_data_key1")).getUnitId());

        AppHost.withText(content, "余额明细").performClick();
        Activity records = AppHost.open(AppHost.nextIntent());
        RecyclerView rows = records.findViewById(R.id.rv_list);
        // Two balance records load, the withdrawal listed first.
        assertTrue(AppHost.runUntil(() -> rows.getAdapter().getItemCount() == 2));
        AppHost.layout(rows);
        assertEquals(List.of("提现", "维保收入"), rowTexts(rows, R.id.tv_type));
        // Row 0, the withdrawal, opens its detail with the bill number and a signed amount of
        // -300.50.
        rows.getChildAt(0).performClick();
        BillDetailActivity bill = AppHost.open(AppHost.nextIntent());
        assertEquals("B202612050002", ((TextView) bill.findViewById(R.id.tv_bill_no)).getText().toString());
        assertEquals("-300.50", ((TextView) bill.findViewById(R.id.tv_amount)).getText().toString());
    }

    @Test
    public void nicknameEditorThenMobileChangeFromPersonInfo() throws Exception {
        ScreenHost.loginAs("WXBWY", "13900000001", "wy123456");
        View root = tab("/mine/main").requireView();
        assertTrue(AppHost.runUntil(() -> "王物业".equals(((TextView) root.findViewById(R.id.tv_name)).getText().toString())));
        root.findViewById(R.id.cl_base_info).performClick();
        PersonInfoV2Activity info = AppHost.open(AppHost.nextIntent());
        // the nickname row opens the editor with the name; a blank one is refused, the new one
        // comes back trimmed and shows
        info.findViewById(R.id.cl_nickname).performClick();
        // The editor's intent is kept so that its result can be passed back to the info screen by
        // hand.
        Intent editing = AppHost.nextIntent();
        EditNickNameActivity edit = AppHost.open(editing);
        EditText name = edit.findViewById(R.id.et_nickname);
        assertEquals("王物业", name.getText().toString());
        // A single space counts as blank, so it is refused with a toast and the editor stays open.
        name.setText(" ");
        AppHost.tap(AppHost.withText(edit.getWindow().getDecorView(), "保存"));
        assertTrue(toastIs("昵称不可为空"));
        name.setText(" 王经理 ");
        AppHost.tap(AppHost.withText(edit.getWindow().getDecorView(), "保存"));
        assertTrue(edit.isFinishing());
        // The editor's result code and intent are passed to the info screen through its shadow,
        // and the info screen then shows the trimmed name.
        shadowOf(info).receiveResult(editing, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("王经理", ((TextView) info.findViewById(R.id.tv_nickname)).getText().toString());

        info.findViewById(R.id.cl_phone).performClick();
        ChangeMobileActivity change = AppHost.open(AppHost.nextIntent());
        View content = change.findViewById(android.R.id.content);
        assertTrue(AppHost.runUntil(() -> AppHost.withText(content, "13900000001") != null));
        // The phone and code fields are EditTexts taken in focus order, phone first, then code.
        List<EditText> fields = new ArrayList<>();
        for (View v : content.getFocusables(View.FOCUS_FORWARD))
            if (v instanceof EditText) fields.add((EditText) v);
        TextView getCode = change.findViewById(R.id.valideHint);
        TextView submit = AppHost.withText(content, "确定");

        // A seven-digit number keeps the get-code button disabled.
        fields.get(0).setText("1380000");
        assertTrue(AppHost.runUntil(() -> !getCode.isEnabled()));
        // A number that another account logs in with gets no code.
        fields.get(0).setText("13800000002");
        // An eleven-digit number enables the button; this one belongs to another account, so the
        // server refuses to send a code.
        assertTrue(AppHost.runUntil(getCode::isEnabled));
        getCode.performClick();
        assertTrue(toastIs("获取验证码失败(该手机号已注册)"));

        fields.get(0).setText("13700000009");
        getCode.performClick();
        // The code is sent: the button counts down and stays off meanwhile.
        assertTrue(AppHost.runUntil(() -> !getCode.isEnabled() && getCode.getText().toString().endsWith("s")));
        // The server's state holds the code it sent to this number.
        String code = server.state().getAsJsonObject("global").getAsJsonObject("smsCodes").get("13700000009").getAsString();
        // The wrong code is chosen so it always differs from the real one: 111111 when the real
        // code is 000000, otherwise 000000.
        fields.get(1).setText(code.equals("000000") ? "111111" : "000000");
        assertTrue(AppHost.runUntil(submit::isEnabled));
        // The server rejects the wrong code; the real one then succeeds and the screen closes.
        submit.performClick();
        assertTrue(toastIs("手机号更换失败(验证码不正确)"));
        fields.get(1).setText(code);
        submit.performClick();
        assertTrue(toastIs("手机号更换成功"));
        assertTrue(change.isFinishing());
        // the logged-in user (王物业, id 2001) now has the new phone
        JsonObject user = null;
        // Picks the account with id 2001 out of the server's user list.
        for (com.google.gson.JsonElement u : server.state().getAsJsonArray("users"))
            if (u.getAsJsonObject().get("userId").getAsInt() == 2001) user = u.getAsJsonObject();
        assertEquals("13700000009", user.get("phone").getAsString());
    }

    @Test
    public void contactsSearchThenEmployeeLifts() throws Exception {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        View root = tab("/contacts/main").requireView();
        int name = com.torsaro.wxb.an.fz.contacts.R.id.tv_name;
        root.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.fl_search).performClick();
        Activity search = AppHost.open(AppHost.nextIntent());
        ((EditText) search.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.et_search)).setText("陈");
        // The search runs when the button is tapped, and the result list fills asynchronously.
        search.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.tv_search_button).performClick();
        RecyclerView found = search.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> found.getAdapter().getItemCount() == 1));
        AppHost.layout(found);
        assertEquals(List.of("陈二部"), rowTexts(found, name));

        // The single result opens its detail screen, where the lift count loads asynchronously.
        found.getChildAt(0).performClick();
        Activity detail = AppHost.open(AppHost.nextIntent());
        TextView lifts = detail.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.tv_lift_manage_content);
        assertTrue(AppHost.runUntil(() -> "2台".equals(lifts.getText().toString())));
        detail.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.cl_lift_manage).performClick();
        // The lift list groups lifts by project, and each title shows its lift count in brackets.
        Activity liftList = AppHost.open(AppHost.nextIntent());
        RecyclerView projects = liftList.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> projects.getAdapter().getItemCount() == 1));
        AppHost.layout(projects);
        View project = projects.getChildAt(0);
        assertEquals("绿城小区维保项目(2)", ((TextView) project.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.tv_title)).getText().toString());
        // Tapping the title expands the project at once: its lift container is visible right after
        // the click.
        project.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.cl_title).performClick();
        RecyclerView liftRows = project.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.rv_lift);
        assertEquals(View.VISIBLE, project.findViewById(com.torsaro.wxb.an.fz.contacts.R.id.ll_lifts).getVisibility());
        AppHost.layout(liftRows);
        assertEquals(List.of("绿城小区  2号楼1号梯", "绿城小区  2号楼2号梯"), rowTexts(liftRows, com.torsaro.wxb.an.fz.contacts.R.id.tv_lift_name));
    }

    @Test
    public void passwordRulesStopTheChangeBeforeTheServer() throws Exception {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        ARouter.getInstance().build("/mine/setting").navigation(Robolectric.buildActivity(Activity.class).setup().get());
        FzSettingActivity setting = AppHost.open(AppHost.nextIntent());
        setting.findViewById(R.id.cl_password).performClick();
        SetLoginPasswordActivity password = AppHost.open(AppHost.nextIntent());
        EditText oldPassword = password.findViewById(R.id.et_old_password);
        EditText newPassword = password.findViewById(R.id.et_new_password);
        View submit = password.findViewById(R.id.btn_submit);
        // Each case gives the old password, the new password and the expected toast: an empty old
        // one, an empty new one, and a seven-character old one. The submit button stays disabled,
        // yet a click still runs the checks and shows the message.
        String[][] cases = {{"", "wbnew2026", "请输入旧密码"}, {"wb123456", "", "请输入新密码"}, {"wb12345", "wbnew2026", "旧密码格式不正确"}};
        for (String[] c : cases) {
            oldPassword.setText(c[0]);
            newPassword.setText(c[1]);
            assertTrue(!submit.isEnabled());
            submit.performClick();
            assertTrue(toastIs(c[2]));
        }
        // Nothing reached the server: still logged in with the old password.
        assertTrue(!LocalCache.getUserTokenV2().isEmpty());
        // The server's first user has no passwordEncoded entry, so no change was stored.
        assertTrue(!server.state().getAsJsonArray("users").get(0).getAsJsonObject().has("passwordEncoded"));
    }
}
