/*
 * Shows an alarm screen for a Notice taken from the launching intent. It fills the text fields,
 * loads the notice's first picture through Glide over a fallback icon, and plays a sound and/or
 * vibrates according to two stored preferences. The sound loads lazily: the first
 * playSoundAndVibrate call only creates the SoundPool, and the load-complete callback calls it
 * again to actually play. The handle-now button hands the task to a routed IRescueAlarmJumpHandler
 * and uses the returned Disposable to refuse repeat taps while a request is active. onDestroy
 * disposes that request and frees the pool once it has loaded.
 */
package com.torsaro.weibao.module_global

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.SoundPool
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity
import com.torsaro.weibao.lib_base.storage.SharedPreferencesUtils
import com.torsaro.weibao.lib_base.utils.aroute.service.IRescueAlarmJumpHandler
import com.torsaro.weibao.lib_base.utils.view.CustomToast
import com.torsaro.weibao.lib_base.utils.view.UnableHelper
import com.torsaro.weibao.lib_network.core.constants.RescueSubErrorType
import com.torsaro.weibao.lib_network.pigeon.inner.Notice
import com.torsaro.weibao.module_global.databinding.GlobalActivityAlertBinding
import io.reactivex.disposables.Disposable

class Global_Activity_Alert : BaseActivity() {
    var sp: SoundPool? = null
    var soundResource = 0
    /**
     * Becomes true only in the load-complete callback, and it gates both playback and the pool
     * release in onDestroy.
     */
    var isLoaded = false
    lateinit var mNotice: Notice
    /**
     * Non-null and not yet disposed means a handle request is still in flight.
     */
    var alarmDisposable: Disposable? = null

    lateinit var binding: GlobalActivityAlertBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GlobalActivityAlertBinding.inflate(layoutInflater)
        setContentView(binding.root)

        init()
        setListener()
    }

    @SuppressLint("SetTextI18n")
    fun init() {
        // When the extra is missing or is not a Notice, a toast is shown, the activity finishes
        // and the return skips the rest of init, so no sound plays.
        mNotice = intent?.getSerializableExtra("bundle_data_key1") as? Notice ?: run {
            CustomToast.showToast("参数缺失")
            finish()
            return
        }
        binding.tvLift.text = mNotice.community + (mNotice.liftDesc ?: "")
        // An empty or null taskType shows a fixed label; any other value is mapped through
        // RescueSubErrorType.
        if(TextUtils.isEmpty(mNotice.taskType)){
            binding.tvType.text = "困人"
        }else{
            val errorType = RescueSubErrorType.convertFrom(mNotice.taskType)
            binding.tvType.text = errorType.toReadableString()
        }
        binding.tvHappenTime.text = mNotice.createTime
        // The icon is set first so that something shows while loading, and also when picurl is
        // null or empty and firstOrNull yields null.
        binding.imgSnapshoot.setImageResource(R.drawable.global_icon_trap)
        binding.imgSnapshoot.scaleType = ImageView.ScaleType.CENTER_INSIDE
        Glide.with(this).load(mNotice.picurl?.firstOrNull()).listener(object: RequestListener<Drawable> {
            // Returning true stops Glide from applying its own failure handling to the target, so
            // the icon is restored here by hand.
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                Log.d("Global_Activity_Alert", "onLoadFailed")
                e?.printStackTrace()
                binding.imgSnapshoot.setImageResource(R.drawable.global_icon_trap)
                binding.imgSnapshoot.scaleType = ImageView.ScaleType.CENTER_INSIDE
                return true
            }

            // Returning true means Glide does not set the image itself; it is set here with
            // FIT_XY, and a null resource leaves the icon in place.
            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                Log.d("Global_Activity_Alert", "onResourceReady drawable resource:$resource")
                if(resource != null){
                    binding.imgSnapshoot.scaleType = ImageView.ScaleType.FIT_XY
                    binding.imgSnapshoot.setImageDrawable(resource)
                }
                return true
            }
        }).into(binding.imgSnapshoot)
        // Runs on every init, including a re-init from onNewIntent.
        playSoundAndVibrate()
    }

    private fun setListener() {
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnHandleNow.setOnClickListener {
            if(alarmDisposable != null && !alarmDisposable!!.isDisposed){
                CustomToast.showToast("正在请求中，请稍后...")
                return@setOnClickListener
            }
            // If no handler service is resolved, the tap does nothing.
            val service = ARouter.getInstance().navigation(IRescueAlarmJumpHandler::class.java)
            if (service != null) {
                // The blocking overlay is hidden only by the callback passed below, which also
                // finishes the activity.
                UnableHelper.Ins.show(this@Global_Activity_Alert)
                // 202: rescue alarm type
                alarmDisposable = service.handleRescueItem(
                    this@Global_Activity_Alert, 202, mNotice.taskId,  {
                    UnableHelper.Ins.hide()
                    finish()
                }, null)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent lets init read the new Notice rather than the one that first
        // launched the activity.
        setIntent(intent)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isLoaded) {
            System.out.println("onDestory release soundpool resource")
            sp?.unload(soundResource)
            sp?.release()
        }
        alarmDisposable?.dispose()
    }

    fun initSound() {
        // Up to five simultaneous streams on the music stream; soundResource falls back to 0 if sp
        // is null.
        sp = SoundPool(5, AudioManager.STREAM_MUSIC, 0)
        soundResource = sp?.load(this, R.raw.warning, 1) ?: 0
        sp?.setOnLoadCompleteListener(object : SoundPool.OnLoadCompleteListener {
            override fun onLoadComplete(soundPool: SoundPool, sampleId: Int, status: Int) {
                System.out.println(">>>>>>>>>>onLoadCompltete")
                // Skips playback when the load completes after the activity is gone.
                if (isDestroyed) {
                    return
                }
                isLoaded = true
                // With isLoaded now true, this call takes the play branch.
                playSoundAndVibrate()
            }
        })
    }

    @Suppress("DEPRECATION")
    fun playSoundAndVibrate() {
        val vibrate = SharedPreferencesUtils.getInstance().getBoolean("Checked_open_vibration")
        val voice = SharedPreferencesUtils.getInstance().getBoolean("Checked_open_voice")
        System.out.println(">>>>>>>>>vibrate:$vibrate voice:$voice")
        // Both off does nothing; vibration alone vibrates for 200 ms at once; whenever voice is
        // on, the sound plays, plus vibration if that is also on.
        if (!vibrate && !voice) {
            return
        }
        if (!voice) {
            val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(200)
            return
        }
        // The first call with voice on only starts loading, so sound and vibration wait for the
        // load callback.
        if (!isLoaded) {
            initSound()
        } else {
            val am = getSystemService(AUDIO_SERVICE) as AudioManager
            val max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            val current = am.getStreamVolume(AudioManager.STREAM_MUSIC)
            // With a current volume of 7 and a maximum of 15, both channels get about 0.47; play
            // then uses priority 1, no loop and normal rate.
            val curVolume = current.toFloat() / max
            sp?.play(soundResource, curVolume, curVolume, 1, 0, 1f)
            if (vibrate) {
                val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
                vibrator.vibrate(200)
            }
        }
    }
}
