package com.torsaro.weibao.lib_base.entity;

/**
 * Logger settings kept per user by LocalCache. outputPlace 1 writes CSV files to disk, any other
 * value logs to logcat; each flag switches one priority.
 */
public class LoggerConfigBean {
    private int outputPlace = 0;
    private boolean outputVerbose = true;
    private boolean outputDebug = true;
    private boolean outputInfo = true;
    private boolean outputWarn = true;
    private boolean outputError = true;
    private boolean outputAssert = true;

    public int getOutputPlace() {
        return outputPlace;
    }

    public boolean isOutputVerbose() {
        return outputVerbose;
    }

    public boolean isOutputDebug() {
        return outputDebug;
    }

    public boolean isOutputInfo() {
        return outputInfo;
    }

    public boolean isOutputWarn() {
        return outputWarn;
    }

    public boolean isOutputError() {
        return outputError;
    }

    public boolean isOutputAssert() {
        return outputAssert;
    }
}
