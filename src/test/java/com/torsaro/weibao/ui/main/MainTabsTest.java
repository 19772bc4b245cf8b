/*
 * Table tests of MainPresenter.getNavigationMenus(). tabs() stores an app code in LocalCache and a
 * permission list in UserPermissionUtil, where each permission holds only a resource code. It then
 * joins the returned menu codes with commas. Each call sets both stores again, so the assertions
 * in one test do not lean on the ones before them.
 */
package com.torsaro.weibao.ui.main;

import static org.junit.Assert.assertEquals;

import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Which bottom tabs, in which order, a unit type and a set of permissions give. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    private static String tabs(String appCode, String... permissions) {
        LocalCache.saveAppCode(appCode);
        List<PermissionEntity> entities = new ArrayList<>();
        for (String code : permissions) {
            PermissionEntity entity = new PermissionEntity();
            entity.setAttributes(new PermissionEntity.AttributesBean());
            entity.getAttributes().setResourceCode(code);
            entities.add(entity);
        }
        // Each permission entity holds only its resource code. This shows the menu choice reads
        // nothing else from the permissions.
        UserPermissionUtil.setPermissionEntityList(entities);
        List<String> codes = new ArrayList<>();
        for (MainPresenter.Navigation_Menu menu : MainPresenter.getNavigationMenus())
            codes.add(menu.getCode());
        // No matching menu gives an empty join, "", as in the WB_TASK_WEIBAO case.
        return String.join(",", codes);
    }

    @Test
    public void maintenanceUnitTabsInTheirFixedOrder() {
        // The permissions are given in reverse, yet the result keeps mission first and mine last.
        // So the order comes from the menus, not from the list passed in.
        assertEquals("mission,service,contacts,alarm,mine",
                tabs("WXBWB", "WB_MINE", "WB_ALARM", "WB_CONTACTS", "WB_SERVICE", "WB_TASK"));
        // Under WXBWB the WY_ codes add no tab.
        assertEquals("mission,alarm", tabs("WXBWB", "WB_ALARM", "WB_TASK", "WY_HOME", "WY_MINE"));
        // WB_TASK_WEIBAO does not stand in for WB_TASK: a code must match whole to give a tab.
        assertEquals("", tabs("WXBWB", "WB_TASK_WEIBAO"));
    }

    @Test
    public void useUnitGetsHomeAndMineOnly() {
        // Under WXBWY only WY_HOME and WY_MINE give tabs, whatever WB_ codes are present. WY_MINE
        // shows as the mine tab.
        assertEquals("wy_home,mine", tabs("WXBWY", "WY_MINE", "WB_TASK", "WY_HOME", "WB_MINE"));
        assertEquals("mine", tabs("WXBWY", "WY_MINE"));
    }
}
