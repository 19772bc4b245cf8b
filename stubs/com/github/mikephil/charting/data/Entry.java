// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: one point, with the colour it is drawn in.
package com.github.mikephil.charting.data;

public class Entry {

    private final float x;
    private final float y;
    private int pointColor;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getPointColor() {
        return pointColor;
    }

    public void setPointColor(int pointColor) {
        this.pointColor = pointColor;
    }
}
