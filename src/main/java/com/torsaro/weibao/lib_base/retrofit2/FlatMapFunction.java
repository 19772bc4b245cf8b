/*
 * Unwraps a CodeMsg response inside an RxJava chain. A code of 200 or 0 turns the payload into a
 * one-item Observable that is subscribed on the IO scheduler and emits on the main thread. Any
 * other code, or a failure while reading the payload, becomes an error Observable wrapping the
 * whole response in MyException.
 */
package com.torsaro.weibao.lib_base.retrofit2;

import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.core.CodeMsg;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 用来处理数据, 拿到实际需要的数据类型
 * 同时放入子线程, 不阻塞UI
 */
public class FlatMapFunction<T> implements Function<CodeMsg<T>, Observable<T>> {

    private final static String TAG = "FlatMapFunction";

    @SuppressWarnings("unchecked")
    @Override
    public Observable<T> apply(CodeMsg<T> t) throws Exception {
        if (t.getCode() == 200 || t.getCode() == 0) {
            try {
                T data = t.getData();
                if (data == null) {
                    // A null payload still emits one item, a bare Object cast unchecked to T, so
                    // the chain reaches onNext instead of failing.
                    return Observable.just((T) new Object())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                }
                return Observable.just(data)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            } catch (Exception e) {
                Logger.e(e, e.getMessage());
            }
        } else {
            // Login-state codes also go to the global RxJava error handler, and the error
            // Observable below is still returned.
            if (Utils.isLoginStateError(t.getCode()))
                ErrorHandlerUtil.handle(new MyException(t));
        }

        // Reached for non-success codes and when getData throws, because the catch only logs.
        return Observable.error(new MyException(t));
    }
}
