/*
 * Declares the Retrofit interface for the auth server: login, logout and unit switching,
 * permission lookup, property registration with phone verification, password and account
 * management, contact and employee lookups, third-party account binding, identity verification and
 * notice settings. Each call returns an RxJava Observable of CodeMsg wrapping the payload, and the
 * request is only sent once that Observable is subscribed. Methods with no path on their
 * annotation take a @Url argument, so the caller decides their endpoint. idCardAuth is overloaded:
 * a GET to a caller-given URL with cardNo and realName as query parameters, and a POST to the v2
 * path with a request body.
 */
package com.torsaro.weibao.lib_network.user;

import com.google.gson.JsonElement;
import com.torsaro.weibao.lib_network.ant.response.NoticeStateRequest;
import com.torsaro.weibao.lib_network.ant.response.UserNoticeDTO;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.user.inner.BindWechatRequest;
import com.torsaro.weibao.lib_network.user.inner.QueryPermissionDTO;
import com.torsaro.weibao.lib_network.user.inner.UserMyInfo;
import com.torsaro.weibao.lib_network.user.request.BindAliPayRequest;
import com.torsaro.weibao.lib_network.user.request.DrawFromServerRequest;
import com.torsaro.weibao.lib_network.user.request.IdCardAuthRequest;
import com.torsaro.weibao.lib_network.user.request.LocationLiftListRequest;
import com.torsaro.weibao.lib_network.user.request.LoginUsingPOSTRequest;
import com.torsaro.weibao.lib_network.user.request.PasswordValidateCheckRequest;
import com.torsaro.weibao.lib_network.user.request.RegisterPropertyRequest;
import com.torsaro.weibao.lib_network.user.request.RegisterPropertyUnitValidateCheckRequest;
import com.torsaro.weibao.lib_network.user.request.SetPasswordRequest;
import com.torsaro.weibao.lib_network.user.request.SwitchUnitRequest;
import com.torsaro.weibao.lib_network.user.request.SystemCurrentTime;
import com.torsaro.weibao.lib_network.user.request.UpdatePasswordRequest;
import com.torsaro.weibao.lib_network.user.response.BindAliPayResponse;
import com.torsaro.weibao.lib_network.user.response.ContactEmployeeDTO;
import com.torsaro.weibao.lib_network.user.response.ContactsDTO;
import com.torsaro.weibao.lib_network.user.response.EmployeeDetailDTO;
import com.torsaro.weibao.lib_network.user.response.EmployeeProjectDTO;
import com.torsaro.weibao.lib_network.user.response.LocationDTO;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.lib_network.user.response.MaintWorkerDTO;
import com.torsaro.weibao.lib_network.user.response.PropertyUnitDTO;
import com.torsaro.weibao.lib_network.user.response.UURLSPlotDTO;
import com.torsaro.weibao.lib_network.user.response.UnitDTO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Paths here are relative, so Retrofit resolves them against the base URL configured where this
 * interface is built.
 */
public interface UserService {

    /**
     * 登录
     */
    @POST("auth-server/auth/login")
    Observable<CodeMsg<LoginUsingPOSTResponse>> loginUsingPOST(@Body LoginUsingPOSTRequest loginUsingPOSTRequest);

    /**
     * Sends no body; the reply payload is kept as a raw JsonElement rather than mapped to a model
     * class.
     */
    @POST("auth-server/auth/logout")
    Observable<CodeMsg<JsonElement>> logout();


    /**
     * 获取权限
     */
    @GET("auth-server/auth/getPermissions4App")
    Observable<CodeMsg<QueryPermissionDTO>> queryPermission();


    /**
     * 注册企业
     */
    @POST("auth-server/auth/registerProperty")
    Observable<CodeMsg<JsonElement>> registerProperty(@Body RegisterPropertyRequest body);


