package com.torsaro.weibao.module_task.modules.maintenance.submit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.ActivitySignatureBinding;

import java.io.File;

/**
 * 签字: the signer draws on the pad; "确定" saves it as an image and returns its path as
 * "signaturePath". Extra "extra_title" names who signs.
 */
@Route(path = "/task/signature")
public class SignatureActivity extends BaseViewBindingActivity<ActivitySignatureBinding> {

    @Override
    protected ActivitySignatureBinding initBinding(LayoutInflater layoutInflater) {
        return ActivitySignatureBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("extra_title");
        setTitle(title == null ? "签字" : title);
        Button btnClear = findViewById(R.id.btn_signature_clear);
        Button btnOk = findViewById(R.id.btn_signature_ok);
        btnClear.setOnClickListener(v -> binding.signatureSurface.clear());
        btnOk.setOnClickListener(v -> onClickOk());
    }

    private void onClickOk() {
        if (!binding.signatureSurface.isSigned()) {
            CustomToast.showToast("请先签字");
            return;
        }
        try {
            File dir = new File(getFilesDir(), "signature");
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IllegalStateException("no folder " + dir);
            }
            File file = binding.signatureSurface.save(new File(dir, "sign_" + System.currentTimeMillis() + ".png"));
            Intent data = new Intent();
            data.putExtra("signaturePath", file.getAbsolutePath());
            setResult(Activity.RESULT_OK, data);
            finish();
        } catch (Exception e) {
            CustomToast.showToast(String.format("保存签字失败(%s)", e.getMessage()));
        }
    }
}
