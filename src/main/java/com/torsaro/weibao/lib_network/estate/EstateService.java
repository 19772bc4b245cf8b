/*
 * Declares Retrofit calls to the estate server for mission detail, mission acceptance and a plot's
 * unhandled-problem count, each returning an RxJava Observable of CodeMsg.
 */
package com.torsaro.weibao.lib_network.estate;

import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.estate.request.MIssionAcceptRequest;
import com.torsaro.weibao.lib_network.estate.response.MissionDetailResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface EstateService {
    @GET("estate-server/mission/detail/v1")
    Observable<CodeMsg<MissionDetailResponse>> missionDetail(@Query("taskId") String taskId, @Query("orderNo") String orderNo);

    @POST("estate-server/mission/accept/v1")
    Observable<CodeMsg<Object>> acceptMission(@Body MIssionAcceptRequest request);

    /**
     * There is no path on the annotation, so the caller supplies the endpoint; plotId is appended
     * as a query parameter.
     */
    @GET
    Observable<CodeMsg<Integer>> getUnHandleProblemCount(@Url String url, @Query("plotId")int plotId);
}
