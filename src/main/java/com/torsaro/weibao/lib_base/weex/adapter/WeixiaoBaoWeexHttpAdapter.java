/*
 * Turns each Weex WXRequest into an OkHttp call and runs it asynchronously. The call carries the
 * app's user agent, its Authorization value when one is set, and the request's own headers. The
 * listener gets exactly one WXResponse. An answer yields the status code and body bytes, plus an
 * error code and message for non-2xx statuses. A failed call or body read yields status and error
 * code -1 with the exception message.
 */
package com.torsaro.weibao.lib_base.weex.adapter;

import android.text.TextUtils;

import com.taobao.weex.adapter.IWXHttpAdapter;
import com.taobao.weex.common.WXRequest;
import com.taobao.weex.common.WXResponse;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends the HTTP requests of Weex pages with the app's token and user agent; the answer's status
 * and body, or the failure, go back to the page's listener.
 */
public class WeixiaoBaoWeexHttpAdapter implements IWXHttpAdapter {
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void sendRequest(WXRequest request, OnHttpListener listener) {
        ServerManagerV2.BuildRetrofitConfig config = MyApp.getInstance().getRetrofitConfig();
        Request.Builder builder = new Request.Builder().url(request.url)
                .header("user-agent", config.getUserAgent());
        if (!TextUtils.isEmpty(config.getAuthorization())) {
            builder.header("Authorization", config.getAuthorization());
        }
        // header() replaces any earlier value with the same name, so a page header such as
        // user-agent overrides the app's value.
        if (request.paramMap != null) {
            for (Map.Entry<String, String> e : request.paramMap.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }
        // OkHttp rejects a body on GET and HEAD and requires one on methods such as POST, so every
        // other method gets a JSON body, empty when the page sent none.
        String method = TextUtils.isEmpty(request.method) ? "GET" : request.method.toUpperCase();
        RequestBody body = "GET".equals(method) || "HEAD".equals(method) ? null
                : RequestBody.create(MediaType.parse("application/json; charset=utf-8"), request.body == null ? "" : request.body);
        builder.method(method, body);
        // newBuilder shares the base client's connection pool but takes this request's read
        // timeout; a timeoutMs of 0 means no read timeout in OkHttp.
        client.newBuilder().readTimeout(request.timeoutMs, TimeUnit.MILLISECONDS).build()
                .newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                WXResponse response = new WXResponse();
                response.statusCode = "-1";
                response.errorCode = "-1";
                response.errorMsg = e.getMessage();
                listener.onHttpFinish(response);
            }

            @Override
            public void onResponse(Call call, Response resp) throws IOException {
                WXResponse response = new WXResponse();
                response.statusCode = String.valueOf(resp.code());
                try (ResponseBody responseBody = resp.body()) {
                    response.originalData = responseBody == null ? new byte[0] : responseBody.bytes();
                } catch (IOException e) {
                    // A failed body read is reported as a failure instead of a response, so the
                    // listener is still called exactly once.
                    onFailure(call, e);
                    return;
                }
                if (!resp.isSuccessful()) {
                    response.errorCode = response.statusCode;
                    response.errorMsg = resp.message();
                }
                listener.onHttpFinish(response);
            }
        });
    }
}
