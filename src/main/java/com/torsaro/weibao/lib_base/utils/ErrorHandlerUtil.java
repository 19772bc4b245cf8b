/*
 * Forwards an exception to the global RxJava error handler if one is installed; with none set the
 * call does nothing, and anything the handler throws reaches the caller.
 */
package com.torsaro.weibao.lib_base.utils;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * @ClassName ErrorHandlerUtil
 * @Description 异常处理统一封装
 */
public class ErrorHandlerUtil {
    public static void handle(Exception e) throws Exception {
        Consumer<? super Throwable> errorHandler = RxJavaPlugins.getErrorHandler();
        if (errorHandler != null) {
            errorHandler.accept(e);
        }
    }
}
