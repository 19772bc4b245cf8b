package com.torsaro.weibao.lib_base.utils;

/**
 * 底部菜单常量配置
 */
public interface MenuConstants {
    /**
     * 物业管理-首页
     */
    String MENU_WY_HOME = "wy_home";

    /**
     * 工作
     */
    String MENU_MISSION = "mission";

    /**
     * 服务
     */
    String MENU_SERVICE = "service";

    /**
     * 告警
     */
    String MENU_ALARM = "alarm";

    /**
     * 功能-通讯录
     */
    String MENU_CONTACTS = "contacts";


    /**
     * 我的
     */
    String MENU_MINE = "mine";
}
