/*
 * Runs the second step of a lift-owner registration form. The user picks lifts in a separate
 * activity, chooses whether those lifts belong to a unit or a person, fills in text fields, and
 * attaches document photos from the camera or the gallery. Every input change ends in
 * checkButtonEnable, which enables submit only when the fields required for the current ownership
 * type are present. Camera, gallery and lift-picker results return through onActivityResult,
 * routed by request code. On submit, register uploads each image in turn, writes the returned
 * strings into a RegisterPropertyRequest, posts it, and tells the hosting activity on success. All
 * subscriptions share one CompositeDisposable that lives from onViewCreated to onDestroy.
 */
package com.torsaro.weibao.module_global.register.useunit;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.utils.PictureHelper;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.TakePictureUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.RegisterPropertyRequest;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.databinding.FragmentUURProgress2Binding;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSLiftAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSPlotAB;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.iwf.photopicker.PhotoPicker;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link UURProgress2Fragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class UURProgress2Fragment extends Fragment {
    private static SimpleDateFormat pathSimpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA);
    // the fragment initialization parameters
    private static final String ARG_PARAM_PHONE = "param1";
    /**
     * Bundle keys for the phone number and verification code; newInstance writes them and onCreate
     * reads them back, so both sides must use the same constant.
     */
    private static final String ARG_PARAM_VERIFY = "param2";
    /**
     * Values sent as liftOwnershipType; 1 pairs with index 0 of the ownership dialog and 2 with
     * index 1, and register and checkButtonEnable branch on them.
     */
    private static final int LIFT_BELONG_TYPE_UNIT = 1;
    private static final int LIFT_BELONG_TYPE_PERSONAL = 2;
    private static final String TAG = "UURProgress2Fragment";
    /**
     * Request code for UURLiftSelectActivity, whose result carries the plot list under the extra
     * result_plot_list.
     */
    private static final int REQUEST_CODE_LIFT_LIFT = 1000;
    /**
     * Camera codes are 110x and gallery codes 120x, and the last digit pairs them by document:
     * 1100 and 1200 both fill the business licence slot, 1103 and 1203 the lift licence slot.
     */
    public static final int REQUEST_CODE_TAKE_PHOTO_BUSINESS_LICENSE = 1100;
    public static final int REQUEST_CODE_SELECT_PHOTO_BUSINESS_LICENSE = 1200;
    public static final int REQUEST_CODE_TAKE_PHOTO_ID_FRONT = 1101;
    public static final int REQUEST_CODE_SELECT_PHOTO_ID_FRONT = 1201;
    public static final int REQUEST_CODE_TAKE_PHOTO_ID_BACK = 1102;
    public static final int REQUEST_CODE_SELECT_PHOTO_ID_BACK = 1202;
    public static final int REQUEST_CODE_TAKE_PHOTO_LIFT_LICENSE = 1103;
    public static final int REQUEST_CODE_SELECT_PHOTO_LIFT_LICENSE = 1203;
    private String mParamPhone;
    private String mParamVerify;
    private FragmentUURProgress2Binding binding;
    /**
     * Index last chosen in the ownership dialog; it starts at 0 so the dialog preselects unit,
     * matching the default liftBelongType.
     */
    private int liftBelongIndex;
    /**
     * Decides which photos register uploads and in what order, which fields go into the request,
     * and which checks gate the submit button.
     */
    private int liftBelongType = LIFT_BELONG_TYPE_UNIT;
    private CompositeDisposable compositeDisposable;
    /**
     * Plots with their lifts, as last returned by the lift picker; replaced as a whole on each
     * result and empty until then, so the lift count starts at 0 and submit starts disabled.
     */
    private ArrayList<UURLSPlotAB> unitList;
    private OnFragmentInteractionListener mListener;
    /**
     * Target files for camera captures, created just before the capture dialog opens; only the
     * camera branches of onActivityResult read them, and gallery picks leave them untouched.
     */
    private File currentImageFileBusinessLicense;
    private File currentImageFileLiftLicense;
    private File currentImageFileIdFront;
    private File currentImageFileIdBack;
    /**
     * Paths that are shown, previewed and uploaded; each is set from the camera file or the first
     * gallery pick, cleared by its delete button, and tested for emptiness by checkButtonEnable.
     */
    private String currentImageFileBusinessLicensePath;
    private String currentImageFileLiftLicensePath;
    private String currentImageFileIdFrontPath;
    private String currentImageFileIdBackPath;

    /**
     * The framework recreates fragments through this no-argument constructor, which is why inputs
     * travel in the argument Bundle instead of constructor parameters.
     */
    public UURProgress2Fragment() {
        // Required empty public constructor
    }

    /**
     * Stores phone and verify in the arguments so they survive the fragment being recreated;
     * onCreate copies them into fields.
     */
    public static UURProgress2Fragment newInstance(String phone, String verify) {
        UURProgress2Fragment fragment = new UURProgress2Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_PHONE, phone);
        args.putString(ARG_PARAM_VERIFY, verify);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both values stay null and are passed on as null to the lift picker
        // and to the registration request.
        if (getArguments() != null) {
            mParamPhone = getArguments().getString(ARG_PARAM_PHONE);
            mParamVerify = getArguments().getString(ARG_PARAM_VERIFY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_u_u_r_progress2, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before any listener is wired, because register and runWithCameraPermissions add
        // their subscriptions to it.
        compositeDisposable = new CompositeDisposable();
        // The view's context is captured once and handed to every click handler below for dialogs,
        // intents and file creation.
        Context context = view.getContext();

        unitList = new ArrayList<>();

        binding = FragmentUURProgress2Binding.bind(view);
        // Opens the lift picker; its result fills unitList and the selected-count label.
        binding.llFormCommon1.llFormLiftSelect.setOnClickListener(
                (view1) -> selectLifts(context)
        );

        binding.llFormCommon1.llFormLiftBelong.setOnClickListener(
                (view1) -> showLiftBelongDialog(context)
        );

        // Tapping an image slot creates a fresh camera file and offers camera or gallery; the same
        // pattern applies to the lift licence and both ID sides.
        binding.llFormUnit.llFormBusinessLicenseImage.setOnClickListener(
                (view1) -> onClickBusinessLicense(context)
        );

        binding.llFormCommon2.llFormLiftLicenseImage.setOnClickListener(
                (view1) -> onClickLiftLicense(context)
        );

        binding.llFormPersonal.clFormIdImagesFront.setOnClickListener((view1) -> {
            onClickIdImageFront(context);
        });
        binding.llFormPersonal.clFormIdImagesBack.setOnClickListener((view1) -> {
            onClickIdImageBack(context);
        });

        // Tapping a thumbnail previews the stored path for that slot through PictureHelper.
        binding.llFormUnit.ivFormBusinessLicenseImageContent.setOnClickListener(
                (view1) -> previewImage(currentImageFileBusinessLicensePath)
        );
        binding.llFormCommon2.ivFormLiftLicenseImageContent.setOnClickListener(
                (view1) -> previewImage(currentImageFileLiftLicensePath)
        );
        binding.llFormPersonal.ivFormIdImagesFrontContent.setOnClickListener(
                (view1) -> previewImage(currentImageFileIdFrontPath)
        );
        binding.llFormPersonal.ivFormIdImagesBackContent.setOnClickListener(
                (view1) -> previewImage(currentImageFileIdBackPath)
        );

        // Each delete icon clears the file and path of its slot and hides the thumbnail container.
        binding.llFormUnit.ivFormBusinessLicenseImageContentDelete
                .setOnClickListener((view1) -> onClickBusinessLicenseDelete());
        binding.llFormCommon2.ivFormLiftLicenseImageContentDelete
                .setOnClickListener((view1) -> onClickLiftLicenseDelete());
        binding.llFormPersonal.ivFormIdImagesFrontContentDelete
                .setOnClickListener((view1) -> onClickIdImageFrontDelete());
        binding.llFormPersonal.ivFormIdImagesBackContentDelete
                .setOnClickListener((view1) -> onClickIdImageBackDelete());

        // One watcher serves all five text fields, so any edit re-runs checkButtonEnable; fields
        // hidden for the current ownership type still fire it, but their values only count when
        // required.
        UURPTextWatcher watcher = new UURPTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                checkButtonEnable();
            }
        };
        binding.llFormUnit.etFormUnitName.addTextChangedListener(watcher);
        binding.llFormUnit.etFormUnitCode.addTextChangedListener(watcher);

        binding.llFormCommon2.etFormUserName.addTextChangedListener(watcher);
        binding.llFormCommon2.etFormIdNum.addTextChangedListener(watcher);
        binding.llFormCommon2.etFormPassword.addTextChangedListener(watcher);

        // Submit sends everything through register; the button is enabled only by
        // checkButtonEnable.
        binding.btnSubmit.setOnClickListener((view1) -> register());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here cancels an upload or registration still in flight and any pending
        // permission request.
        compositeDisposable.dispose();
    }

    /**
     * Reads the trimmed fields and fills the request with values that need no network, then on an
     * io thread uploads the images one by one, writes the returned strings into the request, and
     * posts it, with the outcome reported on the main thread.
     */
    private void register() {
        Context context = binding.getRoot().getContext();
        String unitName = binding.llFormUnit.etFormUnitName.getText().toString().trim();
        String unitCode = binding.llFormUnit.etFormUnitCode.getText().toString().trim();
        String userName = binding.llFormCommon2.etFormUserName.getText().toString().trim();
        String idCode = binding.llFormCommon2.etFormIdNum.getText().toString().trim();
        String password = binding.llFormCommon2.etFormPassword.getText().toString().trim();

        ArrayList<String> imgList = new ArrayList<>();
        // Order matters: the unit list is [business licence, lift licence] and the personal list
        // is [ID front, ID back, lift licence], and the second map reads res by these exact
        // positions.
        if (liftBelongType == LIFT_BELONG_TYPE_UNIT) {
            imgList.add(currentImageFileBusinessLicensePath);
        } else {
            imgList.add(currentImageFileIdFrontPath);
            imgList.add(currentImageFileIdBackPath);
        }

        imgList.add(currentImageFileLiftLicensePath);

        RegisterPropertyRequest request = new RegisterPropertyRequest();
        request.setLiftOwnershipType(liftBelongType);
        // Unit name and credit code are sent only for unit ownership; text left in the hidden unit
        // fields is ignored for personal ownership.
        if (liftBelongType == LIFT_BELONG_TYPE_UNIT) {
            request.setUnitName(unitName);
            request.setCreditCode(unitCode);
        }
        request.setIdCode(idCode);
        request.setRealName(userName);
        // The password is passed through Utils.encodePassword before it is put into the request.
        request.setPassword(Utils.encodePassword(password));
        // Register codes come from lifts whose own selected flag is set; see getAllRegisterCode.
        request.setRegisterCodeList(getAllRegisterCode());
        request.setValidateCode(mParamVerify);
        request.setMobilePhone(mParamPhone);

        // Observable.just emits the list once; because of subscribeOn(Schedulers.io()), the
        // blocking uploads inside map run off the main thread.
        Disposable disposable = Observable.just(imgList)
                .map((images) -> {
                    ArrayList<String> res = new ArrayList<>(images.size());
                    for (String img : images) {
                        // blockingFirst waits for each upload before starting the next, so images
                        // go up one at a time and res keeps the same order as imgList.
                        CodeMsg<String> s = Utils.upImgRegister(img).blockingFirst();
                        String data = s.getData();
                        // A code other than 200, or empty returned data, throws; this skips the
                        // remaining uploads and the register call and goes to the error handler
                        // with the code and message in the text.
                        if (s.getCode() != 200 || TextUtils.isEmpty(data)) {
                            throw new Exception(String.format("上传图片失败(%d, %s)", s.getCode(), s.getMessage()));
                        }
                        res.add(data);
                    }
                    return res;
                })
                .map((res) -> {
                    // Maps upload results back by position; for example, with personal ownership
                    // res[0] is the front, res[1] the back, and res[2] the lift ownership
                    // certificate.
                    if (liftBelongType == LIFT_BELONG_TYPE_UNIT) {
                        request.setBusinessLicense(res.get(0));
                        request.setLiftOwnershipCertificate(res.get(1));
                    } else {
                        request.setIdFront(res.get(0));
                        request.setIdBack(res.get(1));
                        request.setLiftOwnershipCertificate(res.get(2));
                    }
                    return request;
                })
                .flatMap((req) -> ServerManagerV2.INS.getUserService().registerProperty(req))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((res) -> {
                    int code = res.getCode();
                    String msg = res.getMessage();
                    // Only code 200 counts as success; the toast is followed by the host callback,
                    // which moves the flow past this step.
                    if (code == 200) {
                        Toast.makeText(context, "注册成功", Toast.LENGTH_SHORT).show();
                        mListener.onProgress2SuccessFragmentInteraction();
                    } else {

                        // Any other server code shows the server message in a toast and keeps the
                        // user on this form so they can retry.
                        Toast.makeText(
                                context,
                                String.format("注册失败(%s)", msg),
                                Toast.LENGTH_SHORT).show();
                    }
                }, (t) -> {
                    // Reached by upload failures, exceptions thrown in the maps, and network
                    // errors; the throwable is logged and its message is shown.
                    Log.e(TAG, "注册失败", t);
                    Toast.makeText(context,
                            String.format("注册失败(%s)", t.getMessage()),
                            Toast.LENGTH_SHORT).show();
                });
        // Tracked so that onDestroy disposes the chain if the fragment goes away mid-request.
        compositeDisposable.add(disposable);
    }

    /**
     * Walks every plot and collects the register code of each lift whose own selected flag is
     * true; a plot's own flag adds nothing here.
     */
    private List<String> getAllRegisterCode() {
        ArrayList<String> codeList = new ArrayList<>();
        for (UURLSPlotAB plot : unitList) {
            List<UURLSLiftAB> liftList = plot.getLiftList();
            for (UURLSLiftAB lift : liftList) {
                if (lift.isSelected()) {
                    codeList.add(lift.getRegisterCode());
                }
            }
        }
        return codeList;
    }

    /**
     * Clears both the camera file and the path so later checks and uploads treat the slot as
     * empty, then hides the thumbnail.
     */
    private void onClickBusinessLicenseDelete() {
        currentImageFileBusinessLicense = null;
        currentImageFileBusinessLicensePath = null;
        binding.llFormUnit.clFormBusinessLicenseImageContent.setVisibility(View.GONE);
    }

    private void onClickLiftLicenseDelete() {
        currentImageFileLiftLicense = null;
        currentImageFileLiftLicensePath = null;
        binding.llFormCommon2.clFormLiftLicenseImageContent.setVisibility(View.GONE);
    }

    private void onClickIdImageFrontDelete() {
        currentImageFileIdFront = null;
        currentImageFileIdFrontPath = null;
        binding.llFormPersonal.clFormIdImagesFrontContent.setVisibility(View.GONE);
    }

    private void onClickIdImageBackDelete() {
        currentImageFileIdBack = null;
        currentImageFileIdBackPath = null;
        binding.llFormPersonal.clFormIdImagesBackContent.setVisibility(View.GONE);
    }

    /**
     * PictureHelper receives a one-element list opened at index 0, so only this slot's image is
     * previewed.
     */
    private void previewImage(String path) {
        ArrayList<String> list = new ArrayList<>(1);
        list.add(path);
        PictureHelper.previewPicture(getActivity(), list, 0, false);
    }

    /**
     * The file is created before the dialog so the camera intent has a target; if creation throws
     * IOException, the trace is printed and no dialog appears.
     */
    private void onClickIdImageBack(Context context) {
        try {
            currentImageFileIdBack = TakePictureUtil.createPublicOrCacheImageFile(context);
            showGetPhotoDialog(context, currentImageFileIdBack, REQUEST_CODE_TAKE_PHOTO_ID_BACK, REQUEST_CODE_SELECT_PHOTO_ID_BACK);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as the back side, but for the front, with codes 1101 and 1201.
     */
    private void onClickIdImageFront(Context context) {
        try {
            currentImageFileIdFront = TakePictureUtil.createPublicOrCacheImageFile(context);
            showGetPhotoDialog(context, currentImageFileIdFront, REQUEST_CODE_TAKE_PHOTO_ID_FRONT, REQUEST_CODE_SELECT_PHOTO_ID_FRONT);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow for the lift licence, with codes 1103 and 1203.
     */
    private void onClickLiftLicense(Context context) {
        try {
            currentImageFileLiftLicense = TakePictureUtil.createPublicOrCacheImageFile(context);
            showGetPhotoDialog(context, currentImageFileLiftLicense, REQUEST_CODE_TAKE_PHOTO_LIFT_LICENSE, REQUEST_CODE_SELECT_PHOTO_LIFT_LICENSE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow for the business licence, with codes 1100 and 1200.
     */
    private void onClickBusinessLicense(Context context) {
        try {
            currentImageFileBusinessLicense = TakePictureUtil.createPublicOrCacheImageFile(context);
            showGetPhotoDialog(context, currentImageFileBusinessLicense, REQUEST_CODE_TAKE_PHOTO_BUSINESS_LICENSE, REQUEST_CODE_SELECT_PHOTO_BUSINESS_LICENSE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Item 0 takes a photo into imageFile once permissions are granted; any other item opens the
     * photo picker limited to one picture without camera or GIFs. Both targets are started from
     * this fragment, so results return to its onActivityResult under the given codes.
     */
    private void showGetPhotoDialog(Context context, File imageFile, int requestCodeTakePhoto, int requestCodeSelectPhoto) {
        List<String> items = new ArrayList<>(3);
        items.add("拍照");
        items.add("相册");

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.wxbDialog);
        builder.setTitle("请选择");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                context,
                android.R.layout.select_dialog_singlechoice);

        adapter.addAll(items);
        builder.setNegativeButton(R.string.cancel, (dialogInterface, i) -> dialogInterface.dismiss());
        // Passing -1 preselects nothing, so any tap, even on the first item, fires the listener.
        builder.setSingleChoiceItems(adapter, -1, (dialogInterface, index) -> {
            if (index == 0) {
                runWithCameraPermissions(() -> TakePictureUtil.dispatchTakePictureIntent(context, this, imageFile, requestCodeTakePhoto));
            } else {
                PhotoPicker.builder()
                        .setPhotoCount(1)
                        .setShowCamera(false)
                        .setShowGif(false)
                        .setPreviewEnabled(true)
                        .start(context, UURProgress2Fragment.this, requestCodeSelectPhoto);
            }
            // The dialog closes right away; the permission request and capture continue
            // asynchronously after that.
            dialogInterface.dismiss();
        });
        builder.show();
    }

    /**
     * Passes phone and verify to the picker under the extras phone and verify; the result is read
     * under REQUEST_CODE_LIFT_LIFT.
     */
    private void selectLifts(Context context) {
        Intent intent = new Intent(context, UURLiftSelectActivity.class);
        intent.putExtra("phone", mParamPhone);
        intent.putExtra("verify", mParamVerify);
        startActivityForResult(intent, REQUEST_CODE_LIFT_LIFT);
    }

    /**
     * Index 0 chooses unit and index 1 personal; each choice swaps which sub-form is visible,
     * updates the label and sets liftBelongType.
     */
    private void showLiftBelongDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.wxbDialog);
        builder.setTitle(R.string.lift_belong);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                context,
                android.R.layout.select_dialog_singlechoice);

        adapter.add(getString(R.string.lift_belong_unit));
        adapter.add(getString(R.string.lift_belong_personal));
        builder.setNegativeButton(R.string.cancel, (dialogInterface, i) -> {
            dialogInterface.dismiss();
        });
        // Preselects the previous choice, so reopening the dialog shows the current ownership type
        // as checked.
        builder.setSingleChoiceItems(adapter, liftBelongIndex, (dialogInterface, index) -> {
            String name = adapter.getItem(index);
            binding.llFormCommon1.tvFormLiftBelongContent.setText(name);
            liftBelongIndex = index;
            if (index == 0) {
                binding.llFormUnit.getRoot().setVisibility(View.VISIBLE);
                binding.llFormPersonal.getRoot().setVisibility(View.GONE);
                liftBelongType = LIFT_BELONG_TYPE_UNIT;
            } else {
                binding.llFormUnit.getRoot().setVisibility(View.GONE);
                binding.llFormPersonal.getRoot().setVisibility(View.VISIBLE);
                liftBelongType = LIFT_BELONG_TYPE_PERSONAL;
            }
            dialogInterface.dismiss();
        });

        builder.show();
    }

    /**
     * Adds up the per-plot counts; an empty list gives 0, which keeps submit disabled.
     */
    private int getAllSelectedLiftCount(List<UURLSPlotAB> list) {
        int total = 0;
        for (UURLSPlotAB unit : list) {
            total += getAllSelectedLiftCount(unit);
        }
        return total;
    }

    /**
     * A selected plot counts all its lifts, otherwise only lifts flagged selected count; for
     * example, a selected plot with 3 lifts gives 3, and an unselected plot with flags true,
     * false, true gives 2.
     */
    private int getAllSelectedLiftCount(UURLSPlotAB unit) {
        int count;
        List<UURLSLiftAB> children = unit.getLiftList();
        if (unit.isSelected()) {
            count = children.size();
        } else {
            count = 0;
            for (UURLSLiftAB child : children) {
                if (child.isSelected()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Works out every condition for both ownership types, then enables submit from the set
     * required by liftBelongType. Both types need at least one lift, a lift licence, a user name,
     * an ID number accepted by StringUtil.isCertNo and a password accepted by Utils.checkPassword.
     * Unit adds the business licence, unit name and code; personal adds both ID sides.
     */
    private void checkButtonEnable() {
        int liftTotalCount = getAllSelectedLiftCount(unitList);
        boolean isLiftCountEnough = liftTotalCount > 0;
        boolean isBusinessLicenseIsFilled = !TextUtils.isEmpty(currentImageFileBusinessLicensePath);
        boolean isLiftLicenseIsFilled = !TextUtils.isEmpty(currentImageFileLiftLicensePath);
        boolean isIdFrontIsFilled = !TextUtils.isEmpty(currentImageFileIdFrontPath);
        boolean isIdBackIsFilled = !TextUtils.isEmpty(currentImageFileIdBackPath);

        String unitName = binding.llFormUnit.etFormUnitName.getText().toString().trim();
        String unitCode = binding.llFormUnit.etFormUnitCode.getText().toString().trim();
        String userName = binding.llFormCommon2.etFormUserName.getText().toString().trim();
        String idCode = binding.llFormCommon2.etFormIdNum.getText().toString().trim();
        String password = binding.llFormCommon2.etFormPassword.getText().toString().trim();

        boolean isUnitNameNotEmpty = !TextUtils.isEmpty(unitName);
        boolean isUnitCodeNotEmpty = !TextUtils.isEmpty(unitCode);
        boolean isUserNameNotEmpty = !TextUtils.isEmpty(userName);
        boolean isIdCodeOK = StringUtil.isCertNo(idCode);
        boolean isPasswordOK = Utils.checkPassword(password);

        if (liftBelongType == LIFT_BELONG_TYPE_UNIT) {
            binding.btnSubmit.setEnabled(isLiftCountEnough && isBusinessLicenseIsFilled && isLiftLicenseIsFilled && isUnitNameNotEmpty && isUnitCodeNotEmpty && isUserNameNotEmpty && isIdCodeOK && isPasswordOK);
        } else {
            // the unit form is hidden for personal ownership, so its fields are not required
            binding.btnSubmit.setEnabled(isLiftCountEnough && isIdFrontIsFilled && isIdBackIsFilled && isLiftLicenseIsFilled && isUserNameNotEmpty && isIdCodeOK && isPasswordOK);
        }
    }

    /**
     * Each branch acts only on RESULT_OK, so a cancelled camera or picker keeps the previous path
     * and thumbnail; every successful branch ends with checkButtonEnable.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Context context = binding.getRoot().getContext();
        boolean isOk = resultCode == Activity.RESULT_OK;
        switch (requestCode) {
            case REQUEST_CODE_LIFT_LIFT: {
                if (isOk && data != null) {
                    ArrayList<? extends Parcelable> parcelableArrayListExtra = data.getParcelableArrayListExtra("result_plot_list");
                    if (parcelableArrayListExtra != null) {
                        unitList.clear();
                        // The parcelables are cast to UURLSPlotAB, so the picker must return that
                        // type under result_plot_list.
                        unitList.addAll((List<? extends UURLSPlotAB>) parcelableArrayListExtra);
                        int x = getAllSelectedLiftCount(unitList);
                        // Shows the selected lift count followed by the unit suffix; for example,
                        // 4 selected lifts show 4部.
                        binding.llFormCommon1.tvFormLiftSelectContent.setText(String.format(Locale.CHINA, "%d部", x));
                        checkButtonEnable();
                    }
                }
            }
            break;
            case REQUEST_CODE_TAKE_PHOTO_BUSINESS_LICENSE: {
                if (isOk && currentImageFileBusinessLicense != null) {
                    // For a capture, the path comes from the file created before the dialog, and
                    // the file is first handed to TakePictureUtil.galleryAddPicIfNeed.
                    TakePictureUtil.galleryAddPicIfNeed(context, this.currentImageFileBusinessLicense);
                    currentImageFileBusinessLicensePath = currentImageFileBusinessLicense.getAbsolutePath();
                    Glide.with(this).load(currentImageFileBusinessLicensePath).into(binding.llFormUnit.ivFormBusinessLicenseImageContent);
                    binding.llFormUnit.clFormBusinessLicenseImageContent.setVisibility(View.VISIBLE);
                    checkButtonEnable();
                }
            }
            break;
            case REQUEST_CODE_SELECT_PHOTO_BUSINESS_LICENSE: {
                if (isOk && data != null) {
                    // SELECTED_PHOTOS is the picker's result extra; only the first entry is used,
                    // which matches the picker's limit of one photo.
                    ArrayList<String> phoneList = data.getStringArrayListExtra("SELECTED_PHOTOS");
                    if (phoneList != null && phoneList.size() > 0) {
                        currentImageFileBusinessLicensePath = phoneList.get(0);
                        Glide.with(this).load(currentImageFileBusinessLicensePath).into(binding.llFormUnit.ivFormBusinessLicenseImageContent);
                        binding.llFormUnit.clFormBusinessLicenseImageContent.setVisibility(View.VISIBLE);
                        checkButtonEnable();
                    }
                }
            }
            break;
            case REQUEST_CODE_TAKE_PHOTO_LIFT_LICENSE: {
                if (isOk && currentImageFileLiftLicense != null) {
                    TakePictureUtil.galleryAddPicIfNeed(context, this.currentImageFileLiftLicense);
                    currentImageFileLiftLicensePath = currentImageFileLiftLicense.getAbsolutePath();
                    Glide.with(this).load(currentImageFileLiftLicensePath).into(binding.llFormCommon2.ivFormLiftLicenseImageContent);
                    binding.llFormCommon2.clFormLiftLicenseImageContent.setVisibility(View.VISIBLE);
                    checkButtonEnable();
                }
            }
            break;
            case REQUEST_CODE_SELECT_PHOTO_LIFT_LICENSE: {
                if (isOk && data != null) {
                    ArrayList<String> phoneList = data.getStringArrayListExtra("SELECTED_PHOTOS");
                    if (phoneList != null && phoneList.size() > 0) {
                        currentImageFileLiftLicensePath = phoneList.get(0);
                        Glide.with(this).load(currentImageFileLiftLicensePath).into(binding.llFormCommon2.ivFormLiftLicenseImageContent);
                        binding.llFormCommon2.clFormLiftLicenseImageContent.setVisibility(View.VISIBLE);
                        checkButtonEnable();
                    }
                }
            }
            break;
            case REQUEST_CODE_TAKE_PHOTO_ID_FRONT: {
                if (isOk && currentImageFileIdFront != null) {
                    TakePictureUtil.galleryAddPicIfNeed(context, this.currentImageFileIdFront);
                    currentImageFileIdFrontPath = currentImageFileIdFront.getAbsolutePath();
                    Glide.with(this).load(currentImageFileIdFrontPath).into(binding.llFormPersonal.ivFormIdImagesFrontContent);
                    binding.llFormPersonal.clFormIdImagesFrontContent.setVisibility(View.VISIBLE);
                    checkButtonEnable();
                }
            }
            break;
            case REQUEST_CODE_SELECT_PHOTO_ID_FRONT: {
                if (isOk && data != null) {
                    ArrayList<String> phoneList = data.getStringArrayListExtra("SELECTED_PHOTOS");
                    if (phoneList != null && phoneList.size() > 0) {
                        currentImageFileIdFrontPath = phoneList.get(0);
                        Glide.with(this).load(currentImageFileIdFrontPath).into(binding.llFormPersonal.ivFormIdImagesFrontContent);
                        binding.llFormPersonal.clFormIdImagesFrontContent.setVisibility(View.VISIBLE);
                        checkButtonEnable();
                    }
                }
            }
            break;
            case REQUEST_CODE_TAKE_PHOTO_ID_BACK: {
                if (isOk && currentImageFileIdBack != null) {
                    TakePictureUtil.galleryAddPicIfNeed(context, this.currentImageFileIdBack);
                    currentImageFileIdBackPath = currentImageFileIdBack.getAbsolutePath();
                    Glide.with(this).load(currentImageFileIdBackPath).into(binding.llFormPersonal.ivFormIdImagesBackContent);
                    binding.llFormPersonal.clFormIdImagesBackContent.setVisibility(View.VISIBLE);
                    checkButtonEnable();
                }
            }
            break;
            case REQUEST_CODE_SELECT_PHOTO_ID_BACK: {
                if (isOk && data != null) {
                    ArrayList<String> phoneList = data.getStringArrayListExtra("SELECTED_PHOTOS");
                    if (phoneList != null && phoneList.size() > 0) {
                        currentImageFileIdBackPath = phoneList.get(0);
                        Glide.with(this).load(currentImageFileIdBackPath).into(binding.llFormPersonal.ivFormIdImagesBackContent);
                        binding.llFormPersonal.clFormIdImagesBackContent.setVisibility(View.VISIBLE);
                        checkButtonEnable();
                    }
                }
            }
            break;
        }
    }

    /**
     * Fails at attach time if the host activity lacks the callback, so register can call mListener
     * without a type check.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference releases the activity once the fragment is detached.
        mListener = null;
    }

    /**
     * Requests camera and both storage permissions in one call; RxPermissions emits true only when
     * all of them are granted, and only then does callback run.
     */
    private void runWithCameraPermissions(Runnable callback) {
        RxPermissions permissions = new RxPermissions(getActivity());
        Disposable disposable = permissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe((aBoolean) -> {
                    if (aBoolean) {
                        callback.run();
                    } else {
                        Toast.makeText(getActivity(), "请先授予相机权限", Toast.LENGTH_SHORT).show();
                    }
                });
        // Added to the shared composite so that onDestroy disposes a permission request that is
        // still pending.
        compositeDisposable.add(disposable);
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Called by register after the server answers with code 200.
         */
        void onProgress2SuccessFragmentInteraction();
    }

    /**
     * Implements the two unused TextWatcher callbacks as no-ops so the anonymous watcher in
     * onViewCreated only has to override afterTextChanged.
     */
    private static abstract class UURPTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

    }
}
