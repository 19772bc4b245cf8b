/*
 * Shows the signed-in user's profile from a UserMyInfo passed as a parcelable extra and sends each
 * tappable row onward. onCreate fills the rows from that object once. The nickname row opens
 * EditNickNameActivity for a result, and onActivityResult writes the returned name back into the
 * same TextView, so a later edit starts from the latest name.
 */
package com.torsaro.weibao.module_mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_network.user.inner.UserMyInfo;
import com.torsaro.weibao.module_mine.databinding.ActivityPersonInfoV2Binding;
import com.torsaro.weibao.module_mine.databinding.ContentPersonInfoV2Binding;

/**
 * The user's own info (/mine/person_info), opened from the Mine header: avatar, name, phone,
 * role, unit and real-name state; the real-name row opens the verification as the header does,
 * the nickname row the nickname editor, whose name it then shows.
 */
public class PersonInfoV2Activity extends BaseActivity {
    public static final String EXTRA_USER_INFO = "extra_user_info";
    private static final int REQUEST_NICKNAME = 1;

    private UserMyInfo userMyInfo;
    private ContentPersonInfoV2Binding content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPersonInfoV2Binding binding = ActivityPersonInfoV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("个人信息");
        setActionBarHomeBackStyle();

        userMyInfo = getIntent().getParcelableExtra(EXTRA_USER_INFO);
        // The content layout is the first child of the activity root; it is bound before the null
        // check so onActivityResult can always use it.
        content = ContentPersonInfoV2Binding.bind(binding.getRoot().getChildAt(0));
        // With no user info, the rows keep their layout text and get no click listeners.
        if (userMyInfo == null) {
            return;
        }
        content.tvNickname.setText(userMyInfo.getUserName());
        content.tvPhone.setText(userMyInfo.getMobilephone());
        content.tvPosition.setText(userMyInfo.getRoleName());
        content.tvUnit.setText(userMyInfo.getUnitName());
        // Only VERIFY_STATE_OK counts as verified; any other state shows 未实名.
        boolean verified = userMyInfo.getIsVerified() == MineV2Fragment.VERIFY_STATE_OK;
        content.tvVerify.setText(verified ? "已实名" : "未实名");
        if (!TextUtils.isEmpty(userMyInfo.getImageUrl())) {
            Glide.with(this).load(userMyInfo.getImageUrl()).into(content.ivLogo);
        }
        content.clVerify.setOnClickListener(this::onClickVerify);
        // Passes the number from the extra, which this screen does not refresh after the number is
        // changed.
        content.clPhone.setOnClickListener(v -> ChangeMobileActivity.start(this, userMyInfo.getMobilephone()));
        content.clNickname.setOnClickListener(v ->
                EditNickNameActivity.startForResult(this, REQUEST_NICKNAME, content.tvNickname.getText().toString()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NICKNAME && resultCode == RESULT_OK && data != null) {
            // Only the shown text changes; userMyInfo keeps the old name.
            content.tvNickname.setText(data.getStringExtra(EditNickNameActivity.EXTRA_NICKNAME));
        }
    }

    private void onClickVerify(View v) {
        // Unverified users go to the verification flow; verified ones see their real name and ID
        // code.
        if (userMyInfo.getIsVerified() != MineV2Fragment.VERIFY_STATE_OK) {
            MineAuthActivity.start(this);
        } else {
            MineAuthInfoActivity.startActivity(this, userMyInfo.getRealName(), userMyInfo.getIdCode());
        }
    }

    public static void start(Context context, UserMyInfo userMyInfo) {
        Intent intent = new Intent(context, PersonInfoV2Activity.class);
        intent.putExtra(EXTRA_USER_INFO, userMyInfo);
        context.startActivity(intent);
    }
}
