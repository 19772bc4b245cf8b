/*
 * A bottom dialog that shares a URL supplied through newInstance. It can send the URL through
 * WXShareUtil to a chat or to the timeline, copy it to the clipboard, or save a bundled image to
 * the public Pictures folder. onCreate reads the argument and applies the bottom style, and
 * onStart pins the window to the bottom edge at full width. onCreateView starts QR generation for
 * the URL, which is encoded off the main thread and shown when ready. It also wires each option to
 * start its action and then dismiss the dialog.
 */
package com.torsaro.weibao.module_mine;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.WXShareUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

public class ShareAppDialogFragment extends DialogFragment {
    private static final String TAG = "ShareAppDialogFragment";

    private static final String ARG_PARAM_URL = "arg_param_url";

    /**
     * Null when the fragment is created without arguments; QR generation is then skipped, while
     * copy and share pass the null value on.
     */
    private String mParamUrl;

    /**
     * The framework recreates fragments through this no-argument constructor, restoring the URL
     * from the arguments bundle; that is why newInstance stores it there rather than in a field.
     */
    public ShareAppDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param_url Parameter 1.
     * @return A new instance of fragment ShareAppDialogFragment.
     */
    public static ShareAppDialogFragment newInstance(String param_url) {
        ShareAppDialogFragment fragment = new ShareAppDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_URL, param_url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParamUrl = getArguments().getString(ARG_PARAM_URL);
        }
        // Style must be set in onCreate, before the dialog is built, for the title-less bottom
        // style to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Tapping outside the dialog closes it.
        dialog.setCanceledOnTouchOutside(true);
        if (dialog.getWindow() != null) {
            Window win = dialog.getWindow();
            WindowManager.LayoutParams params = win.getAttributes();
            // Bottom gravity combined with MATCH_PARENT width makes the dialog span the screen
            // width along the bottom edge.
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            win.setAttributes(params);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_share_app_dialog, container, false);

        ConstraintLayout cl_wx_session = view.findViewById(R.id.cl_wx_session);
        ConstraintLayout cl_wx_timeline = view.findViewById(R.id.cl_wx_timeline);
        ConstraintLayout cl_copy_url = view.findViewById(R.id.cl_copy_url);
        ConstraintLayout cl_download = view.findViewById(R.id.cl_download);
        TextView tv_cancel_btn = view.findViewById(R.id.tv_cancel_btn);

        ImageView iv_qr_code = view.findViewById(R.id.iv_qr_code);
        // Generation is asynchronous; the image view keeps whatever the layout gave it until the
        // bitmap arrives.
        generateQrCode(iv_qr_code);

        cl_wx_session.setOnClickListener(v -> {
            // The dialog is dismissed right after the action starts; later toasts use contexts
            // captured from views, not the fragment.
            shareAppUrl(view, false);
            dismiss();
        });
        cl_wx_timeline.setOnClickListener(v -> {
            shareAppUrl(view, true);
            dismiss();
        });
        cl_copy_url.setOnClickListener(v -> {
            shareUrl(view);
            dismiss();
        });
        cl_download.setOnClickListener(v -> {
            downloadQrCode(iv_qr_code);
            dismiss();
        });
        tv_cancel_btn.setOnClickListener(v -> dismiss());

