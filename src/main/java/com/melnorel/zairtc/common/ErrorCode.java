/*
 * Status codes of the voice engine: ERROR_SUCCESS is zero and each failure is a distinct negative
 * number.
 */
package com.melnorel.zairtc.common;

public class ErrorCode {
    public static final int ERROR_SUCCESS = 0;
    public static final int ERROR_LOGIN_FAILED = -1;
    public static final int ERROR_MAKECALL = -2;
    public static final int ERROR_ACCEPTCALL = -3;
    public static final int ERROR_SESSION = -4;
    public static final int ERROR_CREATEPC = -5;
    public static final int ERROR_SIGNAL = -6;
}
