/*
 * Lets the user type a code by hand instead of scanning it, then returns the code to the launching
 * screen as an activity result. The launching intent sets the title, the field label, the hint and
 * an optional exact length. A text watcher enables the submit button only while the trimmed input
 * is non-empty. Submitting checks the length and finishes with RESULT_OK and the code. Choosing to
 * scan instead starts the capture screen with FLAG_ACTIVITY_FORWARD_RESULT and finishes, so the
 * scan result goes back to the original caller.
 */
package com.torsaro.weibao.module_task.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.module_task.R;

import java.util.Locale;

public class AddTaskCodeActivity extends BaseActivity {

    private static final String TAG = "AddTaskCodeActivity";


    /**
     * 标题
     */
    public static final String EXTRA_TITLE = "extra_title";

    /**
     * 标题
     */
    public static final String EXTRA_REGISTER_CODE_TITLE = "extra_register_code_title";


    /**
     * 提示文本
     */
    public static final String EXTRA_REGISTER_CODE_HINT = "extra_register_code_hint";


    /**
     * 输入长度限制
     */
    public static final String EXTRA_REGISTER_CODE_LENGTH_LIMIT = "extra_register_code_length_limit";




    /**
     * Scan type read from the "zxingType" extra; it is passed unchanged to the capture screen and
     * into the submitted result.
     */
    private String zxingType;

    TextView tv_register_code_title;
    EditText registerCode; //code输入
    Button submitBtn; //提交按钮

    /**
     * Required code length from EXTRA_REGISTER_CODE_LENGTH_LIMIT; 0, the default when the extra is
     * absent, or any negative value means no length rule.
     */
    private int mExtraRegisterCodeLengthLimit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_add_task_code);
        getSupportActionBar().hide();

        initView();
    }

    private void initView() {

        Intent intent = getIntent();


        TextView title = findViewById(R.id.title);
        registerCode = findViewById(R.id.registerCode);
        submitBtn = findViewById(R.id.submitBtn);
        tv_register_code_title = findViewById(R.id.tv_register_code_title);


        String extraTitle = intent.getStringExtra(EXTRA_TITLE);
        String extraRegisterCodeTitle = intent.getStringExtra(EXTRA_REGISTER_CODE_TITLE);
        String extraRegisterCodeHint = intent.getStringExtra(EXTRA_REGISTER_CODE_HINT);
        mExtraRegisterCodeLengthLimit = intent.getIntExtra(EXTRA_REGISTER_CODE_LENGTH_LIMIT, 0);

        // With a positive limit the LengthFilter stops typing beyond it, e.g. a limit of 20 caps
        // input at 20 characters; onClickSubmit still rejects shorter input.
        if (mExtraRegisterCodeLengthLimit > 0) {
            registerCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mExtraRegisterCodeLengthLimit) {
            }});
        }

        if (!TextUtils.isEmpty(extraRegisterCodeTitle)) {
            tv_register_code_title.setText(extraRegisterCodeTitle);
        }

        if (!TextUtils.isEmpty(extraRegisterCodeHint)) {
            registerCode.setHint(extraRegisterCodeHint);
        }

        zxingType = getIntent().getStringExtra("zxingType");

        if (!TextUtils.isEmpty(extraTitle)) {
            title.setText(extraTitle);
        }

        registerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed before the test, so input of only spaces keeps the submit
                // button disabled with a fixed background color; any other text enables it with
                // the default blue color.
                String trim = registerCode.getText().toString().trim();
                if(TextUtils.isEmpty(trim)){
                    submitBtn.setEnabled(false);
                    submitBtn.setBackgroundColor(Color.parseColor("#e5e5e5"));
                }else{
                    submitBtn.setEnabled(true);
                    submitBtn.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.default_blue_color));
                }
            }
        });

    }


    public void onClickScanBarCode(View v) {

        // Asks for camera and both storage permissions together; RxPermissions emits one boolean
        // that is true only when all three are granted.
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe((Boolean res) -> {
                    if (res) {
                        Intent intent = new Intent(AddTaskCodeActivity.this, MyCaptureActivity.class);
                        intent.putExtra("zxingType", zxingType);
                        // FLAG_ACTIVITY_FORWARD_RESULT hands this activity's result target to the
                        // capture screen; because this screen finishes right after, whatever
                        // result the capture screen sets goes straight back to whoever started
                        // this screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                        AddTaskCodeActivity.this.startActivity(intent);
                        AddTaskCodeActivity.this.finish();
                    } else {
                        // On refusal the user stays on this screen and only sees a toast.
                        CustomToast.showToast(R.string.permission_refuse);
                    }
                });
    }

    public void onClickClearCode(View v) {
        // Clearing the text fires afterTextChanged, which disables the submit button again.
        registerCode.setText("");
    }

    public void onClickBack(View v) {
        AddTaskCodeActivity.this.finish();
    }

    public void onClickSubmit(View v) {
        // Input that is empty or only whitespace is rejected with a toast and the screen stays
        // open.
        String trim = registerCode.getText().toString().trim();
        if (trim.length() == 0) {
            Toast.makeText(this, "输入不能为空", Toast.LENGTH_SHORT).show();
            return;
        }


        // With a limit the trimmed length must match it exactly: with a limit of 20, 18 characters
        // shows a toast naming 20 digits and keeps the screen open, while 20 characters submits.
        // Without a limit any non-empty input submits.
        if (mExtraRegisterCodeLengthLimit > 0) {
            if (trim.length() != mExtraRegisterCodeLengthLimit) {

                Toast.makeText(this, String.format(Locale.CHINA, "仅支持%d位监察识别码，请核对后重新输入", mExtraRegisterCodeLengthLimit), Toast.LENGTH_SHORT).show();

                return;
            }

            onGetRegistercode(getIntent(), zxingType, trim);

            return;
        }

        onGetRegistercode(getIntent(), zxingType, trim);
    }



    /**
     * Builds the result intent: the code under ZXING_RESULT, isCapture set to false, the scan
     * type, and fieldProperty, groupPosition and itemPosition copied from the launching intent.
     * The positions default to 0, and fieldProperty is left out when empty. The method then
     * finishes with RESULT_OK.
     */
    private void onGetRegistercode(Intent originalIntent, String zxingType, String result) {
        Intent intent = new Intent();
        intent.putExtra("ZXING_RESULT", result);
        intent.putExtra("isCapture", false);
        intent.putExtra("zxingType", zxingType);

        if (originalIntent != null) {
            String fieldProperty = originalIntent.getStringExtra("fieldProperty");
            if (!TextUtils.isEmpty(fieldProperty)) {
                intent.putExtra("fieldProperty", fieldProperty);
            }
            intent.putExtra("groupPosition", originalIntent.getIntExtra("groupPosition", 0));
            intent.putExtra("itemPosition", originalIntent.getIntExtra("itemPosition", 0));
        }

        setResult(RESULT_OK, intent);
        AddTaskCodeActivity.this.finish();
    }

}
