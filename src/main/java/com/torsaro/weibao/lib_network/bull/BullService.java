/*
 * Declares, for Retrofit, the HTTP endpoints the app calls on its backend, with one abstract
 * method per request and no state shared between them. Fixed-path methods put a server prefix such
 * as bull-server, bat-server, ant-server or pigeon-server into a path that Retrofit resolves
 * against the base URL it was built with. Methods whose annotation has no path take an @Url
 * argument, so the caller chooses the full or relative address on each call. Most return an RxJava
 * Observable of CodeMsg, while the pigeon-server upload methods return a Retrofit Call that the
 * caller must execute or enqueue.
 */
package com.torsaro.weibao.lib_network.bull;

import com.google.gson.JsonElement;
import com.torsaro.weibao.lib_network.ant.response.UrgentRepairProjectLiftBean;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bat.response.BalanceDetailItem;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.EventTypeV2DTO;
import com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheetResponse;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheetV2Response;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.TotalBalance;
import com.torsaro.weibao.lib_network.bull.inner.TradeDetailDTO;
import com.torsaro.weibao.lib_network.bull.inner.WithdrawInfoDTO;
import com.torsaro.weibao.lib_network.bull.inner.WorkOrderDTO;
import com.torsaro.weibao.lib_network.bull.inner.WorkerListData;
import com.torsaro.weibao.lib_network.bull.request.AddRepairRequest;
import com.torsaro.weibao.lib_network.bull.request.AddSelfInspectionRequest;
import com.torsaro.weibao.lib_network.bull.request.AlarmListRequest;
import com.torsaro.weibao.lib_network.bull.request.AuditSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.BatchConfirmOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.ConfirmOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.CreateSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.DelMaintWorkRequest;
import com.torsaro.weibao.lib_network.bull.request.DispatchSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.FeedbackRequest;
import com.torsaro.weibao.lib_network.bull.request.IfGoOnRequest;
import com.torsaro.weibao.lib_network.bull.request.IntercomOperatorRequest;
import com.torsaro.weibao.lib_network.bull.request.InvalidMaintenanceRequest;
import com.torsaro.weibao.lib_network.bull.request.LiftAlarmIgnoreRequest;
import com.torsaro.weibao.lib_network.bull.request.MaintGangerRefuseRequest;
import com.torsaro.weibao.lib_network.bull.request.MaintOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.OrderRequest;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import com.torsaro.weibao.lib_network.bull.request.PayInfoRequest;
import com.torsaro.weibao.lib_network.bull.request.ProcessRequest;
import com.torsaro.weibao.lib_network.bull.request.ProgressSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.ReSendWorkerRequest;
import com.torsaro.weibao.lib_network.bull.request.ReceiverAlarmRequest;
import com.torsaro.weibao.lib_network.bull.request.RemoveFromTodayRequest;
import com.torsaro.weibao.lib_network.bull.request.RemoveTempMaintenanceTaskRequest;
import com.torsaro.weibao.lib_network.bull.request.SaveTracksRequest;
import com.torsaro.weibao.lib_network.bull.request.SelfInspectionRecordsRequest;
import com.torsaro.weibao.lib_network.bull.request.SelfRepairProcessLogRequest;
import com.torsaro.weibao.lib_network.bull.request.ShakeDetailRequest;
import com.torsaro.weibao.lib_network.bull.request.StartMaintRequest;
import com.torsaro.weibao.lib_network.bull.request.SubmitODRRequest;
import com.torsaro.weibao.lib_network.bull.request.SubmitOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.SubmitReportRequest;
import com.torsaro.weibao.lib_network.bull.request.SubmitSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.TimJumpRequest;
import com.torsaro.weibao.lib_network.bull.request.UpdateAddressRequest;
import com.torsaro.weibao.lib_network.bull.request.UploadWeibaoImgRequest;
import com.torsaro.weibao.lib_network.bull.request.UploadWySignPicRequest;
import com.torsaro.weibao.lib_network.bull.request.UrgentRepairAllotRequest;
import com.torsaro.weibao.lib_network.bull.request.WbSignWyRequest;
import com.torsaro.weibao.lib_network.bull.request.WithdrawMaintenanceRequest;
import com.torsaro.weibao.lib_network.bull.request.WithdrawRequest;
import com.torsaro.weibao.lib_network.bull.request.WorkListRequest1;
import com.torsaro.weibao.lib_network.bull.response.AuthPlotLiftDetailDTO;
import com.torsaro.weibao.lib_network.bull.response.CalendarInfoDayBean;
import com.torsaro.weibao.lib_network.bull.response.ContentResponse;
import com.torsaro.weibao.lib_network.bull.response.CreateSelfRepairOrderResponse;
import com.torsaro.weibao.lib_network.bull.response.DeliverRescuePersonResult;
import com.torsaro.weibao.lib_network.bull.response.FailureEventDTO;
import com.torsaro.weibao.lib_network.bull.response.FeedbackListResponse;
import com.torsaro.weibao.lib_network.bull.response.GetMaintCsdnWorkItemListResponse;
import com.torsaro.weibao.lib_network.bull.response.GetMaintCsdnWorkItemListV2Response;
import com.torsaro.weibao.lib_network.bull.response.GetMaintCsdnWorkItemListV3Response;
import com.torsaro.weibao.lib_network.bull.response.IntelligentMaintAdviseFaultDTO;
import com.torsaro.weibao.lib_network.bull.response.IntercomRecordDto;
import com.torsaro.weibao.lib_network.bull.response.InvalidRunResponse;
import com.torsaro.weibao.lib_network.bull.response.LiftAlarmInfoResponse;
import com.torsaro.weibao.lib_network.bull.response.LiftDetail;
import com.torsaro.weibao.lib_network.bull.response.LiftShakeBean;
import com.torsaro.weibao.lib_network.bull.response.MaintOrderPageListResponse;
import com.torsaro.weibao.lib_network.bull.response.MsgInfo;
import com.torsaro.weibao.lib_network.bull.response.NoSuchItem;
import com.torsaro.weibao.lib_network.bull.response.OfficialDocumentReceptionDTO;
import com.torsaro.weibao.lib_network.bull.response.ReWxbUser;
import com.torsaro.weibao.lib_network.bull.response.RecentWatch;
import com.torsaro.weibao.lib_network.bull.response.RepairResponse;
import com.torsaro.weibao.lib_network.bull.response.ReportDetail;
import com.torsaro.weibao.lib_network.bull.response.RescueOrderInfo;
import com.torsaro.weibao.lib_network.bull.response.RescueProgressDetailWorker;
import com.torsaro.weibao.lib_network.bull.response.RescueProgressResponse;
import com.torsaro.weibao.lib_network.bull.response.ResetRunResponse;
import com.torsaro.weibao.lib_network.bull.response.SelfInspectionLiftInfoDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfInspectionRecordDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairAuditDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairLiftInfoDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairOrderDetailDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairProcessDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairWorkerDTO;
import com.torsaro.weibao.lib_network.bull.response.ServiceInfoDTO;
import com.torsaro.weibao.lib_network.bull.response.ShakeChartResponse;
import com.torsaro.weibao.lib_network.bull.response.ShakeDetailResponse;
import com.torsaro.weibao.lib_network.bull.response.ShakeInfoResponse;
import com.torsaro.weibao.lib_network.bull.response.SmsForwardResponse;
import com.torsaro.weibao.lib_network.bull.response.TimJumpResponse;
import com.torsaro.weibao.lib_network.bull.response.UrgentRepairInfoBean;
import com.torsaro.weibao.lib_network.bull.response.ViewReportResponse;
import com.torsaro.weibao.lib_network.bull.response.WorkerBusyDetailResponse;
import com.torsaro.weibao.lib_network.core.CodeMsg;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface BullService {

    /** 无故障消缺任务 - 添加任务 */
    @GET("bull-server/maint/order/app/worker/addMaintWork")
    Observable<CodeMsg<CommonOrder>> addTask(
            @Query("registerCode") String registerCode,
            @Query("orderNo") String orderNo,
            @Query("idCode") String idCode);

    /** 设置互窥 */
    @GET("bull-server/addRecentWatch")
    Observable<CodeMsg<Object>> addRecentWatch(@Query("registerCode") String registerCode);

    /** 自查单 - 新增自查记录 */
    @POST("bull-server/selfInsp/add")
    Observable<CodeMsg<JsonElement>> addSelfInspection(@Body AddSelfInspectionRequest request);

    /** 获取工单列表 */
    @POST
    Observable<CodeMsg<Pager<WorkOrderDTO>>> alarmList(@Url String url, @Body AlarmListRequest request);

    /** 自修工单 - 审核 */
    @POST("bull-server/wbRepair/audit")
    Observable<CodeMsg<JsonElement>> auditSelfRepairOrder(@Body AuditSelfRepairOrderRequest request);

    /** 账户余额明细 */
    @GET("bat-server/account/appBalanceInfo")
    Observable<CodeMsg<Pager<BalanceDetailItem>>> balanceDetailList(
            @Query("unitId") int unitId,
            @Query("unitType") int unitType,
            @Query("type") Integer type,
            @Query("index") Integer index,
            @Query("size") Integer size);

    /** 批量配置其它困人柜员接单 */
    @POST("bull-server/maint/order/app/worker/batch/examOrder")
    Observable<CodeMsg<Object>> batchConfirmOrder(@Body BatchConfirmOrderRequest request);

    /** 车厢门未关闭 */
    @GET
    Observable<CodeMsg<Object>> batteryCarCloseDoor(
            @Url String url,
            @Query("errorNo") String errorNo);

    /** 补梯任务消缺日历视图-朝新梯维保助手新建 */
    @GET("bull-server/maint/order/app/calendarInfo")
    Observable<CodeMsg<List<CalendarInfoDayBean>>> calendarInfo(@Query("startDate") String startDate,@Query("endDate") String endDate);

    /** 取消价格 */
    @GET
    Observable<CodeMsg<Object>> cancelOrder(
            @Url String url,
            @Query("errorNo") String errorNo,
            @Query("phoneNo") String phoneNo);

    /** 每点考核-梯保人员-提交 */
    @POST
    Observable<CodeMsg<Object>> checkWork(@Url String url);

    /** 普通工单列表查询新接口 */
    @POST
    Observable<CodeMsg<CommonAlarm>> commonAlarm(
            @Url String url,
            @Body OrderRequest request);

    /** 配置其它困人柜员接单 */
    @POST("bull-server/maint/order/app/worker/examOrder")
    Observable<CodeMsg<Object>> confirmOrder(@Body ConfirmOrderRequest request);

    /** 创建自修工单 */
    @POST("bull-server/wbRepair/createRepairOrder")
    Observable<CodeMsg<CreateSelfRepairOrderResponse>> createSelfRepairOrder(
            @Body CreateSelfRepairOrderRequest request);


    /** 无故障消缺任务 - 删除自主添加的任务 */
    @POST("bull-server/maint/order/app/worker/delMaintWork")
    Observable<CodeMsg<Object>> delTask(@Body DelMaintWorkRequest request);

    /** 调度自修工单 */
    @POST("bull-server/wbRepair/dispatch")
    Observable<CodeMsg<JsonElement>> dispatchSelfRepairOrder(@Body DispatchSelfRepairOrderRequest request);

    /** 设备编号转电梯标识 */
    @GET("bull-server/maint/order/app/equipNoToCode")
    Observable<CodeMsg<String>> equipNoToCode(
            @Query(value = "equipmentNo", encoded = true) String equipmentNo);

    /** 管理员补充考核记录 */
    @GET("bull-server/maint/order/app/examRecordPageList")
    Observable<CodeMsg<Pager<CommonOrder>>> examRecordPageList(
            @Query("pageIndex") int index,
            @Query("pageSize") int size);

    /** 查看车辆状态 */
    @GET
    Observable<CodeMsg<Integer>> getAlarmMaintanceState(
            @Url String url,
            @Query("errorNo") String errorNo);

    /** 查询助梯人员列表 */
    @GET("bull-server/maint/order/app/getAuthPlotLiftDetail/v2")
    Observable<CodeMsg<AuthPlotLiftDetailDTO>> getAuthPlotLiftDetail(@Query("registerCode") String registerCode);

    /** 业主APP交易流水记录 */
    @GET("bull-server/payment/v1/trade/record")
    Observable<CodeMsg<TotalBalance>> getBalanceTradeRecord(
            @Query("plotId") Integer plotId,
            @Query("index") int index,
            @Query("size") int size);

    /** 故障事件类型列表V2 */
    @GET
    Observable<CodeMsg<List<EventTypeV2DTO>>> getEventTypeListV2(@Url String url);

    /** 业主APP电梯故障事件列表 */
    @GET("bull-server/prevent/detail/pageList")
    Observable<CodeMsg<Pager<FailureEventDTO>>> getFailureEventList(
            @Query("pageIndex") int index,
            @Query("pageSize") int size,
            @Query("registerCode") String registerCode);

    /** 查询反馈列表 */
    @GET
    Observable<CodeMsg<List<FeedbackListResponse>>> getFeedBackList(
            @Url String url,
            @Query("errorNo") String pageIndex);

    /** 获取语音记录 */
    @GET
    Observable<CodeMsg<Pager<IntercomRecordDto>>> getIntercomRecord(
            @Url String url,
            @Query("index") int index,
            @Query("size") int size,
            @Query("errorNo") String errorNo);

    /** 无效运行 */
    @GET
    Observable<CodeMsg<InvalidRunResponse>> getInvalidRunInfo(
            @Url String url,
            @Query("errorNo") String errorNo);

    /** 查询运行实况 */
    @GET
    Observable<CodeMsg<LiftAlarmInfoResponse>> getLiftAlarmInfo(
            @Url String url,
            @Query("errorNo") String errorNo);

    /** 震动次数 */
    @GET
    Observable<CodeMsg<LiftShakeBean>> getLiftShake(
            @Url String url,
            @Query("errorNo") String errorNo);

    /** 历史维保账单 */
    @GET("bull-server/maint/order/app/maintBillInfo")
    Observable<CodeMsg<MaintBillInfoResponse>> getMaintBillInfo(
            @Query("unitId") int unitId,
            @Query("unitType") int unitType,
            @Query("plotId") int plotId,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("index") int index,
            @Query("size") int size);

    /** 根据派工单id查询里面的维保项明细 */
    @POST("bull-server/maint/order/app/worker/getMaintContent")
    Observable<CodeMsg<ContentResponse>> getMaintContent(@Body MaintOrderRequest request);

    /** 根据派工单id查询对应质量标准项 */
    @GET("bull-server/maint/order/app/getCsdnWorkItemList")
    Observable<CodeMsg<GetMaintCsdnWorkItemListResponse>> getMaintCsdnWorkItemList(
            @Query("orderNo") String orderNo,
            @Query("maintType") int maintType,
            @Query("registCode") String registCode);

    /** 查询维保质量标准项V2 */
    @GET("bull-server/maint/order/app/v2/getCsdnWorkItemList")
    Observable<CodeMsg<GetMaintCsdnWorkItemListV2Response>> getMaintCsdnWorkItemListV2(@Query("registerCode") String registerCode);

    /** 查询维保质量标准项V3 */
    @GET("bull-server/maint/order/app/v3/getCsdnWorkItemList")
    Observable<CodeMsg<GetMaintCsdnWorkItemListV3Response>> getMaintCsdnWorkItemListV3(@Query("registerCode") String registerCode);

    /** 获取维保未派人电梯列表 */
    @GET("bull-server/maint/order/app/getMaintLiftPageList")
    Observable<CodeMsg<WorkerListData>> getMaintLiftPageList(
            @Query("index") Integer index,
            @Query("pageSize") Integer pageSize,
            @Query("keyword") String keyword);

    /** 维保后续问题填写下拉选项 */
    @GET
    Observable<CodeMsg<List<String>>> getMaintOrderFillDescription(@Url String url);

    /** 维保计划-APP端姓梯保查看维保计划列表 */
    @GET("bull-server/maint/order/app/getMaintOrderPageList")
    Observable<CodeMsg<MaintOrderPageListResponse>> getMaintOrderPageList(
            @Query("queryDate") String day,
            @Query("status") String state,
            @Query("index") Integer index,
            @Query("pageSize") Integer pageSize,
            @Query("keyword") String keyword);

    /** 维保计划-APP端物业查看维保计划列表 */
    @GET("bull-server/maint/order/app/getMaintPlanPageList")
    Observable<CodeMsg<Pager<CommonOrder>>> getMaintPlanPageList(
            @Query("index") Integer index,
            @Query("pageSize") Integer pageSize,
            @Query("queryType") int queryType,
            @Query("keyword") String keyword);

    /** 查询维保单 */
    @GET
    Observable<CodeMsg<MaintSheetResponse>> getMaintSheetList(
            @Url String url,
            @Query("updateTime") String updateTime);

    /** 查询维保单-新接口 包含车辆型号 楼层 */
    @GET
    Observable<CodeMsg<MaintSheetV2Response>> getMaintSheetListV2(
            @Url String url,
            @Query("updateTime") String updateTime);

    /** 查询电梯无该功能 */
    @GET("bull-server/maint/order/app/getNoSuchItems")
    Observable<CodeMsg<ArrayList<NoSuchItem>>> getNoSuchItems(@Query("registerCode") String registerCode);

    /** 查询官文详情 */
    @GET("bull-server/csdn/transfer/v1/doGet?requestUrl=/datacenter/api/v1/supervise/task/get")
    Observable<CodeMsg<OfficialDocumentReceptionDTO>> getODRDetail(@Query("id") int id);

    /** 电梯监管平台对接 - 收文列表 */
    @GET("bull-server/csdn/transfer/v1/doGet?requestUrl=/datacenter/api/v1/supervise/task/page")
    Observable<CodeMsg<Pager<OfficialDocumentReceptionDTO>>> getODRList(
            @Query("pageIndex") int pageIndex,
            @Query("pageSize") int pageSize,
            @Query("loginUnitType") int loginUnitType);

    /** 查询每点考核单-流程是否考核 */
    @GET("bull-server/maint/order/app/getExamOrderList")
    Observable<CodeMsg<Pager<CommonOrder>>> getPropertyExamOrderList(
            @Query("index") int pageIndex,
            @Query("size") int size,
            @Query("examType") int examType,
            @Query("sourceType") int sourceType);

    /** 互窥设备列表 */
    @GET("bull-server/getRecentWatch")
    Observable<CodeMsg<List<RecentWatch>>> getRecentWatch();

    /** 自修工单-获取维修师傅列表 */
    @GET("bull-server/wbRepair/getWorkerList")
    Observable<CodeMsg<Pager<SelfRepairWorkerDTO>>> getRepairWorkerList(
            @Query("index") Integer index,
            @Query("pageSize") Integer pageSize,
            @Query("keyword") String keyword,
            @Query("orderNo") String orderNo);

    /** 救援工单 - 查询救援明细 */
    @GET
    Observable<CodeMsg<List<RescueProgressDetailWorker>>> getRescueProgressDetail(
            @Url String url,
            @Query("errorNo") String errorNo);

    /** 复位 */
    @GET
    Observable<CodeMsg<ResetRunResponse>> getResetRunInfo(
            @Url String url,
            @Query("errorNo") String errorNo);

    /** 自查单 - 物业端-获取电梯一览信息 */
    @GET("bull-server/selfInsp/liftInfo")
    Observable<CodeMsg<SelfInspectionLiftInfoDTO>> getSelfInspectionLiftInfo(@Query("registerCode") String registerCode);

    /** 自查单 - 物业端-查询自查记录列表 */
    @POST("bull-server/selfInsp/records")
    Observable<CodeMsg<Pager<SelfInspectionRecordDTO>>> getSelfInspectionRecords(@Body SelfInspectionRecordsRequest request);

    /** 自修工单 - 审核列表 */
    @GET("bull-server/wbRepair/auditPageList")
    Observable<CodeMsg<Pager<SelfRepairAuditDTO>>> getSelfRepairAuditList(
            @Query("pageIndex") int pageIndex,
            @Query("pageSize") int pageSize);

    /** 自修工单 - 获取基础信息 */
    @GET("bull-server/wbRepair/getLiftInfo")
    Observable<CodeMsg<SelfRepairLiftInfoDTO>> getSelfRepairLiftInfo(@Query("registerCode") String registerCode);

    /** 自修工单 - 根据工单号获取工单详情 */
    @GET("bull-server/wbRepair/getOrderDetail")
    Observable<CodeMsg<SelfRepairOrderDetailDTO>> getSelfRepairOrderDetail(@Query("orderNo") String orderNo);

    /** 自修工单 - 根据工单号获取工单日志 */
    @GET("bull-server/wbRepair/getLog")
    Observable<CodeMsg<List<SelfRepairProcessDTO>>> getSelfRepairOrderLog(
            @Query("orderNo") String orderNo);

    /** 服务信息 */
    @GET("bull-server/maint/order/app/getServiceInfo/v2")
    Observable<CodeMsg<ServiceInfoDTO>> getServiceInfo();

    /** 获取实时数据图表 */
    @GET
    Observable<CodeMsg<List<ShakeChartResponse>>> getShakeChartInfo(
            @Url String url,
            @Query("alarmCode") String alarmCode);

    /** 根据设备号，获取实时数据 */
    @POST
    Observable<CodeMsg<List<ShakeDetailResponse>>> getShakeDetail(
            @Url String url,
            @Body ShakeDetailRequest request);

    /** 根据梯号，获取设备最新运行实际参数 */
    @GET
    Observable<CodeMsg<ShakeInfoResponse>> getShakeInfo(
            @Url String url,
            @Query("errorNo") String errorNo);

    /**
     * Takes only the address, so any query parameters have to be written into the url string by
     * the caller. The response is read as CodeMsg wrapping a String. getSignPayInfo, just below,
     * also posts to a caller-supplied address but carries a PayInfoRequest as its JSON body.
     */
    @GET
    Observable<CodeMsg<String>> getSignInfo(@Url String url);

    /**
     * 提交签到新版接口
     */
    @POST
    Observable<CodeMsg<String>> getSignPayInfo(
            @Url String url,
            @Body PayInfoRequest request);

    /** 查询交易记录 */
    @GET("bull-server/payment/v1/trade/detail")
    Observable<CodeMsg<TradeDetailDTO>> getTradeDetail(
            @Query("payNo") String payNo,
            @Query("tradeId") String tradeId);

    /** 维保计划-APP端管理单位查看维保计划列表 */
    @GET("bull-server/maint/order/app/getMaintPlanPageList/unit")
    Observable<CodeMsg<Pager<CommonOrder>>> getUnitMaintPlanPageList(
            @Query("index") Integer index,
            @Query("pageSize") Integer pageSize,
            @Query("queryType") int queryType,
            @Query("keyword") String keyword);

    /** 查询用户余额 */
    @GET("bull-server/payment/v1/trade/balance")
    Observable<CodeMsg<Double>> getUserBalance();

    /** 提现账户信息 */
    @GET("bull-server/payment/v1/get/bankaccount")
    Observable<CodeMsg<WithdrawInfoDTO>> getWithdrawBankIno();

    /** 忙碌详情信息 */
    @GET
    Observable<CodeMsg<WorkerBusyDetailResponse>> getWorkerBusyDetail(
            @Url String url,
            @Query("userId") int userId);

    /** 继续救援 */
    @POST("bull-server/rescue/app/v1/ifGoOn")
    Observable<CodeMsg<Object>> ifGoOn(@Body IfGoOnRequest request);

    /** 工单处理忽略此次工单 */
    @POST
    Observable<CodeMsg<Object>> ignoreLiftAlarm(
            @Url String url,
            @Body LiftAlarmIgnoreRequest request);

    /** 电梯档案-智能维保建议-故障列表 */
    @GET("bull-server/maint/order/app/intelligentMaintAdviseList")
    Observable<CodeMsg<ArrayList<IntelligentMaintAdviseFaultDTO>>> intelligentMaintAdviseList(
            @Query("registerCode") String registerCode);

    /** 排除项：永久关梯申请 */
    @POST
    Observable<CodeMsg<Object>> invalidMaintenance(
            @Url String url,
            @Body InvalidMaintenanceRequest request);

    /** 获取电梯详情 */
    @GET("ant-server/lift/liftDetailInfo")
    Observable<CodeMsg<LiftDetail>> liftDetailInfo(@Query("registerCode") String registerCode);

    /** 安全经理电梯故障暂扣 */
    @POST
    Observable<CodeMsg<Object>> maintGangerRefuse(
            @Url String url,
            @Body MaintGangerRefuseRequest request);

    /** 维保工单详情 */
    @POST
    Observable<CodeMsg<MaintenanceOrder>> maintenanceOrder(
            @Url String url,
            @Body OrderRequest request);

    /** 物业提交反馈 */
    @POST
    Observable<CodeMsg<Object>> postFeedBack(
            @Url String url,
            @Body FeedbackRequest request);

    /** 操作足迹 */
    @POST
    Observable<CodeMsg<Object>> process(
            @Url String url,
            @Body ProcessRequest request);

    /** 自修工单 - 接单 */
    @POST("bull-server/wbRepair/progress")
    Observable<CodeMsg<JsonElement>> progressSelfRepairOrder(@Body ProgressSelfRepairOrderRequest request);

    /** 工单详情查询 */
    @GET("bull-server/rescue/app/v1/queryHandleLogs")
    Observable<CodeMsg<RescueOrderInfo>> queryHandleLogs(@Query("orderNo") String orderNo);

    /** 故障列表 */
    @POST
    Observable<CodeMsg<List<MsgInfo>>> queryProcessError(@Url String url);

    /** 查看救援进度 */
    @GET
    Observable<CodeMsg<RescueProgressResponse>> queryRescueProgress(
            @Url String url,
            @Query("errorNo") String errorNo);

    /** 查询维修工列表 */
    @GET
    Observable<CodeMsg<List<ReWxbUser>>> queryWorkerList(
            @Url String url,
            @Query("errorNo") String errorNo,
            @Query("keyword") String keyword);

    /** 查询工人列表 */
    @GET
    Observable<CodeMsg<Pager<ReWxbUser>>> queryWorkerListPageUsingGET(
            @Url String url,
            @Query("errorNo") String errorNo,
            @Query("keyword") String keyword);

    /** 再次调度 */
    @POST
    Observable<CodeMsg<List<DeliverRescuePersonResult>>> reSendWorker(
            @Url String url,
            @Body ReSendWorkerRequest request);

    /** 接收困人报警 */
    @POST("bull-server/rescue/app/v1/receiveAlarm")
    Observable<CodeMsg<Object>> receiveAlarm(@Body ReceiverAlarmRequest request);

    /** 梯保人员消缺任务暂存今日完成 */
    @POST("bull-server/maint/order/app/removeFromToday")
    Observable<CodeMsg<Object>> removeFromToday(@Body RemoveFromTodayRequest request);

    /** 无故障消缺任务 - 删除非今日暂存任务 */
    @POST("bull-server/maint/order/app/removeTempTask")
    Observable<CodeMsg<Object>> removeTempMaintenanceTask(@Body RemoveTempMaintenanceTaskRequest request);

    /** 工程司派工任务添加 */
    @POST("bull-server/app/repair/add/v1")
    Observable<CodeMsg<String>> repairAdd(@Body AddRepairRequest repairRequest);

    /** 工程师项目派工查询 */
    @GET("bull-server/app/repair/query/v1")
    Observable<CodeMsg<RepairResponse>> repairQuery(
            @Query("index") int pageIndex,
            @Query("size") int pageSize);

    /** 管理单位-日常维保 */
    @GET("bull-server/property/reporter")
    Observable<CodeMsg<ReportDetail>> report(@Query("plotId") int plotId);

    /** 应急处指挥 */
    @POST("bull-server/app/v1/rescue/report")
    Observable<CodeMsg<Object>> reportSubmit(@Body SubmitReportRequest request);

    /** 中梯宝推送过来的指令 */
    @GET("bull-server/rescue/app/v1/input/channel")
    Observable<CodeMsg<Object>> rescueInputChannel(
            @Query("channelType") Integer channelType,
            @Query("errorNo") String errorNo);

    /** 远程抵梯 */
    @POST
    Observable<CodeMsg<Object>> rescueOutSiteArrive(
            @Url String url,
            @Body OutSiteArriveRequest request);

    /** 记录医生线上通讯 */
    @POST
    Observable<CodeMsg<Integer>> saveIntercomOperator(
            @Url String url,
            @Body IntercomOperatorRequest request);

    /** 应用位置集上报 唯一性埋点 */
    @POST("bull-server/userTrack/saveTracks")
    Observable<CodeMsg<Object>> saveTracks(@Body SaveTracksRequest request);

    /** 自修工单 - 追加操作流程 */
    @POST("bull-server/wbRepair/processLog")
    Observable<CodeMsg<JsonElement>> selfRepairProcessLog(@Body SelfRepairProcessLogRequest request);

    /** 对灾害报警中发送短信信息 */
    @GET("bull-server/rescue/app/v1/smsForward")
    Observable<CodeMsg<SmsForwardResponse>> smsForward(@Query("errorNo") String errorNo);

    /** 自主开工 */
    @POST("bull-server/maint/order/app/worker/startMaint/v2")
    Observable<CodeMsg<Object>> startMaint(@Body StartMaintRequest request);

    /** 对官文文件进行上报 */
    @POST("bull-server/csdn/transfer/v1/doPost?requestUrl=/datacenter/api/v1/supervise/task/report")
    Observable<CodeMsg<JsonElement>> submitODR(@Body SubmitODRRequest request);

    /** 提交每点考核单-每日巡点视频上传 */
    @POST
    Observable<CodeMsg<Integer>> submitOrder(
            @Url String url,
            @Body SubmitOrderRequest request);

    /** 自修工单 - 录入工单 */
    @POST("bull-server/wbRepair/submit")
    Observable<CodeMsg<JsonElement>> submitSelfRepairOrder(@Body SubmitSelfRepairOrderRequest request);

    /** 关注设备 */
    @GET("bull-server/realData/addRealDataUser")
    Observable<CodeMsg<Object>> subscribeRealTimeData(
            @Query("user") String user,
            @Query("deviceNo") String deviceNo);

    /** 发送腾讯云消息 */
    @POST("bull-server/maint/order/app/api/jump")
    Observable<CodeMsg<TimJumpResponse>> timJump(@Body TimJumpRequest request);

    /** 多文件上传 */
    @Multipart
    @POST
    Observable<CodeMsg<List<String>>> upImg(
            @Url String url,
            @Part("removeList") List<RequestBody> removeList,
            @Part List<MultipartBody.Part> parts);

    /** 单文件上传 */
    @POST("pigeon-server/upLoadFile")
    @Multipart
    Call<CodeMsg<Map<String, String>>> upLoadFile(@Part MultipartBody.Part file);

    /** 文件上传 */
    @POST("pigeon-server/upLoadFileList")
    @Multipart
    Call<CodeMsg<Map<String, String>>> upLoadFileList(@Part List<MultipartBody.Part> files);

    /** 文件上传 */
    @POST("pigeon-server/upLoadFileList/v2")
    @Multipart
    Call<CodeMsg<List<String>>> upLoadFileListV2(@Part List<MultipartBody.Part> files);

    /** 自检地址更新 */
    @POST("bull-server/alarm/updateAddress")
    Observable<CodeMsg<Object>> updateAddress(@Body UpdateAddressRequest request);

    /** 朝新维保助手-上传质量标准项照片到微保服务封 */
    @POST("bull-server/maint/order/app/worker/saveMaintPic")
    Observable<CodeMsg<Object>> uploadImgToWeibaoServer(@Body UploadWeibaoImgRequest request);

    /**
     * 自修上传签字图片
     */
    @POST("bull-server/wbRepair/wb/uploadWySignPic")
    Observable<CodeMsg<JsonElement>> uploadWySignPic(@Body UploadWySignPicRequest request);

    /** 抢修工单-平台分配工单 */
    @POST("bull-server/urgentRepair/app/allot")
    Observable<CodeMsg<Object>> urgentRepairAllot(@Body UrgentRepairAllotRequest request);

    /** 抢修工单-工单详情 */
    @GET("bull-server/urgentRepair/app/info")
    Observable<CodeMsg<UrgentRepairInfoBean>> urgentRepairInfo(
            @Query("orderNo") String orderNo,
            @Query("operType") int operType);

    /** 抢修工单-项目选择电梯 */
    @GET("bull-server/urgentRepair/app/projectLifts")
    Observable<CodeMsg<List<UrgentRepairProjectLiftBean>>> urgentRepairProjectLifts(@Query("projectId") int projectId);

    /** 重新调度抢修工单 */
    @POST("bull-server/urgentRepair/app/reAllot")
    Observable<CodeMsg<Object>> urgentRepairReAllot(@Body UrgentRepairAllotRequest request);

    /** 开工 */
    @POST("bull-server/urgentRepair/app/start")
    Observable<CodeMsg<Object>> urgentRepairStart(@Body UrgentRepairAllotRequest request);

    /** 暂存故障 */
    @POST("bull-server/urgentRepair/app/stash")
    Observable<CodeMsg<Object>> urgentRepairStash(@Body UrgentRepairAllotRequest request);

    /** 查看事故详情 */
    @GET("bull-server/handle/web/viewReport")
    Observable<CodeMsg<ViewReportResponse>> viewReport(@Query("errorNo") String errorNo);

    /** 朝新维保-完工 */
    @POST("bull-server/maint/order/v2/wbSignWy")
    Observable<CodeMsg<Object>> wbSignWy(@Body WbSignWyRequest wbSignWyRequest);

    /**
     * 申请提现
     */
    @POST("bull-server/payment/v1/withdraw/account")
    Observable<CodeMsg<Object>> withdraw(@Body WithdrawRequest request);

    /** 电梯暂停维保-接单 */
    @POST
    Observable<CodeMsg<Object>> withdrawMaintenance(
            @Url String url,
            @Body WithdrawMaintenanceRequest request);

    /** 查询母单下可调度的工单 */
    @POST
    Observable<CodeMsg<WorkerListData>> workList(
            @Url String url,
            @Body WorkListRequest1 request);

}