    /**
     * 获取电话号码是否已注册
     */
    @GET("auth-server/auth/registerPropertyUnitValidate")
    Observable<CodeMsg<String>> registerPropertyUnitValidate(
            @Query("mobilePhone") String mobilePhone);

    /**
     * 验证获取的验证码
     */
    @POST("auth-server/auth/registerPropertyUnitValidateCheck")
    Observable<CodeMsg<String>> registerPropertyUnitValidateCheck(@Body RegisterPropertyUnitValidateCheckRequest body);


    /**
     * All three query parameters are declared on every call, but Retrofit leaves out any whose
     * value is null, so unitName can be omitted.
     */
    @GET("auth-server/manage/unit/allPropertyList")
    Observable<CodeMsg<List<PropertyUnitDTO>>> getPropertyUnitList(@Query("mobilePhone") String mobilePhone,
                                                           @Query("validateCode") String validateCode,
                                                           @Query("unitName") String unitName);

    /**
     * 查询物业注册的小区列表
     */
    @GET("auth-server/lift/propertyRegister/list")
    Observable<CodeMsg<List<UURLSPlotDTO>>> propertyRegisterLiftList(@Query("townCode") String townCode,
                                                                             @Query("unitId") int unitId,
                                                                             @Query("idCode") String idCode,
                                                                             @Query("mobilePhone") String mobilePhone,
                                                                             @Query("validateCode") String validateCode,
                                                                             @Query("plotName") String plotName);

    /**
     * 按位置获取电梯列表
     */
    @POST("auth-server/lift/locationLiftList")
    Observable<CodeMsg<List<LocationDTO>>> locationLiftList(@Body LocationLiftListRequest body);

    /**
     * Posts the UpdatePasswordRequest body to the auth resetPassword path.
     */
    @POST("auth-server/auth/resetPassword")
    Observable<CodeMsg<Object>> updatePassword(@Body UpdatePasswordRequest body);

    /**
     * 校验手机号码
     *
     * @param phone 手机号码
     */
    @GET("auth-server/validate")
    Observable<CodeMsg<Object>> validate(@Query("mobilePhone")String phone);

    /**
     * 设置密码短信验证
     */
    @GET("auth-server/setPassword/validate")
    Observable<CodeMsg<Object>> setPasswordValidate(@Query("mobilePhone") String mobilePhone);

    /**
     * 设置密码校验验证码
     */
    @POST("auth-server/setPassword/validate/check")
    Observable<CodeMsg<Object>> setPasswordValidateCheck(@Body PasswordValidateCheckRequest body);


    /**
     * 绑定微信账号
     */
    @POST
    Observable<CodeMsg<Object>> bindWechat(@Url String url, @Body BindWechatRequest request);

    /**
     * 解绑微信
     */
    @GET
    Observable<CodeMsg<Object>> unbindWechat(@Url String url);


    /**
     * 解绑支付宝
     */
    @GET
    Observable<CodeMsg<Object>> unbindAliPay(@Url String url);

    /**
     * The caller-given URL decides which endpoint answers; the payload is parsed into UserMyInfo,
     * which can then travel between Android components as a Parcelable.
     */
    @GET
    Observable<CodeMsg<UserMyInfo>> authUserInfo(@Url String url);

    /**
     * 绑定支付宝账号
     */
    @POST
    Observable<CodeMsg<BindAliPayResponse>> bindAliPay2Server(@Url String url, @Body BindAliPayRequest request);


    /**
     * 兑换
     *
     * @param url  兑换地址
     * @param body 请求
     */
    @POST
    Observable<CodeMsg<Object>> drawFromServer(@Url String url, @Body DrawFromServerRequest body);

    /**
     * Returns the same response type as loginUsingPOST, so callers can handle the result of a unit
     * switch the way they handle a login.
     */
    @POST("auth-server/auth/switchUnit")
    Observable<CodeMsg<LoginUsingPOSTResponse>> switchUnit(@Body SwitchUnitRequest switchUnitRequest);

