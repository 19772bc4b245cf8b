/*
 * Holds a recent lift snapshot as raw ints (occupancy, speed, door status, movement direction,
 * current floor and generation). Each getter turns its code into a Chinese display string rather
 * than returning the number. Setters store codes unchanged, and the label is chosen only when a
 * getter is called. getSpeed takes the generation as a parameter instead of reading the stored
 * field, so callers decide which value to pass.
 */
package com.torsaro.weibao.lib_network.ant.response;

public class RecentLiftData {



    /**
     * @return 0-无人  1-有人  未知（其他)
     */
    private int isSleepy;//-- 0-无人  1-有人  未知（其他)

    /**
     * 0 gives "无人", 1 gives "有人", and any other value, including negatives, gives "未知".
     */
    public String getIsSleepy() {
        if (0 == isSleepy)
            return "无人";
        else if (1 == isSleepy)
            return "有人";
        else
            return "未知";
    }


    public void setIsSleepy(int isSleepy) {
        this.isSleepy = isSleepy;
    }

    /**
     * @return 梯速 mm/s
     */
    private int speed;//--梯速 mm/s

    /**
     * The stored speed is made non-negative before scaling, so -1500 displays like 1500.
     * Generation 4 divides by 100 and every other generation divides by 1000. For example, 1500
     * shows "1.5m/s" for generation 3 but "15.0m/s" for generation 4. Math.abs leaves
     * Integer.MIN_VALUE negative, so that one value still prints with a minus sign.
     */
    public String getSpeed(int generation) {
        int temp = Math.abs(this.speed);
        if (3 == generation) {
            float speedM = temp / 1000f;
            return speedM + "m/s";
        } else if (4 == generation) {
            float speedM = temp / 100f;
            return speedM + "m/s";
        } else {
            float speedM = temp / 1000f;
            return speedM + "m/s";
        }
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }


    /**
     * @return 门状态   1-开        2-关       3-开门中    4-关门中     values > 10     异常
     */
    private int doorStatus;//-- 门状态   1-开        2-关       3-开门中    4-关门中     values > 10     异常

    public String getDoorStatus() {
        if (1 == doorStatus)
            return "打开";
        else if (2 == doorStatus)
            return "关闭";
        else if (3 == doorStatus)
            return "打开中";
        else if (4 == doorStatus)
            return "关闭中";
        else {
            // Codes 1 to 4 map to labels, and only values above 10 give "异常". 0, negatives and 5
            // through 10 fall through to "--", so 11 shows "异常" while 10 shows "--".
            if (10 < doorStatus) {
                return "异常";
            }
        }
        return "--";
    }


    public void setDoorStatus(int doorStatus) {
        this.doorStatus = doorStatus;
    }


    /**
     * @return 运动状态 1-下行    2-上行   3-静止
     */
    private int moveDirection;//--  运动状态 1-下行    2-上行   3-静止

    /**
     * 1, 2 and 3 map to labels; anything else, including the default 0, gives "--".
     */
    public String getMoveDirection() {
        if (1 == moveDirection)
            return "向下";
        else if (2 == moveDirection)
            return "向上";
        else if (3 == moveDirection) {
            return "静止";
        } else {
            return "--";
        }
    }


    public void setMoveDirection(int moveDirection) {
        this.moveDirection = moveDirection;
    }

    /**
     * @return 当前楼层
     */
    private int currentFloor;//--当前楼层

    public String getCurrentFloor() {
        // The number is always suffixed with "楼", so 0 shows "0楼" and -1 shows "-1楼".
        return "" + currentFloor + "楼";
    }

    public void setCurrentFloor(int currentFloor) {
        this.currentFloor = currentFloor;
    }

    /**
     * Defaults to 0, which getSpeed treats like generation 3 and divides by 1000 if passed in
     * unchanged.
     */
    private int generation;

    public int getGeneration() {
        return generation;
    }

    public void setGeneration(int generation) {
        this.generation = generation;
    }


}
