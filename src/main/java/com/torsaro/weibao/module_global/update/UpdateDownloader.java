/*
 * Android started service that downloads an APK from the URL in its start intent into the app's
 * external "Download" files directory and then opens the installer. onCreate builds a progress
 * pipeline: the download thread pushes percentages into progressEmitter, and these are
 * de-duplicated and throttled before they update a RemoteViews notification and go out as an
 * "actionUpdate" broadcast. onStartCommand starts at most one download per service instance,
 * guarded by isBegin. When the worker thread ends, it schedules a main-thread callback 300 ms
 * later that either installs the file or posts a failure notification, and it stops the service.
 * Tapping the failure notification restarts the service with the same URL and version.
 */
package com.torsaro.weibao.module_global.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.module_global.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class UpdateDownloader extends Service {

    private static final String TAG = "UpdateDownloader";
    /**
     * The progress, failure and completion states all post under this id, and UpdateReceiver
     * cancels it when the user taps install.
     */
    public static final int NOTIFICATION_ID = 101;

    /**
     * Set by the first valid start command and never cleared in this instance; a new instance
     * created after stopSelf starts with it false.
     */
    private boolean isBegin = false;
    private UpdateNotificationHelp mNotificationHelp;
    /**
     * Read after each chunk is written; when true, the loop breaks and the download does not count
     * as complete.
     */
    private boolean cancelUpdate = false;
    /**
     * Volatile because the download thread writes it and the main-thread completion callback reads
     * it.
     */
    private volatile String filePath = "";

    /**
     * The download thread calls onNext on this emitter, and only while it is non-null and not
     * disposed, so progress stops once the pipeline is torn down.
     */
    private ObservableEmitter<Integer> progressEmitter = null;
    private Disposable progressDispable = null;

    @Override
    public void onCreate() {
        super.onCreate();
        mNotificationHelp = new UpdateNotificationHelp();


        // With no subscribeOn, subscribe() runs this callback on the calling thread, so
        // progressEmitter is already assigned when onCreate returns and before any download thread
        // starts.
        progressDispable = Observable.<Integer>create(new ObservableOnSubscribe<Integer>() {

            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                progressEmitter = emitter;
            }
        })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        Log.d(TAG, "doFinally.....");
                        // Runs when onDestroy disposes the chain, clearing the emitter so that a
                        // download thread still running stops pushing progress.
                        progressDispable = null;
                        progressEmitter = null;
                    }
                })
                .filter(new Predicate<Integer>() {

                    // The state lives in this one filter instance and starts at -1, so the first 0
                    // always passes. Repeats are dropped: 5, 5, 5, 6 lets through 5 and then 6.
                    int lastProgress = -1;

                    @Override
                    public boolean test(Integer progress) throws Exception {
                        if(lastProgress != progress.intValue()) {
                            lastProgress = progress;
                            return true;
                        }

                        return false;
                    }
                })
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Integer>() {

                    @Override
                    public void accept(Integer progress) throws Exception {
                        // There is no observeOn, so this runs on the download thread.
                        // throttleFirst keeps only the first value in each 300 ms window, so some
                        // percentages, 100 among them, may never reach here; downloadComplete sets
                        // the bar to 100 itself.
                        Log.d(TAG, "progressEmitter  onProgress " + progress);
                        mNotificationHelp.updateProgress(progress);
                    }
                });

        // On API 26 and later the service runs in the foreground with the notification built in
        // UpdateNotificationHelp, under an id different from NOTIFICATION_ID.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            startForeground(100005, mNotificationHelp.notification);
        }

    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy() called");
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            stopForeground(true);
        }
        super.onDestroy();

        // Disposing fires doFinally, which also nulls the emitter that the worker thread checks
        // before each onNext.
        if(progressDispable != null) {
            progressDispable.dispose();
            progressDispable = null;
        }

    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent carries no URL, so the service stops itself without downloading.
        if (intent == null) {
            stopSelf();
            return START_STICKY_COMPATIBILITY;
        }

        String url = intent.getStringExtra("com.torsaro.sxkq.update_url");
        String version = intent.getStringExtra("com.torsaro.sxkq.update_version");


        // A missing or blank version falls back to the current time in milliseconds, which still
        // gives a file name of the form <millis>.apk.
        if (version == null || version.trim().equals("")) {
            version = String.valueOf(new Date().getTime());
        }

        if (TextUtils.isEmpty(url)) {
            stopSelf();
            return START_STICKY_COMPATIBILITY;
        }

        // A start command that arrives while this instance has already begun a download returns
        // without starting a second thread.
        if (isBegin) {
            return START_STICKY_COMPATIBILITY;
        }

        isBegin = true;
        downLoad(url, version);


        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 下载文件
     */
    private void downLoad(final String url, final String version) {

        // Downloading runs on a plain thread, and every step below, including the progress
        // subscriber, executes on it.
        new Thread(() -> {

            boolean finalComplete = false;
            if(progressEmitter != null && !progressEmitter.isDisposed()) {
                progressEmitter.onNext(0); //先回传一个最小进度是0的消息，用于响应UI
            }

            // Cleared so that a failure before the target file is chosen leaves an empty path, and
            // the completion check then fails.
            filePath = "";

            HttpURLConnection con = null;
            InputStream in = null;
            FileOutputStream out = null;
            try {

                con = (HttpURLConnection) new URL(url).openConnection();
                con.setConnectTimeout(15 * 1000);
                con.setReadTimeout(15 * 1000);
                con.connect();
                // Used below as the denominator when the percentage is computed.
                int length = con.getContentLength();

                in = con.getInputStream();
                File downloadDir = MyApp.getInstance().getExternalFilesDir("Download");
                if (!downloadDir.exists()) {
                    downloadDir.mkdir();
                }

                // Each plain file already in the directory is deleted first, so earlier APKs do
                // not pile up; subdirectories are left alone.
                File[] existsFiles = downloadDir.listFiles();
                if (existsFiles != null && existsFiles.length > 0) {
                    for (File file : existsFiles) {
                        if (file.isFile())
                            file.delete();
                    }
                }

                // For example, version "2.4.0" is saved as "2.4.0.apk" inside downloadDir.
                File result = new File(downloadDir, version + ".apk");

                // Assigned before any bytes are written, so the completion callback checks this
                // exact file.
                filePath = result.getAbsolutePath();

                out = new FileOutputStream(result);
                int read;
                long currentPos = 0;
                long totalLength = length;
                byte[] buffer = new byte[10240];

                while ((read = in.read(buffer)) > 0) {
                    currentPos += read;
                    if(progressEmitter != null && !progressEmitter.isDisposed()) {
                        // 100L makes the product a long so it cannot overflow int. For example,
                        // 5,120,000 of 10,240,000 bytes gives 50.
                        int rate = (int) (100L * currentPos / totalLength);
                        progressEmitter.onNext(rate);
                    }
                    out.write(buffer, 0, read);

                    // The cancel flag is checked after the chunk is written, so the last chunk
                    // read before breaking is still saved.
                    if (cancelUpdate) {
                        break;
                    }
                }

                // 只有读到流末尾才算下载完成，取消时不算
                if (read <= 0) {
                    out.flush();
                    finalComplete = true;
                }

            } catch (Exception e) {
                finalComplete = false;
                e.printStackTrace();
            }finally{
                // Copied into a final local so that the callback below can capture it.
                final boolean complete = finalComplete;
                // The outcome is handled on the main thread after a single 300 ms timer tick, not
                // on this worker thread.
                Observable.timer(300, TimeUnit.MILLISECONDS)
                        .take(1)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {

                                Log.d(TAG, ">>>>>>>downLoad finally finalComplete:" + complete);
                                // Success needs both a complete read and an existing file.
                                // Otherwise the failure notification receives the original url and
                                // version so that a tap can retry.
                                if (complete && new File(filePath).exists()) {
                                    mNotificationHelp.downloadComplete(filePath);
                                    UpdateReceiver.installApk(MyApp.getInstance(), filePath);
                                } else {
                                    mNotificationHelp.downloadFailed(url, version);
                                }

                            }
                        });
                // The service stops before the delayed callback fires and before the streams
                // close. onDestroy disposes only the progress subscription, so the callback still
                // runs.
                stopSelf();

                // Errors while closing a stream are only logged, and each stream is closed
                // independently of the other.
                if (out != null)
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This is a started-only service: binding returns null.
        return null;
    }

    /**
     * Owns the single Notification and its RemoteViews. Each state change edits those views and
     * posts the same notification again under NOTIFICATION_ID.
     */
    private class UpdateNotificationHelp {

        private NotificationManager manager;
        private Notification notification;
        private RemoteViews views;

        UpdateNotificationHelp() {
            initNotification();
        }

        private void initNotification() {
            manager = (NotificationManager) getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            views = new RemoteViews(getPackageName(), R.layout.notification_update);

            Notification.Builder builder = null;

            //1、设置通知渠道ID
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                //2、设置渠道名字
                String CHANNEL_NAME = "BackgroundLocation";

                // The channel id is the package name with "update" appended, and the channel is
                // created before the builder that uses it.
                String channelId = getApplicationContext().getPackageName() + "update";
                //3、创建通知渠道
                NotificationChannel notificationChannel = new NotificationChannel(channelId, CHANNEL_NAME, NotificationManager.IMPORTANCE_MIN);
                manager.createNotificationChannel(notificationChannel);
                builder = new Notification.Builder(getApplicationContext(), channelId);
            } else {
                builder = new Notification.Builder(getApplicationContext());
            }
            // Vibration, sound and default behaviours are cleared so that frequent progress
            // updates stay silent.
            builder.setVibrate(new long[]{0});
            builder.setSound(null);
            builder.setDefaults(0);

            notification = builder.setAutoCancel(false)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentText("下载中")
                    .setContentTitle("下载")
                    .setWhen(System.currentTimeMillis())
                    .setTicker("正在下载")
                    .setVibrate(new long[]{0})
                    .setContent(views)
                    .build();
            // Assigning flags after build() replaces whatever the builder set, leaving
            // FLAG_AUTO_CANCEL as the only flag.
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            // The initial 0% view state that startForeground shows before any progress arrives.
            views.setTextViewText(R.id.tv_info, "下载中....0%");
            views.setProgressBar(R.id.pb_step, 100, 0, false);
        }

        private void updateProgress(int progress) {
            // Each progress value is also broadcast with action "actionUpdate" and extra
            // "updatePro"; the failure and completion paths use the same action with "updateFail"
            // or "updateComplete".
            Intent progreesIntent = new Intent("actionUpdate");
            progreesIntent.putExtra("updatePro", progress);
            UpdateDownloader.this.sendBroadcast(progreesIntent);
            views.setTextViewText(R.id.tv_info, getString(R.string.downloading) + progress + "%");
            views.setProgressBar(R.id.pb_step, 100, progress, false);
            // Changes to the RemoteViews only appear after the notification is posted again.
            manager.notify(NOTIFICATION_ID, notification);
        }

        private void downloadFailed(String url, String version) {
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            views.setTextViewText(R.id.tv_info, getString(R.string.download_fail));
            views.setProgressBar(R.id.pb_step, 100, 0, false);
            // On failure the progress bar is hidden, so only the failure text remains.
            views.setViewVisibility(R.id.pb_step, View.GONE);

            //重新启动UpdateDownloader
            Intent failIntent = new Intent("actionUpdate");
            failIntent.putExtra("updateFail", true);
            UpdateDownloader.this.sendBroadcast(failIntent);
            // Tapping the failure notification starts this service again with the same url and
            // version, and a new instance begins with isBegin false.
            Intent intent = new Intent(MyApp.getInstance(), UpdateDownloader.class);
            intent.putExtra("com.torsaro.sxkq.update_url", url);
            intent.putExtra("com.torsaro.sxkq.update_version", version);
            // FLAG_CANCEL_CURRENT replaces any earlier pending intent under request code 201, so
            // the newest url and version extras are used.
            PendingIntent contentIntent = PendingIntent.getService(getApplicationContext(), 201, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.ll_container, contentIntent);
            manager.notify(NOTIFICATION_ID, notification);
        }

        private void downloadComplete(String filePath) {

            Intent completeIntent = new Intent("actionUpdate");
            completeIntent.putExtra("updateComplete", true);
            UpdateDownloader.this.sendBroadcast(completeIntent);
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            final String ACTION_INSTALL = "com.torsaro.sxkq.update_install";
            final String VALUE = "com.torsaro.sxkq.UPDATE_INSTALL_VALUE";
            Intent activateIntent = new Intent(ACTION_INSTALL);
            // setPackage keeps this broadcast inside the app. The action and extra key must match
            // the strings that UpdateReceiver checks.
            activateIntent.setPackage(getPackageName());
            activateIntent.putExtra(VALUE, filePath);
            // Tapping the completion notification sends the install broadcast. Request code 200
            // keeps it separate from the retry intent (201).
            PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 200, activateIntent, PendingIntent.FLAG_CANCEL_CURRENT);
            views.setOnClickPendingIntent(R.id.ll_container, contentIntent);
            views.setTextViewText(R.id.tv_info, getString(R.string.download_install));
            views.setProgressBar(R.id.pb_step, 100, 100, false);
            views.setViewVisibility(R.id.pb_step, View.GONE);
            manager.notify(NOTIFICATION_ID, notification);
        }

    }

}
