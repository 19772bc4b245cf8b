/*
 * Weex module with general helpers for pages. It offers a string key-value store in
 * SharedPreferences, clipboard copy, the role codes of the cached user, and plot queries that
 * return fixed values. It also holds the receiving side of a contact pick: onActivityResult sends
 * REQUEST_CODE_CONTACTS results to onContactPickResult, which reads the picked contact's name and
 * first phone number and passes them as JSON to getContactsCallBack. handleRequestContacts wraps
 * an action in a READ_CONTACTS permission request.
 */
package com.torsaro.weibao.lib_base.weex.module;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.storage.SharedPreferencesUtils;
import com.torsaro.weibao.lib_network.user.inner.Role;
import com.torsaro.weibao.lib_network.util.JsonUtil;

import io.reactivex.functions.Action;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基础功能Module
 */
public class WeexToolModule extends WXModule {

    /**
     * While this is null, a picked contact is still queried, but the resulting JSON is not
     * delivered.
     */
    private JSCallback getContactsCallBack = null;
    /**
     * onActivityResult matches against this code, so it must not collide with other request codes
     * used by the host activity.
     */
    private final int REQUEST_CODE_CONTACTS = 2000;
    private final String TAG = WeexToolModule.class.getSimpleName();

    @JSMethod(uiThread = false)
    public String getWeexCacheInfo(String key) {
        // A null or empty key returns null without touching preferences.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        SharedPreferencesUtils sharedPreferencesUtils = SharedPreferencesUtils.getInstance();
        // A key that was never saved also yields null, because null is the default passed in.
        return sharedPreferencesUtils.getString(key, null);
    }

    @JSMethod(uiThread = false)
    public void setWeexCacheInfo(String key, String value) {
        // A null or empty key is ignored silently. The value is passed through as given, including
        // null.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        SharedPreferencesUtils sharedPreferencesUtils = SharedPreferencesUtils.getInstance();
        sharedPreferencesUtils.saveString(key, value);
    }

    //复制clip
    @JSMethod(uiThread = false)
    public void pasteToClipboard(String copyStr) {
        Log.d(TAG, "pasteToClipboard() called with: copyStr = [" + copyStr + "]");
        // Any exception is printed and swallowed, so the page receives no error signal if the copy
        // fails.
        try {
            MyApp myApp = MyApp.getInstance();
            ClipboardManager clipboard = (ClipboardManager) myApp.getSystemService(Context.CLIPBOARD_SERVICE);
            //创建一个新的文本clip对象
            ClipData clipData = ClipData.newPlainText("Label", copyStr);
            //把clip对象放在剪贴板中
            clipboard.setPrimaryClip(clipData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从本地获取用户角色
     */
    @JSMethod(uiThread = false)
    public String[] getRoles() {
        List<Role> roleList = LocalCache.getRoles();
        // Role codes keep the order of the cached list. With no cached roles an empty array is
        // returned, never null.
        String[] roleCodes = null;
        if (roleList != null) {
            int roleCount = roleList.size();
            roleCodes = new String[roleCount];
            for (int i = 0; i < roleCount; i++) {
                Role role = roleList.get(i);
                roleCodes[i] = role.getRoleCode();
            }
        } else {
            roleCodes = new String[0];
        }
        return roleCodes;
    }

    /**
     * The action runs only if READ_CONTACTS is granted. On denial a short toast is shown and the
     * action is skipped.
     */
    private void handleRequestContacts(FragmentActivity activity, Action action) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(Manifest.permission.READ_CONTACTS)
                .subscribe(granted -> {
                    if (granted) {
                        action.run();
                    } else {
                        Toast.makeText(activity, "您没有获取通讯录的权限，请先授予权限", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored here.
        if (requestCode == REQUEST_CODE_CONTACTS) {
            onContactPickResult(resultCode, data);
        }
    }

    /**
     * 拾取通过请求联系人资料的结果
     *
     * @param resultCode 回传代码
     * @param data       页面数据
     */
    private void onContactPickResult(int resultCode, Intent data) {
        // A cancelled or failed pick does nothing, so the callback is not invoked.
        if (resultCode == Activity.RESULT_OK) {
            Activity activity = (Activity) mWXSDKInstance.getContext();
            ContentResolver contentResolver = activity.getContentResolver();
            Uri uri = data.getData();
            //获取选择人的电话
            if (uri != null) {
                Cursor cursor = contentResolver.query(uri, null, null, null, null);
                String contactName = null;
                String contactId = null;
                String contactPhone = null;
                if (cursor != null) {
                    cursor.moveToFirst();
                    // The display name and _ID come from the row the picked URI points to. That id
                    // then selects rows in the phone table.
                    contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                    contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    cursor.close();
                    // The selection is CONTACT_ID = id, and only the first returned row is read.
                    // For a contact with several numbers, the page gets whichever number the
                    // provider returns first.
                    Cursor phones = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId, null, null);
                    if (phones != null) {
                        if (phones.moveToNext()) {
                            //获取联系人的电话号码
                            contactPhone = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                        }
                        phones.close();
                    }
                    //封装数据成JsonString
                    Map<String, String> contactsMap = new HashMap<>();
                    // Phone stays null when the contact has no phone row, but both keys are always
                    // present in the JSON.
                    contactsMap.put("name", contactName);
                    contactsMap.put("phone", contactPhone);
                    String contactsJson = JsonUtil.toJson(contactsMap);
                    if (getContactsCallBack != null) {
                        //返回给Weex联系人数据
                        getContactsCallBack.invoke(contactsJson);
                    }
                }
            }
        }
    }

    /**
     * 获取当前的小区Id
     */
    @JSMethod(uiThread = false)
    public int getCurrentPlotId() {
        // Returns a fixed value with no lookup.
        return -1;
    }

    /**
     * 获取当前的小区Name
     */
    @JSMethod(uiThread = false)
    public String getCurrentPlotName() {
        // Returns a fixed empty name with no lookup.
        return "";
    }

    /**
     * 是否单小区
     */
    @JSMethod(uiThread = false)
    public boolean isSinglePlot() {
        // Returns a fixed value with no lookup.
        return false;
    }

    @JSMethod(uiThread = false)
    public void postDataToHTML(Map param) {

    }
}
