/*
 * Checks that the built resources and generated view binding work together under Robolectric. A
 * binding inflated from the plain Application is shown in a toast, and its text is found again
 * through the R id.
 */
package com.torsaro.weibao.lib_base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import com.torsaro.weibao.lib_base.databinding.BaseToastPointBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The build's pipeline: aapt's resources and R ids reach the given binding classes under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildPipelineTest {
    @Test
    public void pointToastShowsItsTextThroughItsBinding() {
        Application app = RuntimeEnvironment.getApplication();
        // The plain Application set by @Config runs no app start-up, so only resources and binding
        // are involved.
        BaseToastPointBinding binding = BaseToastPointBinding.inflate(LayoutInflater.from(app));
        binding.toastText.setText("saved");
        Toast toast = new Toast(app);
        toast.setView(binding.getRoot());
        toast.show();

        // The text view is looked up by R.id.toast_text rather than through binding.toastText,
        // which checks that the field and the id name the same view.
        TextView shown = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("saved", shown.getText().toString());
    }
}
