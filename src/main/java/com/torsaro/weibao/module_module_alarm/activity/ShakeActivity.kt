/*
 * Shows one lift's abnormal-vibration alarm. It fetches the details for an ID passed in the
 * launching Intent, fills the header and up to three fault sections, and lists per-floor stage
 * statistics in a RecyclerView. A successful response builds one shared jumpIntent to
 * ShakeDetailActivity. The two section detail labels and every floor stage row in ShakeAdapter
 * reuse that same Intent, rewriting extras key2, key6 and key7 before each launch. A top-right
 * menu opens the feedback or feedback-record screen using the header text already on screen.
 */
package com.torsaro.weibao.module_module_alarm.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction
import com.torsaro.weibao.lib_base.utils.MyException
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil
import com.torsaro.weibao.lib_base.utils.view.CustomToast
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.weibao.lib_network.bull.response.FloorDetail
import com.torsaro.weibao.lib_network.core.ServerManagerV2
import com.torsaro.weibao.module_module_alarm.R
import com.torsaro.weibao.module_module_alarm.databinding.ActivityAlarmShakeBinding

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class ShakeActivity : BaseEmptyActivity() {
    lateinit var binding: ActivityAlarmShakeBinding
    /**
     * Stays null until a request succeeds, so detail clicks before then do nothing. The same
     * object is handed to ShakeAdapter, so extras written by any click stay on it until the next
     * click overwrites them.
     */
    var jumpIntent: Intent? = null
    var disposable: Disposable? = null
    /**
     * Each holds the describe text of one fault section and is set only in the success callback;
     * it is empty until then.
     */
    var title1 = ""
    var title2 = ""
    var title3 = ""
    lateinit var shakeAdapter: ShakeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAlarmShakeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle("异常振动")
        setRightImg(R.drawable.card_more_click)
        // key6 and key7 are cleared here because a floor row click may already have put a floor
        // and stage on the shared Intent.
        binding.detailTv1.setOnClickListener {
            jumpIntent?.apply {
                putExtra("bundle_data_key2", title1)
                putExtra("bundle_data_key6", "")
                putExtra("bundle_data_key7", "")
                startActivity(this)
            }
        }
        binding.detailTv2.setOnClickListener {
            jumpIntent?.apply {
                putExtra("bundle_data_key2", title2)
                putExtra("bundle_data_key6", "")
                putExtra("bundle_data_key7", "")
                startActivity(this)
            }
        }
        requestData()
    }

    /**
     * Returns early with a toast when no permission URL exists for WB_ALARM_SHAKEABNORMAL.
     * Otherwise it requests the detail endpoint with the key1 extra and unwraps the response
     * through FlatMapFunction. A loading dialog shows on subscribe, and doFinally hides it after
     * both success and error.
     */
    private fun requestData() {
        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WB_ALARM_SHAKEABNORMAL"))) {
            CustomToast.showToast("没有查看权限")
            return;
        }
        val dialog = DialogDisplayHelper.Ins
        disposable = ServerManagerV2.INS.bullService.getShakeInfo(
            "bull-server/alarm/shakeAbnormal/detail/v2",
            intent.getStringExtra("bundle_data_key1")
        )
            .flatMap(FlatMapFunction())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { dialog.show(this) }
            .doFinally { dialog.hide(this) }
            .subscribe({
                // The base activity's refresh view is hidden on success and shown on error, so
                // onRefreshView can retry.
                hideRefreshView()
                // A new Intent is built on every success, so key1 and keys 3 to 5 always match the
                // latest response.
                jumpIntent = Intent()
                jumpIntent!!.setClass(this@ShakeActivity, ShakeDetailActivity::class.java)
                jumpIntent!!.putExtra("bundle_data_key1", it.registerCode)
                jumpIntent!!.putExtra("bundle_data_key3", it.liftName)
                jumpIntent!!.putExtra("bundle_data_key4", it.plotName)
                jumpIntent!!.putExtra("bundle_data_key5", it.recordeTime)
                binding.liftNameTv.text = it.liftName
                binding.plotNameTv.text = "所在小区：${it.plotName}"
                binding.alarmTimeTv.text = "告警时间：${it.recordeTime}"
                // The tip is updated only when statisticsDate is non-null. With a value D it reads
                // "数据统计至 D-23:59:59".
                it.statisticsDate?.apply {
                    binding.timeTip.text = "数据统计至 $this-23:59:59"
                }
                // Counts the sections shown so far so that fault titles number consecutively. If
                // highFrequency is null but the other two are present, they are titled 故障1 and
                // 故障2.
                var layoutIndex = 0
                // Inside apply, `this` is the section object, so describe and the counters are
                // read from it.
                it.highFrequency?.apply {
                    binding.layout1.visibility = View.VISIBLE
                    layoutIndex++
                    title1 = describe
                    binding.gpzdZdTv.text = this.shakeNum.toString()
                    binding.gpzdYxTv.text = this.runNum.toString()
                    binding.gpzdRateTv.text = this.shakeRatio
                    binding.titleTv1.text = "故障$layoutIndex:${this.describe}"
                }
                it.accAbnormal?.apply {
                    binding.layout2.visibility = View.VISIBLE
                    layoutIndex++
                    title2 = describe
                    binding.jsdjJsdTv.text = this.accAbnormalNum.toString()
                    binding.titleTv2.text = "故障$layoutIndex:${this.describe}"
                }
                it.shakeFloor?.apply {
                    binding.layout3.visibility = View.VISIBLE
                    layoutIndex++
                    title3 = describe
                    binding.zdgfTipTv.text = "振动高发楼层:${this.floorDesc}"
                    binding.titleTv3.text = "故障$layoutIndex:${this.describe}"
                    // The adapter is created here because the floor list exists only when
                    // shakeFloor is present. It gets the jumpIntent built above and title3 for its
                    // row clicks.
                    shakeAdapter = ShakeAdapter(this@ShakeActivity, this.floorDetailList, jumpIntent, title3)
                    binding.shakeRecycler.layoutManager = LinearLayoutManager(this@ShakeActivity, RecyclerView.VERTICAL, false)
                    binding.shakeRecycler.adapter = shakeAdapter
                    // Posting defers the scroll until after layout, so filling the list does not
                    // leave the page scrolled down.
                    binding.scrollView.post {
                        binding.scrollView.scrollTo(0, 0)
                    }
                }
            }, { e ->
                showRefreshView()
                e.printStackTrace()
                // MyException carries its own message for the toast; any other error gets a
                // generic retry message.
                CustomToast.showToast(if (e is MyException) e.myMessage else "讯息获取失败，请重试！")
            })
    }

    /**
     * Pull-to-refresh and retry both just run the same permission check and request again.
     */
    override fun onRefreshView() {
        super.onRefreshView()
        requestData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops a pending response from touching views after the activity is gone.
        disposable?.dispose()
    }

    /**
     * Builds a two-item chooser: index 0 opens FeedbackActivity and index 1 opens
     * FeedbackRecordActivity. The initial index -1 means no item is preselected, and the dialog is
     * dismissed after either choice.
     */
    override fun onClickRightImg(view: View) {
        super.onClickRightImg(view)
        val list = ArrayList<String>()
        list.add("我要反馈")
        list.add("反馈记录")
        val builder = AlertDialog.Builder(activity, R.style.wxbDialog)
        val listAdapter =
            ArrayAdapter<String>(activity, android.R.layout.select_dialog_item)
        listAdapter.addAll(list)
        builder.setTitle("请选择")
        builder.setNegativeButton(com.torsaro.weibao.lib_base.R.string.cancel) { dialog, _ -> dialog.dismiss() }
        builder.setSingleChoiceItems(listAdapter, -1) { dialog, which ->
            when (which) {
                0 -> {
                    val feedbackIntent = Intent(this, FeedbackActivity::class.java).apply {
                        // Extras are copied from the shown labels, so the plot and time values
                        // keep their "所在小区：" and "告警时间：" prefixes. key5 forwards the
                        // LiftEventBeanInfo from the launching Intent's key2 extra, or null if
                        // that extra is absent.
                        putExtra("bundle_data_key1", binding.liftNameTv.text.toString())
                        putExtra("bundle_data_key2", binding.plotNameTv.text.toString())
                        putExtra("bundle_data_key3", "异常振动")
                        putExtra("bundle_data_key4", binding.alarmTimeTv.text.toString())
                        putExtra("bundle_data_key5", intent.getSerializableExtra("bundle_data_key2") as LiftEventBeanInfo?)
                    }
                    startActivity(feedbackIntent)
                }
                1 -> {
                    val recordIntent = Intent(this, FeedbackRecordActivity::class.java).apply {
                        putExtra("bundle_data_key1", binding.liftNameTv.text.toString())
                        putExtra("bundle_data_key2", binding.plotNameTv.text.toString())
                        putExtra("bundle_data_key3", "异常振动")
                        putExtra("bundle_data_key4", binding.alarmTimeTv.text.toString())
                        putExtra("bundle_data_key5", intent.getSerializableExtra("bundle_data_key2") as LiftEventBeanInfo?)
                    }
                    startActivity(recordIntent)
                }
            }
            dialog.dismiss()
        }
        builder.show()
    }

    /**
     * Builds one row per FloorDetail, each with up to three stage blocks. Every block opens the
     * shared detail Intent with this floor and that block's stage code.
     */
    class ShakeAdapter(
        private val context: Context,
        private var floorDetailList: List<FloorDetail>?,
        private val detailIntent: Intent?,
        private val title: String?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.shake_recycler_item, parent, false)
            return ShakeViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The non-null assertion relies on getItemCount returning 0 for a null list, so
            // binding never runs in that case.
            val bean = floorDetailList!![position]
            val holder1 = holder as ShakeViewHolder
            if (bean.floor != null) {
                // A null floor is shown as "[]".
                holder1.loftTv.text = "${bean.floor}层"
            } else {
                holder1.loftTv.text = "[]"
            }
            // All stage views are reset to GONE first because holders are recycled. Without the
            // reset, a row lacking stage 2 could keep the stage-2 block from an earlier bind.
            holder1.startLayout.visibility = View.GONE
            holder1.goLayout.visibility = View.GONE
            holder1.stopLayout.visibility = View.GONE
            holder1.lineStart.visibility = View.GONE
            holder1.lineGo.visibility = View.GONE
            bean.stageDetailList?.apply {
                for (stageDetail in this) {
                    // Stage codes "1", "2" and "3" fill the start, go and stop blocks; any other
                    // code is ignored. If a code repeats, the later entry overwrites the earlier
                    // one. The ratio gets "%" appended, so "12.5" shows as "12.5%".
                    when {
                        "1" == stageDetail.stage -> {
                            holder1.startLayout.visibility = View.VISIBLE
                            holder1.lineStart.visibility = View.VISIBLE
                            holder1.startTv.text = stageDetail.shakeTimes.toString()
                            holder1.startFloorTv.text = stageDetail.processTimes.toString()
                            holder1.startRateTv.text = stageDetail.shakeRatio + "%"
                        }
                        "2" == stageDetail.stage -> {
                            holder1.goLayout.visibility = View.VISIBLE
                            holder1.lineGo.visibility = View.VISIBLE
                            holder1.goTv.text = stageDetail.shakeTimes.toString()
                            holder1.goFloorTv.text = stageDetail.processTimes.toString()
                            holder1.goRateTv.text = stageDetail.shakeRatio + "%"
                        }
                        "3" == stageDetail.stage -> {
                            holder1.stopLayout.visibility = View.VISIBLE
                            holder1.stopTv.text = stageDetail.shakeTimes.toString()
                            holder1.stopFloorTv.text = stageDetail.processTimes.toString()
                            holder1.stopRateTv.text = stageDetail.shakeRatio + "%"
                        }
                    }
                }
            }
            // The click listeners set in init read floorNo at click time, so a recycled holder
            // sends the floor it is bound to now.
            holder1.floorNo = bean.floor
        }

        override fun getItemCount(): Int = floorDetailList?.size ?: 0

        /**
         * Declared inner so its listeners can reach the adapter's context, detailIntent and title.
         */
        inner class ShakeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var floorNo: String? = null
            internal var loftTv: TextView = view.findViewById(R.id.loftTv)
            internal var startTv: TextView = view.findViewById(R.id.startTv)
            internal var startFloorTv: TextView = view.findViewById(R.id.startFloorTv)
            internal var startRateTv: TextView = view.findViewById(R.id.startRateTv)
            internal var lineStart: View = view.findViewById(R.id.lineStart)
            internal var startLayout: View = view.findViewById(R.id.startLayout)
            internal var goTv: TextView = view.findViewById(R.id.goTv)
            internal var goFloorTv: TextView = view.findViewById(R.id.goFloorTv)
            internal var goRateTv: TextView = view.findViewById(R.id.goRateTv)
            internal var lineGo: View = view.findViewById(R.id.lineGo)
            internal var goLayout: View = view.findViewById(R.id.goLayout)
            internal var stopTv: TextView = view.findViewById(R.id.stopTv)
            internal var stopFloorTv: TextView = view.findViewById(R.id.stopFloorTv)
            internal var stopRateTv: TextView = view.findViewById(R.id.stopRateTv)
            internal var stopLayout: View = view.findViewById(R.id.stopLayout)

            init {
                val holder = this
                // Each block's listener puts the section title, this holder's floor and its own
                // stage code ("1", "2" or "3") into key7 before starting the detail screen.
                startLayout.setOnClickListener {
                    detailIntent?.apply {
                        putExtra("bundle_data_key2", title)
                        putExtra("bundle_data_key6", holder.floorNo)
                        putExtra("bundle_data_key7", "1")
                        context.startActivity(this)
                    }
                }
                goLayout.setOnClickListener {
                    detailIntent?.apply {
                        putExtra("bundle_data_key2", title)
                        putExtra("bundle_data_key6", holder.floorNo)
                        putExtra("bundle_data_key7", "2")
                        context.startActivity(this)
                    }
                }
                stopLayout.setOnClickListener {
                    detailIntent?.apply {
                        putExtra("bundle_data_key2", title)
                        putExtra("bundle_data_key6", holder.floorNo)
                        putExtra("bundle_data_key7", "3")
                        context.startActivity(this)
                    }
                }
            }
        }
    }
}
