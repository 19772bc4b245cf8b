package com.torsaro.weibao.lib_base.utils.app_manage;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.PrettyFormatStrategy;

/**
 * Logcat output of Logger under the app's tag; MyApp decides per priority whether it logs.
 */
public class MyAndroidLogAdapter extends AndroidLogAdapter {
    public MyAndroidLogAdapter() {
        // Every logcat line from Logger carries the tag aqtlogger.
        super(PrettyFormatStrategy.newBuilder().tag("aqtlogger").build());
    }
}
