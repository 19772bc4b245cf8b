/*
 * Maps the server's integer order-type codes 1 to 7 to named constants, with any other code giving
 * ORDER_TYPE_UNKONWN (-1); getmState returns the code.
 */
package com.torsaro.weibao.lib_network.core.constants;

/**
 * 1-救援类型
 * 2-困人类型
 * 3-维保工单
 * 4-请求维修协助
 * 5-电梯停梯
 * 6-高温特种作业
 * 7-高风险自主维修工单
 */
public enum CommonOrderType {

    ORDER_TYPE_RESCUE(1),
    ORDER_TYPE_BLOCK_DOOR(2),
    ORDER_TYPE_Maint(3),
    ORDER_TYPE_REPAIR(4),
    ORDER_TYPE_LONG_TIME_BLOCK_DOOR(5),
    ORDER_TYPE_HIGH_LIFT_TEMPERATURE(6),
    ORDER_TYPE_HIGH_RISK_LIFT(7),
    ORDER_TYPE_UNKONWN(-1),
    ;
    /**
     * The initial -1 is overwritten by every constructor call.
     */
    private int mState = -1;

    CommonOrderType(int mState) {
        this.mState = mState;
    }

    public int getmState() {
        return mState;
    }

    /**
     * Example: 3 gives ORDER_TYPE_Maint, while 0 or 8 give ORDER_TYPE_UNKONWN, whose code is -1,
     * so converting back and forth stays stable.
     */
    public static CommonOrderType convertFromInt(int otherState) {
        switch (otherState) {
            case 1:
                return ORDER_TYPE_RESCUE;
            case 2:
                return ORDER_TYPE_BLOCK_DOOR;
            case 3:
                return ORDER_TYPE_Maint;
            case 4:
                return ORDER_TYPE_REPAIR;
            case 5:
                return ORDER_TYPE_LONG_TIME_BLOCK_DOOR;
            case 6:
                return ORDER_TYPE_HIGH_LIFT_TEMPERATURE;
            case 7:
                return ORDER_TYPE_HIGH_RISK_LIFT;
            default:
                return ORDER_TYPE_UNKONWN;
        }
    }
}
