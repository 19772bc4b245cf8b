/*
 * Turns a scanned QR string into a ResultBean on an IO thread and delivers it on the main thread.
 * transform checks the input and switches on mode. Only lift register code scans are parsed; every
 * other mode passes the raw string through unchanged. For register codes,
 * transformLiftRegisterCodeQRCode picks a parser by substrings found in the text: some cut the
 * code out of the string locally, some look it up over the network, and anything unmatched goes to
 * the app's own server. Each parser fills in the same bean that transform returns.
 */
package com.torsaro.weibao.module_task.utils;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class QRCodeUtil {

    private static final String TAG = "QRCodeUtil";

    // 扫码的模式：电梯注册码 扫描
    public static final int MODE_LIFT_REGISTER_CODE = 200;

    // 扫码的模式：维保签到点 扫描
    public static final int MODE_MAINTENANCE_SIGN_POINT = 300;

    // 扫码的模式：不明
    public static final int MODE_UNKNOWN = 100;

    // 本地解码
    public static final int DECODE_METHOD_NONE = 10000;
    /**
     * Marks a code that was cut out of the raw string locally, with no network call.
     */
    public static final int DECODE_METHOD_SPLIT = 10100;

    // 网络解码-wxb服务器
    public static final int DECODE_METHOD_NET_WXB = 10200;
    // 网络解码-第三方服务器
    public static final int DECODE_METHOD_NET_THIRD = 10300;

    /**
     * 处理扫码的初始化
     *
     * @param mode     模式（扫描维保的签到二维码、扫描注册码、扫描其他的二维码）参考上面的 MODE_XXX
     * @param rawString 扫码解析得到的原始字符串
     */
    public static Observable<ResultBean> transform(final int mode, String rawString) {
        Log.d(TAG, String.format(Locale.CHINA, "transform: 二维码 (mode, rawString) = (%d, %s)", mode, rawString));

        // Wrapping mode and string in just(...).map defers all parsing, including the blocking
        // network calls below, until subscription on Schedulers.io(). Any exception thrown inside,
        // such as the empty-input check or an IOException, reaches the subscriber's onError
        // instead of producing a result bean.
        return Observable.just(new Pair<>(mode, rawString)).map(p -> {
            ResultBean resultBean = new ResultBean();

            // Null or empty input is an error signal, not a bean with success false.
            if (TextUtils.isEmpty(p.second))
            {
                throw new IllegalArgumentException("raw string is empty");
            }

            resultBean.setMode(p.first);
            resultBean.setRawString(rawString);

            switch (p.first)
            {
                case MODE_LIFT_REGISTER_CODE:
                    transformLiftRegisterCodeQRCode(rawString, resultBean);
                    break;

                // Every mode other than MODE_LIFT_REGISTER_CODE, including
                // MODE_MAINTENANCE_SIGN_POINT and MODE_UNKNOWN, succeeds with the raw text as the
                // result.
                default:
                    resultBean.setResult(p.second);
                    resultBean.setDecodeMethod(DECODE_METHOD_NONE);
                    resultBean.setSuccess(true);
            }
            return resultBean;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 转换电梯注册码二维码
     * @param rawString 扫描二维码解析得到的字符串
     */
    private static void transformLiftRegisterCodeQRCode(String rawString, ResultBean resultBean) throws IOException {
        // Index of the last hyphen, used only by the non-URL branch. It is -1 when there is none,
        // which sends such text to the server lookup.
        int i = rawString.lastIndexOf("-");

        // Order matters here: any text containing "http" is treated as a URL, and a "zcdm="
        // parameter wins over every host marker. A URL with both is therefore split locally rather
        // than handled by its host's parser.
        if (rawString.contains("http")) {
            if (rawString.contains("zcdm=")) {
                transformZCDMLiftQRCode(rawString, resultBean);
            } else if (rawString.contains("pop.yun-ti.com")) {
                transformYuntiPOPLiftQRCode(rawString, resultBean);
            } else if (rawString.contains("xcx.yun-ti.com")) {
                transformYuntiXCXLiftQRCode(rawString, resultBean);
            } else if (rawString.contains("www.zjtj.org") || rawString.contains("kf.tzsbxx.com")) {
                transformZJTJLiftQRCode(rawString, resultBean);
            } else if (rawString.contains("hsei.org")) {
                transformHSEILiftQRCode(rawString, resultBean);
            } else {
                transformUnknownLiftQRCode(rawString, resultBean);
            }
        } else if (i >= 0 && (rawString.contains("特") || rawString.contains("新再灵"))) {
            // 格式：注册码-序号，后接厂商标识
            transformZailingLiftQRCode(rawString, resultBean, i);
        } else {
            transformUnknownLiftQRCode(rawString, resultBean);
        }
    }

    /**
     * Takes everything after the last "zcdm=" and trims it, so "...?zcdm= 3101 " gives "3101". Any
     * parameters after it stay in the result. The caller only reaches this after checking that the
     * text contains "zcdm=".
     */
    private static void transformZCDMLiftQRCode(String rawString, ResultBean resultBean) {
        int i = rawString.lastIndexOf("zcdm=");
        if (i == -1) {
            resultBean.setMessage("无法识别的电梯二维码");
            resultBean.setSuccess(false);
        } else {
            String code = rawString.substring(i + "zcdm=".length()).trim();
            resultBean.setResult(code);
            resultBean.setDecodeMethod(QRCodeUtil.DECODE_METHOD_SPLIT);
            resultBean.setSuccess(true);
        }
    }

    /**
     * Same cut as the zcdm parser, but on "registerCode=". Without that key the string goes to the
     * server lookup instead of failing.
     */
    private static void transformYuntiPOPLiftQRCode(String rawString, ResultBean resultBean) {
        int i = rawString.lastIndexOf("registerCode=");
        if (i == -1) {
            transformUnknownLiftQRCode(rawString, resultBean);
        } else {
            String code = rawString.substring(i + "registerCode=".length()).trim();
            resultBean.setResult(code);
            resultBean.setDecodeMethod(QRCodeUtil.DECODE_METHOD_SPLIT);
            resultBean.setSuccess(true);
        }
    }

    /**
     * The result is the text between the first "/e/" and the last slash, so ".../e/3101/x" gives
     * "3101".
     */
    private static void transformHSEILiftQRCode(String rawString, ResultBean resultBean) {
        int i = rawString.indexOf("/e/");
        int j = rawString.lastIndexOf("/");
        if (i == -1 || j == -1) {
            transformUnknownLiftQRCode(rawString, resultBean);
        } else {
            String code = rawString.substring(i + "/e/".length(), j).trim();
            resultBean.setResult(code);
            resultBean.setDecodeMethod(QRCodeUtil.DECODE_METHOD_SPLIT);
            resultBean.setSuccess(true);
        }
    }

    /**
     * i is the last hyphen index from the caller. The result is the trimmed text after it, so
     * "A-B-3101" gives "3101".
     */
    private static void transformZailingLiftQRCode(String rawString, ResultBean resultBean, int i) {
        String code = rawString.substring(i + 1).trim();
        resultBean.setResult(code);
        resultBean.setDecodeMethod(QRCodeUtil.DECODE_METHOD_SPLIT);
        resultBean.setSuccess(true);
    }

    /**
     * Fallback for text that no local rule matches. It blocks the calling thread on the app
     * server's parseLiftCode response, which transform runs on the IO scheduler. Only code 200
     * with non-empty data succeeds; any other code reports the server's message.
     */
    private static void transformUnknownLiftQRCode(String rawString, ResultBean resultBean) {
        CodeMsg<String> codeMsg = ServerManagerV2.INS.getAntService().parseLiftCode(rawString).blockingFirst();

        if (codeMsg.getCode() == 200) {
            String s = codeMsg.getData();
            if (TextUtils.isEmpty(s)) {
                resultBean.setMessage("无法识别的电梯二维码");
                resultBean.setSuccess(false);
            } else {
                resultBean.setResult(s.trim());
                resultBean.setDecodeMethod(QRCodeUtil.DECODE_METHOD_NET_WXB);
                resultBean.setSuccess(true);
            }
        } else {
            resultBean.setMessage(String.format("服务端解析二维码失败(%s)", codeMsg.getMessage()));
            resultBean.setSuccess(false);
        }
    }

    /**
     * The value from after the first "equipmentNo=" to the end of the string, untrimmed, is an
     * equipment number. A second blocking service call converts it to a register code, and success
     * is marked as third-party decoding.
     */
    private static void transformYuntiXCXLiftQRCode(String rawString, ResultBean resultBean) {
        int i = rawString.indexOf("equipmentNo=");
        if (i == -1) {
            transformUnknownLiftQRCode(rawString, resultBean);
        } else {
            String str = rawString.substring(i + "equipmentNo=".length());

            CodeMsg<String> codeMsg = ServerManagerV2.INS.getBullService().equipNoToCode(str).blockingFirst();

            if (codeMsg.getCode() == 200) {
                String s = codeMsg.getData();
                if (TextUtils.isEmpty(s)) {
                    resultBean.setMessage("无法识别的电梯二维码");
                    resultBean.setSuccess(false);
                } else {
                    resultBean.setResult(s.trim());
                    resultBean.setDecodeMethod(QRCodeUtil.DECODE_METHOD_NET_THIRD);
                    resultBean.setSuccess(true);
                }
            } else {
                resultBean.setMessage(String.format("设备码识别失败(%s)", codeMsg.getMessage()));
                resultBean.setSuccess(false);
            }
        }
    }

    /**
     * Forwards the rand_code value, taken to the end of the string, to a fixed lookup endpoint
     * over a plain HttpURLConnection. It reads the whole body, joining lines with the newlines
     * dropped. Any IOException propagates out through transform to onError.
     */
    private static void transformZJTJLiftQRCode(String rawString, ResultBean resultBean) throws IOException {
        int i = rawString.indexOf("rand_code=");
        if (i == -1) {
            transformUnknownLiftQRCode(rawString, resultBean);
        } else {
            String s = rawString.substring(i + "rand_code=".length());
            String url = String.format("http://kf.tzsbxx.com/webtzsb/getInfo.action?rand_code=%s", s);

            HttpURLConnection conn = (HttpURLConnection) (new URL(url)).openConnection();

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = conn.getInputStream();

                BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));

                String response;
                StringBuilder stringBuilder = new StringBuilder();
                while ((response = in.readLine()) != null) {
                    stringBuilder.append(response);
                }
                in.close();

                response = stringBuilder.toString();

                // Stays null unless the nested "obj" object has a key containing the register-code
                // label; the first such key in iteration order is used. A malformed body or a
                // missing "obj" only logs the JSONException and falls through to the failure
                // message below.
                String result = null;
                try {
                    JSONObject obj = new JSONObject(response);
                    obj = obj.getJSONObject("obj");
                    for (Iterator<String> iterator = obj.keys(); iterator.hasNext(); ) {
                        String key = iterator.next();
                        if (key.contains("注册代码")) {
                            result = obj.getString(key);
                            break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (TextUtils.isEmpty(result)) {
                    resultBean.setMessage("无法识别的电梯二维码");
                    resultBean.setSuccess(false);
                } else {
                    resultBean.setResult(result.trim());
                    resultBean.setDecodeMethod(QRCodeUtil.DECODE_METHOD_NET_THIRD);
                    resultBean.setSuccess(true);
                }
            } else {
                // Any HTTP status other than 200 fails with a message, and the body is not read.
                resultBean.setMessage("网址解析失败");
                resultBean.setSuccess(false);
            }
        }
    }

    /**
     * Mutable result filled in by the parsers. On failure decodeMethod and result are left unset.
     * decodeMethod then keeps the int default 0, which matches none of the DECODE_METHOD
     * constants, and result stays null.
     */
    public static class ResultBean {

        private boolean success;
        private String message;

        /**
         * Echoes the MODE_ value passed to transform.
         */
        private int mode;
        private int decodeMethod;
        private String result;

        private String rawString;

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getMode() {
            return mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public int getDecodeMethod() {
            return decodeMethod;
        }

        public void setDecodeMethod(int decodeMethod) {
            this.decodeMethod = decodeMethod;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getRawString() {
            return rawString;
        }

        public void setRawString(String rawString) {
            this.rawString = rawString;
        }

        @Override
        public String toString() {
            return "ResultBean{" +
                    "success=" + success +
                    ", message='" + message + '\'' +
                    ", mode=" + mode +
                    ", decodeMethod=" + decodeMethod +
                    ", result='" + result + '\'' +
                    ", rawString='" + rawString + '\'' +
                    '}';
        }
    }
}
