/*
 * Shows one received official document taken from the Intent bean, loads its attachment templates
 * from the server, and lets the user write feedback, attach files and submit the reception.
 * onCreate runs initData, which reads the bean and builds both lists with their adapters, then
 * initView, which binds the bean's fields and listeners, then requestDetail, which fills the
 * template list. A picked file goes from onActivityResult to requestUploadFile, which copies it
 * into the cache directory, uploads it and appends the returned URL to the feedback attachment
 * list. checkButtonEnable keeps the buttons in step with the feedback text and that list, and
 * requestSubmit sends both and finishes with RESULT_OK.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MaintFileUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.request.SubmitODRRequest;
import com.torsaro.weibao.lib_network.bull.response.ODRFileDTO;
import com.torsaro.weibao.lib_network.bull.response.ODRModelDTO;
import com.torsaro.weibao.lib_network.bull.response.OfficialDocumentReceptionDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.ODRAttachmentTemplateAdapter;
import com.torsaro.weibao.module_task.adapter.ODRFeedbackAttachmentSelectAdapter;
import com.torsaro.weibao.module_task.databinding.ActivityODRSubmitBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * 公文接收提交
 */
public class ODRSubmitActivity extends BaseViewBindingActivity<ActivityODRSubmitBinding> {

    private static final String TAG = "ODRSubmitActivity";

    /**
     * Request code that ties the picker started in selectAttachment to its result in
     * onActivityResult; results carrying any other code are passed over there.
     */
    private static final int REQUEST_CODE_FILE_SELECT = 605;

    /**
     * 公文接收实体
     */
    public static final String KEY_BEAN = "bean";

    /**
     * Template attachments shown by odrAttachmentTemplateAdapter; the adapter is built over this
     * same list, so requestDetail appends to it in place and then notifies the adapter.
     */
    private ArrayList<ODRModelDTO> odrModelDTOS;
    /**
     * Feedback attachments uploaded so far, shared by reference with
     * odrFeedbackAttachmentSelectAdapter and passed to SubmitODRRequest; its size also gates the
     * buttons when the task type code is "1".
     */
    private ArrayList<ODRFileDTO> odrFileDTOS;
    /**
     * Holds every request subscription so onDestroy can cancel them all in one call.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * Bean from the launching Intent; initView, checkButtonEnable and each request read it, so
     * initData must set it before anything else runs.
     */
    private OfficialDocumentReceptionDTO cacheDTO;

