/*
 * Runs the screen for one ongoing SIP audio/video call, whose session is looked up from the
 * intent's "id" extra; the activity closes at once if that lookup fails. A broadcast receiver
 * passes invite events to handleSipEvent and media plugin events to handleMediaEvent. Both routes
 * end in loadInCallView, which builds the video layout only for video calls. For video calls, an
 * orientation listener keeps the camera rotation up to date, and a short burst of blank packets is
 * pushed once the call is in progress. When an error number extra is present, IntercomOperatorHelp
 * is told about start, connect and close. onDestroy hangs up the call and releases the session
 * reference, the receiver and the timers.
 */
package com.torsaro.weibao.module_task.modules.talk.imsdroid;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;
import com.torsaro.weibao.module_task.video.IntercomOperatorHelp;

import java.util.TimerTask;

import org.doubango.ngn.events.NgnInviteEventArgs;
import org.doubango.ngn.events.NgnInviteEventTypes;
import org.doubango.ngn.events.NgnMediaPluginEventArgs;
import org.doubango.ngn.media.NgnMediaType;
import org.doubango.ngn.model.NgnContact;
import org.doubango.ngn.sip.NgnAVSession;
import org.doubango.ngn.utils.NgnConfigurationEntry;
import org.doubango.ngn.utils.NgnGraphicsUtils;
import org.doubango.ngn.utils.NgnStringUtils;
import org.doubango.ngn.utils.NgnTimer;
import org.doubango.ngn.utils.NgnUriUtils;

public class CallActivity extends BaseActivity {
    private static final String TAG = "CallActivity";
    /**
     * Static, so the value is shared across instances; onCreate resets it to -1 so the first
     * rotation seen always differs and gets applied.
     */
    private static int mLastRotation;
    /**
     * Static counter read and incremented by mTimerTaskBlankPacket on the timer thread; it is
     * reset to 0 in onCreate, in cancelBlankPacket and when the task ends.
     */
    private static int mCountBlankPacket;
    /**
     * Last Configuration orientation sent as device info; -1 makes the first real orientation
     * count as a change.
     */
    private int mLastOrientation;
    Engine ngnEngine;
    @BindView(R2.id.conversation_layout)
    RelativeLayout mMainLayout;
    private NgnAVSession mAVSession;
    /**
     * Session taken from a REMOTE_TRANSFER_INPROGESS event for another session id; it replaces
     * mAVSession when REMOTE_TRANSFER_COMPLETED arrives, and is dropped on REMOTE_TRANSFER_FAILED.
     */
    private NgnAVSession mAVTransfSession;
    /**
     * Lets loadInCallView skip rebuilding once the in-call video layout is shown, unless called
     * with force.
     */
    private ViewType mCurrentView;
    private FrameLayout mViewLocalVideoPreview;
    private FrameLayout mViewRemoteVideoPreview;
    private PowerManager.WakeLock mWakeLock;
    private NgnTimer mTimerSuicide;
    private NgnTimer mTimerBlankPacket;
    /**
     * Set once the blank packet timer has been scheduled or cancelled, so handleInCall schedules
     * it at most once per instance.
     */
    private boolean mTimerBlankPacketUsed;
    private BroadcastReceiver mBroadCastRecv;
    private boolean mIsVideoCall;
    private String mRemotePartyDisplayName;
    private Bitmap mRemotePartyPhoto;
    private View mViewInCallVideo;
    private OrientationEventListener mListener;
    /**
     * Read from configuration in onCreate; when true, orientation changes are also sent to the
     * remote party as INFO messages.
     */
    private boolean mSendDeviceInfo;
    private LayoutInflater mInflater;
    private Unbinder unbinder;
    /**
     * Cancelled and cleared when a remote transfer completes or fails.
     */
    private AlertDialog mTransferDialog;

    /**
     * Created only when the "bundle_data_key1" extra is non-empty; every use checks it for null
     * first.
     */
    private IntercomOperatorHelp operatorHelp;
    private String errorNo;

    protected String mId;

    @BindViews({R2.id.call_cancel, R2.id.call_close_camera})
    TextView[] textViews;

    @BindView(R2.id.title_layout)
    FrameLayout titleLayout;


    @BindView(R2.id.tv_lift_desc)
    TextView tvLiftDesc;


    @BindView(R2.id.tv_lift_type_flag)
    TextView tvLiftTypeFlag;


    //是否发生错误
    private boolean hasError;

