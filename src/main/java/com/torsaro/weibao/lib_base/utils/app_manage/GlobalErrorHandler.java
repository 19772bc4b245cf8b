/*
 * Maps an error from a reactive stream to a user-facing response: a login-state error code
 * triggers a logout, an app-specific exception shows its own message, and connection failures,
 * JSON parse failures and unhandled HTTP errors show fixed toasts. An HTTP 500 body is checked for
 * a login-state code first, and any failure while reading it falls through to the type checks
 * below.
 */
package com.torsaro.weibao.lib_base.utils.app_manage;

import com.google.gson.JsonSyntaxException;
import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.NetUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_network.core.CodeMsg;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Consumer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

public class GlobalErrorHandler implements Consumer<Throwable> {
    @Override
    public void accept(Throwable throwable) throws Exception {
        if (throwable == null) {
            return;
        }
        try {
            // An OnErrorNotImplementedException carries the real error as its cause, so one level
            // is unwrapped before the HTTP check.
            Throwable httpError = throwable instanceof OnErrorNotImplementedException ? throwable.getCause() : throwable;
            if (httpError instanceof HttpException && ((HttpException) httpError).code() == 500) {
                // Reads the 500 response body as JSON into a CodeMsg; a missing body or bad JSON
                // throws and lands in the catch.
                String msg = ((HttpException) httpError).response().errorBody().string();
                CodeMsg codeMsg = Utils.gson().fromJson(msg, CodeMsg.class);
                if (Utils.isLoginStateError(codeMsg.getCode())) {
                    MyApp.getInstance().handleLogout();
                    return;
                }
            }
        } catch (Exception ex) {
            // An unreadable error body falls through to the generic handling below
        }

        // Looks for the app exception on the throwable itself, then one level down in its cause
        // only.
        MyException customException = null;
        if (throwable instanceof MyException) {
            customException = (MyException) throwable;
        } else if (throwable.getCause() instanceof MyException) {
            customException = (MyException) throwable.getCause();
        }
        if (customException != null) {
            if (Utils.isLoginStateError(customException.getCode())) {
                MyApp.getInstance().handleLogout();
            } else {
                CustomToast.showToast("[提示]:" + customException.getMyMessage());
            }
            return;
        }
        Logger.e(throwable, throwable.getMessage());
        // Connection toasts show only while at least one activity is tracked, so nothing pops up
        // with no screen open.
        if ((throwable instanceof ConnectException
                || throwable instanceof SocketTimeoutException
                || (throwable.getCause() != null && (throwable.getCause() instanceof ConnectException))
                || (throwable.getCause() != null && (throwable.getCause() instanceof SocketTimeoutException))) && AppActivityManager.INSTANCE.activitySize() > 0) {
            // If the device has a local network, the server is unreachable; otherwise the device's
            // own connection is at fault.
            if (NetUtil.isLocalNetAvailable()) {
                CustomToast.showToast("无法连接服务器，请联系管理员!");
            } else {
                CustomToast.showToast("网络异常，请稍候再试");
            }
        }
        if (throwable instanceof JsonSyntaxException
                || (throwable instanceof OnErrorNotImplementedException && throwable.getCause() != null && (throwable.getCause() instanceof JsonSyntaxException))) {
            CustomToast.showToast("服务器发生了未知错误[501]");
            Logger.e(throwable, throwable.getMessage());
        }

        if (throwable instanceof OnErrorNotImplementedException && throwable.getCause() != null && (throwable.getCause() instanceof HttpException)) {
            // Puts the status code in the message, e.g. a wrapped 404 shows "[404]".
            CustomToast.showToast(String.format("服务器发生了未知错误[%d]", ((HttpException) throwable.getCause()).code()));
            Logger.e(throwable, throwable.getMessage());
        }
    }
}
