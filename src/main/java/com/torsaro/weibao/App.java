/*
 * Application subclass that, once created, starts a timer which keeps re-launching the foreground
 * location service for a logged-in user, and frees Glide's image memory when the system reports
 * memory pressure.
 */
package com.torsaro.weibao;

import android.content.Intent;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.ui.main.service.VisualDispatchLocationService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class App extends MyApp {
    @Override
    public void onCreate() {
        super.onCreate();

        // Periodically restart the location service while a user is logged in
        Observable.interval(1L, 3L, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Ticks arrive on the main thread, the first one minute after start and then
                    // every three minutes; a tick does nothing unless there is a non-empty token
                    // and stored user info.
                    if (!TextUtils.isEmpty(LocalCache.getUserTokenV2()) && LocalCache.getUserInfo() != null){
                        Utils.startForegroundService(this, new Intent(this, VisualDispatchLocationService.class));
                    }
                });
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Once the UI is hidden the whole memory cache is dropped, and the level is still passed
        // on to Glide.
        if (level == TRIM_MEMORY_UI_HIDDEN)
            Glide.get(this).clearMemory();
        Glide.get(this).trimMemory(level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.get(this).clearMemory();
    }
}
