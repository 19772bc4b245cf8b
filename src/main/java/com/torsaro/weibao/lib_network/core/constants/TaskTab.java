/*
 * Holds shared string keys for events, extras and messages, and the integer tab positions, so
 * sender and receiver use the same values. Interface fields are implicitly public static final, so
 * these compile-time constants are inlined where used; after changing a value, every user must be
 * recompiled.
 */
package com.torsaro.weibao.lib_network.core.constants;

/**
 * The tab indices run 0 to 3 in the order to-do, attention, today's maintenance, assessment; code
 * that uses them as positions depends on that order.
 */
public interface TaskTab {
    /**
     * Its string value differs from its name, so both sides must refer to this constant instead of
     * writing the literal.
     */
    String ARG_REGISTER_CODE = "register_mode";
    //////////////////////////////////////////////////////////////
    ////////////////////////// 事件相关///////////////////////////
    //////////////////////////////////////////////////////////////
    /** 通知关注页面要刷新*/
    String ACTION_ATTENTION_COUNT = "ACTION_ATTENTION_COUNT";
    /** 通知今日维保待处理数量*/
    String ACTION_TODAY_MAINTENANCE_COUNT = "ACTION_TODAY_MAINTENANCE_COUNT";
    /** 通知待处理救援维保数量*/
    String ACTION_TODO_COUNT = "ACTION_TODO_COUNT";
    /** 通知投诉的数量*/
    String ACTION_COMPLAINT_COUNT = "ACTION_COMPLAINT_COUNT";
    /**通知改变tab*/
    String ACTION_CHANGE_TAB = "ACTION_CHANGE_TAB";


    //////////////////////////////////////////////////////////////
    ////////////////////////////key ///////////////////////////
    //////////////////////////////////////////////////////////////
    /**数量*/
    String KEY_ACTION_COUNT = "KEY_ACTION_COUNT";



    //////////////////////////////////////////////////////////////
    ////////////////////////////Message //////////////////////////
    //////////////////////////////////////////////////////////////
    /**关闭其他activity*/
    String KEY_ACTION_FINISH_OTHER_ACTIVITY = "KEY_ACTION_FINISH_OTHER_ACTIVITY";



    //////////////////////////////////////////////////////////////
    /////////////////////extra////////////////////////
    //////////////////////////////////////////////////////////////
    /**来自页面*/
    String ARG_COME_FROM = "come_from";



    //////////////////////////////////////////////////////////////
    //////////////////////////value///////////////////////////
    //////////////////////////////////////////////////////////////
    /**待处理*/
    int VALUE_TAB_INDEX_TODO = 0;
    /**预警*/
    int VALUE_TAB_INDEX_ATTENTION = 1;
    /**今日维保*/
    int VALUE_TAB_INDEX_TODAY_MAINTENANCE = 2;
    /**投诉*/
    int VALUE_TAB_INDEX_ASSESSMENT = 3;

}
