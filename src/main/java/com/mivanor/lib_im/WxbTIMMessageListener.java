/*
 * Routes incoming IM messages to the app's push handling. Each batch is first sent as one JSON
 * local broadcast. Then every element of every message is handled by type: text passes its own
 * text, custom elements are parsed as JSON notices, and all other types pass a bracketed type
 * label. The push handler is looked up lazily through ARouter and cached in a field that the three
 * handlers share. A message reaches the handler only when a local push identifier is stored and
 * differs from the sender.
 */
package com.mivanor.lib_im;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.push.IPushProvider;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.yunba.MessagePushEntity;
import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;
import com.torsaro.weibao.lib_network.core.constants.NoticeConstants;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.lib_network.user.response.YunBaMsg;
import com.torsaro.weibao.lib_network.util.JsonUtil;

import java.util.List;

public class WxbTIMMessageListener implements TIMMessageListener {
    private static final String TAG = "WxbTIMMessageListener";
    /**
     * Push handler resolved through ARouter on first use by any handler below and reused
     * afterwards; it stays null until a message arrives.
     */
    private IPushProvider messageHandler;
    /**
     * Called with a batch of new messages; returns false in every case, including a null list.
     */
    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        if (list == null){
            return false;
        }
        // The broadcast carries the whole batch before any element is handled, so receivers see
        // every message whatever the handling below does with it.
        sendOnNewMessageBroadcast(list);
        for (TIMMessage msg : list) {
            // A message may hold several elements, and each is handled separately, so a message
            // with one text and one image element produces two handler calls.
            for (int i = 0; i < msg.getElementCount(); i++) {
                TIMElem elem = msg.getElement(i);
                // Null elements are skipped rather than ending the loop.
                if (elem == null)continue;
                TIMElemType elemType = elem.getType();
                switch (elemType) {
                    case Text:
                        // 处理文本消息
                        onMsgText(msg, (TIMTextElem) elem);
                        break;
                    case Image:
                        // 处理图片消息
                        onMsgOfType(msg,"图片");
                        break;
                    case Sound:
                        // 处理语音消息
                        onMsgOfType(msg,"语音");
                        break;
                    case File:
                        // 处理文件消息
                        onMsgOfType(msg,"文件");
                        break;
                    case Face:
                        // 处理表情消息
                        onMsgOfType(msg,"表情");
                        break;
                    case Location:
                        // 处理地理位置消息
                        onMsgOfType(msg,"定位");
                        break;
                    case Video:
                        // 处理视频消息
                        onMsgOfType(msg,"视频");
                        break;
                    case Custom:
                        // 处理自定义消息
                        onMsgCustom(msg,(TIMCustomElem) elem);
                        break;
                    // Any type not listed above still produces a push, labelled with a generic
                    // text.
                    default:
                        onMsgOfType(msg,"其他消息");
                        break;
                }
            }
        }

