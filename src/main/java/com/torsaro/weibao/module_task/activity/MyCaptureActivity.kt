/*
 * Runs a barcode scanning screen that decodes continuously, sends each non-empty text through
 * QRCodeUtil.transform, and hands the converted code back to the caller with setResult before
 * finishing. The "zxingType" extra, read in initData, sets the title, the hint and whether manual
 * entry is shown. It also picks the transform code (200 or 100) and which extras go into the
 * result. While the torch is off, each preview frame's average brightness feeds a four-slot ring
 * buffer that decides whether the flash button replaces the hint text, and the CaptureManager
 * receives every lifecycle, state and permission callback.
 */
package com.torsaro.weibao.module_task.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.SourceData
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil
import com.torsaro.weibao.lib_base.utils.view.UnableHelper
import com.torsaro.weibao.module_task.databinding.ActivityMyCaptureBinding
import com.torsaro.weibao.module_task.fragment.AddManualDialogFragment
import com.torsaro.weibao.module_task.utils.QRCodeUtil
import kotlin.math.abs

class MyCaptureActivity : BaseActivity(), AddManualDialogFragment.OnFragmentInteractionListener {

    /**
     * Holds the "zxingType" extra; it is null when the extra is absent, which sends initData and
     * handleDecode into their default branches.
     */
    var ZXING_TYPE: String? = null
    var textTitle: String? = null
    var textHint: String? = null
    private lateinit var capture: CaptureManager
    /**
     * Tracks only this screen's flash button taps; torchOn is what the torch listener reports.
     */
    var flashSwitch = false

    private lateinit var binding: ActivityMyCaptureBinding

    //是否打开闪光灯
    var torchOn = false

    //这里取4组数据
    var darkList = longArrayOf(255, 255, 255, 255)

    //取第几组
    var darkIndex = 0

    //当前取的是多少阀值，低于这个就开启闪光灯
    var darkValue = 60

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyCaptureBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run after the binding is inflated, because initData writes to the hint and manual
        // entry views.
        initData()

        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()
        //处理扫码结果和屏幕亮度
        binding.zxingBarcodeScanner.decodeContinuous(object : BarcodeCallback {
            // The scanner is paused first so that no further results arrive while one is handled.
            // Null or empty text resumes at once; otherwise it stays paused until the continue
            // dialog resumes it or the activity finishes.
            override fun barcodeResult(result: BarcodeResult?) {
                binding.zxingBarcodeScanner.pause()
                if (result == null) {
                    binding.zxingBarcodeScanner.resume()//继续扫码
                    return
                }
                if (TextUtils.isEmpty(result.text)) {
                    binding.zxingBarcodeScanner.resume()//继续扫码
                } else {
                    binding.zxingBarcodeScanner.pause()
                    handleDecode(result)
                }
            }

            // Skipped while the torch is on, so the flash button's visibility stays as it was when
            // the torch came on.
            override fun onPreview(sourceData: SourceData?) {
                if (torchOn) return  //如果已开启直接返回
                sourceData?.let {
                    //普通摄像头数据格式是YUV，而其中Y记录的就是亮度信息。
                    //把YUV 中 的 Y数据全部相加然后除以宽×高的值，就会得到平均亮度
                    //因为sourceData.getData()是一位数组，等于说把二维坐标转为一维，
                    //所以根据照片中某点的坐标(x,y)得到相应的亮度值的公式为：width * y + x
                    val dataWidth = it.dataWidth
                    val dataHeight = it.dataHeight
                    val originalData = it.data
                    val pixelCount = dataWidth.toLong() * dataHeight
                    // Only frames whose length is exactly width × height × 1.5 are used, a YUV
                    // 4:2:0 layout where the first width × height bytes are luminance; for
                    // example, 640×480 needs 460800 bytes.
                    if (abs(originalData.size - pixelCount * 1.5f) < 0.00001f) {
                        //当摄像头宽高与发回的数据长度比例不是1.5时，丢弃此帧
                        var darkTotal = 0L
                        // Every tenth Y byte is summed (indices 0, 10, 20 and so on), so the
                        // divisor is pixelCount / 10. A 640×480 frame gives 30720 samples and a
                        // divisor of 30720.
                        val collectTimes = pixelCount / 10
                        //计算一定量数据的和（这里进行间隔计算，优化性能）
                        var i = 0
                        while (i < pixelCount) {
                            // Masking with 0xff turns the signed byte into its 0 to 255
                            // brightness.
                            darkTotal += originalData[i].toLong().and(0xff)
                            i += 10
                        }
                        darkTotal /= collectTimes //计算平均值
                        // The index wraps before the write, so slots are reused in turn: after
                        // slot 3 the next frame goes to slot 0.
                        darkIndex %= darkList.size
                        darkList[darkIndex] = darkTotal //采集到的新的数据
                        darkIndex++
                        var canOpenFlash = true
                        for (index in darkList.indices) {
                            // Flash is offered only when all four stored averages are at or below
                            // darkValue (60). Because the slots start at 255, at least four dark
                            // frames are needed, and one brighter frame hides the button again.
                            if (darkList[index] > darkValue) { //说明有个数据不满足阀值，则不开启闪光灯
                                canOpenFlash = false
                                break
                            }
                        }
                        if (canOpenFlash) {
                            binding.tvHint.visibility = View.GONE
                            binding.llOpenFlash.visibility = View.VISIBLE
                        } else {
                            binding.tvHint.visibility = View.VISIBLE
                            binding.llOpenFlash.visibility = View.GONE
                        }
                    }
                }
            }
        })

