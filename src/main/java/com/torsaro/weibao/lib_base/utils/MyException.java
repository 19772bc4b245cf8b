package com.torsaro.weibao.lib_base.utils;

import com.torsaro.weibao.lib_network.core.CodeMsg;

/**
 * A server answer whose code is not a success, carried as an error: its code and its message.
 */
public class MyException extends RuntimeException {

    private final int code;
    private final String myMessage;

    public MyException(CodeMsg<?> codeMsg) {
        super(codeMsg.getMessage());
        code = codeMsg.getCode();
        myMessage = codeMsg.getMessage();
    }

    public int getCode() {
        return code;
    }

    public String getMyMessage() {
        return myMessage;
    }
}
