/*
 * Stamps maintenance photos with a text watermark and uploads the stamped copies. Server time is
 * fetched first and turned into an error when the response is not usable. Each existing image is
 * then decoded, with large files downsampled. The image is redrawn onto a mutable bitmap, and two
 * lines are drawn on it: the capture time from EXIF, or the server time, and whether the photo
 * came from the camera or the album. Each result is written as a JPEG under a cache folder for the
 * user, type and order. The list of written paths goes to Utils.uploadFileList, whose result is
 * the emitted value. The work runs on the io scheduler and delivers on the main thread.
 */
package com.torsaro.weibao.module_task.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;

import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.SystemCurrentTime;
import com.torsaro.weibao.module_task.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ImageWaterMarkUtil {
    private static final String TAG = "ImageWaterMarkUtil";

    /**
     * Format of the time shown in the watermark text.
     */
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA);
    /**
     * Matches the EXIF DateTime layout, so the capture time can be parsed.
     */
    private static SimpleDateFormat exifSimpleDateFormat = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA);
    /**
     * Millisecond timestamp used as the prefix of each output file name, to keep names distinct.
     */
    private static SimpleDateFormat pathSimpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA);

    public static Observable<CodeMsg<List<String>>> addMaintenanceWaterMark(Context context, MaintenanceOrder maintenanceOrder, List<MaintenanceItemPic> imagePaths) {
        return ServerManagerV2.INS.getUserService().systemCurrentTime()
                .map(systemCurrentTimeCodeMsg -> {
                    int code = systemCurrentTimeCodeMsg.getCode();
                    String message = systemCurrentTimeCodeMsg.getMessage();
                    SystemCurrentTime data;
                    // Only code 200 with non-null data continues. Any other case throws, which
                    // ends the stream with onError. Login-state errors are first handed to
                    // ErrorHandlerUtil.
                    if (code == 200) {
                        data = systemCurrentTimeCodeMsg.getData();
                        if (data != null) {
                            return data;
                        } else {
                            throw new Exception("数据为空 data");
                        }
                    } else {
                        // 失败
                        if (Utils.isLoginStateError(code)) {
                            MyException myException = new MyException(systemCurrentTimeCodeMsg);
                            ErrorHandlerUtil.handle(myException);
                            throw new Exception(message);
                        } else {
                            throw new Exception(message);
                        }
                    }
                })
                .map(systemCurrentTime -> {
                    // Missing files are skipped, so this list can be shorter than the input. The
                    // index i still refers to the original position.
                    List<String> newPaths = new ArrayList<>(imagePaths.size());
                    for (int i = 0; i < imagePaths.size(); i++) {
                        MaintenanceItemPic maintenanceItemPic = imagePaths.get(i);

                        File orgFile = new File(maintenanceItemPic.getPath());
                        if (!orgFile.isFile() || !orgFile.exists()) {
                            Log.e(TAG, String.format("%s is not a file or not exists.", maintenanceItemPic.getPath()));
                            continue;
                        }
                        if (orgFile.length() > 1048576L) {
                            // 压缩图片，否则可能会OOM
                            BitmapFactory.Options sampleOp = new BitmapFactory.Options();
                            // Rounds file size in MiB down, then adds 1. For example, a
                            // 3,670,016-byte file gives 3 + 1 = 4, so the decoder returns about a
                            // quarter of each dimension. BitmapFactory rounds a value such as 3
                            // down to the nearest power of two.
                            sampleOp.inSampleSize = (int) (orgFile.length() / 1048576L) + 1;
                            Bitmap temp = BitmapFactory.decodeFile(maintenanceItemPic.getPath(), sampleOp);
                            compress(context, maintenanceOrder, systemCurrentTime, newPaths, i, maintenanceItemPic.getImgFrom(), maintenanceItemPic.getPath(), temp, "maintenance");
                        } else {
                            Bitmap orgBitmap = BitmapFactory.decodeFile(maintenanceItemPic.getPath());
                            compress(context, maintenanceOrder, systemCurrentTime, newPaths, i, maintenanceItemPic.getImgFrom(), maintenanceItemPic.getPath(), orgBitmap, "maintenance");
                        }
                    }
                    // Runs the upload over the paths that were written successfully, in input
                    // order.
                    return Utils.uploadFileList(newPaths);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static void compress(Context context, MaintenanceOrder maintenanceOrder, SystemCurrentTime systemCurrentTime, List<String> newPaths, int i, int imgFrom, String orgImgPath, Bitmap orgBitmap, String type) throws IOException {

        int imgWidth = orgBitmap.getWidth();
        int imgHeight = orgBitmap.getHeight();
        // BitmapFactory returns an immutable bitmap, so the pixels are copied into a new bitmap of
        // the same size and config that a Canvas can draw on. The original is recycled right after
        // the copy.
        Bitmap bmp = Bitmap.createBitmap(imgWidth, imgHeight, orgBitmap.getConfig());
        Canvas canvas = new Canvas(bmp);
        canvas
                .drawBitmap(orgBitmap, 0f, 0f, null);
        orgBitmap.recycle();

        // Integer division of the shorter side by 70, then treated as dp. For example, 3000x4000
        // gives 42 dp, which is 126 px at density 3.
        int fontSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                Math.min(imgWidth, imgHeight) / 70,
                context.getResources().getDisplayMetrics());
        Paint textPaint = new Paint();

        textPaint.setColor(ContextCompat.getColor(context, R.color.photo_water_mark));
        textPaint.setAlpha(255);
        textPaint.setTextSize(fontSize);
        textPaint.setAntiAlias(true);
        textPaint.setUnderlineText(false);

        // Defaults to the upload time from the server. If the file has an EXIF DateTime, it is
        // replaced by the capture time and its label.
        String str = "上传时间：%s";
        String infoText = simpleDateFormat.format(new Date(systemCurrentTime.getCurrentTime()));
        // 取出拍摄时间
        try {
            final ExifInterface exifInterface = new ExifInterface(orgImgPath);
            String attribute = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);
            if (!TextUtils.isEmpty(attribute)) {
                Date date = exifSimpleDateFormat.parse(attribute);
                infoText = simpleDateFormat.format(date);
                str = "拍摄时间：%s";
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        infoText = String.format(str, infoText);
        String from = "照片来自：";
        // Only 1 counts as camera. Every other value is labeled album.
        if (imgFrom == 1) {
            from += "相机";
        } else {
            from += "相册";
        }

        int margin = 8;
        int left = 2 * margin;

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // 文字高度，减去 descent 得到首行基线位置
        int bottom = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
        int heightPix = (int) (bottom - fontMetrics.descent);
        canvas.drawText(infoText, left, heightPix, textPaint);
        // The second line's baseline is one font size below the first.
        canvas.drawText(from, left, heightPix + fontSize, textPaint);

        String newImgName = new File(orgImgPath).getName();
        // Prefixes the original name, extension included, with the timestamp and appends .jpg.
        String newFileName = String.format("%s_%s.jpg", pathSimpleDateFormat.format(new Date()), newImgName);
        String workNo = maintenanceOrder.getOrderNo();

        // Output goes under cacheDir/<user guid>/<type>/<order number>/imagewater, so each order's
        // stamped images stay separate.
        File cacheTmpFolder = new File(context.getCacheDir(), String.format(Locale.CHINA, "%d/%s/%s/imagewater", LocalCache.getUserGuid(), type, workNo));
        if (!cacheTmpFolder.exists()) {
            boolean mkdirs = cacheTmpFolder.mkdirs();
            if (mkdirs) {
                writeImage(newPaths, i, bmp, newFileName, cacheTmpFolder);
            } else {
                // A folder that cannot be created throws, which aborts the whole batch through
                // onError.
                throw new IOException(String.format("mkdirs error:%s", cacheTmpFolder.getAbsolutePath()));
            }
        } else {
            writeImage(newPaths, i, bmp, newFileName, cacheTmpFolder);
        }
    }

    /**
     * Writes one JPEG at quality 70 and recycles the bitmap. The path is added only after a
     * successful write. An IOException is logged and rethrown, which stops processing of the
     * remaining images.
     */
    private static void writeImage(List<String> newPaths, int i, Bitmap bmp, String newFileName, File cacheTmpFolder) throws IOException {
        File file = new File(cacheTmpFolder, newFileName);
        Log.i(TAG, String.format("apply: 准备压缩 %d", i));
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.JPEG, 70, fos);
            bmp.recycle();
            newPaths.add(file.getAbsolutePath());
            Log.i(TAG, String.format("apply: 压缩成功 %d", i));
        } catch (IOException e) {
            Log.i(TAG, String.format("apply: 压缩失败 %d", i));
            throw e;
        }
    }
}