    private ODRAttachmentTemplateAdapter odrAttachmentTemplateAdapter;
    private ODRFeedbackAttachmentSelectAdapter odrFeedbackAttachmentSelectAdapter;
    /**
     * Gives each cached copy a timestamp prefix down to milliseconds, so two picks of a file with
     * the same name in different milliseconds land in different cache files.
     */
    private static SimpleDateFormat pathSimpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA);
    /**
     * Display name of the file being uploaded; it is cleared when an upload subscribes, set while
     * the file is copied on the io thread, and read back on the main thread to name the new
     * attachment entry.
     */
    private String displayName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: initView and requestDetail both read cacheDTO and use the adapters that
        // initData creates.
        initData();
        initView();
        requestDetail();
    }

    private void requestDetail() {
        // Fetches the full record by id on the io thread and handles the reply on the main thread;
        // UnableHelper is shown on subscribe and hidden by doFinally on success, error or
        // disposal.
        Disposable disposable = ServerManagerV2.INS.getBullService().getODRDetail(cacheDTO.getId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(this.getActivity());
                }).doFinally(UnableHelper.Ins::hide)
                .subscribe(baseEntity -> {
                    int code = baseEntity.getCode();
                    String message = baseEntity.getMessage();
                    if (code == 200) {
                        OfficialDocumentReceptionDTO data = baseEntity.getData();
                        // A 200 reply without data is turned into an error; exceptions thrown
                        // inside this consumer go to the error consumer below, which logs them and
                        // shows the message in a toast.
                        if(data == null) {
                            throw new Exception("数据为空 pager");
                        }
                        ArrayList<ODRModelDTO> modelList = data.getModelList();
                        // Templates are only appended; an empty or missing model list leaves the
                        // list as it is.
                        if(modelList != null && modelList.size() > 0) {
                            odrModelDTOS.addAll(modelList);
                            odrAttachmentTemplateAdapter.notifyDataSetChanged();
                        }
                    } else if(Utils.isLoginStateError(code)) {

                        // Login-state codes go to the shared error handler instead of the toast.
                        ErrorHandlerUtil.handle(new MyException(baseEntity));
                    } else {
                        throw new Exception(message);
                    }
                }, throwable -> {
                    Log.e(TAG, "获取公文接收详情失败", throwable);
                    Toast.makeText(this.getActivity(), String.format("获取公文接收详情失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels pending requests so their callbacks do not run against a destroyed
        // activity.
        compositeDisposable.dispose();
    }

    private void initData() {
        // 从 Intent 获取公文接收信息
        Intent intent = getIntent();
        // start() puts the bean under KEY_BEAN; the rest of the activity expects it to be present.
        cacheDTO = intent.getParcelableExtra(KEY_BEAN);

        compositeDisposable = new CompositeDisposable();

        odrModelDTOS = new ArrayList<>();
        // Tapping a template with a URL asks for confirmation before opening it; an empty URL only
        // shows a toast.
        odrAttachmentTemplateAdapter = new ODRAttachmentTemplateAdapter(odrModelDTOS, (view, position, dto) -> {
            String fileName = dto.getFileName();
            String fileUrl = dto.getFileUrl();
            if (TextUtils.isEmpty(fileUrl)) {
                Toast.makeText(ODRSubmitActivity.this, "文件地址为空", Toast.LENGTH_SHORT).show();
            } else {
                showOpenFileUrlDialog(fileName, fileUrl);
            }
        });

        odrFileDTOS = new ArrayList<>();
        // Deleting an attachment removes it by adapter position, redraws the whole list and
        // re-checks the buttons, since removing the last file can disable submission for task type
        // "1".
        odrFeedbackAttachmentSelectAdapter = new ODRFeedbackAttachmentSelectAdapter(odrFileDTOS, (view, position, dto) -> {
            odrFileDTOS.remove(position);
            odrFeedbackAttachmentSelectAdapter.notifyDataSetChanged();
            checkButtonEnable();
        });

    }

    private void showOpenFileUrlDialog(String fileName, String fileUrl) {
        // The URL is opened only from the positive button; the negative button just dismisses the
        // dialog.
        new AlertDialog.Builder(getActivity(), R.style.fzDialog)
                .setMessage(String.format("打开文件(%s)?", fileName))
                .setPositiveButton("确定", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    openFile(fileUrl);
                })
                .setNegativeButton("取消", (dialog, i) -> {
                    dialog.dismiss();
                })
                .create().show();
    }

    private void openFile(String fileUrl) {
        // The URL is handed to whatever app handles ACTION_VIEW; if none does, startActivity
        // throws ActivityNotFoundException, which is caught here and shown as a toast.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fileUrl));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "无法打开文件", e);
            Toast.makeText(getActivity(), "没有可以打开该文件的应用", Toast.LENGTH_SHORT).show();
        }
    }

    private void initView() {

        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        initTemplateListView();

        initFileSelectListView();

        // 点击附件上传区域
        binding.ivFeedbackAttachmentUpload.setOnClickListener(v -> {
            selectAttachment();
        });
        binding.tvFeedbackAttachmentUpload.setOnClickListener(v -> {
            selectAttachment();
        });

        String createTime = cacheDTO.getCreateTime();
        String taskName = cacheDTO.getTaskName();
        String reportName = cacheDTO.getReportName();
        String taskDescription = cacheDTO.getTaskDescription();
        String taskTypeName = cacheDTO.getTaskTypeName();
        String taskTypeCode = cacheDTO.getTaskTypeCode();
        ArrayList<ODRModelDTO> modelList = cacheDTO.getModelList();

        String reportContent = cacheDTO.getReportContent();
        String reportTime = cacheDTO.getReportTime();


        // The header shows the bean's values straight from the Intent, before requestDetail
        // replies; reportName goes into the status view and taskTypeName into the attachment
        // requirement view.
        binding.tvCreateTimeContent.setText(createTime);
        binding.tvStatus.setText(reportName);
        binding.tvDocNameContent.setText(taskName);
        binding.tvDetailRequirementContent.setText(taskDescription);
        binding.tvAttachmentRequirementContent.setText(taskTypeName);

        // Each edit of the feedback text re-evaluates the buttons in afterTextChanged; the other
        // two callbacks are no-ops.
        binding.etReceiveFeedbackContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkButtonEnable();
            }
        });

        binding.btnCancel.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.btnSubmit.setOnClickListener(v -> {
            requestSubmit();
        });
    }

    private void requestSubmit() {
        // The submitter's guid, name and code come from the locally cached user; without one,
        // nothing is sent.
        UserInfo userInfo = LocalCache.getUserInfo();
        if (userInfo == null) {
            Toast.makeText(this, "用户信息为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // The request carries the current attachment list, the record id and the trimmed feedback
        // text, so "  ok " is sent as "ok".
        SubmitODRRequest submitODRRequest = new SubmitODRRequest(odrFileDTOS, cacheDTO.getId(),
                binding.etReceiveFeedbackContent.getText().toString().trim(),
                userInfo.getGuid(), userInfo.getUserName(), userInfo.getUserCode());
        Disposable disposable = ServerManagerV2.INS.getBullService().submitODR(submitODRRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(this.getActivity());
                }).doFinally(UnableHelper.Ins::hide)
                .subscribe(baseEntity -> {
                    int code = baseEntity.getCode();
                    String message = baseEntity.getMessage();
                    if (code == 200) {
                        Toast.makeText(this, "提交公文接收成功", Toast.LENGTH_SHORT).show();
                        // 处理完成，更新页面
                        Intent intent = new Intent();
                        // On success the same bean goes back to the caller under "bean" with
                        // RESULT_OK and the screen closes.
                        intent.putExtra("bean", cacheDTO);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else if(Utils.isLoginStateError(code)) {
                        ErrorHandlerUtil.handle(new MyException(baseEntity));
                    } else {
                        // Other codes become an error so the error consumer below toasts the
                        // server message.
                        throw new Exception(message);
                    }
                }, throwable -> {
                    Log.e(TAG, "提交公文接收失败", throwable);
                    Toast.makeText(this.getActivity(), String.format("提交公文接收失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    private void checkButtonEnable() {
        // Feedback text is required in every case; for task type code "1" at least one attachment
        // is also required. With code "1", text "done" and no file, both buttons stay disabled,
        // and uploading one file enables them; with any other code "done" alone is enough. Both
        // buttons always get the same state.
        String taskTypeCode = cacheDTO.getTaskTypeCode();
        String content = binding.etReceiveFeedbackContent.getText().toString().trim();
        if(TextUtils.equals("1", taskTypeCode)) {
            boolean enable = !TextUtils.isEmpty(content);
            boolean enable2 = odrFileDTOS.size() > 0;
            binding.btnCancel.setEnabled(enable && enable2);
            binding.btnSubmit.setEnabled(enable && enable2);
        } else {
            boolean enable = !TextUtils.isEmpty(content);
            binding.btnCancel.setEnabled(enable);
            binding.btnSubmit.setEnabled(enable);
        }
    }

    private void initFileSelectListView() {
        binding.rvFeedbackAttachmentContent.setAdapter(odrFeedbackAttachmentSelectAdapter);
    }

    private void initTemplateListView() {
        binding.rvAttachmentTemplateContent.setAdapter(odrAttachmentTemplateAdapter);
    }

    // 选择附件文件
    private void selectAttachment() {

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);

        String actionType[] = new String[] {"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/pdf"};
        String data = TextUtils.join(";", actionType);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_CODE_FILE_SELECT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results are handled; a cancelled pick, or a result without an Intent or a
        // URI, does nothing.
        if (requestCode == REQUEST_CODE_FILE_SELECT) {
            if (resultCode == RESULT_OK && data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    requestUploadFile(uri);
                }
            }
        }
    }

    private void requestUploadFile(Uri uri) {
        // Copies the picked content into the cache directory on the io thread, passes the copy's
        // absolute path to Utils::uploadFile on the same thread, and handles the upload reply on
        // the main thread.
        Disposable disposable = Observable.just(uri).map(uri1 -> {
            try (Cursor cursor = getContentResolver().query(uri1, null, null, null, null)) {
                // The provider is queried for the display name; an empty cursor ends the chain
                // with "cursor is empty".
                if(cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    displayName = cursor.getString(index);
                    // The cache name is the timestamp, an underscore and the display name, so
                    // "report.pdf" becomes "<yyyyMMdd_HHmmssSSS>_report.pdf".
                    String realName = String.format("%s_%s", pathSimpleDateFormat.format(new Date()), displayName);
                    File cacheDir = getCacheDir();
                    File file = new File(cacheDir, realName);
                    // Canonical paths resolve any ".." or separators in the display name, so a
                    // name that resolves outside the cache directory is rejected before anything
                    // is written.
                    if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                        throw new IOException("文件路径错误");
                    }
                    try(InputStream inputStream = getContentResolver().openInputStream(uri1)) {
                        MaintFileUtil.copy(inputStream, file);
                    }
                    // A file missing after the copy is reported as a copy error and nothing is
                    // uploaded.
                    if(file.exists()) {
                        return file.getAbsolutePath();
                    }
                    throw new IOException("文件复制错误");
                }
                throw new Exception("cursor is empty");
            }
        }).map(Utils::uploadFile).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(this.getActivity());
                    // Cleared on subscribe, before the io thread reaches the map above that sets
                    // it for this pick.
                    displayName = null;
                }).doFinally(UnableHelper.Ins::hide)
                .subscribe(uploadBaseMapResponseEntityResultPictureDTO -> {
                    int code = uploadBaseMapResponseEntityResultPictureDTO.getCode();
                    String msg = uploadBaseMapResponseEntityResultPictureDTO.getMessage();
                    if (code == 200) {
                        Map<String, String> data = uploadBaseMapResponseEntityResultPictureDTO.getData();
                        // Only the first entry of the reply map, in its iteration order, is used
                        // as the file URL; an empty or missing map is an error.
                        if (data != null && data.size() > 0) {
                            ArrayList<Map.Entry<String, String>> entries = new ArrayList<>(data.size());
                            entries.addAll(data.entrySet());
                            String value = entries.get(0).getValue();

                            ODRFileDTO odrFileDTO = new ODRFileDTO();
                            odrFileDTO.setFileName(displayName);
                            odrFileDTO.setFileUrl(value);
                            odrFileDTO.setReportId(cacheDTO.getId());

                            odrFileDTOS.add(odrFileDTO);
                            // The insert notification targets the index just appended, so the
                            // third file goes to position 2; the buttons are rechecked because the
                            // list size can gate them.
                            odrFeedbackAttachmentSelectAdapter.notifyItemInserted(odrFileDTOS.size() - 1);
                            checkButtonEnable();
                        } else {
                            throw new Exception("列表为空");
                        }
                    } else {
                        throw new Exception(msg);
                    }
                }, throwable -> {
                    // Any failure in the copy, the upload or the reply check ends here, and the
                    // attachment list is left unchanged.
                    Log.e(TAG, "获取附件失败", throwable);
                    Toast.makeText(this.getActivity(), String.format("获取附件失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected ActivityODRSubmitBinding initBinding(LayoutInflater inflater) {
        return ActivityODRSubmitBinding.inflate(inflater);
    }

    /**
     * 打开公文接收提交页面
     *
     * @param context 上下文执行对象
     * @param bean    公文接收信息对象
     */
    public static void start(Context context, OfficialDocumentReceptionDTO bean) {
        // Puts the bean under KEY_BEAN, which initData reads back; the activity is started without
        // a request code.
        Intent intent = new Intent(context, ODRSubmitActivity.class);
        intent.putExtra(KEY_BEAN, bean);
        context.startActivity(intent);
    }
}
