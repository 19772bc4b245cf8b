/*
 * Lets the user edit a nickname and hands the new value back to the caller. startForResult sends
 * the current nickname, initData reads it before initView fills the field, and a text watcher
 * turns the Save button grey while the trimmed text is empty or unchanged and blue otherwise.
 * Pressing Save checks the same two conditions again, then returns the trimmed nickname with
 * RESULT_OK under the same extra key.
 */
package com.torsaro.weibao.module_mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.utils.EmojiFilter;

public class EditNickNameActivity extends BaseEmptyActivity {

    /**
     * Same key for the nickname passed in and the one sent back.
     */
    public final static String EXTRA_NICKNAME = "extra_nickname";

    private EditText et_nickname;
    /**
     * Null when the caller passed no nickname; the TextUtils calls below accept null.
     */
    private String cacheNickname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_nick_name);

        initData();
        initView();
    }

    private void initView() {
        setActionBarHomeBackStyle();
        setTitle("设置昵称");
        setRightBtnContent("保存");
        setRightBtnTextColor(ContextCompat.getColor(getActivity(), R.color.font_hint));

        et_nickname = findViewById(R.id.et_nickname);
        ImageView iv_clear = findViewById(R.id.iv_clear);

        // A null or empty cached name leaves the field blank.
        if (!TextUtils.isEmpty(this.cacheNickname)){
            et_nickname.setText(this.cacheNickname);
            // Puts the cursor after the last character.
            et_nickname.setSelection(this.cacheNickname.length());
        }

        // setFilters replaces the field's whole filter list, so any filter set in the layout, such
        // as a maximum length, no longer applies and only EmojiFilter remains.
        et_nickname.setFilters(new InputFilter[]{new EmojiFilter()});
        et_nickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes whitespace-only input count as empty: with cached "Tom", typing "
                // Tom " trims to "Tom", equals the cache and keeps the button grey.
                String nickname = s.toString().trim();
                if (TextUtils.isEmpty(nickname) || TextUtils.equals(nickname, cacheNickname)){
                    setRightBtnTextColor(ContextCompat.getColor(getActivity(), R.color.font_hint));
                } else {
                    setRightBtnTextColor(ContextCompat.getColor(getActivity(), R.color.default_blue_color));
                }
            }
        });

        // Clearing the text also fires afterTextChanged, which greys the button.
        iv_clear.setOnClickListener(v -> onClickClear());
    }

    private void onClickClear(){
        et_nickname.setText("");
    }

    @Override
    public void onClickRightBtn(View view) {
        // The button only changes colour and stays clickable, so the empty and unchanged checks
        // have to be repeated here.
        String nickName = et_nickname.getText().toString().trim();
        if (TextUtils.isEmpty(nickName)){
            Toast.makeText(getActivity(), "昵称不可为空", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.equals(cacheNickname, nickName)){
            Toast.makeText(getActivity(), "昵称没有改变", Toast.LENGTH_SHORT).show();
            return;
        }

        // The result holds the trimmed name, not the raw field text.
        Intent intent = new Intent();
        intent.putExtra(EXTRA_NICKNAME, nickName);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void initData() {
        cacheNickname = getIntent().getStringExtra(EXTRA_NICKNAME);
    }

    /**
     * requestCode comes back to the caller's onActivityResult along with the result.
     */
    public static void startForResult(Activity activity, int requestCode, String cacheNickname) {
        Intent intent = new Intent(activity, EditNickNameActivity.class);
        intent.putExtra(EXTRA_NICKNAME, cacheNickname);
        activity.startActivityForResult(intent, requestCode);
    }
}
