/*
 * Full-screen chart of acceleration readings for the alarm code passed in the intent. onCreate
 * configures the line chart and then calls requestData. requestData checks permission, cancels any
 * earlier request and fetches the readings; it switches the screen between the chart and a reload
 * view that retries the fetch. handleListData turns the readings into points colored by their
 * flag, gives the axis labels and the tap marker one shared formatter, and pads the x range. The
 * single request subscription is kept in requestDisposable and released in onDestroy.
 */
package com.torsaro.weibao.module_module_alarm.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.github.mikephil.charting.components.XAxis.XAxisPosition
import com.github.mikephil.charting.components.YAxis.AxisDependency
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction
import com.torsaro.weibao.lib_base.utils.MyException
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil
import com.torsaro.weibao.lib_base.utils.view.CustomToast
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.weibao.lib_network.bull.response.ShakeChartResponse
import com.torsaro.weibao.lib_network.core.ServerManagerV2
import com.torsaro.weibao.module_module_alarm.databinding.ActivityAlarmShakeChartBinding
import com.torsaro.weibao.module_module_alarm.widget.ChartMarkerView
import com.torsaro.weibao.module_module_alarm.widget.TimeValueFormatter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * 震动图
 */
class ShakeChartActivity : BaseEmptyActivity(), OnChartValueSelectedListener {

    /**
     * Sent as the key of the acceleration list request; it is null or empty when the extra is
     * missing.
     */
    var alarmCode: String? = null
    lateinit var binding: ActivityAlarmShakeChartBinding

    /**
     * Points with flag 1 use normalColor, and every other flag value uses errorColor.
     */
    val normalColor = Color.parseColor("#3CD2BE")
    val errorColor = Color.parseColor("#FF5050")

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added, so these calls come
        // before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)

        super.onCreate(savedInstanceState)

        binding = ActivityAlarmShakeChartBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setTitlebarVisible(View.GONE)

        alarmCode = intent.getStringExtra("bundle_data_key1")

        // finish() only schedules the close, so the rest of onCreate still runs, including the
        // first requestData call.
        if (TextUtils.isEmpty(alarmCode)) {
            CustomToast.showToast("讯息获取失败，请重试！")
            finish()
        }

        binding.closeIv.setOnClickListener { finish() }
        binding.chartReloadView.setOnClickListener {
            //重新加载
            requestData()
        }

        // 设置值选择事件监听器
        binding.lineChart.setOnChartValueSelectedListener(this)

        // 关闭顶部说明性文字
        binding.lineChart.description.isEnabled = false

        // 设置是否可以触摸
        binding.lineChart.setTouchEnabled(true)

        // 设置是否可以拖拽
        binding.lineChart.isDragEnabled = true

        // 设置是否可以缩放
        binding.lineChart.setScaleEnabled(false)

        // 设置图表背景不显示网格线
        binding.lineChart.setDrawGridBackground(false)

        // 设置是否 x-axis 和 y-axis 都缩放
        binding.lineChart.setPinchZoom(true)

        // 图表背景色
        binding.lineChart.setBackgroundColor(Color.WHITE)

        // 绘制动画
        binding.lineChart.animateX(1500)

        val legend = binding.lineChart.legend
        legend.isEnabled = false

        val xAxis = binding.lineChart.xAxis
        xAxis.textSize = 12f
        xAxis.textColor = Color.parseColor("#A5A5A5")
        // 网格线
        xAxis.setDrawGridLines(false)
        // 不绘制轴线
        xAxis.setDrawAxisLine(false)
        // x轴标签位置，一般是bottom
        xAxis.position = XAxisPosition.BOTTOM
        xAxis.setAvoidFirstLastClipping(false)

        val leftAxis = binding.lineChart.axisLeft
        leftAxis.textColor = Color.parseColor("#A5A5A5")
        leftAxis.textSize = 14f
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawAxisLine(false)
        leftAxis.gridColor = Color.parseColor("#E5E5E5")
        leftAxis.setDrawZeroLine(false)

        binding.lineChart.axisRight.isEnabled = false