        //监听闪光灯
        binding.zxingBarcodeScanner.setTorchListener(object : DecoratedBarcodeView.TorchListener {
            // Setting this flag stops the brightness check in onPreview until the torch is turned
            // off.
            override fun onTorchOn() {
                torchOn = true
            }

            override fun onTorchOff() {
                torchOn = false
            }
        })

        //设置后退按钮
        binding.ivBack.setOnClickListener { onBackPressed() }
        //设置闪光灯
        binding.llOpenFlash.setOnClickListener {
            flashSwitch = !flashSwitch
            if (flashSwitch) {
                binding.zxingBarcodeScanner.setTorchOn()
            } else {
                binding.zxingBarcodeScanner.setTorchOff()
            }
        }

        //手动输入条形码
        binding.tvAddManual.setOnClickListener {
            // A code typed in this dialog comes back through onInputCodeFragmentInteraction
            // without going through the scan transform.
            val fragment = AddManualDialogFragment.newInstance(textTitle, textHint)
            fragment.show(supportFragmentManager, "addManual")
        }
    }

    /**
     * The five listed types use transform code 200 and finishWithOk, which adds caller context to
     * the result. Any other type uses code 100 and returns only the code and the type. In both
     * cases the UnableHelper overlay is shown on subscribe and hidden in doFinally, and a failed
     * result or an error opens the continue dialog.
     */
    private fun handleDecode(result: BarcodeResult) {
        //addSelfInspection:添加自查申报
        //addSelfRepair:添加自行报修
        //addTask:添加维保任务
        //addLiftCollect:添加电梯采集
        when (ZXING_TYPE) {
            "addSelfInspection", "addSelfRepair", "addTask", "addLiftCollect", "addAssessment" -> {
                QRCodeUtil.transform(200, result.result.text)
                    .doOnSubscribe { UnableHelper.Ins.show(activity) }
                    .doFinally { UnableHelper.Ins.hide() }
                    .subscribe({
                        if (it.isSuccess) {
                            finishWithOk(intent, it.result)
                        } else {
                            showContinueDialog(it.message)
                        }
                    }, {
                        showContinueDialog("扫码失败(${it.message})")
                    })
                // Returning here keeps these types from also running the code 100 request below.
                return
            }
            else -> {}
        }

        QRCodeUtil.transform(100, result.result.text)
            .doOnSubscribe { UnableHelper.Ins.show(activity) }
            .doFinally { UnableHelper.Ins.hide() }
            .subscribe({
                if (it.isSuccess) {
                    val resultIntent = Intent()
                    resultIntent.putExtra("ZXING_RESULT", it.result)
                    resultIntent.putExtra("zxingType", ZXING_TYPE)
                    setResult(RESULT_OK, resultIntent)
                    finish()
                } else {
                    showContinueDialog(it.message)
                }
            }, {
                showContinueDialog("扫码失败(${it.message})")
            })
    }

    /**
     * Shared by scan results and manual entry. fieldProperty is copied only when it is non-empty.
     * groupPosition and itemPosition are always copied and fall back to 0 when the launching
     * intent lacks them.
     */
    private fun finishWithOk(intent: Intent?, registerCode: String) {
        val resultIntent = Intent()
        resultIntent.putExtra("ZXING_RESULT", registerCode)
        resultIntent.putExtra("zxingType", ZXING_TYPE)
        resultIntent.putExtra("isCapture", true)

        if (intent != null) {
            val fieldProperty = intent.getStringExtra("fieldProperty")
            if (!TextUtils.isEmpty(fieldProperty)) {
                resultIntent.putExtra("fieldProperty", fieldProperty)
            }
            val groupPosition = intent.getIntExtra("groupPosition", 0)
            resultIntent.putExtra("groupPosition", groupPosition)
            val itemPosition = intent.getIntExtra("itemPosition", 0)
            resultIntent.putExtra("itemPosition", itemPosition)
        }

        setResult(RESULT_OK, resultIntent)
        finish()
    }

    /**
     * In the default branch textHint stays null, but the manual entry link is hidden, so the
     * dialog that would use it cannot be opened.
     */
    private fun initData() {
        ZXING_TYPE = intent.getStringExtra("zxingType")
        when (ZXING_TYPE) {
            "addSelfInspection" -> {
                textTitle = "添加自查申报"
                textHint = "请输入监察识别码"
                binding.tvHint.text = textTitle
                binding.tvAddManual.visibility = View.VISIBLE
            }
            "addSelfRepair" -> {
                textTitle = "添加自行报修"
                textHint = "请输入监察识别码"
                binding.tvHint.text = textTitle
                binding.tvAddManual.visibility = View.VISIBLE
            }
            "addTask" -> {
                textTitle = "添加维保任务"
                textHint = "请输入监察识别码"
                binding.tvHint.text = textTitle
                binding.tvAddManual.visibility = View.VISIBLE
            }
            "addLiftCollect" -> {
                textTitle = "添加电梯采集"
                textHint = "请输入监察识别码"
                binding.tvHint.text = textTitle
                binding.tvAddManual.visibility = View.VISIBLE
            }
            "addAssessment" -> {
                textTitle = "添加检查任务"
                textHint = "请输入监察识别码"
                binding.tvHint.text = textTitle
                binding.tvAddManual.visibility = View.VISIBLE
            }
            else -> {
                textTitle = "扫码"
                binding.tvHint.text = textTitle
                binding.tvAddManual.visibility = View.GONE
            }
        }
    }

    /**
     * "是" resumes the scanner that barcodeResult left paused. "否" finishes without calling
     * setResult, so the caller receives the activity's default canceled result.
     */
    private fun showContinueDialog(message: String) {
        val dialog = AlertDialog.Builder(this)
            .setTitle("请确认")
            .setMessage("$message, 是否继续扫码?")
            .setPositiveButton("是") { dialog1, _ ->
                dialog1.dismiss()
                binding.zxingBarcodeScanner.resume()
            }
            .setNegativeButton("否") { dialog1, _ ->
                dialog1.dismiss()
                finish()
            }.create()

        AlertDialogUtil.show(activity, dialog)
    }

    override fun onResume() {
        super.onResume()
        // The CaptureManager is lateinit and is only set in onCreate, which runs before onResume,
        // so it is ready here.
        capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Camera permission results go to the CaptureManager, which asked for them when it started
        // decoding.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets each key first, and only keys it does not consume reach the
        // default handling.
        return binding.zxingBarcodeScanner.onKeyDown(
            keyCode,
            event
        ) || super.onKeyDown(keyCode, event)
    }

    override fun onInputCodeFragmentInteraction(code: String?) {
        val intent = intent
        // The typed code is returned as it is, with the launching intent's context, and the !!
        // throws if the fragment passes null.
        finishWithOk(intent, code!!)
    }

    companion object {
        const val TAG: String = "MyCaptureActivity"
    }
}