    /**
     * All three parameters are boxed Integers, and Retrofit drops any null one from the query
     * string instead of sending it.
     */
    @GET("auth-server/wbTxl/department/employee")
    Observable<CodeMsg<EmployeeDetailDTO>> getEmployee(@Query("departmentId") Integer departmentId, @Query("employeeId") Integer employeeId, @Query("returnLift") Integer returnLift);

    /**
     * The key argument goes out as the keyword query parameter, and the result is a flat list of
     * matching contacts.
     */
    @GET("auth-server/wbTxl/search/v2")
    Observable<CodeMsg<List<ContactEmployeeDTO>>> searchEmployee(@Query("keyword") String key);

    /**
     * Passing null for departmentId sends the request with no query parameter at all.
     */
    @GET("auth-server/wbTxl/v2/department/children")
    Observable<CodeMsg<ContactsDTO>> getContacts(@Query("departmentId") Integer departmentId);

    /**
     * Takes the same departmentId and employeeId pair as getEmployee, but returns a list of
     * EmployeeProjectDTO rather than one detail object.
     */
    @GET("auth-server/wbTxl/department/employee/lift")
    Observable<CodeMsg<List<EmployeeProjectDTO>>> getEmployeeLift(@Query("departmentId") Integer departmentId,
                                                                    @Query("employeeId") Integer employeeId);

    /**
     * index and size are primitive ints, so both are always sent, and only keyword can be dropped
     * when null. The reply is a Pager of MaintWorkerDTO.
     */
    @GET("auth-server/user/v2/getWbUsers")
    Observable<CodeMsg<Pager<MaintWorkerDTO>>> getWbUsers(@Query("keyword") String key, @Query("index") int index, @Query("size") int size);

    /**
     * The payload is a plain String read from a caller-given URL.
     */
    @GET
    Observable<CodeMsg<String>> pointsMallAddress(@Url String url);

    /**
     * Takes no arguments and returns the units as a list of UnitDTO entries.
     */
    @GET("auth-server/auth/getUnitList")
    Observable<CodeMsg<List<UnitDTO>>> getUnitList();

    @Multipart
    @POST("auth-server/auth/uploadMaintenanceUnitPic")
    Observable<CodeMsg<String>> uploadMaintenanceUnitPic(@Part MultipartBody.Part file);


    /**
     * 用户实名认证
     *
     * @param cardNo   身份证号
     * @param realName 真实名称
     */
    @GET
    Observable<CodeMsg<Object>> idCardAuth(@Url String url,@Query(value = "cardNo") String cardNo, @Query(value = "realName") String realName);
    /**
     * 用户实名认证
     *
     */
    @POST("auth-server/auth/idCardAuth/v2")
    Observable<CodeMsg<JsonElement>> idCardAuth(@Body IdCardAuthRequest request);

    /**
     * Returns the server's current time wrapped in SystemCurrentTime, so the value comes from the
     * server rather than the device clock.
     */
    @GET("auth-server/system/currentTime")
    Observable<CodeMsg<SystemCurrentTime>> systemCurrentTime();

    /**
     * 获取通知设置
     */
    @GET("auth-server/user/getNotice")
    Observable<CodeMsg<List<UserNoticeDTO>>> getNoticeState(@Query(value = "noticeMode") String noticeMode);



    /**
     * 设置通知状态
     */
    @POST("auth-server/user/setNoticeState")
    Observable<CodeMsg<Object>> setNoticeState(@Body NoticeStateRequest request);


    /**
     * 设置密码
     *
     */
    @POST("auth-server/auth/app/setPassword/v1")
    Observable<CodeMsg<Object>> setPassword(@Body SetPasswordRequest request);

    /**
     * 删除账号
     *
     */
    @POST("auth-server/user/v2/remove/account")
    Observable<CodeMsg<JsonElement>> removeAccount();
}