    @OnClick(R2.id.conversation_layout)
    public void avClick(View view) {
        // The view's tag holds the visibility to apply on this click. With no tag, unboxing null
        // throws and is swallowed, so the first click shows the controls and stores false. The
        // next click then hides them.
        boolean visible = true;
        try {
            visible = (boolean) view.getTag();
        } catch (Exception e) {
        }
        titleLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        for (TextView textView : textViews) {
            textView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        view.setTag(!visible);
    }


    private enum ViewType {
        ViewNone,
        ViewInCall,
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);
        unbinder = ButterKnife.bind(this);
        setTitle("可视对讲");
        setActionBarHomeBackStyle();
        // Set before any early finish, so the caller gets RESULT_OK even when the session is
        // invalid.
        this.setResult(Activity.RESULT_OK);


        mCurrentView = ViewType.ViewNone;
        mTimerSuicide = new NgnTimer();
        mTimerBlankPacket = new NgnTimer();
        ngnEngine = (Engine) Engine.getInstance();


        mId = getIntent().getStringExtra("id");
        String liftDesc = getIntent().getStringExtra("liftInfo");
        tvLiftDesc.setText(liftDesc);

        if (TextUtils.isEmpty(mId)) {
            Log.e(TAG, "Invalid audio/video session");
            this.finish();
            return;
        }

        // A non-numeric id parses to -1; if no session is found for the id, the activity finishes
        // before any receiver or reference is taken.
        mAVSession = NgnAVSession.getSession(NgnStringUtils.parseLong(mId, -1));
        if (mAVSession == null) {
            Log.e(TAG, String.format("Cannot find audio/video session with id=%s",
                    mId));
            this.finish();
            return;
        }


        errorNo = getIntent().getStringExtra("bundle_data_key1");
        if (!TextUtils.isEmpty(errorNo)) {
            // The callback receives a point count and shows it in a toast built with the
            // application context.
            operatorHelp = new IntercomOperatorHelp(errorNo, (count) -> {
                CustomToast.showPointToast(MyApp.getInstance(), "恭喜！获得" + count + "积分");
            });
            operatorHelp.sendStartState();
        }


        // This reference is balanced by decRef in onDestroy. The session's context is pointed at
        // this activity until then.
        mAVSession.incRef();
        mAVSession.setContext(this);

        NgnContact contact = ngnEngine.getContactService().getContactByUri(mAVSession.getRemotePartyUri());
        if (contact != null) {
            mRemotePartyDisplayName = contact.getDisplayName();
            mRemotePartyPhoto = contact.getPhoto();
            if (mRemotePartyPhoto != null) {
                // The contact photo is scaled to a square of getSizeInPixel(128) on each side.
                mRemotePartyPhoto = NgnGraphicsUtils.getResizedBitmap(mRemotePartyPhoto,
                        NgnGraphicsUtils.getSizeInPixel(128),
                        NgnGraphicsUtils.getSizeInPixel(128));
            }
        } else {
            mRemotePartyDisplayName = NgnUriUtils.getDisplayName(mAVSession.getRemotePartyUri());
        }
        if (NgnStringUtils.isNullOrEmpty(mRemotePartyDisplayName)) {
            mRemotePartyDisplayName = "Unknown";
        }

        // The call counts as video for AudioVideo or Video media; STARTED_OK and MEDIA_UPDATED
        // recompute this, because the media can change during the call.
        mIsVideoCall = (mAVSession.getMediaType() == NgnMediaType.AudioVideo ||
                mAVSession.getMediaType() == NgnMediaType.Video);
        mSendDeviceInfo = ngnEngine.getConfigurationService()
                .getBoolean(NgnConfigurationEntry.GENERAL_SEND_DEVICE_INFO, false);

        // These are reset here because the static fields keep values left by a previous instance
        // of this activity.
        mCountBlankPacket = 0;
        mLastRotation = -1;
        mLastOrientation = -1;
        mInflater = LayoutInflater.from(this);

        // Broadcast receiver
        mBroadCastRecv = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // Intents are routed by action; the filter below admits only these two actions.
                if (NgnInviteEventArgs.ACTION_INVITE_EVENT.equals(intent.getAction())) {
                    handleSipEvent(intent);
                } else if (NgnMediaPluginEventArgs.ACTION_MEDIA_PLUGIN_EVENT.equals(intent.getAction())) {
                    handleMediaEvent(intent);
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(NgnInviteEventArgs.ACTION_INVITE_EVENT);
        intentFilter.addAction(NgnMediaPluginEventArgs.ACTION_MEDIA_PLUGIN_EVENT);
        // Registered in onCreate rather than onResume, so call events are still handled while the
        // activity is paused; onDestroy unregisters it.
        registerReceiver(mBroadCastRecv, intentFilter);

        if (mIsVideoCall) {
            // Created only for video calls. onResume enables it and onPause disables it, in both
            // cases only when the device can detect orientation.
            mListener = new OrientationEventListener(this, SensorManager.SENSOR_DELAY_NORMAL) {
                @Override
                public void onOrientationChanged(int orientation) {
                    // only react near the four main orientations
                    if (orientation > 345 || orientation < 15
                            || (orientation > 75 && orientation < 105)
                            || (orientation > 165 && orientation < 195)
                            || (orientation > 255 && orientation < 285)) {
                        // Only readings within 15 degrees of 0, 90, 180 or 270 are acted on. For
                        // example, 100 falls inside 75..105 and is handled, while 50 is ignored,
                        // which avoids reacting to diagonal positions.
                        try {
                            // applyCamRotation records the new value in mLastRotation, so
                            // setRotation is called only when the compensated rotation actually
                            // changes.
                            final int rotation = mAVSession.compensCamRotation(true);
                            if (rotation != mLastRotation) {
                                Log.d(TAG, "Received Screen Orientation Change setRotation[" + rotation + "]");
                                applyCamRotation(rotation);
                                if (mSendDeviceInfo && mAVSession != null) {
                                    final Configuration config = getResources().getConfiguration();
                                    // The assignment inside the switch records every new
                                    // orientation, but only landscape and portrait send an INFO
                                    // message. Other configuration values are remembered without
                                    // anything being sent.
                                    if (config.orientation != mLastOrientation) {
                                        switch ((mLastOrientation = config.orientation)) {
                                            case Configuration.ORIENTATION_LANDSCAPE:
                                                mAVSession.sendInfo("orientation:landscape\r\nlang:fr-FR\r\n", "doubango/device-info");
                                                break;
                                            case Configuration.ORIENTATION_PORTRAIT:
                                                mAVSession.sendInfo("orientation:portrait\r\nlang:fr-FR\r\n", "doubango/device-info");
                                                break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any failure in the rotation or INFO path is logged and the listener
                            // keeps running.
                            Logger.e(e, e.getMessage());
                        }
                    }
                }
            };
            if (!mListener.canDetectOrientation()) {
                Log.w(TAG, "canDetectOrientation() is equal to false");
            }
        }

        // If the session is already INCALL or EARLY_MEDIA the in-call view is shown now; otherwise
        // the view waits for a SIP or media event.
        loadView();//首次加载

        // Routes the hardware volume keys to the voice call stream while this activity is in
        // front.
        this.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);

    }


    @Override
    protected void onStart() {
        super.onStart();

        Log.d(TAG, "onStart()");

        final PowerManager pm = MyApp.getPowerManager();
        if (pm != null) {
            // The lock is created and acquired only while the field is null. Because onPause
            // releases it but leaves the field set, a later onStart does not acquire it again;
            // only onDestroy clears the field.
            if (mWakeLock == null) {
                mWakeLock = pm.newWakeLock(
                        PowerManager.SCREEN_BRIGHT_WAKE_LOCK |
                                PowerManager.ACQUIRE_CAUSES_WAKEUP |
                                PowerManager.ON_AFTER_RELEASE,
                        TAG);
                if (mWakeLock != null) {
                    mWakeLock.acquire();
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        Log.d(TAG, "onPause()");

        // Releasing here lets the screen turn off while the call screen is not in the foreground.
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }

        if (mListener != null && mListener.canDetectOrientation()) {
            mListener.disable();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        Log.d(TAG, "onResume()");

        if (mListener != null && mListener.canDetectOrientation()) {
            mListener.enable();
        }
    }

    @Override
    protected void onDestroy() {
        Log.d(TAG, "onDestroy()");

        // Hang-up runs first, while mAVSession and its context are still set; decRef comes only at
        // the end.
        hangUpCall();

        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }

        if (mBroadCastRecv != null) {
            unregisterReceiver(mBroadCastRecv);
            mBroadCastRecv = null;
        }

        // Both timers are stopped before the session is released, so the blank packet task cannot
        // push into a released session.
        mTimerSuicide.cancel();
        this.cancelBlankPacket();

        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
        mWakeLock = null;

        if (mAVSession != null) {
            mAVSession.setContext(null);
            mAVSession.decRef();
        }

        super.onDestroy();
    }

    /**
     * Both the cached rotation and the session update are skipped when there is no session.
     */
    private void applyCamRotation(int rot) {
        if (mAVSession != null) {
            mLastRotation = rot;
            mAVSession.setRotation(rot);
        }
    }

    private void hangUpCall() {
        if (mAVSession != null) {
            mAVSession.hangUpCall();
        }
    }

    /**
     * Only STARTED_OK is acted on: the media type is re-read and loadView runs again, since video
     * may have become available after onCreate.
     */
    private void handleMediaEvent(Intent intent) {
        String action = intent.getAction();

        if (NgnMediaPluginEventArgs.ACTION_MEDIA_PLUGIN_EVENT.equals(action)) {
            NgnMediaPluginEventArgs args = intent.getParcelableExtra(NgnMediaPluginEventArgs.EXTRA_EMBEDDED);
            if (args == null) {
                Log.e(TAG, "Invalid event args");
                return;
            }
            Log.d(TAG, "handleMediaEvent() called with: eventType = [" + args.getEventType() + "]");
            switch (args.getEventType()) {
                case STARTED_OK:
                    mIsVideoCall = (mAVSession.getMediaType() == NgnMediaType.AudioVideo ||
                            mAVSession.getMediaType() == NgnMediaType.Video);
                    loadView();
                    break;
            }
        }
    }

    /**
     * Only events whose session id matches the current session change the UI, and the action taken
     * depends on the session's own state, not on the event type. An event for another session is
     * only used to capture a remote transfer target.
     */
    private void handleSipEvent(Intent intent) {
        if (mAVSession == null) {
            Log.e(TAG, "Invalid session object");
            return;
        }

        final String action = intent.getAction();
        if (!NgnInviteEventArgs.ACTION_INVITE_EVENT.equals(action)) {
            return;
        }

        NgnInviteEventArgs args = intent.getParcelableExtra(NgnInviteEventArgs.EXTRA_EMBEDDED);
        if (args == null) {
            Log.e(TAG, "Invalid event args");
            return;
        }

        if (args.getSessionId() == mAVSession.getId()) {
            Log.e(TAG, "handleSipEvent: >>>>>>>>>>>> state:" + mAVSession.getState().toString());
            switch (mAVSession.getState()) {
                case INCALL:
                case EARLY_MEDIA:
                    // The SIP response code comes from the "sipCode" extra, with 0 when it is
                    // absent.
                    handleInCall(args.getEventType(), intent.getShortExtra("sipCode", (short) 0));
                    break;

                case TERMINATED:
                case TERMINATING: {
                    // For TERMINATED or TERMINATING, finish leads to onDestroy, which also hangs
                    // up and releases the session.
                    finish();

                    break;
                }
            }
        } else if (args.getEventType() == NgnInviteEventTypes.REMOTE_TRANSFER_INPROGESS) {
            mAVTransfSession = NgnAVSession.getSession(args.getSessionId());
        }
    }

    /**
     * The steps before the switch run for every event received while the call is INCALL or
     * EARLY_MEDIA. The ringtone is stopped and the speakerphone is turned on each time.
     */
    private void handleInCall(NgnInviteEventTypes type, int sipCode) {
        Log.e(TAG, "handleInCall  event:" + type.toString());
        ngnEngine.getSoundService().stopRingTone();

        mAVSession.setSpeakerphoneOn(true);
        loadInCallView();
        // The compensated camera rotation is re-applied on each in-call event, whatever rotation
        // was last cached.
        applyCamRotation(mAVSession.compensCamRotation(true)); // override rotation value
        // Starts the blank packet burst right away and repeats every 250 ms, once per call (a timer
        // that was scheduled or cancelled takes no task again). The task stops itself after three
        // pushes, and starting the local video cancels it sooner.
        if (!mTimerBlankPacketUsed) {
            mTimerBlankPacketUsed = true;
            mTimerBlankPacket.schedule(mTimerTaskBlankPacket, 0, 250);
        }

        // For an audio-only call the screen wake lock is released, so the display may turn off
        // during the call.
        if (!mIsVideoCall) {
            if (mWakeLock != null && mWakeLock.isHeld()) {
                mWakeLock.release();
            }
        }
        Logger.e(">>>>>>>>>handleSipEvent:" + type);
        switch (type) {
            case REMOTE_DEVICE_INFO_CHANGED:
                Log.d(TAG, String.format("Remote device info changed: orientation: %s",
                        mAVSession.getRemoteDeviceInfo().getOrientation()));
                break;

            case MEDIA_UPDATED:
                mIsVideoCall = (mAVSession.getMediaType() == NgnMediaType.AudioVideo ||
                        mAVSession.getMediaType() == NgnMediaType.Video);
                if (mIsVideoCall) {
                    loadInCallVideoView();
                }
                break;
            case CONNECTED:
                if (operatorHelp != null) {
                    operatorHelp.sendConnectedState();
                }

                break;

            // There is no break here, so a failed local transfer sets the error flag and then
            // shares the resume logic below.
            case LOCAL_TRANSFER_FAILED:
                hasError = true;

            case LOCAL_TRANSFER_TRYING:
            case LOCAL_TRANSFER_ACCEPTED:
            case LOCAL_TRANSFER_COMPLETED:
            case LOCAL_TRANSFER_NOTIFY:
            case REMOTE_TRANSFER_NOTIFY: {
                // resume local call if transfer failed
                if (mAVSession != null && sipCode >= 300 && mAVSession.isLocalHeld()) {
                    mAVSession.resumeCall();
                }
                break;
            }


            case REMOTE_TRANSFER_FAILED: {
                hasError = true;
                if (mTransferDialog != null) {
                    mTransferDialog.cancel();
                    mTransferDialog = null;
                }
                mAVTransfSession = null;
                break;
            }

            case REMOTE_TRANSFER_COMPLETED: {
                if (mTransferDialog != null) {
                    mTransferDialog.cancel();
                    mTransferDialog = null;
                }

                // After the swap, later events are matched against the new session's id. onDestroy
                // will hang up and decRef the new session.
                if (mAVTransfSession != null) {
                    // Hand the current context over to the transferred session
                    mAVTransfSession.setContext(mAVSession.getContext());
                    // replace session
                    mAVSession = mAVTransfSession;
                    // Reset all to avoid any reference to the previous session
                    mAVTransfSession = null;

                    // Forced, because mCurrentView is already ViewInCall and the layout must be
                    // rebuilt for the new session.
                    loadInCallView(true);
                }
                break;
            }
        }
    }

    /**
     * Any state other than INCALL or EARLY_MEDIA leaves the layout untouched.
     */
    private void loadView() {
        Logger.e("loadView: " + mAVSession.getState());
        switch (mAVSession.getState()) {
            case INCALL:
            case EARLY_MEDIA:
                this.loadInCallView();
                break;
        }
    }

    /**
     * The video layout is inflated once and reused. Clearing mMainLayout first keeps at most one
     * copy of it attached.
     */
    private void loadInCallVideoView() {
        Log.d(TAG, "loadInCallVideoView()");
        if (mViewInCallVideo == null) {
            mViewInCallVideo = mInflater.inflate(R.layout.view_call_incall_video, null);

            mViewLocalVideoPreview = mViewInCallVideo.findViewById(R.id.view_call_incall_video_FrameLayout_local_video);
            mViewRemoteVideoPreview = mViewInCallVideo.findViewById(R.id.view_call_incall_video_FrameLayout_remote_video);
        }

        mMainLayout.removeAllViews();

        mMainLayout.addView(mViewInCallVideo);

        // Switch camera
        mViewLocalVideoPreview.setOnClickListener((v) -> {
            if (mAVSession != null) {
                mAVSession.toggleCamera();
            }
        });


        // Secure
        final View view = mViewInCallVideo.findViewById(R.id.view_call_incall_video_imageView_secure);
        if (view != null) {
            // The secure icon is shown only when the session reports a secure call; INVISIBLE
            // keeps its layout space.
            view.setVisibility(mAVSession.isSecure() ? View.VISIBLE : View.INVISIBLE);
        }

        // Remote video preview
        this.loadVideoPreview();
        // Local video preview
        this.startStopVideo(mAVSession.isSendingVideo());

        mCurrentView = ViewType.ViewInCall;
    }

    /**
     * Audio calls never get a layout here. The guard uses mCurrentView, which only
     * loadInCallVideoView sets.
     */
    private void loadInCallView(boolean force) {
        if (mCurrentView == ViewType.ViewInCall && !force) {
            return;
        }

        Log.d(TAG, "loadInCallView()");

        if (mIsVideoCall) {
            loadInCallVideoView();
        }
    }

    private void loadInCallView() {
        loadInCallView(false);
    }

    private void loadVideoPreview() {
        mViewRemoteVideoPreview.removeAllViews();
        View videoPreview;
        // A View can have only one parent, so the preview returned by the session is detached from
        // any earlier container before it is added, which avoids the exception addView throws
        // otherwise.
        if ((videoPreview = mAVSession.startVideoConsumerPreview()) != null) {
            ViewParent parent = videoPreview.getParent();
            if (parent != null && (parent instanceof ViewGroup)) {
                ViewGroup viewParent = (ViewGroup) parent;
                viewParent.removeView(videoPreview);
            }
            mViewRemoteVideoPreview.addView(videoPreview);
        }
    }

    private void startStopVideo(boolean bStart) {
        Log.d(TAG, "startStopVideo(" + bStart + ")");
        // Does nothing for audio-only calls, so the camera button has no effect there.
        if (!mIsVideoCall) {
            return;
        }

        mAVSession.setSendingVideo(bStart);

        if (mViewLocalVideoPreview != null) {
            mViewLocalVideoPreview.removeAllViews();

            if (bStart) {
                // Starting local video stops the blank packet burst early and resets its counter.
                this.cancelBlankPacket();

                View videoPreview;
                if ((videoPreview = mAVSession.startVideoProducerPreview()) != null) {
                    ViewParent parent = videoPreview.getParent();
                    if (parent != null && (parent instanceof ViewGroup)) {
                        ViewGroup viewParent = (ViewGroup) parent;
                        viewParent.removeView(videoPreview);
                    }

                    // Puts the local camera surface above the remote video surface, so the small
                    // preview is not hidden behind it.
                    if (videoPreview instanceof SurfaceView) {
                        ((SurfaceView) videoPreview).setZOrderOnTop(true);
                    }
                    mViewLocalVideoPreview.addView(videoPreview);
                    mViewLocalVideoPreview.bringChildToFront(videoPreview);
                }
            }

            // When video is stopped, the preview container is hidden after its children are
            // removed.
            mViewLocalVideoPreview.setVisibility(bStart ? View.VISIBLE : View.GONE);
            mViewLocalVideoPreview.bringToFront();
        }
    }

    @OnClick({R2.id.call_cancel, R2.id.call_close_camera})
    public void click(View view) {
        int i = view.getId();
        // The tag means "video is on"; a missing tag is treated as true. The first press therefore
        // stops the video, switches the label and stores false, and the next press starts it
        // again.
        if (i == R.id.call_close_camera) {
            boolean flag = true;
            try {
                flag = (boolean) view.getTag();
            } catch (Exception e) {
            }
            startStopVideo(!flag);
            ((TextView) view).setText(flag ? "打开摄像头" : "关闭摄像头");
            view.setTag(!flag);
        } else if (i == R.id.call_cancel) {
            finish();
        }
    }


    private void cancelBlankPacket() {
        if (mTimerBlankPacket != null) {
            mTimerBlankPacket.cancel();
            mCountBlankPacket = 0;
            // A cancelled timer takes no task any more, so handleInCall must not schedule it.
            mTimerBlankPacketUsed = true;
        }
    }

    /**
     * Close is reported after super.finish. Every path that ends the call goes through here,
     * including the cancel button and a terminated session.
     */
    @Override
    public void finish() {
        Log.d(TAG, ">>>>>>>finish() called");
        super.finish();

        if (operatorHelp != null) {
            operatorHelp.sendCloseState(hasError);
        }


    }

    /**
     * Runs on the timer thread. Runs at counts 0, 1 and 2 each push a packet; the fourth run, at
     * count 3, cancels the task and resets the counter. At a 250 ms period, that means pushes at
     * 0, 250 and 500 ms and a stop at 750 ms.
     */
    private final TimerTask mTimerTaskBlankPacket = new TimerTask() {

        @Override
        public void run() {
            Log.d(TAG, "Resending Blank Packet " + String.valueOf(mCountBlankPacket));
            if (mCountBlankPacket++ < 3) {
                if (mAVSession != null) {
                    mAVSession.pushBlankPacket();
                }
            } else {
                this.cancel();
                mCountBlankPacket = 0;
            }
        }
    };
}