        return view;
    }

    private void generateQrCode(ImageView iv_qr_code) {
        if (!TextUtils.isEmpty(mParamUrl)) {
            Observable.just(mParamUrl)
                    .map(url -> {
                        // 需要引入core包
                        QRCodeWriter writer = new QRCodeWriter();

                        // A 300dp square, so on a density-3 screen that is 900 by 900 pixels and
                        // an array of 810,000 ints.
                        int width = Utils.dip2px(300);
                        int height = Utils.dip2px(300);

                        Hashtable<EncodeHintType, String> hints = new Hashtable<>();
                        // The UTF-8 hint lets non-ASCII characters in the URL be encoded as UTF-8
                        // bytes.
                        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
                        BitMatrix matrix = writer.encode(url, BarcodeFormat.QR_CODE, width, height, hints);
                        int[] pixels = new int[width * height];
                        for (int rol = 0; rol < height; rol++) {
                            for (int col = 0; col < width; col++) {
                                // BitMatrix.get takes (x, y), so the column comes first. The
                                // pixels are filled row-major at index rol*width+col, opaque black
                                // for set modules and opaque white otherwise.
                                if (matrix.get(col, rol)) {
                                    pixels[rol * width + col] = 0xff000000;
                                } else {
                                    pixels[rol * width + col] = 0xffffffff;
                                }
                            }
                        }
                        Bitmap qr_code_bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        qr_code_bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

                        return qr_code_bitmap;
                    })
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(iv_qr_code::setImageBitmap, throwable -> {
                        Log.e(TAG, "二维码转换失败", throwable);
                        Toast.makeText(iv_qr_code.getContext(), "二维码转换失败，请使用其他分享方式", Toast.LENGTH_SHORT).show();
                    });
        }
    }

    private void downloadQrCode(ImageView iv_qr_code) {
        // The saved image is decoded from a bundled drawable, not from the generated QR bitmap.
        // Decoding runs on the computation scheduler, file writing on io, and the toast and media
        // scan on the main thread.
        Observable.just(R.drawable.share_wxbcode_img)
                .map(resId -> BitmapFactory.decodeResource(getResources(), resId))
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .map(qr_code_bitmap -> {
                    String state = Environment.getExternalStorageState();
                    if (Environment.MEDIA_MOUNTED.equals(state)) {
                        File external_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

                        String filename = String.format("福州智慧电梯分享二维码_%s.%s",
                                new SimpleDateFormat("yyyyMMdd_HHmmss",
                                        Locale.CHINA).format(new Date()),
                                "jpg");
                        File file = new File(external_path, filename);
                        FileOutputStream outputStream = new FileOutputStream(file);

                        // JPEG at quality 90. The bitmap is recycled right after compression
                        // because nothing uses it again.
                        qr_code_bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);

                        qr_code_bitmap.recycle();
                        outputStream.close();

                        return file;
                    } else {
                        // Throwing here routes to the error consumer, which shows the save-failed
                        // toast.
                        throw new Exception("external storage not mounted");
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    Toast.makeText(iv_qr_code.getContext(), "已保存至相册", Toast.LENGTH_SHORT).show();
                    // Scanning registers the new file with the media store so gallery apps can
                    // list it; the callback only logs the path and uri.
                    MediaScannerConnection.scanFile(iv_qr_code.getContext(), new String[]{file.getAbsolutePath()}, null
                            , (path, uri) -> {
                                Log.i("ExternalStorage", "Scanned " + path + ":");
                                Log.i("ExternalStorage", "-> uri=" + uri);
                            });
                }, throwable -> {
                    Log.e(TAG, "保存二维码失败", throwable);
                    Toast.makeText(iv_qr_code.getContext(), "保存二维码失败", Toast.LENGTH_SHORT).show();
                });
    }

    private void shareUrl(View root_view) {
        ClipboardManager clipboardManager = (ClipboardManager) root_view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies mParamUrl as plain text with the label "url".
        clipboardManager.setPrimaryClip(ClipData.newPlainText("url", mParamUrl));
        Toast.makeText(root_view.getContext(), "已复制到剪切板", Toast.LENGTH_SHORT).show();
    }

    private void shareAppUrl(View root_view, boolean is_share_timeline) {
        String title = "福州智慧电梯";
        String desc = "基于电梯物联网技术，帮助您快速获悉电梯问题，有效提升维保效率~";

        // The URL, title, description and timeline flag are packed into a request. sendReq
        // returning false is the only failure that gets reported, via a toast.
        SendMessageToWX.Req req = WXShareUtil.generateUrlReq(root_view.getContext()
                , mParamUrl, title, desc, is_share_timeline);
        boolean ret = WXShareUtil.getApi().sendReq(req);
        if (!ret) {
            Toast.makeText(root_view.getContext(), "分享失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
