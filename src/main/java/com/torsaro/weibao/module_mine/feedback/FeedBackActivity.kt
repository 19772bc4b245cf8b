/*
 * Runs a feedback screen where the user picks a feedback type from a list loaded from the server,
 * writes up to 200 characters and may attach up to four images from the camera or gallery. On
 * submit, attached images are compressed on an IO thread and uploaded, and the returned URLs fill
 * pic1 to pic4 before submitRequest posts the form. With no images the form is posted directly.
 * existImageList is shared by the picker results, the image grid adapter and the upload step, and
 * submitFeedBackRequest is refilled on every submit click. Each server call is gated by a
 * permission URL or flag from UserPermissionUtil, and every Rx subscription is collected in
 * compositeDisposable, which is cleared in onDestroy.
 */
package com.torsaro.weibao.module_mine.feedback

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tbruyelle.rxpermissions2.RxPermissions
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction
import com.torsaro.weibao.lib_base.utils.EmojiFilter
import com.torsaro.weibao.lib_base.utils.PictureHelper
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil
import com.torsaro.weibao.lib_base.utils.Utils
import com.torsaro.weibao.lib_base.utils.compress.CompressHelper
import com.torsaro.weibao.lib_base.utils.imagePicker.FullyGridLayoutManager
import com.torsaro.weibao.lib_base.utils.view.CustomToast
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.weibao.lib_network.ant.request.SubmitFeedBackRequest
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2
import com.torsaro.weibao.lib_network.core.ServerManagerV2
import com.torsaro.weibao.module_mine.R
import com.torsaro.weibao.module_mine.databinding.ActivityFeedbackBinding

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException

import me.iwf.photopicker.utils.ImageCaptureManager

/**
 * Implements both adapter listener interfaces, so there are two onItemClick overloads: one for a
 * type row and one for an image tile.
 */
