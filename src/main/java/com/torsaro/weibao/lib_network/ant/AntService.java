/*
 * Declares Retrofit HTTP calls for lift, collection, department, video and account endpoints, each
 * returning an RxJava Observable of a CodeMsg wrapper around the typed payload. Methods with a
 * fixed path resolve it against the client's base URL. Those taking a @Url argument let the caller
 * give the address when making the call. Query values come from arguments, @Body objects are
 * serialized by the client's converter, and no request is sent until the Observable is subscribed.
 */
package com.torsaro.weibao.lib_network.ant;

import com.torsaro.weibao.lib_network.ant.inner.BalanceASignDto;
import com.torsaro.weibao.lib_network.ant.request.ClientRequest;
import com.torsaro.weibao.lib_network.ant.request.ModifyUseUnitDetailInfoRequest;
import com.torsaro.weibao.lib_network.ant.request.PersonInfoRequest;
import com.torsaro.weibao.lib_network.ant.request.SubmitFeedBackRequest;
import com.torsaro.weibao.lib_network.ant.response.CollectLiftListItem;
import com.torsaro.weibao.lib_network.ant.response.CollectTemplateResponse;
import com.torsaro.weibao.lib_network.ant.response.DepartmentProjectBean;
import com.torsaro.weibao.lib_network.ant.response.DepartmentTreeResponse;
import com.torsaro.weibao.lib_network.ant.response.DictionaryV2Response;
import com.torsaro.weibao.lib_network.ant.response.IntercomInfoResponse;
import com.torsaro.weibao.lib_network.ant.response.LiftDetailResponse;
import com.torsaro.weibao.lib_network.ant.response.NewTaskRemind;
import com.torsaro.weibao.lib_network.ant.response.PlayVideoResponse;
import com.torsaro.weibao.lib_network.ant.response.PropertyLiftTownDTO;
import com.torsaro.weibao.lib_network.ant.response.ServiceInfoResponse;
import com.torsaro.weibao.lib_network.ant.response.UseUnitDetailInfoDTO;
import com.torsaro.weibao.lib_network.ant.response.VersionResponse;
import com.torsaro.weibao.lib_network.ant.response.VideoResponse;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.core.CodeMsg;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 电梯蚂蚁接口
 */
public interface AntService {
    /**
     * 满保业务
     */
    int FULL_SERVICE_TYPE = 1;
    /**
     * 终止业务
     */
    int FINAL_SERVICE_TYPE = 99;

    /**
     * 解析电梯码/设备码
     *
     * @param unknownCodeNum 电梯码/设备码
     */
    @GET("ant-server/lift/parseLiftCode")
    Observable<CodeMsg<String>> parseLiftCode(@Query(value = "unknownStr", encoded = true) String unknownCodeNum);

    /**
     * serviceType is sent as an int query value; passing FULL_SERVICE_TYPE gives ?serviceType=1
     * and FINAL_SERVICE_TYPE gives ?serviceType=99.
     */
    @GET("ant-server/app/serviceInfo")
    Observable<CodeMsg<ServiceInfoResponse>> serviceInfo(@Query("serviceType") int serviceType);

    @GET("ant-server/district/propertyLiftTown/list")
    Observable<CodeMsg<List<PropertyLiftTownDTO>>> propertyLiftTownList();


    /**
     * 获取系统配置项
     */
    @GET
    Observable<CodeMsg<DictionaryV2Response>> dictV2(@Url String url, @Query("dictTypeCode") String configKey);

    /**
     * 获取系统配置项
     */
    @GET("auth-server/dictionary/getDictList")
    Observable<CodeMsg<DictionaryV2Response>> dict(@Query("dictTypeCode") String configKey);

    /**
     * The path is not fixed here, so the caller passes the URL and the request object becomes the
     * POST body.
     */
    @POST
    Observable<CodeMsg<Object>> submitFeedBack(@Url String url, @Body SubmitFeedBackRequest feedBackRequest);

    @POST
    Observable<CodeMsg<Object>> personInfo(@Url String url, @Body PersonInfoRequest requestBody);

    /**
     * Takes only a URL: a relative value is resolved against the base URL, while an absolute one
     * replaces it.
     */
    @GET
    Observable<CodeMsg<NewTaskRemind>> newTaskRemind(@Url String url);

    @POST("ant-server/user/new/version/v2")
    Observable<CodeMsg<VersionResponse>> newVersion(@Body ClientRequest c);

