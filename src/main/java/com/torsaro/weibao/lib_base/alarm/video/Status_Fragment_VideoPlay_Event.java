/*
 * Plays elevator video in one of two modes chosen by the arguments: live monitoring keyed by a
 * register code, or playback of a list of alarm numbers. When the view is created, the arguments
 * are read and a URL request goes out through the network service. Each URL that comes back is
 * handed to the inherited player through startPlay. A side list lets the user switch between alarm
 * clips, or between camera directions in live mode, and each switch goes back through onReplay and
 * queryVideo. Player callbacks toggle a watermark overlay, resizes push frame snapshots through an
 * RxJava pipeline, and lifecycle hooks pause or release the player and dispose both subscriptions.
 */
package com.torsaro.weibao.lib_base.alarm.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.adapter.Base_Adapter_RecyclerView;
import com.torsaro.weibao.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.weibao.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.widget.MediaPlayerWrapper;
import com.torsaro.weibao.lib_network.ant.response.PlayVideoResponse;
import com.torsaro.weibao.lib_network.ant.response.VideoResponse;
import com.torsaro.weibao.lib_network.ant.response.VideoUrl;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 警情视频播放fragment
 */
public class Status_Fragment_VideoPlay_Event extends Status_Fragment_VlcPlayer {
    /**
     * 是否已经被加到activity上
     */
    private boolean isAttached = false;

    /**
     * 是否显示水印
     */
    protected boolean showWatermark = false;
    /**
     * Created lazily by showVideoList and reused as long as the RecyclerView still holds this same
     * instance.
     */
    private AlarmVideoAdapter adapter;
    /**
     * Set in parameterCheck from the arguments; it chooses the live or playback path in
     * queryVideo, onReplay, onResume, onPause and item binding.
     */
    protected boolean isMonitor = false;
    protected String registerCode = null;
    protected ArrayList<String> alarmNoList = null;
    /**
     * Index of the entry being played: into alarmNoList in playback mode, or into the returned
     * camera URL list in live mode. It starts at -1, becomes 0 once the parameters pass, and
     * changes on side-list clicks.
     */
    protected int currentPlayIndex = -1;

    protected View rootView;
    private View layoutWatermark;
    private TextView tvWatermarkId;
    private MediaPlayerWrapper mediaPlayer;
    private ImageView videoSnap;
    private RecyclerView rvAlarmVideo;
    /**
     * While this request is not disposed, queryVideo ignores new calls, so repeated replays do not
     * stack requests.
     */
    private Disposable mRequestDisposable;
    private Disposable mVideoCurrentFrameRequestDisposable;
    /**
     * Captured when the snapshot pipeline is subscribed in initView; changeVideoSize feeds heights
     * into it.
     */
    private ObservableEmitter<Integer> mVideoSnapGetEmitter;
    private ImageView img_back;

    /**
     * Read in initView; only newMonitorInstance writes it, so playback instances always hide the
     * back button.
     */
    private static final String KEY_SHOW_BACK_BUTTON = "show_back_button";

