package com.torsaro.weibao.module_task.bean;

/**
 * 信息采集模板字段类型
 */
public interface CollectTemplateFieldType {

    /**
     * 未知类型
     */
    int TYPE_UNKNOWN = 0;
    /**
     * 文字
     */
    int TYPE_TEXT = 1;
    /**
     * 电话号码
     */
    int TYPE_PHONE = 2;
    /**
     * 枚举
     */
    int TYPE_ENUM = 3;
    /**
     * 坐标位置
     */
    int TYPE_COORDINATE = 4;
    /**
     * 图片
     */
    int TYPE_IMAGE = 5;
    /**
     * 电梯监察识别码
     */
    int TYPE_LIFT_REGISTER_CODE = 6;
    /**
     * 日期
     */
    int TYPE_DATE = 7;
    /**
     * 日期和时间
     */
    int TYPE_DATETIME = 8;

    /**视频**/
    int TYPE_VIDEO = 9;

    /**设备编号*/
    int TYPE_DEVICE_ID = 10;
}
