package com.torsaro.weibao.lib_base.utils.app_manage;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

/**
 * Watches the main thread: a message that runs longer than BLOCK_MS gets the main thread's stack
 * logged, so slow work on the main thread shows up in the log.
 */
public class LogMonitor {
    private static final String TAG = "LogMonitor";
    private static final long BLOCK_MS = 1000;
    private static final LogMonitor INSTANCE = new LogMonitor();

    private final Handler handler;

    private final Runnable logStack = new Runnable() {
        @Override
        public void run() {
            StringBuilder sb = new StringBuilder();
            // The stack is read when the delay runs out. It shows where the main thread is at that
            // moment, not where the message began.
            for (StackTraceElement e : Looper.getMainLooper().getThread().getStackTrace()) {
                sb.append(e.toString()).append('\n');
            }
            Log.w(TAG, "main thread blocked over " + BLOCK_MS + " ms:\n" + sb);
        }
    };

    private LogMonitor() {
        // Runs on its own thread, so the stack can be read while the main thread is the one
        // blocked.
        HandlerThread thread = new HandlerThread("log_monitor");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static LogMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Pair with removeMonitor around each main-thread message. If the message ends within
     * BLOCK_MS, the stack is never taken.
     */
    public void startMonitor() {
        handler.postDelayed(logStack, BLOCK_MS);
    }

    public void removeMonitor() {
        handler.removeCallbacks(logStack);
    }
}
