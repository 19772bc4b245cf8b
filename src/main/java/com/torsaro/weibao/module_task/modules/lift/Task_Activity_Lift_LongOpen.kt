/*
 * Shows one lift alarm event: it reads the event from the launching intent, fetches its alarm
 * details over the network, then picks a video address by task state and hosts a video fragment, a
 * live event-duration counter and an optional voice intercom panel. Control runs onCreate → init →
 * onResume → requestInterfaceInfo → handleInterfaceData. liftAlarmInfo is only assigned after a
 * successful fetch, so later steps that read it depend on that order. VoiceTalkFragment callbacks
 * start and stop a talk-time ticker, and every subscription kept in a disposable field is disposed
 * in onDestroy.
 */
package com.torsaro.weibao.module_task.modules.lift

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.annotation.UiThread
import com.jakewharton.rxbinding2.view.RxView
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.weibao.lib_base.alarm.video.Status_Fragment_VideoPlay_Event
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo
import com.torsaro.weibao.lib_base.entity.LiftVideoAudioBean
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil
import com.torsaro.weibao.lib_base.utils.Utils
import com.torsaro.weibao.lib_base.utils.view.CustomToast
import com.torsaro.weibao.lib_base.utils.view.UnableHelper
import com.torsaro.weibao.lib_network.ant.response.IntercomInfo
import com.torsaro.weibao.lib_network.bull.response.LiftAlarmInfoResponse
import com.torsaro.weibao.lib_network.core.ServerManagerV2
import com.torsaro.weibao.module_task.R
import com.torsaro.weibao.module_task.databinding.StatusActivityLiftLongOpenBinding
import com.torsaro.weibao.module_task.modules.talk.VoiceTalkFragment
import com.torsaro.weibao.module_task.modules.talk.imsdroid.MyImsdroidActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.lang.ref.WeakReference
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

/**
 * 关门故障
 */
class Task_Activity_Lift_LongOpen : BaseEmptyActivity(), VoiceTalkFragment.VoiceCallInterface {


    lateinit var binding: StatusActivityLiftLongOpenBinding

    lateinit var liftModel: LiftEventBeanInfo

    /**
     * Recreated on each successful load that yields a play address; its replay action calls back
     * into requestInterfaceInfo.
     */
    var videoFragment: VideoPlayFragment? = null
    var voiceTalkFragment: VoiceTalkFragment? = null

    /**
     * Each disposable doubles as an in-flight flag: non-null and not disposed means a request or
     * ticker is still running.
     */
    var dataRequestDisposable: Disposable? = null
    var voiceTalkTimeDisposable: Disposable? = null
    var voiceTalkRequestDisposable: Disposable? = null
    var eventDurationTimeDisposable: Disposable? = null

    var ignoreEndTime: Long = -1     //静默结束时间，-1代表未设置静默时间
    lateinit var liftAlarmInfo: LiftAlarmInfoResponse

    /**
     * Set only on success, so a failed load is retried the next time the activity resumes.
     */
    var isDataLoaded = false

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, hence before super.onCreate
        // and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setTitlebarVisible(View.GONE)
        setTitleBarDividLineVisislbe(View.GONE)
        binding = StatusActivityLiftLongOpenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The base content stays hidden until the first successful load makes it visible again.
        mRoot.visibility = View.GONE

