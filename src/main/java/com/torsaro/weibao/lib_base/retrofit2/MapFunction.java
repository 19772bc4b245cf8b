/*
 * Does the same unwrapping without changing schedulers. A 200 or 0 code emits the payload, or a
 * bare Object cast to T when it is null, on whatever thread the chain already uses. Any other
 * code, or a failure reading the payload, yields an error Observable of MyException with no
 * login-state handling.
 */
package com.torsaro.weibao.lib_base.retrofit2;

import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_network.core.CodeMsg;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * 1.用来处理数据, 拿到实际需要的数据类型
 * 不需要操作ui时使用
 */
public class MapFunction<T> implements Function<CodeMsg<T>, Observable<T>> {

    public MapFunction() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<T> apply(CodeMsg<T> t) throws Exception {
        if (t.getCode() == 200 || t.getCode() == 0) {
            try {
                T data = t.getData();
                if (data == null) {
                    return Observable.just((T) new Object());
                }

                return Observable.just(data);
            } catch (Exception e) {
                Logger.e(e, e.getMessage());
            }

        }

        return Observable.error(new MyException(t));
    }
}