    /**
     * 创建监视模式(实时视频)的fragment
     *
     * @param registerCode   电梯注册码
     * @param showBackButton 是否显示 返回键
     */
    public static Status_Fragment_VideoPlay_Event newMonitorInstance(String registerCode, boolean showBackButton) {
        Status_Fragment_VideoPlay_Event fragment = new Status_Fragment_VideoPlay_Event();
        Bundle args = new Bundle();
        // True under the first key selects live mode, and parameterCheck then reads the second key
        // as a single string.
        args.putBoolean("bundle_data_key1", true);
        args.putString("bundle_data_key2", registerCode);
        args.putBoolean(KEY_SHOW_BACK_BUTTON, showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 创建回放模式的fragment
     *
     * @param alarmNoList 告警编号列表
     */
    public static Status_Fragment_VideoPlay_Event newPlaybackInstance(ArrayList<String> alarmNoList) {
        Status_Fragment_VideoPlay_Event fragment = new Status_Fragment_VideoPlay_Event();
        Bundle args = new Bundle();
        // The second key holds a string list here, so parameterCheck must read the mode flag first
        // to know which type to read back.
        args.putBoolean("bundle_data_key1", false);
        args.putStringArrayList("bundle_data_key2", alarmNoList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // changeVideoSize checks this flag and does nothing while the fragment is not attached.
        isAttached = true;
    }


    @Override
    public void onDetach() {
        isAttached = false;
        super.onDetach();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e(TAG, ">>>>>>>>>>>>>>>onCreateView() called ");
        rootView = inflater.inflate(R.layout.status_fragment_videoplay_event, container, false);
        // parameterCheck may start a request before initView runs, but the result is delivered on
        // the main thread after onCreateView returns, when the views already exist.
        init();
        return rootView;
    }

    private void init() {
        // On failure only a toast is shown; initView still runs, so the layout appears with no
        // request started.
        if (!parameterCheck()) {
            CustomToast.showToast("\u53c2\u6570\u7f3a\u5931");
        }

        initView();

    }

    /**
     * 参数检查，通过后开始查询视频
     */
    protected boolean parameterCheck() {
        isMonitor = getArguments().getBoolean("bundle_data_key1", false);
        if (getArguments() == null) {
            return false;
        }

        if (isMonitor) {
            registerCode = getArguments().getString("bundle_data_key2");
        } else {
            alarmNoList = getArguments().getStringArrayList("bundle_data_key2");
        }

        //参数检查
        if (isMonitor && registerCode == null) {
            return false;
        } else if (!isMonitor && (alarmNoList == null || alarmNoList.size() == 0)) {
            return false;
        }

        // Playback always begins with the first alarm; live mode begins with the first camera URL
        // returned.
        currentPlayIndex = 0;
        if (!isMonitor) {
            queryVideo(false, alarmNoList.get(0));
        } else {
            queryVideo(true, registerCode);
        }

        return true;
    }

    protected void initView() {
        // 是否显示返回键
        Bundle arguments = getArguments();
        // If the arguments or the key are missing, the back button stays hidden.
        boolean showBackButton = arguments != null && arguments.getBoolean(KEY_SHOW_BACK_BUTTON);

        mediaPlayer = rootView.findViewById(R.id.weixiaobaoPlayer);
        videoSnap = rootView.findViewById(R.id.img_snap);
        layoutWatermark = rootView.findViewById(R.id.layout_watermark);
        tvWatermarkId = rootView.findViewById(R.id.tv_watermark_id);
        rvAlarmVideo = rootView.findViewById(R.id.recyclerView_alarm);

        img_back = rootView.findViewById(R.id.img_back);
        img_back.setVisibility(showBackButton ? View.VISIBLE : View.GONE);
        initVlcMediaPlayerHelp(mediaPlayer);
        setTipViewForMediaPlayer();

        String watermarkId = LocalCache.getVideoWatermarkID();
        boolean hiddenWatermarkPermisson = UserPermissionUtil.hasPermission("WB_MINE_WSY");
        // The watermark is used only when the user lacks the WB_MINE_WSY permission and a
        // non-empty cached ID exists; the text is then "ID:" followed by that cached value.
        showWatermark = !hiddenWatermarkPermisson && !TextUtils.isEmpty(watermarkId);

        Log.d(TAG, "initView() watermarkId:" + watermarkId + " hiddenWatermarkPermisson:" + hiddenWatermarkPermisson + " showWatermark:" + showWatermark);

        // Kept hidden until the player reports onPlaying, so the watermark never shows over an
        // empty player.
        layoutWatermark.setVisibility(View.GONE);
        if (showWatermark) {
            tvWatermarkId.setText("ID:" + watermarkId);
        }
        // The side list appears only in playback mode with at least two alarms. Three alarms, for
        // example, give three labels ending in 1, 2 and 3.
        if (isMonitor || alarmNoList == null || alarmNoList.size() <= 1) {
            rvAlarmVideo.setVisibility(View.GONE);
        } else {
            List<String> tempList = new ArrayList<>();
            for (int i = 0; i < alarmNoList.size(); i++) {
                tempList.add("\u89c6\u9891" + (i + 1));
            }
            showVideoList(tempList);
        }

        // 图片使用rxjava处理
        mVideoCurrentFrameRequestDisposable = Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                mVideoSnapGetEmitter = emitter;
            }
        }).throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .doOnNext(integer -> {
                    Log.d(TAG, ">>>>>>>>getBitmap start get current frame");
                    // Grabbing the frame runs off the main thread; the bitmap is then posted back
                    // because views may only be touched on the UI thread.
                    Bitmap currentFrame = mediaPlayer.getCurrentFrame();
                    Log.d(TAG, ">>>>>>>>getBitmap end get current frame:" + currentFrame);
                    if (currentFrame == null) {
                        return;
                    }
                    post(() -> {
                        Log.d(TAG, ">>>>>>>>>>>use ui thread set bitmap frame");
                        videoSnap.setImageBitmap(currentFrame);
                    });
                })
                .debounce(800, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    // Runs on the main thread after the debounce and removes the snapshot so the
                    // live player shows through again.
                    if (videoSnap.getVisibility() != View.GONE) {
                        videoSnap.setImageDrawable(null);
                        videoSnap.setVisibility(View.GONE);
                        Log.d(TAG, ">>>>>>>>>>>clear video snap");
                    }
                }, e -> e.printStackTrace());
    }

    private void setTipViewForMediaPlayer() {
        // The player shows this centered white text view as its tip, and the callbacks below fill
        // in or react to its state.
        final TextView tipView = new TextView(getActivity());
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tipView.setTextColor(Color.WHITE);
        tipView.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        mediaPlayer.setVideoTipListener(tipView, lp, new MediaPlayerWrapper.MediaCallback<TextView>() {
            @Override
            public void onReplay() {
                // The player's replay action goes to this fragment's onReplay, which requests a
                // fresh URL instead of replaying the old one.
                Status_Fragment_VideoPlay_Event.this.onReplay();
            }

            @Override
            public void onOpening(TextView tipView) {
                tipView.setText("\u6b63\u5728\u6253\u5f00\u89c6\u9891\uff0c\u8bf7\u7a0d\u7b49...");
            }

            @Override
            public void onStop() {
                // The watermark follows playback: hidden on stop, completion and error, and shown
                // on playing.
                if (showWatermark && layoutWatermark.getVisibility() != View.GONE) {
                    layoutWatermark.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPlaying() {
                if (showWatermark && layoutWatermark.getVisibility() != View.VISIBLE) {
                    layoutWatermark.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onComplete() {
                if (showWatermark && layoutWatermark.getVisibility() != View.GONE) {
                    layoutWatermark.setVisibility(View.GONE);
                }

            }

            @Override
            public void onError(TextView replayView, TextView tipView) {
                onVideoPlayError(replayView, tipView);
            }
        });

        // disable speedchanage
        mediaPlayer.setSpeedChangeEnable(false);
    }

    /**
     * 视频播放失败回调
     *
     * @param replayView
     * @param tipView
     */
    protected void onVideoPlayError(TextView replayView, TextView tipView) {
        // Subclass hook for play errors; this base version only hides the watermark, so overrides
        // should call super or hide it themselves.
        if (showWatermark && layoutWatermark.getVisibility() != View.GONE) {
            layoutWatermark.setVisibility(View.GONE);
        }

    }

    /**
     * 调整视频高度
     *
     * @param height
     */
    public void changeVideoSize(int height) {
        Log.d(TAG, ">>>>>>>>>changeVideoSize() called with: height = [" + height + "]");
        // 未初始化时候直接返回
        if (mediaPlayer == null || height < 0 || !isAttached) {
            return;
        }
        mediaPlayer.changeVideoSize(height);

        // 获取当前视频帧截图 发送rxjava请求
        if (mVideoSnapGetEmitter != null && !mVideoSnapGetEmitter.isDisposed() && mediaPlayer.isVideoPlayingOrPause()) {
            Log.d(TAG, "send get snap request");
            if (videoSnap.getVisibility() != View.VISIBLE) {
                videoSnap.setVisibility(View.VISIBLE);
            }
            ViewGroup.LayoutParams lp = videoSnap.getLayoutParams();
            lp.height = height;
            // The snapshot keeps the video's aspect ratio. For example, height 540 with a ratio of
            // 1.5 gives a width of 810.
            lp.width = Math.round(height * mediaPlayer.getWidthHeightRatio());
            videoSnap.setLayoutParams(lp);

            mVideoSnapGetEmitter.onNext(height);
        }
    }

    public boolean isFragemntAttached() {
        return isAttached;
    }


    /**
     * A single-select list of labels; clicks switch which entry the fragment plays.
     */
    private class AlarmVideoAdapter extends Base_Adapter_RecyclerView_ItemSelect<String, TextView> {

        Status_Fragment_VideoPlay_Event fragment;

        public AlarmVideoAdapter(Context context, Status_Fragment_VideoPlay_Event fragment, List<String> listData) {
            super(context, listData, Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE);
            this.fragment = fragment;
            setOnItemClickListener(new Base_RecyclerView_ViewHolder.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Tapping the entry that is already playing does nothing.
                    if (fragment.currentPlayIndex == position) {
                        return;
                    }

                    // If a subclass does not intercept, the index moves and the old stream is
                    // released before onReplay requests the new entry.
                    if (!Status_Fragment_VideoPlay_Event.this.interceptVideoItemClick(position)) {
                        fragment.currentPlayIndex = position;
                        fragment.mediaPlayer.release();
                        fragment.onReplay();
                    } else {
                        // When the click is intercepted, the highlight is put back on the entry
                        // still playing.
                        AlarmVideoAdapter.this.selectPosition(fragment.currentPlayIndex);
                    }
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });

            setViewHolderCreateHandler((itemViewHolder, viewType) -> {
                View itemView = itemViewHolder.itemView;
                // The item's TextView is stored as the holder's extra and used in
                // onBindViewHolder.
                return (TextView) itemView.findViewById(R.id.tv_content);
            });
        }

        @Override
        public int getItemLayoutResource(int viewType) {
            return R.layout.status_item_alarm_video;
        }

        @Override
        public void onBindViewHolder(Base_Adapter_RecyclerView.ViewHolderBinding<Base_Adapter_RecyclerView<?, TextView>, TextView> itemViewHolder, int position) {
            super.onBindViewHolder(itemViewHolder, position);

            TextView textView = itemViewHolder.extra;

            // The top icon depends on the mode: one selector for live cameras and another for
            // alarm clips.
            if (fragment.isMonitor) {
                textView.setCompoundDrawablesWithIntrinsicBounds(null, Status_Fragment_VideoPlay_Event.this.getResources().getDrawable(R.drawable.status_selector_item_realplay_video), null, null);
            } else {
                textView.setCompoundDrawablesWithIntrinsicBounds(null, Status_Fragment_VideoPlay_Event.this.getResources().getDrawable(R.drawable.status_selector_item_alarm_video), null, null);
            }
            textView.setText(mListData.get(position));

            // The selected state drives the selectors above, so the playing entry is highlighted.
            textView.setSelected(isPositionSelected(position));
        }
    }

    public void showVideoList(List<String> tempList) {
        rvAlarmVideo.setVisibility(View.VISIBLE);
        // Builds a new adapter and layout manager when none exists or the RecyclerView holds a
        // different adapter; otherwise it only swaps the data.
        if (adapter == null || rvAlarmVideo.getAdapter() != adapter) {
            adapter = new AlarmVideoAdapter(getContext(), this, tempList);
            rvAlarmVideo.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            rvAlarmVideo.setAdapter(adapter);
        } else {
            adapter.replaceListData(tempList);
        }
        // Reapplies the current index so the highlight matches the entry playing after the list is
        // rebuilt.
        adapter.setSelected(currentPlayIndex);
    }

    /**
     * 不同类型的逻辑不同，通过此方法分发事件
     */
    @Override
    protected void onReplay() {
        // In live mode the register code is requested again and currentPlayIndex picks the camera
        // inside queryVideo; in playback mode the alarm at that index is requested.
        if (isMonitor) {
            queryVideo(true, registerCode);
        } else {
            queryVideo(false, alarmNoList.get(currentPlayIndex));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume() called mediaPlayerHelp:" + mediaPlayerHelp + " isMonitor:" + isMonitor + " playUrl:" + playUrl);
        // Runs only when the player helper exists and a URL was already played. Live video was
        // released in onPause, so it is requested again; recorded video was only paused, so it
        // resumes.
        if (mediaPlayerHelp != null && !TextUtils.isEmpty(playUrl)) {
            if (isMonitor) {
                onReplay();
            } else {
                startVideoPlay();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause() called");
        // Live video is released because a stale stream cannot be resumed, while playback is
        // paused so it keeps its position.
        if (mediaPlayerHelp != null) {
            if (isMonitor) {
                mediaPlayerHelp.release();
            } else {
                mediaPlayerHelp.pause();
            }
        }
    }

    /**
     * 查询视频
     *
     * @param realplay 是否为实时视频
     * @param code     实时视频为注册码，回放为告警编号
     */
    protected void queryVideo(boolean realplay, String code) {
        if (mRequestDisposable != null && !mRequestDisposable.isDisposed()) {
            return;
        }
        Observable<String> observable = null;
        if (realplay) {
            // The same permission code both allows the request and supplies the endpoint URL
            // passed to the service.
            if (UserPermissionUtil.hasPermission("WB_TASK_RESCUE_GETREALTIMEVIDEO")) {
                observable = ServerManagerV2.INS.getAntService()
                        .videoUrl(UserPermissionUtil.getUrl("WB_TASK_RESCUE_GETREALTIMEVIDEO"), code)
                        .flatMap(new FlatMapFunction<VideoResponse>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(videoResponse -> {
                            List<VideoUrl> videoUrlList = videoResponse.getVideoUrl();
                            if (videoUrlList == null || videoUrlList.size() < 0) {
                                return "";
                            }
                            // A single camera plays directly, and the side list is left as it was.
                            if (videoUrlList.size() == 1) {
                                return videoUrlList.get(0).getHttpsUrl();
                            } else {
                                List<Float> orienList = new ArrayList<>();
                                for (VideoUrl url : videoUrlList) {
                                    String orien = url.getDirection();
                                    // 空赋值0.5中部
                                    if (TextUtils.isEmpty(orien)) {
                                        orienList.add(0.5f);
                                    } else {
                                        // 转化异常赋值0.5中部
                                        try {
                                            orienList.add(Float.parseFloat(orien));
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                            orienList.add(0.5f);
                                        }
                                    }
                                }

                                // 排序
                                Collections.sort(orienList);
                                List<String> sortList = new ArrayList<>();
                                for (float f : orienList) {
                                    // 1顶部-2底部-3前门-4后门-其他中部
                                    sortList.add(f == 1 ? "\u9876\u90e8" : (f == 2 ? "\u5e95\u90e8" : (f == 3 ? "\u524d\u95e8" : f == 4 ? "\u540e\u95e8" : "\u4e2d\u90e8")));
                                }

                                showVideoList(sortList);

                                // Clamps the index to the URL count; for example, index 5 with
                                // three URLs becomes 2, and the result never drops below 0.
                                currentPlayIndex = Math.min(currentPlayIndex, videoUrlList.size() - 1);
                                currentPlayIndex = Math.max(0, currentPlayIndex);

                                VideoUrl video = videoUrlList.get(currentPlayIndex);
                                return video.getHttpsUrl();
                            }
                        });
            }
        } else {
            if (UserPermissionUtil.hasPermission("WB_TASK_RESCUE_GETPLAYBACKVIDEO")) {
                observable = ServerManagerV2.INS.getAntService()
                        .playVideo(UserPermissionUtil.getUrl("WB_TASK_RESCUE_GETPLAYBACKVIDEO"), code)
                        .flatMap(new FlatMapFunction<PlayVideoResponse>())
                        .map(playVideoResponse -> playVideoResponse.getVideoUrl());
            }
        }
        if (observable != null) {
            // The blocking overlay is shown on subscribe and hidden in doFinally, so it disappears
            // on success, error or disposal.
            mRequestDisposable = observable.observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        UnableHelper.Ins.show(getActivity());
                    })
                    .doFinally(() -> {
                        UnableHelper.Ins.hide();
                    })
                    .subscribe(url -> {
                        startPlay(url, realplay);
                    }, throwable -> {
                        throwable.printStackTrace();
                        // A MyException shows its own message; any other error shows a fixed
                        // fallback text.
                        CustomToast.showToast(throwable instanceof MyException ? ((MyException) throwable).getMyMessage() : "\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\u89c6\u9891");
                    });
        } else {
            // Without the needed permission no request is made and only a toast is shown.
            CustomToast.showToast("\u60a8\u6ca1\u6709\u6743\u9650\u89c2\u770b\u89c6\u9891");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing the pending request stops a late URL from starting playback after the views
        // are gone.
        if (mRequestDisposable != null && !mRequestDisposable.isDisposed()) {
            mRequestDisposable.dispose();
            mRequestDisposable = null;
        }
        if (mVideoCurrentFrameRequestDisposable != null && !mVideoCurrentFrameRequestDisposable.isDisposed()) {
            mVideoCurrentFrameRequestDisposable.dispose();
        }

        // The player is released after both subscriptions are disposed, so no snapshot grab is
        // left using it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /**
     * 视频列表item点击拦截事件
     *
     * @return true 拦截并处理点击事件 false 不处理 且本地调用相关方法处理点击
     */
    protected boolean interceptVideoItemClick(int position) {
        // The default never intercepts; subclasses return true to handle a click themselves and
        // keep the current entry selected.
        return false;
    }
}