        // First load; later loads come only from tapping chartReloadView.
        requestData()
    }

    private fun requestData() {
        // If there is no URL for this permission code, only a toast is shown and the screen keeps
        // its current views.
        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WB_ALARM_SHAKEACCELERATION"))) {
            CustomToast.showToast("没有查看权限")
            return
        }

        // Cancels a request still in flight, so repeated reload taps never leave two subscriptions
        // updating the chart.
        requestDisposable?.dispose()
        requestDisposable = ServerManagerV2.INS.bullService
            .getShakeChartInfo("bull-server/alarm/acceleration/list/v1",
                alarmCode)
            .flatMap(FlatMapFunction<List<ShakeChartResponse>>())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // initEmptyView(true) hides the chart, title and label and shows the reload view,
                // and the next line hides the reload view again, so only the progress dialog is
                // visible while loading.
                DialogDisplayHelper.Ins.show(this)
                initEmptyView(true)
                binding.chartReloadView.visibility = View.GONE
            }
            .doFinally {
                DialogDisplayHelper.Ins.hide(this)
                // On success the chart is already visible and nothing changes. After an error or
                // an empty list the chart is hidden, so the empty state is applied, which brings
                // back the reload view.
                if (binding.lineChart.visibility == View.VISIBLE)
                else initEmptyView(true)
            }
            .subscribe({ t: List<ShakeChartResponse>? ->
                if (t != null && t.size > 0) {
                    // The list is known to be non-empty here, which handleListData needs because
                    // it reads the first element.
                    handleListData(t)
                    initEmptyView(false)
                } else {
                    // 无数据
                    initEmptyView(true)
                }
            }, { throwable: Throwable ->
                throwable.printStackTrace()
                // A MyException supplies its own message; any other error shows the generic
                // failure text.
                CustomToast.showToast(if (throwable is MyException) throwable.myMessage else "讯息获取失败，请重试！")
            })
    }

    private fun handleListData(chartList: List<ShakeChartResponse>) {
        val values = ArrayList<Entry>()
        val colors = ArrayList<Int>()

        // The x value is the offset from the first reading's time, in the same units as time. For
        // example, times 1000, 1250 and 1500 become x values 0, 250 and 500. startTime is also
        // handed to TimeValueFormatter.
        val startTime: Long = chartList[0].time

        for (bean in chartList) {
            val time: Float = (bean.time - startTime).toFloat()
            val entry = Entry(time, bean.acc.toFloat())
            // colors is filled in the same order as values, so index i of the color list matches
            // point i.
            if (bean.flag == 1) {
                colors.add(normalColor)
                entry.pointColor = normalColor
            } else {
                colors.add(errorColor)
                entry.pointColor = errorColor
            }
            values.add(entry)
        }

        val timeValueFormatter = TimeValueFormatter(startTime)

        binding.lineChart.xAxis.valueFormatter = timeValueFormatter

        // Uses the same formatter as the x axis, so the marker and the axis labels read offsets
        // the same way.
        val mv = ChartMarkerView(this, timeValueFormatter)
        mv.chartView = binding.lineChart // For bounds control
        binding.lineChart.marker = mv

        // create a dataset and give it a type
        val set1 = LineDataSet(values, "DataSet")

        set1.axisDependency = AxisDependency.LEFT

        set1.setDrawCircleHole(false)
        // 开启显示点击事件
        set1.setHighlightEnabled(true)
        // 开启显示点击线
        set1.setDrawVerticalHighlightIndicator(true)

        set1.setColors(colors)
        set1.lineWidth = 1f

        set1.setHighLightColor(Color.parseColor("#CCCCCC"))

        // create a data object with the data sets
        val data = LineData(set1)
        data.setHighlightEnabled(true)

        // set data
        binding.lineChart.data = data

        // Setting the data makes the chart compute the axis range from the points, and this widens
        // it by a quarter of the average spacing on each side. With x from 0 to 500 and 3 points,
        // addWidth is 500 / 12 ≈ 41.7, giving an axis of about -41.7 to 541.7. With one point the
        // range is 0, so no padding is added.
        val addWidth: Float =
            (binding.lineChart.xAxis.axisMaximum - binding.lineChart.xAxis.axisMinimum) / (chartList.size * 4)

        // Setting the minimum and maximum explicitly fixes the axis at these values instead of
        // letting the chart recompute them.
        binding.lineChart.xAxis.axisMinimum = binding.lineChart.xAxis.axisMinimum - addWidth
        binding.lineChart.xAxis.axisMaximum = binding.lineChart.xAxis.axisMaximum + addWidth
    }

    override fun onValueSelected(e: Entry, h: Highlight) {
        // Scrolls the chart over 500 ms so the tapped point is centered, using the axis its
        // dataset is bound to.
        binding.lineChart.centerViewToAnimated(e.x, e.y, binding.lineChart.data.getDataSetByIndex(h.dataSetIndex).axisDependency, 500)
    }

    override fun onNothingSelected() {

    }

    /**
     * The chart, title and label are always shown or hidden together, and the reload view always
     * takes the opposite state.
     */
    private fun initEmptyView(empty: Boolean) {
        binding.titleLayout.visibility = if(empty) View.GONE else View.VISIBLE
        binding.labelTv.visibility = if(empty) View.GONE else View.VISIBLE
        binding.lineChart.visibility = if(empty) View.GONE else View.VISIBLE
        binding.chartReloadView.visibility = if(empty) View.VISIBLE else View.GONE
    }

    /**
     * Holds the only active request. It is replaced on each requestData call and disposed in
     * onDestroy.
     */
    private var requestDisposable: Disposable? = null

    override fun onDestroy() {
        super.onDestroy()
        requestDisposable?.dispose()
    }
}