class FeedBackActivity : BaseActivity(), FeedImagePickerAdapter.OnRecyclerViewItemClickListener,
    SelectFeedBackTypeAdapter.OnItemClickListener {
    lateinit var binding: ActivityFeedbackBinding
    lateinit var feedTypeAdapter: SelectFeedBackTypeAdapter
    lateinit var imageAdapter: FeedImagePickerAdapter
    lateinit var captureManager: ImageCaptureManager

    /**
     * The same list instance is given to feedTypeAdapter, so it is changed in place and the
     * adapter is notified instead of being replaced.
     */
    var feedBackModels: ArrayList<DictionaryItemV2> = arrayListOf()
    /**
     * Holds the local image paths in display order, and that order decides which of pic1 to pic4
     * each uploaded URL lands in.
     */
    var existImageList = ArrayList<String>()
    /**
     * Created in onCreate before any subscription is added, and cleared in onDestroy.
     */
    lateinit var compositeDisposable: CompositeDisposable
    /**
     * A single request object is reused, so each submit click overwrites content, type and all
     * four picture fields.
     */
    var submitFeedBackRequest: SubmitFeedBackRequest = SubmitFeedBackRequest()

    companion object {
        const val TAG = "FeedBackActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        title = "意见反馈"
        setActionBarHomeBackStyle()

        // The span covers characters 0 to 4, which is exactly the four-character 【必填】 prefix, so
        // only that marker takes the tip color.
        val feedTipTvBuilder = SpannableStringBuilder("【必填】 请选择你想反馈的问题点")
        feedTipTvBuilder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(activity, R.color.take_money_tip2)),
            0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.feedTipTv1.text = feedTipTvBuilder
        val feedTipTv2Builder = SpannableStringBuilder("【必填】 请选择你想反馈的问题点")
        feedTipTv2Builder.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(activity, R.color.take_money_tip2)),
            0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.feedTipTv2.text = feedTipTv2Builder

        binding.feedBackIdeaEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Rebuilds the "n/200" counter on every change. The span end comes from the counter
            // view's previous text length minus the four-character "/200" suffix. At lengths 10
            // and 100 the digit count grows by one, so one is added: typing the 10th character
            // reads the old "9/200" (5), giving 5-4+1=2, which covers "10".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val size = s.toString()
                val feedBackIdeaTvBuilder = SpannableStringBuilder(size.length.toString() + "/200")
                feedBackIdeaTvBuilder.setSpan(
                    ForegroundColorSpan(Color.BLACK),
                    0,
                    if (size.length == 10 || size.length == 100)
                        binding.feedBackIdeaTv.length() - 4 + 1
                    else
                        binding.feedBackIdeaTv.length() - 4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.feedBackIdeaTv.text = feedBackIdeaTvBuilder

                // Submit is enabled only when a type is checked and the content is non-empty.
                // onItemClick for type rows repeats this check, so both inputs keep the button in
                // sync.
                binding.feedBackSubmitBtn.isEnabled = !(
                        TextUtils.isEmpty(feedTypeAdapter.getCheckedPosition()) ||
                                TextUtils.isEmpty(binding.feedBackIdeaEt.text.toString())
                        )
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // The 200-character limit matches the "/200" counter, and emoji input is filtered out
        // before it reaches the text.
        binding.feedBackIdeaEt.filters = arrayOf(EmojiFilter(),
            InputFilter.LengthFilter(200))
        // Stops the parent from intercepting the touch sequence so the multi-line field can scroll
        // itself. Returning false still lets the EditText handle the touch normally.
        binding.feedBackIdeaEt.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            false
        }

        captureManager = ImageCaptureManager(this)
        // The adapter receives existImageList itself, and the grid shows four columns to match the
        // four-image limit.
        imageAdapter = FeedImagePickerAdapter(this, existImageList, 233, 0, 4)
        imageAdapter.setOnItemClickListener(this)
        binding.feedBackRecyclerView.layoutManager = FullyGridLayoutManager(this, 4)
        binding.feedBackRecyclerView.setHasFixedSize(true)
        binding.feedBackRecyclerView.adapter = imageAdapter

        feedTypeAdapter = SelectFeedBackTypeAdapter(feedBackModels)
        feedTypeAdapter.setmOnItemClickListener(this)
        binding.feedBackTypeRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.feedBackTypeRecycler.adapter = feedTypeAdapter

        compositeDisposable = CompositeDisposable()
        // Without the question-list permission URL, the type list is never requested and stays
        // empty.
        if(TextUtils.isEmpty(UserPermissionUtil.getUrl("WB_MINE_FEEDBACK_QUESTION_LIST"))) {
            Log.e(TAG, "您没有权限查询意见反馈字典项")
            Toast.makeText(this, "您没有权限查询意见反馈字典项", Toast.LENGTH_SHORT).show()
        } else {
            // observeOn(mainThread) is needed because the success block mutates the adapter's
            // backing list and posts notifications.
            val disposable = ServerManagerV2.INS.antService
                .dict("WXBYJFK")
                .flatMap(FlatMapFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { response ->
                    val dictionaries = response?.dictionaries
                    if (dictionaries != null) {
                        // Existing rows are removed and notified before the new ones are inserted,
                        // so the adapter's range notifications always match the list. A null
                        // dictionaries value leaves the current list untouched.
                        val count = feedBackModels.size
                        if (count != 0) {
                            feedBackModels.clear()
                            feedTypeAdapter.notifyItemRangeRemoved(0, count)
                        }
                        feedBackModels.addAll(dictionaries)
                        feedTypeAdapter.notifyItemRangeInserted(0, dictionaries.size)
                    }
                }
            compositeDisposable.add(disposable)
        }

        binding.feedBackSubmitBtn.setOnClickListener {
            // The picture fields are nulled first, so a retry with fewer images leaves no URLs
            // from an earlier attempt.
            submitFeedBackRequest.content = binding.feedBackIdeaEt.text.toString()
            submitFeedBackRequest.opinionType = feedTypeAdapter.getCheckedPosition()
            submitFeedBackRequest.pic1 = null
            submitFeedBackRequest.pic2 = null
            submitFeedBackRequest.pic3 = null
            submitFeedBackRequest.pic4 = null
            if (existImageList.size > 0) {
                // subscribeOn(io) runs both map steps off the main thread. Each path is compressed
                // to a new file, and the list of compressed paths is uploaded in one call.
                val disposable = Observable.just(existImageList)
                    .map { urls ->
                        val files = arrayListOf<String>()
                        // 图片压缩
                        urls.forEach { path ->
                            val compressedFile = CompressHelper.getDefault(activity)
                                .compressToFile(File(path))
                            files.add(compressedFile.absolutePath)
                        }
                        return@map files
                    }
                    .map { files ->
                        return@map Utils.uploadFileList(files)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { disposable -> DialogDisplayHelper.Ins.show(activity) }
                    .doFinally { DialogDisplayHelper.Ins.hide(activity) }
                    .subscribe(Consumer {
                        // Only code 200 counts as success. URLs are assigned by position, so two
                        // URLs fill pic1 and pic2, pic3 and pic4 stay null from the reset above,
                        // and any URL past the fourth is ignored.
                        if (it.code == 200) {
                            val imgUrls = it.data
                            if (imgUrls != null && !imgUrls.isEmpty()) {
                                var index = 0
                                imgUrls.forEach { url ->
                                    when (index++) {
                                        0 -> {
                                            submitFeedBackRequest.pic1 = url
                                        }
                                        1 -> {
                                            submitFeedBackRequest.pic2 = url
                                        }
                                        2 -> {
                                            submitFeedBackRequest.pic3 = url
                                        }
                                        3 -> {
                                            submitFeedBackRequest.pic4 = url
                                        }
                                    }
                                }
                            } else {
                                // An empty or null URL list is treated as a failure. In RxJava2,
                                // an exception thrown in the success consumer is routed to the
                                // error consumer below, which shows the toast.
                                throw Exception("data list is empty")
                            }
                            // 图片全部上传成功后提交其他信息
                            submitRequest()
                        } else {
                            throw Exception(it.message)
                        }
                    }, Consumer {
                        // Receives compression and upload errors as well as the exceptions thrown
                        // above, and shows their message to the user.
                        CustomToast.showToast("上传图片失败,请重试！" + it.message)
                        Log.e(TAG, "上传图片失败,请重试！", it)
                        DialogDisplayHelper.Ins.hide(activity)
                    })
                compositeDisposable.add(disposable)
            } else {
                submitRequest()
            }
        }
    }

    /**
     * Posts the filled request to the URL granted for the submit permission, since that URL is
     * what submitFeedBack is called with.
     */
    private fun submitRequest() {
        val url = UserPermissionUtil.getUrl("WB_MINE_FEEDBACK_SUBMIT")
        if(TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限保存意见")
            Toast.makeText(this, "您没有权限保存意见", Toast.LENGTH_SHORT)
                .show()
        } else {
            // The loading dialog is hidden in both result branches.
            DialogDisplayHelper.Ins.show(this)
            compositeDisposable.add(
                ServerManagerV2.INS.antService
                    .submitFeedBack(url, submitFeedBackRequest)
                    .flatMap(FlatMapFunction())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        DialogDisplayHelper.Ins.hide(this)
                        // On success, the confirmation dialog's button closes the screen. On
                        // failure the screen stays open, so the user can press submit again, which
                        // re-runs any upload.
                        AlertDialog.Builder(activity, R.style.wxbDialog)
                            .setTitle("提交成功")
                            .setMessage("谢谢你的建议，我们将持续为你改进")
                            .setPositiveButton("确认") { dialog, which -> finish() }
                            .show()
                    }, {
                        DialogDisplayHelper.Ins.hide(this)
                        Log.e(TAG, "提交失败", it)
                        CustomToast.showToast("提交失败")
                    })
            )
        }
    }

    /**
     * Called when a type row is selected, and repeats the enable rule from the text watcher.
     */
    override fun onItemClick(feedBackModel: DictionaryItemV2?) {
        binding.feedBackSubmitBtn.isEnabled = !(
                TextUtils.isEmpty(feedTypeAdapter.getCheckedPosition()) ||
                        TextUtils.isEmpty(binding.feedBackIdeaEt.text.toString())
                )
    }

    /**
     * A gallery result under request code 0 or 666 replaces the whole image list with the returned
     * SELECTED_PHOTOS.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // 处理从手机相册选择返回的照片
            if (requestCode == 0 || requestCode == 666) {
                if (data != null) {
                    val photos = data.getStringArrayListExtra("SELECTED_PHOTOS")
                    if(photos != null) {
                        addImage(photos)
                    }
                }
            }

        }
        // 拍照完成返回
        if (requestCode == 1011 && resultCode == Activity.RESULT_OK) {
            // Code 1011 matches the camera launch in showBottomDialog. The new photo is appended
            // to a copy of the current list because addImage clears existImageList before adding,
            // which would empty a list passed in as itself.
            val imgPath = captureManager.currentPhotoPath
            if (!TextUtils.isEmpty(imgPath)) {
                val photos = ArrayList<String>()
                photos.addAll(existImageList)
                photos.add(imgPath)
                addImage(photos)
            }
        }
    }

    /**
     * Opens the camera/gallery chooser only if the user holds the image-upload permission.
     */
    override fun onItemClick(view: View, position: Int) {
        if(UserPermissionUtil.hasPermission("WB_MINE_FEEDBACK_IMAGE_UPLOAD"))
            showBottomDialog()
        else {
            Log.e(TAG, "您没有权限上传图片")
            Toast.makeText(activity, "您没有权限上传图片", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDeleteClick(position: Int) {
        // The bounds check ignores a delete position that is already past the end of the list.
        if (existImageList.size > position) {
            existImageList.removeAt(position)
            imageAdapter.setImages(existImageList)
            imageAdapter.notifyDataSetChanged()

            // The span covers only the first character, which is the whole count while it stays
            // between 0 and 4.
            val imageSizeSb = SpannableStringBuilder("${existImageList.size}/4")
            imageSizeSb.setSpan(
                ForegroundColorSpan(Color.BLACK),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.feedBackImgSizeTv.text = imageSizeSb
        }
    }

    /**
     * Replaces the contents of existImageList instead of the reference, so the adapter and the
     * upload chain keep seeing the same instance.
     */
    private fun addImage(photos: java.util.ArrayList<String>) {
        existImageList.clear()
        existImageList.addAll(photos)
        imageAdapter.setImages(existImageList)
        imageAdapter.notifyDataSetChanged()

        val imageSizeSb = SpannableStringBuilder("${existImageList.size}/4")
        imageSizeSb.setSpan(
            ForegroundColorSpan(Color.BLACK),
            0,
            1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.feedBackImgSizeTv.text = imageSizeSb
    }

    private fun showBottomDialog() {
        val items = arrayListOf<String>()
        items.add("拍照")
        items.add("从手机相册选择")

        val listDialog = AlertDialog.Builder(activity, R.style.wxbDialog)

        val adapter = ArrayAdapter<String>(activity, android.R.layout.select_dialog_item)
        adapter.addAll(items)

        listDialog.setTitle("请选择")
        listDialog.setNegativeButton(com.torsaro.weibao.lib_base.R.string.cancel) { dialog, _ -> dialog.dismiss() }
        // The item index follows the order added to items: 0 is the camera and 1 is the gallery.
        // Passing -1 shows no preselected row.
        listDialog.setSingleChoiceItems(adapter, -1) { dialog, which ->
            when (which) {
                0 -> {
                    // 拍照
                    val rxPermissions = RxPermissions(this)
                    // RxPermissions emits a single true only when all three permissions are
                    // granted. Otherwise a refusal toast is shown.
                    rxPermissions.request(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ).subscribe { aBoolean ->
                        if (aBoolean) {
                            try {
                                // dispatchTakePictureIntent sets up the capture target that is
                                // later read back from currentPhotoPath in onActivityResult.
                                val intent = captureManager.dispatchTakePictureIntent()
                                startActivityForResult(intent, 1011)
                            } catch (e: IOException) {
                                e.printStackTrace()
                            } catch (e: ActivityNotFoundException) {
                                Log.e("PhotoPickerFragment", "No Activity Found to handle Intent", e)
                            }

                        } else {
                            CustomToast.showToast(R.string.permission_refuse)
                        }
                    }
                }
                1 -> {
                    // 选择照片
                    PictureHelper.selectPicture(this@FeedBackActivity, existImageList, 0, 4)
                }
            }
            // The chooser is dismissed immediately for either choice, while the permission request
            // or picker continues on its own.
            dialog.dismiss()
        }

        listDialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes pending dictionary, upload and submit subscriptions, so none of their
        // callbacks touch views after the activity is destroyed.
        compositeDisposable.clear()
    }
}
