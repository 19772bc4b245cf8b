package com.torsaro.weibao.module_task.modules.rescue.outsite_arrive;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.module_task.R;

import java.io.File;

/**
 * Shows the photo just taken for an out-of-site arrival (extra "photoPath", a File); a tap
 * closes it.
 */
public class PhotoPreViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.task_activity_photo_preview);
        ImageView photo = findViewById(R.id.iv_photo_preview);
        // The extra must hold a File. Without it the view stays empty, but a tap still closes the
        // page.
        File file = (File) getIntent().getSerializableExtra("photoPath");
        if (file != null) {
            // Glide ties the load to this activity, so it is dropped when the activity is
            // destroyed.
            Glide.with(this).load(file).into(photo);
        }
        photo.setOnClickListener(v -> finish());
    }
}