        init()
    }

    fun init() {

        // A missing or wrongly typed extra shows a toast and finishes; the return skips
        // setListener and the view setup that would read the uninitialized liftModel.
        liftModel = intent.getSerializableExtra("bundle_data_key1") as? LiftEventBeanInfo?: run {
            CustomToast.showToast("参数缺失")
            finish()
            return
        }

        findViewById<TextView>(R.id.tv_lift_name).text = liftModel.liftName
        findViewById<TextView>(R.id.tv_plot_name).text = liftModel.plotName
        findViewById<TextView>(R.id.tv_event_type_name).text = liftModel.eventTypeName

        findViewById<View>(R.id.layout_happentime).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_happen_time).text = liftModel.happenTime

        setListener()
    }

    fun setListener() {
        binding.imgBack.setOnClickListener {
            finish()
        }

        // throttleFirst lets only the first click in each one-second window through, so rapid taps
        // do not queue several call lookups.
        RxView.clicks(binding.layoutRealtimeCall)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                requestRealTimeCallInfo()
            }
    }

    override fun onResume() {
        super.onResume()
        if (!isDataLoaded) {
            requestInterfaceInfo()
        }
    }

    /**
     * Refresh always refetches; the in-flight guard in requestInterfaceInfo still blocks
     * overlapping calls.
     */
    override fun onRefreshView() {
        requestInterfaceInfo()
    }

    fun requestInterfaceInfo() {
        if (dataRequestDisposable != null && !dataRequestDisposable!!.isDisposed) {
            CustomToast.showToast("正在请求中，请稍后...")
            return
        }

        // A null URL means the user lacks this permission code, so no request is made.
        var url = UserPermissionUtil.getUrl("WB_ALARM_LIST_LANGOPENDOOR")

        if (url == null) {
            CustomToast.showToast("没有权限")
            return
        }

        // doOnSubscribe shows the blocking overlay before the call, and doFinally removes it on
        // success, error or disposal alike.
        dataRequestDisposable = ServerManagerV2.INS.bullService
            .getLiftAlarmInfo(url, liftModel.taskId)
            .flatMap(FlatMapFunction())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                UnableHelper.Ins.show(this)
                hideRefreshView()
            }
            .doFinally {
                UnableHelper.Ins.hide()
            }
            .subscribe({ response ->
                mRoot.visibility = View.VISIBLE
                isDataLoaded = true
                liftAlarmInfo = response
                handleInterfaceData()
            }, { error ->
                CustomToast.showToast("信息获取失败")
                // The refresh view lets the user retry through onRefreshView.
                showRefreshView()
                error.printStackTrace()
            })
    }

    /**
     * 处理接口返回的数据，获取不到播放地址则提示视频地址为空
     */
    fun handleInterfaceData() {
        val alarmHappenTimeInMills = Utils.convertTimeStringToMillis(liftModel.happenTime, System.currentTimeMillis())
        // ignoreTimer 0 means no silence period (-1); -1 counts as zero seconds; otherwise seconds
        // are added to the start time, e.g. 30 gives ignoreStartTime plus 30000 ms.
        ignoreEndTime = if (liftAlarmInfo.ignoreTimer == 0) {
            -1
        } else {
            val ignoreTimerNotificationIgnoredRange =
                (if (liftAlarmInfo.ignoreTimer == -1) 0 else liftAlarmInfo.ignoreTimer) * 1000
            Utils.convertTimeStringToMillis(liftAlarmInfo.ignoreStartTime, 0) + ignoreTimerNotificationIgnoredRange
        }

        var playUrl: String? = null
        // States 1 and 2 play the live stream, 3 plays the recording; any other state leaves
        // playUrl null and ends in the empty-address toast.
        when(liftAlarmInfo.taskState) {
            1,2-> { //实时
                binding.layoutRealtimeCall.visibility = View.VISIBLE
                val realUrl = liftAlarmInfo.realUrl
                if (realUrl != null) {
                    // An empty realUrl list leaves playUrl null, so the "empty address" toast is
                    // shown.
                    if (realUrl.isNotEmpty()) {
                        // Addresses are tried in the order https, http, rtsp, using only the first
                        // entry of the list.
                        playUrl = realUrl[0].httpsUrl
                        if (playUrl == null) {
                            playUrl = realUrl[0].httpUrl
                            if (playUrl == null) {
                                playUrl = realUrl[0].rtspUrl
                            }
                        }
                    }
                }

                // Seconds already elapsed at load time; the interval emits 0, 1, 2 …, so the label
                // shows that base plus the ticks since load.
                val durationTimeInSeconds = ((System.currentTimeMillis() - alarmHappenTimeInMills) / 1000).toInt()
                eventDurationTimeDisposable = Observable
                    .interval(0L, 1L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ timePeriod ->
                        showDurationTime((durationTimeInSeconds + timePeriod).toInt())
                    }, { throwable ->  throwable.printStackTrace() })
            }
            3->{    // 事件不在线
                binding.layoutRealtimeCall.visibility = View.GONE
                playUrl = liftAlarmInfo.playBackUrl
                binding.tvDuration.visibility = View.GONE
            }
        }

        // Checked after the state switch so a missing talk permission hides the call button even
        // in live states.
        if (!UserPermissionUtil.hasPermission("WB_ALARM_LIST_LANGOPENDOOR_TALK")) {
            binding.layoutRealtimeCall.visibility = View.GONE
        }

        if (playUrl != null) {
            // The weak reference keeps the fragment from holding the activity alive after it is
            // destroyed.
            videoFragment = VideoPlayFragment().apply { hostActivity = WeakReference(this@Task_Activity_Lift_LongOpen) }
            supportFragmentManager.beginTransaction().replace(R.id.fragment_video, videoFragment!!).commit()
            // commit() runs asynchronously, so playback is started a little later, once the
            // fragment has been attached.
            postDelay({
                videoFragment?.startPlay(playUrl, false)
            }, 100)

        } else {
            CustomToast.showToast("视频地址为空")
        }
    }

    @SuppressLint("SetTextI18n")
    @UiThread
    fun showDurationTime(durationTime: Int) {
        // Example: 3725 s gives 1 h, 2 min, 5 s, shown as "已持续1时2分5秒"; the hour part is left out
        // when it is zero.
        val hour = durationTime / 3600
        val minutes = (durationTime % 3600) / 60
        val seconds = durationTime % 60

        val sHour = if (hour > 0) "${hour}时" else ""
        binding.tvDuration.setText("已持续${sHour}$minutes" + "分${seconds}秒")
    }

    /**
     * 请求实时语音通信信息
     */
    fun requestRealTimeCallInfo() {
        // Blocks a second device lookup while the previous one is still pending.
        if (voiceTalkRequestDisposable != null && !voiceTalkRequestDisposable!!.isDisposed) {
            CustomToast.showToast("正在查询设备请稍后")
            return
        }

        val consumer = Consumer<IntercomInfo> {
            handleVoiceTalkCall(it)
        }

        // liftModel must also be a LiftVideoAudioBean at runtime, otherwise this cast throws
        // ClassCastException.
        val liftVoiceTalkBean = liftModel as LiftVideoAudioBean
        // Reads liftAlarmInfo, so it needs a completed load first; the consumer receives the
        // intercom info and opens the voice panel.
        voiceTalkRequestDisposable = MyImsdroidActivity.getLiftTalkInfoAndHandle(this, liftVoiceTalkBean, consumer, liftAlarmInfo.errorNo)
    }

    private fun handleVoiceTalkCall(realtimeCallInfo: IntercomInfo) {
        // The panel is shown first so the fragment has a visible container; the intercom info is
        // passed under the same key the activity reads from its intent.
        binding.layoutVoicePanel.visibility = View.VISIBLE
        voiceTalkFragment = VoiceTalkFragment().apply {
            arguments = Bundle().apply {
                putSerializable("bundle_data_key1", realtimeCallInfo)
            }
        }
        supportFragmentManager.beginTransaction().replace(R.id.layout_voice_panel, voiceTalkFragment!!).commit()
    }

    override fun onVoiceCallStarted() {

    }

    /**
     * Any earlier ticker is disposed first, so each connect restarts from zero instead of running
     * two timers at once.
     */
    override fun onVoiceCallConnected() {
        voiceTalkTimeDisposable?.dispose()
        voiceTalkTimeDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Long> {
            var hour = 0
            var minute = 0
            var second = 0
            var format = DecimalFormat("00")

            override fun accept(time: Long) {
                // Example: tick 3725 shows "01:02:05", while tick 65 shows "01:05" because hours
                // appear only when non-zero.
                hour = (time / (60 * 60)).toInt()
                minute = (time % (60 * 60)).toInt() / 60
                second = (time % (60 * 60)).toInt() % 60
                val builder = StringBuilder()
                if (hour > 0) {
                    builder.append("${format.format(hour)}:")
                }
                builder.append("${format.format(minute)}:")
                    .append(format.format(second))
                binding.tvVoiceTalkTime.text = builder.toString()
            }
        })
        binding.layoutVoiceTalkTime.visibility = View.VISIBLE
    }

    /**
     * Hides both the panel and the timer, removes the fragment and stops the ticker, leaving the
     * state as it was before a call.
     */
    override fun onVoiceCallTerminate(hasError: Boolean) {
        binding.layoutVoicePanel.visibility = View.GONE
        binding.layoutVoiceTalkTime.visibility = View.GONE
        voiceTalkFragment?.let {
            // commitAllowingStateLoss avoids an IllegalStateException when the call ends after the
            // activity's state has been saved.
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            voiceTalkFragment = null
        }
        voiceTalkTimeDisposable?.dispose()
    }

    /**
     * Replay reloads the whole alarm record through the host, which rebuilds the video fragment;
     * parameterCheck always passes.
     */
    class VideoPlayFragment: Status_Fragment_VideoPlay_Event() {
        var hostActivity: WeakReference<Task_Activity_Lift_LongOpen>? = null

        override fun onReplay() {
            hostActivity?.get()?.requestInterfaceInfo()
        }

        override fun parameterCheck(): Boolean {
            return true
        }
    }

    /**
     * Disposes all four subscriptions so no network callback or ticker touches the views after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        dataRequestDisposable?.dispose()
        voiceTalkTimeDisposable?.dispose()
        voiceTalkRequestDisposable?.dispose()
        eventDurationTimeDisposable?.dispose()
    }
}
