/*
 * Base RxJava observer for responses wrapped in CodeMsg, which turns each result into a success
 * callback or into error handling. onNext treats code 200 or 0 as success and passes the data to
 * onResponse; any other code becomes a MyException routed through handleWeiXiaobaoException. For
 * transport failures, onError shows a toast chosen by exception type, then calls the same
 * overridable onHandleWeiciaobaoError hook. When built with unified handling and an activity, both
 * error paths ask that activity to show its empty/refresh view.
 */
package com.torsaro.weibao.lib_base.activity_fragment;

import com.google.gson.JsonSyntaxException;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.core.CodeMsg;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Retrofit 请求基础构造实现类
 */
public abstract class BaseObserver<T> implements Observer<CodeMsg<T>> {

    protected String errMsg = "";
    /**
     * Saved in onSubscribe so that completion and system errors can dispose the upstream.
     */
    protected Disposable disposable;
    /**
     * Only the two-argument constructor sets this; the no-argument one leaves it false and
     * baseActivity null.
     */
    private boolean isNeedUnifiedHandle = false;
    private boolean isShowBack = false;

    protected BaseEmptyActivity baseActivity;


    public BaseObserver() {

    }

    /**
     * 构造函数 - 数据响应返回的处理
     * @param isNeedUnifiedHandle    true - 自动处理异常（增加空界面事件处理）
     * @param baseEmptyActivity    包含空界面的基类视图，isNeedUnifiedHandle为true时，必填
     */
    public BaseObserver(boolean isNeedUnifiedHandle, BaseEmptyActivity baseEmptyActivity) {
        this.isNeedUnifiedHandle = isNeedUnifiedHandle;
        baseActivity = baseEmptyActivity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(CodeMsg<T> tCodeMsg) {
        // Hides the busy overlay whether the response carries a success or an error code.
        UnableHelper.Ins.hide();
        if (tCodeMsg.getCode()==200||tCodeMsg.getCode()==0){
            T resultData = tCodeMsg.getData();
            if (resultData==null){
                //todo 无返回值处理,统一显示界面，
            }else{
                // The refresh view is hidden only when data is non-null and an activity was given,
                // but onResponse still runs when the data is null.
                if (baseActivity!=null)
                    baseActivity.showRefreshViewListener.onPreHideRefreshView();
            }
            onResponse(resultData);
        } else {
            // Wraps the failing CodeMsg so its code and message reach the shared error handling.
            MyException exception = new MyException(tCodeMsg);
            handleWeiXiaobaoException(exception);
        }

    }

    @Override
    public void onError(Throwable e) {
        UnableHelper.Ins.hide();
        // The system toast and empty-view handling run before the subclass hook sees the error.
        onHandleSystemError(e);
        onHandleWeiciaobaoError(e);
    }

    @Override
    public void onComplete() {
        UnableHelper.Ins.hide();
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
    }


    /**
     * 响应请求结果
     *
     * @param t 请求数据
     */
    public abstract void onResponse(T t);

    public void onHandleWeiciaobaoError(Throwable throwable) {

    }


    /**
     * 处理服务器异常，判断网络连接，服务器错误。主要针对httpException做出处理
     *
     * @param throwable 原异常
     */
    private void onHandleSystemError(Throwable throwable) {
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();

        if (throwable == null)
            return;
        // Unwraps one level only: a RuntimeException caused by a SocketTimeoutException gets the
        // network message.
        if (throwable.getCause() != null) {
            throwable = throwable.getCause();
        }

        if (throwable instanceof HttpException) {
            // Example: an HTTP 502 response shows the toast 服务端出现异常502.
            CustomToast.showToast("服务端出现异常" + ((HttpException) throwable).code());
        } else if (throwable instanceof UnknownHostException || throwable instanceof ConnectException || throwable instanceof SocketTimeoutException) {
            CustomToast.showToast("网络异常，请稍候再试");
        } else if (throwable instanceof JsonSyntaxException) {
            // Unparseable JSON gets the [501] message; anything not matched above falls through to
            // [-1].
            CustomToast.showToast("服务端内部正在升级，请稍后再试[501]");
        } else {
            CustomToast.showToast("服务端内部正在升级，请稍后再试[-1]");
        }

        // Any system error shows the empty view when unified handling is on, whether or not data
        // arrived earlier.
        if (isNeedUnifiedHandle && baseActivity != null){
            //todo 显示空界面
            baseActivity.showRefreshViewListener.onPreShowRefreshView();
            }
    }

    /**
     * 针对微包的实体向外抛出
     */
    protected void handleWeiXiaobaoException(MyException exception) {
        if(exception==null) return;
        int code = exception.getCode();
        // The subclass hook below receives the MyException itself, so an override can tell
        // business errors from transport errors by type.
        String message = exception.getMyMessage();
        //判断是否需要统一处理
        if (isNeedUnifiedHandle && baseActivity != null){
            //todo 显示空界面
            baseActivity.showRefreshViewListener.onPreShowRefreshView();
            }

        //微包可对接业务处理方式
        onHandleWeiciaobaoError(exception);

        //通用状态码处理，比如票据过期等。。。
        if (Utils.isLoginStateError(code)) {
            // Codes flagged by Utils.isLoginStateError trigger a logout, and the server message is
            // still shown as a toast afterward.
            MyApp.getInstance().handleLogout();
        }
        CustomToast.showToast("[提示]:" + message);
    }
}
