/*
 * Tests a small BaseEmptyActivity subclass and UnableHelper.Ins. The title set in onCreate shows
 * in the base title view. The reload view follows the refresh listener's show and hide calls, and
 * a tap on its text reaches onRefreshView. Repeated show calls leave one dialog.
 */
package com.torsaro.weibao.lib_base.activity_fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** BaseEmptyActivity's title bar and reload view, and UnableHelper's single blocking overlay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseEmptyActivityTest {

    public static class ListActivity extends BaseEmptyActivity {
        /**
         * Counts onRefreshView calls, so the test can see that the reload tap reached the
         * subclass.
         */
        int reloads;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The content is set after super.onCreate, yet the title and reload views are still
            // found among the activity's views afterward.
            setContentView(new TextView(this));
            setTitle("列表");
        }

        @Override
        protected void onRefreshView() {
            reloads++;
        }
    }

    @Test
    public void failedLoadShowsReloadViewAndTapReloads() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        assertEquals("列表", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        View reload = activity.findViewById(R.id.reloadView);
        assertEquals(View.GONE, reload.getVisibility());

        // The listener is called directly, as a failed load would call it, with no network
        // involved.
        activity.showRefreshViewListener.onPreShowRefreshView();
        assertEquals(View.VISIBLE, reload.getVisibility());
        activity.findViewById(R.id.refreshTxt).performClick();
        assertEquals(1, activity.reloads);
        activity.showRefreshViewListener.onPreHideRefreshView();
        assertEquals(View.GONE, reload.getVisibility());
    }

    @Test
    public void repeatedShowKeepsOneOverlayUntilHide() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        UnableHelper.Ins.show(activity);
        Dialog overlay = ShadowDialog.getLatestDialog();
        UnableHelper.Ins.show(activity);
        // A second show must not build a new dialog: the latest dialog is the same object, and
        // only one was ever shown.
        assertSame(overlay, ShadowDialog.getLatestDialog());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        UnableHelper.Ins.hide();
        assertTrue(!overlay.isShowing());
    }
}
