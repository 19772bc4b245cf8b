package com.torsaro.weibao.lib_base.activity_fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities: the activity as a context for helpers, runnables posted to the main
 * thread that are dropped when the activity is destroyed, and the action bar's back arrow.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread posts
     * them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BaseActivity getActivity() {
        return this;
    }

    public Context context() {
        return this;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * The delay is in milliseconds.
     */
    public void postDelay(Runnable runnable, int delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * Shows the back arrow on the action bar (the window's, or a toolbar set with
     * setSupportActionBar before this call); a tap on it goes back. Without an action bar it does
     * nothing.
     */
    public void setActionBarHomeBackStyle() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Behaves like the system back key, including any override of onBackPressed.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Drops every pending post, so none runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