        return false;
    }

    /**
     * Builds a push whose body is the type label wrapped in square brackets, for example 图片
     * becomes [图片], along with the sender, message id and conversation peer.
     */
    private void onMsgOfType(TIMMessage msg,String type) {
        Log.d(TAG, String.format("tim 接收到%s消息", type));
        if(messageHandler ==  null) {
            messageHandler = ARouter.getInstance().navigation(IPushProvider.class);
        }
        MessagePushEntity entity = new MessagePushEntity(msg.getSender(),String.format("[%s]",type),msg.getMsgId(),msg.getConversation().getPeer());
        // Nothing is handed over while no push identifier is stored; the identifier is read again
        // on the next line rather than kept in a local.
        if(!TextUtils.isEmpty(LocalCache.getPushIdentifier())){
            // Skips messages whose sender equals the stored identifier, so the user's own messages
            // are not pushed back.
            if (!LocalCache.getPushIdentifier().equals(msg.getSender())){
                messageHandler.handleChatMessage(entity);
            }
        }
    }

    /**
     * Reads the custom payload as a JSON string. Payloads of the listed notice types become chat
     * pushes with a summary, and all others are handed over raw as push messages.
     */
    private void onMsgCustom(TIMMessage msg, TIMCustomElem elem) {
        byte[] data = elem.getData();
        if (data != null){
            // Decodes with the platform default charset, which is UTF-8 on Android.
            String strMsg = new String(data);
            if(!TextUtils.isEmpty(strMsg)){
                Log.d(TAG, String.format("tim 接收到自定义消息 %s", strMsg));
                if(messageHandler ==  null) {
                    messageHandler = ARouter.getInstance().navigation(IPushProvider.class);
                }


                // Any exception while parsing or dispatching is caught and logged, so a malformed
                // payload does not stop the rest of the batch.
                try {
                    YunBaMsg yunBaMsg = JsonUtil.fromJson(strMsg,YunBaMsg.class);
                    // The same JSON is parsed twice: first here to read the message type, then
                    // again as a notice for the listed types.
                    NoticeConstants constants = NoticeConstants.get(yunBaMsg.getMsgType());
                    switch (constants){
                        case ZDY001:
                        case ZDY002:
                        case ZDY003:
                        case ZDY004:
                        case ZDY005:
                        case ZDY006:
                        case ZDY007:
                        case ZDY008:
                        case ZDY009:
                        case ZDY010:
                            YunBaNotice yunBaNotice = JsonUtil.fromJson(strMsg,YunBaNotice.class);
                            String msgSummary = yunBaNotice.getOverview();
                            // When the overview is empty, the summary is rebuilt from the title
                            // part, a single space and the notice summary part; with no notice,
                            // the empty overview is kept.
                            if (TextUtils.isEmpty(msgSummary)){
                                Notice notice = yunBaNotice.getNotice();
                                if (notice != null){
                                    String content = notice.getSummary();
                                    msgSummary = String.format("%s %s",
                                            StringUtil.emptyOrValue(yunBaNotice.getTitle()),
                                            StringUtil.emptyOrValue(content));
                                }
                            }
                            MessagePushEntity entity = new MessagePushEntity(msg.getSender(),msgSummary,msg.getMsgId(),msg.getConversation().getPeer());
                            if(!TextUtils.isEmpty(LocalCache.getPushIdentifier())){
                                if (!LocalCache.getPushIdentifier().equals(msg.getSender())){
                                    messageHandler.handleChatMessage(entity);
                                }
                            }
                            break;
                        // Other types are passed on as the raw JSON string, under the same
                        // identifier and sender checks as chat pushes.
                        default:
                            if(!TextUtils.isEmpty(LocalCache.getPushIdentifier())){
                                if (!LocalCache.getPushIdentifier().equals(msg.getSender())){
                                    messageHandler.handlePushMessage(strMsg);
                                }
                            }
                            break;
                    }
                }catch (Exception e){
                    Log.e(TAG, "onMsgCustom: ", e);
                }
            }
        }
    }

    /**
     * Text elements with null text are ignored entirely, but an empty non-null text is still
     * pushed.
     */
    private void onMsgText(TIMMessage msg, TIMTextElem elem) {
        if(elem.getText() == null)return;
        Log.d(TAG, String.format("tim 接收到文本消息 %s", elem.getText()));
        if(messageHandler ==  null) {
            messageHandler = ARouter.getInstance().navigation(IPushProvider.class);
        }
        MessagePushEntity entity = new MessagePushEntity(msg.getSender(),elem.getText(),msg.getMsgId(),msg.getConversation().getPeer());
        if(!TextUtils.isEmpty(LocalCache.getPushIdentifier())){
            if (!LocalCache.getPushIdentifier().equals(msg.getSender())){
                messageHandler.handleChatMessage(entity);
            }
        }
    }

    /**
     * Serializes the whole list to JSON and sends it as an in-process local broadcast under a
     * fixed action and extra key. Only receivers registered with LocalBroadcastManager in this app
     * get it.
     */
    private void sendOnNewMessageBroadcast(List<TIMMessage> list) {
        Intent intent = new Intent("tim_on_new_message");
        intent.putExtra("yunba_msg", JsonUtil.toJson(list));
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }
}
