/*
 * Shows one received official document: the fields carried by the launching intent's bean are
 * displayed at once, and a detail request by that bean's id then fills the attachment-template
 * list. initData must run before initView and requestDetail, because it reads the bean into
 * cacheDTO and creates the lists and adapters they both use. Each of the two attachment lists is
 * backed by its own ArrayList and adapter, and tapping an item with a non-empty URL asks for
 * confirmation before handing the URL to an ACTION_VIEW intent. Rx subscriptions are collected in
 * compositeDisposable and disposed in onDestroy.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.response.ODRFileDTO;
import com.torsaro.weibao.lib_network.bull.response.ODRModelDTO;
import com.torsaro.weibao.lib_network.bull.response.OfficialDocumentReceptionDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.ODRAttachmentTemplateAdapter;
import com.torsaro.weibao.module_task.adapter.ODRFeedbackAttachmentAdapter;
import com.torsaro.weibao.module_task.databinding.ActivityODRDetailBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class ODRDetailActivity extends BaseViewBindingActivity<ActivityODRDetailBinding> {

    /**
     * Extra key under which start stores the bean and initData reads it back; the activity must be
     * launched with this extra, since cacheDTO is dereferenced without a null check in initView
     * and requestDetail.
     */
    private static final String KEY_BEAN = "bean";

    private static final String TAG = "ODRDetailActivity";

    private CompositeDisposable compositeDisposable;

    /**
     * Bean passed in by the caller; it supplies the id for requestDetail and every text field plus
     * the feedback file list shown in initView.
     */
    private OfficialDocumentReceptionDTO cacheDTO;
    /**
     * Backing list owned by odrAttachmentTemplateAdapter; it is filled in place and never
     * reassigned, so the adapter keeps seeing the same instance.
     */
    private ArrayList<ODRModelDTO> odrModelDTOS;
    private ODRAttachmentTemplateAdapter odrAttachmentTemplateAdapter;

    /**
     * Backing list for odrFeedbackAttachmentAdapter, filled only from cacheDTO's file list and not
     * from the detail response.
     */
    private ArrayList<ODRFileDTO> odrFileDTOS;
    private ODRFeedbackAttachmentAdapter odrFeedbackAttachmentAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initData();
        initView();

        requestDetail();
    }

    private void requestDetail() {
        // Exceptions thrown inside the success consumer are routed by RxJava to the error
        // consumer, so an empty payload or a non-200, non-login-error code ends up as the failure
        // toast with its message.
        Disposable subscribe = ServerManagerV2.INS.getBullService()
                .getODRDetail(cacheDTO.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    UnableHelper.Ins.show(getActivity());
                })
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                })
                .subscribe(codeMsg -> {
                    int code = codeMsg.getCode();
                    String message = codeMsg.getMessage();

                    if (code == 200) {
                        OfficialDocumentReceptionDTO pager = codeMsg.getData();
                        // A 200 response with no data is treated as a failure rather than silently
                        // showing nothing.
                        if (pager == null) {
                            throw new Exception("数据为空 pager");
                        }
                        ArrayList<ODRModelDTO> modelList = pager.getModelList();
                        // A null or empty model list leaves the template list untouched and skips
                        // the notify; results are appended without clearing, which relies on
                        // requestDetail running once per activity instance.
                        if (modelList != null && modelList.size() > 0) {
                            this.odrModelDTOS.addAll(modelList);
                            odrAttachmentTemplateAdapter.notifyDataSetChanged();
                        }

                    } else {
                        // Login-state error codes skip the toast and go to ErrorHandlerUtil
                        // wrapped in a MyException built from the whole response.
                        if (!Utils.isLoginStateError(code)) {
                            throw new Exception(message);
                        }
                        // 处理登录失效
                        ErrorHandlerUtil.handle(new MyException(codeMsg));
                    }

                }, e -> {
                    Log.e(TAG, "获取公文接收详情失败", e);
                    Toast.makeText(getActivity(), String.format("获取公文接收详情失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(subscribe);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        compositeDisposable.dispose();
    }

    private void initData() {

        cacheDTO = getIntent().getParcelableExtra(KEY_BEAN);

        compositeDisposable = new CompositeDisposable();

        odrModelDTOS = new ArrayList<>();
        // Both attachment adapters use the same tap rule: an empty or null URL only shows a toast,
        // and anything else goes through the confirmation dialog.
        odrAttachmentTemplateAdapter = new ODRAttachmentTemplateAdapter(odrModelDTOS, (view, position, bean) -> {
            String fileName = bean.getFileName();
            String fileUrl = bean.getFileUrl();
            if (TextUtils.isEmpty(fileUrl)) {
                Toast.makeText(ODRDetailActivity.this, "文件地址为空", Toast.LENGTH_SHORT).show();
            } else {
                showOpenFileUrlDialog(fileName, fileUrl);
            }
        });

        odrFileDTOS = new ArrayList<>();
        odrFeedbackAttachmentAdapter = new ODRFeedbackAttachmentAdapter(odrFileDTOS, (view, position, bean) -> {
            String fileName = bean.getFileName();
            String fileUrl = bean.getFileUrl();
            if (TextUtils.isEmpty(fileUrl)) {
                Toast.makeText(ODRDetailActivity.this, "文件地址为空", Toast.LENGTH_SHORT).show();
            } else {
                showOpenFileUrlDialog(fileName, fileUrl);
            }
        });
    }

    private void showOpenFileUrlDialog(String fileName, final String fileUrl) {
        // The file name is shown inside the prompt via String.format, so a null name appears as
        // the text null; the URL is opened only after the positive button is pressed.
        new AlertDialog.Builder(getActivity(), R.style.fzDialog)
                .setMessage(String.format("打开文件(%s)?", fileName))
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    openFile(fileUrl);
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .create()
                .show();
    }

    private void openFile(String fileUrl) {
        // Uses ACTION_VIEW on the parsed URL. If no installed app handles the URI, startActivity
        // throws ActivityNotFoundException, which is caught here and shown as a toast.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fileUrl)));
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "无法打开文件", e);
            Toast.makeText(getActivity(), "没有可以打开该文件的应用", Toast.LENGTH_SHORT).show();
        }
    }

    private void initView() {

        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        // The template adapter is attached while its list is still empty; rows appear later when
        // requestDetail adds models and calls notifyDataSetChanged.
        initTemplateListView();

        String createTime = cacheDTO.getCreateTime();
        String taskName = cacheDTO.getTaskName();
        String reportName = cacheDTO.getReportName();
        String taskDescription = cacheDTO.getTaskDescription();
        String taskTypeName = cacheDTO.getTaskTypeName();
        String reportContent = cacheDTO.getReportContent();
        String reportTime = cacheDTO.getReportTime();
        String reportUserName = cacheDTO.getReportUserName();
        String reportUserPhone = cacheDTO.getReportUserPhone();
        ArrayList<ODRFileDTO> fileList = cacheDTO.getFileList();

        binding.tvStatus.setText(reportName);
        binding.tvDocNameContent.setText(taskName);
        binding.tvCreateTimeContent.setText(createTime);
        binding.tvDetailRequirementContent.setText(taskDescription);
        binding.tvAttachmentRequirementContent.setText(taskTypeName);
        binding.tvFeedbackContent.setText(reportContent);
        binding.tvReportUserNameContent.setText(reportUserName);
        binding.tvReportUserPhoneContent.setText(reportUserPhone);
        binding.tvReportTimeContent.setText(reportTime);

        // Feedback files are copied into the list before the adapter is attached in
        // initFeedbackFileListView, so no notify call is needed; a null file list leaves it empty.
        if (fileList != null) {
            odrFileDTOS.addAll(fileList);
        }
        initFeedbackFileListView();
    }

    private void initFeedbackFileListView() {
        binding.rvFeedbackAttachmentContent.setAdapter(odrFeedbackAttachmentAdapter);
    }

    private void initTemplateListView() {
        binding.rvAttachmentTemplateContent.setAdapter(odrAttachmentTemplateAdapter);
    }

    @Override
    protected ActivityODRDetailBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityODRDetailBinding.inflate(layoutInflater);
    }

    /**
     * Entry point used by the list screen; the bean goes in as a Parcelable extra under KEY_BEAN.
     */
    public static void start(Context context, OfficialDocumentReceptionDTO bean) {
        Intent intent = new Intent(context, ODRDetailActivity.class);
        intent.putExtra(KEY_BEAN, bean);
        context.startActivity(intent);
    }
}