    @GET
    Observable<CodeMsg<PlayVideoResponse>> playVideo(@Url String videoUrl, @Query("errorNo") String errorNo);

    @GET
    Observable<CodeMsg<VideoResponse>> videoUrl(@Url String url, @Query("registerCode") String regCode);

    /**
     * begin and end are boxed Longs, so a null time is left out of the query instead of being
     * sent; for example begin=1000, end=null gives ?registerCode=X&beginTime=1000.
     */
    @GET
    Observable<CodeMsg<String>> getVideoPlayBackUrl(@Url String videoUrl, @Query("registerCode") String regCode, @Query("beginTime") Long begin, @Query("endTime") Long end);

    @GET("auth-server/user/v2/getWxsList")
    Observable<CodeMsg<WxsListResponse>> getWxsList();

    @GET
    Observable<CodeMsg<Object>> getChandMobileValideCode(@Url String url, @Query("mobilePhone") String phoneNum);

    /**
     * The mobile number and validation code travel as query values on a GET, and Retrofit
     * percent-encodes each of them.
     */
    @GET
    Observable<CodeMsg<Object>> changeMobileNum(@Url String url,@Query("mobilePhone") String mobile,@Query("validateCode") String validate);

    /**
     * Both arguments are primitive ints and are therefore always sent; departmentId=5,
     * returnLift=1 gives ?departmentId=5&returnLift=1.
     */
    @GET("auth-server/department/project")
    Observable<CodeMsg<List<DepartmentProjectBean>>> departmentProjectList(@Query("departmentId") int departmentId,@Query("returnLift") int returnLift);

    @GET
    Observable<CodeMsg<BalanceASignDto>> getBalanceAndSingInfo(@Url String url);

    @GET("auth-server/department/tree/simple")
    Observable<CodeMsg<DepartmentTreeResponse>> departmentTree();



    @GET("ant-server/collectLift/checkIsCollect")
    Observable<CodeMsg<Object>> checkIsCollect(@Query("registerCode") String registerCode);

    /**
     * This call and editCollectLiftV2 both send a whole LiftDetailResponse as the body; only the
     * path differs.
     */
    @POST("ant-server/collectLift/v2/add")
    Observable<CodeMsg<Object>> addCollectLiftV2(@Body LiftDetailResponse liftDetailEntity);

    @POST("ant-server/collectLift/v2/reportError")
    Observable<CodeMsg<Object>> editCollectLiftV2(@Body LiftDetailResponse liftDetailEntity);

    /**
     * index and size are always sent, while status and keyword are dropped when null, so index=1,
     * size=20, status=null, keyword=B gives ?index=1&size=20&keyword=B; the result is one page
     * wrapped in Pager.
     */
    @GET("ant-server/collectLift/app/pageList")
    Observable<CodeMsg<Pager<CollectLiftListItem>>> collectLiftList(@Query("index") int index,
                                                                    @Query("size") int size, @Query("status") Integer status,
                                                                    @Query("keyword") String keyword);

    /**
     * All three lookup keys are nullable and each is dropped from the query when null, so a caller
     * may pass only the keys it has.
     */
    @GET("ant-server/collectLift/app/v2/detail")
    Observable<CodeMsg<LiftDetailResponse>> collectLiftDetailV2(@Query("collectLiftId") Integer collectLiftId, @Query("registerCode") String registerCode,
                                                                @Query("deviceId") String deviceId);

    @GET("ant-server/collectTemplate/app/list")
    Observable<CodeMsg<CollectTemplateResponse>> collectTemplateList(@Query("templateCode") String templateCode);

    /**
     * registerCode is a String, so a null value is left out of the query rather than sent as an
     * empty value.
     */
    @GET("ant-server/video/intercom/info/v1")
    Observable<CodeMsg<IntercomInfoResponse>> intercom(@Query("registerCode") String registerCode);

    /**
     * 获取使用单位详细信息
     */
    @GET("ant-server/unit/useUnit/detailInfo")
    Observable<CodeMsg<UseUnitDetailInfoDTO>> getUseUnitDetailInfo();

    /**
     * 修改使用单位详细信息
     */
    @POST("ant-server/unit/useUnit/update/detailInfo")
    Observable<CodeMsg<Object>> modifyUseUnitDetailInfo(@Body ModifyUseUnitDetailInfoRequest req);
}
