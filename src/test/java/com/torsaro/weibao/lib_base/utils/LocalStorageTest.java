/*
 * Tests the Room-backed MaintDaoAccess, the UserPermissionUtil lookup it feeds, and
 * Utils.uploadFileList under Robolectric. setUp initialises the DAO singleton on this test's
 * Application. tearDown closes the database, clears the singleton's static fields by reflection
 * and empties the permission list, so each test starts with a new DAO and an empty permission map.
 * The order test writes an order and its items with pictures, reads them back, then deletes the
 * order. The permission test stores entities off the main thread and waits for the callback, and
 * the upload test points ServerManagerV2 at a StubServer, first without a token and then with one.
 */
package com.torsaro.weibao.lib_base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The Room store of orders and permissions, the permission-URL lookup and the upload helper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStorageTest {
    /**
     * Set in every setUp from the singleton; the reflection in tearDown keeps it from outliving
     * the test.
     */
    private MaintDaoAccess dao;

    @Before
    public void setUp() {
        // init has to run before getInstance, and it gets the Application Robolectric built for
        // this test.
        MaintDaoAccess.init(RuntimeEnvironment.getApplication());
        dao = MaintDaoAccess.getInstance();
    }

    @After
    public void tearDown() throws Exception {
        // The DAO keeps the first Application it gets; later test classes bring their own.
        dao.getDb().close();
        // Both static fields are nulled, the Application and the instance, after the database is
        // closed so no open connection is left behind; a null target is enough because the fields
        // are static.
        for (String name : new String[]{"app", "INSTANCE"}) {
            Field field = MaintDaoAccess.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // The permission list is held statically; emptying it makes the next getUrl load the table
        // again, which the permission test relies on.
        UserPermissionUtil.setPermissionEntityList(new ArrayList<>());
    }

    @Test
    public void orderItemsAndPhotosRoundTripByOrderNo() {
        MaintenanceOrder order = new MaintenanceOrder();
        order.setOrderNo("WB-1");
        order.setLiftName("1号梯");
        dao.insertOrUpdateOrder(order);

        MaintenanceItemPic pic = new MaintenanceItemPic();
        pic.setOrderNo("WB-1");
        pic.setItemCode("I1");
        pic.setPath("/photos/a.jpg");
        MaintenanceItem item = new MaintenanceItem();
        item.setOrderNo("WB-1");
        item.setPositionCode("P1");
        item.setItemCode("I1");
        item.setMaintItemPic(Collections.singletonList(pic));
        // Items are written after their order, and each item carries its picture list, which
        // loadItemList returns with the item, as the path check shows.
        dao.insertOrUpdateItemList(Collections.singletonList(item));

        assertEquals("1号梯", dao.loadOrderByNo("WB-1").getLiftName());
        // The lookup needs both order number and position code; the one item under WB-1 and P1
        // gives a size of 1.
        List<MaintenanceItem> items = dao.loadItemList("WB-1", "P1");
        assertEquals(1, items.size());
        assertEquals("/photos/a.jpg", items.get(0).getMaintItemPic().get(0).getPath());
        // Values go in as parameters: a quote in the order number matches nothing and breaks nothing.
        assertTrue(dao.loadItemList("WB-1' OR '1'='1", "P1").isEmpty());

        // Deleting the order also removes its items: the same lookup that found one item now
        // returns an empty list.
        dao.deleteMaintOrder("WB-1");
        assertNull(dao.loadOrderByNo("WB-1"));
        assertTrue(dao.loadItemList("WB-1", "P1").isEmpty());
    }

    /**
     * Uses the code as both id and resource code; a null url gives an entry that has a code but no
     * URL.
     */
    private static PermissionEntity permission(String code, String url) {
        PermissionEntity.AttributesBean attributes = new PermissionEntity.AttributesBean();
        attributes.setResourceCode(code);
        attributes.setResourceUrl(url);
        PermissionEntity entity = new PermissionEntity();
        entity.setId(code);
        entity.setAttributes(attributes);
        return entity;
    }

    @Test
    public void permissionUrlsComeFromTheStoredTable() throws InterruptedException {
        List<Object> done = new ArrayList<>();
        // The call replaces the stored table and reports through callbacks: done::add receives the
        // success, errors are only printed.
        dao.deleteAndInsertPermissionEntity(Arrays.asList(permission("WB_TASK_RESCUE_GETREALTIMEVIDEO", "/ant-server/video/realtime"),
                permission("WB_MINE", null)), done::add, Throwable::printStackTrace);
        // The write completes asynchronously, so the loop advances the main looper by 20 ms and
        // sleeps 10 ms, at most 100 rounds, until the callback has added something.
        for (int i = 0; i < 100 && done.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertFalse(done.isEmpty());

        // The lookup loads the table when its map is empty.
        assertEquals("ant-server/video/realtime", UserPermissionUtil.getUrl("WB_TASK_RESCUE_GETREALTIMEVIDEO"));
        // The stored URL comes back without its leading slash. An entry with a null URL still
        // counts for hasPermission, and a code that was never stored does not.
        assertNull(UserPermissionUtil.getUrl("WB_MINE"));
        assertTrue(UserPermissionUtil.hasPermission("WB_MINE"));
        assertFalse(UserPermissionUtil.hasPermission("WY_HOME"));
    }

    /** The app's header settings, with the token of a logged-in user. */
    static class Settings implements ServerManagerV2.BuildRetrofitConfig {
        /**
         * serverUrl also serves as the Weex URL; a null token stands for a logged-out user.
         */
        final String serverUrl;
        final String token;

        Settings(String serverUrl, String token) {
            this.serverUrl = serverUrl;
            this.token = token;
        }

        public String serverUrl() { return serverUrl; }
        public String appType() { return "1"; }
        public String getUserAgent() { return "phone_model:robolectric"; }
        public String userToken() { return token; }
        public String getWeexUrl() { return serverUrl; }
        /**
         * A token "abc" gives "Bearer abc"; a null token gives no header value at all.
         */
        public String getAuthorization() { return token == null ? null : "Bearer " + token; }
        public String getAppCode() { return "WXBWB"; }
        public String versionName() { return "2.3.2"; }
        public String deviceId() { return "device-1"; }
        public String getTagEnd() { return "2"; }
        public String getLanguangeCode() { return "zh-CN"; }
        public String debugServerUrl() { return ""; }
    }

    @Test
    public void uploadSendsEachFileAsAPartOfTheLoggedInUser() throws Exception {
        // The server is stopped in the finally block, so it goes down even when an assertion
        // fails.
        StubServer server = StubServer.start();
        try {
            File a = File.createTempFile("item", ".jpg");
            Files.write(a.toPath(), new byte[]{1, 2, 3});
            File b = File.createTempFile("item", ".jpg");
            Files.write(b.toPath(), new byte[]{4, 5});

            // init alone does not rebuild the client; forceRefreshRetrofit is what makes the new
            // settings take effect, as ServerManagerV2Test also shows.
            ServerManagerV2.INS.init(RuntimeEnvironment.getApplication(), new Settings(server.url(), null));
            ServerManagerV2.INS.forceRefreshRetrofit();
            // Without a token the upload answers code 701, not 200.
            assertEquals(701, Utils.uploadFileList(Collections.singletonList(a.getPath())).getCode());

            ServerManagerV2.INS.init(RuntimeEnvironment.getApplication(), new Settings(server.url(), server.issueToken(1001)));
            ServerManagerV2.INS.forceRefreshRetrofit();
            // Two paths make two parts, and the answer lists one URL per file in the same order,
            // so index 1 ends with b's name.
            CodeMsg<List<String>> answer = Utils.uploadFileList(Arrays.asList(a.getPath(), b.getPath()));

            assertEquals(200, answer.getCode());
            assertTrue(answer.getData().get(1).endsWith("/" + b.getName()));
            // The server notes each part it received: the field name "filedatas", the byte count
            // (3 for file a) and the user id taken from the token (1001).
            JsonArray stored = server.state().getAsJsonArray("uploadedFiles");
            assertEquals(2, stored.size());
            assertEquals("filedatas", stored.get(0).getAsJsonObject().get("field").getAsString());
            assertEquals(3, stored.get(0).getAsJsonObject().get("size").getAsInt());
            assertEquals(1001, stored.get(1).getAsJsonObject().get("userId").getAsLong());
        } finally {
            server.stop();
        }
    }
}
