/*
 * Declares Retrofit calls to the pigeon server for fetching the obsCfg configuration, marking
 * messages read, counting messages, reporting and reading tracks by error number, and deleting a
 * user's track. Results come back as CodeMsg-wrapped RxJava Observables.
 */
package com.torsaro.weibao.lib_network.pigeon;

import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.pigeon.inner.Track;
import com.torsaro.weibao.lib_network.pigeon.request.CountRequest;
import com.torsaro.weibao.lib_network.pigeon.request.ReportTrackRequest;
import com.torsaro.weibao.lib_network.pigeon.response.ObsConfig;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface PigeonService {
    @GET("pigeon-server/obsCfg")
    Observable<CodeMsg<ObsConfig>> obsConfig();

    /**
     * There is no path on the annotation, so the caller passes the endpoint, and the POST goes out
     * with no body.
     */
    @POST
    Observable<CodeMsg<Object>> readAll(@Url String url);

    //查询消息数
    @POST("pigeon-server/fetchMsgCount")
    Observable<CodeMsg<Integer>> count(@Body CountRequest request);

    @POST("pigeon-server/reportTrack")
    Observable<CodeMsg<Object>> reportTrack(@Body ReportTrackRequest request);

    @GET("pigeon-server/tract")
    Observable<CodeMsg<Track>> getTrack(@Query("errorNo")String errorNo);

    /**
     * Uses the same errorNo query as getTrack, but against a caller-given URL, and returns a list
     * of tracks.
     */
    @GET
    Observable<CodeMsg<List<Track>>> getTrackMultiply(@Url String url, @Query("errorNo")String errorNo);

    @GET("pigeon-server/tract/user/del")
    Observable<CodeMsg<Object>> delTract(@Query("account")String account, @Query("errorNo")String errorNo);
}
