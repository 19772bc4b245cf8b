/*
 * Maps an AMap search result code to a display message through the static getErrorMessage, holding
 * no state. The IO and network exceptions share one text.
 */
package com.torsaro.weibao.module_task.modules.rescue.amap;

import com.amap.api.services.core.AMapException;

/**
 * Readable text for the result codes of AMap's search callbacks.
 */
public class MyAMapException {

    public static String getErrorMessage(int rCode) {
        switch (rCode) {
            case AMapException.CODE_AMAP_SUCCESS:
                return "成功";
            case AMapException.CODE_AMAP_CLIENT_ERRORCODE_MISSSING:
                return "没有对应的错误";
            case AMapException.CODE_AMAP_CLIENT_IO_EXCEPTION:
                return "网络连接异常";
            case AMapException.CODE_AMAP_CLIENT_UNKNOWHOST_EXCEPTION:
                return "网络异常，请检查网络连接";
            case AMapException.CODE_AMAP_CLIENT_SOCKET_TIMEOUT_EXCEPTION:
                return "网络连接超时";
            case AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION:
                return "网络连接异常";
            case AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER:
                return "无效的参数";
            case AMapException.CODE_AMAP_OVER_DIRECTION_RANGE:
                return "起点终点距离过长";
            case AMapException.CODE_AMAP_ROUTE_NO_ROADS_NEARBY:
                return "规划点周边没有道路";
            case AMapException.CODE_AMAP_ROUTE_FAIL:
                return "路线计算失败";
            // Any code not listed here falls through to the route-planning failure text with the
            // raw code appended, e.g. a code of 1234 gives "路线规划失败(1234)".
            default:
                return "路线规划失败(" + rCode + ")";
        }
    }
}
