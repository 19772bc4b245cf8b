/*
 * Shows two playback settings as switches: playing over a cellular connection and saving photos to
 * the phone. Each switch starts from the value stored in LocalCache, and every click writes the
 * switch's current checked state back to LocalCache. Whether each switch is shown depends on a
 * permission code, and Utils.isWb() decides which of the two prefixed codes applies.
 */
package com.torsaro.weibao.module_mine.setting

import android.os.Bundle
import android.view.View
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity
import com.torsaro.weibao.lib_base.storage.LocalCache
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil
import com.torsaro.weibao.lib_base.utils.Utils
import com.torsaro.weibao.module_mine.databinding.ActivitySettingPlayBinding

class SettingPlayActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivitySettingPlayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingPlayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = "播放设置"
        setActionBarHomeBackStyle()

        //启用4G流量播放
        val enable4Gplay = LocalCache.isEnable4Gplay()
        // The checked state is set before the click listener is attached, and a click listener
        // does not fire on a programmatic change, so this line does not write anything back to
        // LocalCache.
        binding.switchPlay4g.isChecked = enable4Gplay
        binding.switchPlay4g.setOnClickListener(this)
        //启用保存照片到手机
        val enableSavePicToPhone = LocalCache.isEnableSavePicToPhone()
        binding.switchSavePic.isChecked = enableSavePicToPhone
        binding.switchSavePic.setOnClickListener(this)

        // Both the WB_ and WY_ codes are looked up, but only the pair matching the Utils.isWb()
        // branch below is used. A hidden switch keeps whatever value is already stored.
        val wb4gPlay = UserPermissionUtil.hasPermission("WB_MINE_SETTING_VIDEO_CELLULAR_AUTO_PLAY")
        val wy4gPlay = UserPermissionUtil.hasPermission("WY_MINE_SETTING_VIDEO_CELLULAR_AUTO_PLAY")

        val wbSavePic = UserPermissionUtil.hasPermission("WB_MINE_SETTING_VIDEO_SAVEPHOTO")
        val wySavePic = UserPermissionUtil.hasPermission("WY_MINE_SETTING_VIDEO_SAVEPHOTO")

        if (Utils.isWb()) {
            binding.switchPlay4g.visibility =
                if (wb4gPlay) View.VISIBLE else View.GONE
            binding.switchSavePic.visibility =
                if (wbSavePic) View.VISIBLE else View.GONE
        } else {
            binding.switchPlay4g.visibility =
                if (wy4gPlay) View.VISIBLE else View.GONE
            binding.switchSavePic.visibility =
                if (wySavePic) View.VISIBLE else View.GONE
        }
    }

    /**
     * Reads isChecked at click time and stores it under the matching key. Clicks from any other
     * view do nothing.
     */
    override fun onClick(v: View?) {
        if (v == binding.switchPlay4g) {
            LocalCache.set4GPlayState(binding.switchPlay4g.isChecked)
        } else if (v == binding.switchSavePic) {
            LocalCache.setSavePicToPhoneState(binding.switchSavePic.isChecked)
        }
    }
}
