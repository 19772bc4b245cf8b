/*
 * Server stand-in: the lifts part's endpoints: the lifts by location, a lift's
 * detail and failure events, self repair orders (detail, the worker's steps, the log, the use unit's audit),
 * official documents (list, detail, report), self-inspection (lift, records, new record) and
 * collect reports (template, a lift's report, already-collected check, new report, list), the
 * use unit's contact details, urgent repair orders (dispatch with its ZDY004 notice pushed to the
 * workers through the IM stand-in, stash, start, transfer, detail, where the tapped notice leads), the new self
 * repair order (lift, contacts, create, progress log), the service tab's figures and units, and
 * what the urgent repair form picks from (departments, their projects and lifts, workers, the
 * dictionaries by type code). Data under the data file's "lifts*" keys; answers built from lib_network's
 * classes.
 */
package com.torsaro.weibao.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torsaro.weibao.lib_network.ant.response.CollectLiftListItem;
import com.torsaro.weibao.lib_network.ant.response.DepartmentProjectBean;
import com.torsaro.weibao.lib_network.ant.response.DepartmentTreeResponse;
import com.torsaro.weibao.lib_network.ant.response.DictionaryV2Response;
import com.torsaro.weibao.lib_network.ant.response.UrgentRepairProjectLiftBean;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;
import com.torsaro.weibao.lib_network.ant.response.CollectTemplateDetailDTO;
import com.torsaro.weibao.lib_network.ant.response.CollectTemplateGroupDTO;
import com.torsaro.weibao.lib_network.ant.response.CollectTemplateResponse;
import com.torsaro.weibao.lib_network.ant.response.LiftDetailResponse;
import com.torsaro.weibao.lib_network.ant.response.LiftDetailResponseFixedInfo;
import com.torsaro.weibao.lib_network.ant.response.UseUnitDetailInfoDTO;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.request.AddSelfInspectionRequest;
import com.torsaro.weibao.lib_network.bull.response.AuthPlotLiftDetailDTO;
import com.torsaro.weibao.lib_network.bull.request.AuditSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.CreateSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.SelfRepairProcessLogRequest;
import com.torsaro.weibao.lib_network.bull.response.CreateSelfRepairOrderResponse;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairLiftInfoDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairWorkerDTO;
import com.torsaro.weibao.lib_network.bull.response.ServiceInfoDTO;
import com.torsaro.weibao.lib_network.user.response.UnitDTO;
import com.torsaro.weibao.lib_network.bull.request.ProgressSelfRepairOrderRequest;
import com.torsaro.weibao.lib_network.bull.request.UrgentRepairAllotRequest;
import com.torsaro.weibao.lib_network.bull.response.TimJumpResponse;
import com.torsaro.weibao.lib_network.bull.response.UrgentRepairInfoBean;
import com.torsaro.weibao.lib_network.bull.response.FailureEventDTO;
import com.torsaro.weibao.lib_network.bull.response.OfficialDocumentReceptionDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfInspectionLiftInfoDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfInspectionRecordDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairAuditDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairOrderDetailDTO;
import com.torsaro.weibao.lib_network.bull.response.SelfRepairProcessDTO;
import com.torsaro.weibao.lib_network.user.response.LocationDTO;
import com.torsaro.weibao.lib_network.user.response.LocationLiftDTO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class LiftsEndpoints implements StubServer.Endpoints {
    /** The worker's steps of a self repair order: each status may only move to the next one. */
    private static final String[][] SELF_REPAIR_STEPS = {
            {"100", "200", "维修已接受"}, {"200", "300", "维修中"}, {"300", "400", "维修已提交"}};

    @Override
    public void register(StubServer s) {
        s.on("POST", "auth-server/lift/locationLiftList", this::locationLiftList);
        s.on("GET", "bull-server/prevent/detail/pageList", this::failureEvents);
        s.on("GET", "bull-server/maint/order/app/getAuthPlotLiftDetail/v2", this::liftDetail);
        s.on("GET", "bull-server/wbRepair/getOrderDetail", this::selfRepairDetail);
        s.on("GET", "bull-server/wbRepair/getLiftInfo", this::selfRepairLift);
        s.on("GET", "bull-server/wbRepair/getWorkerList", this::selfRepairWorkers);
        s.on("POST", "bull-server/wbRepair/createRepairOrder", this::selfRepairCreate);
        s.on("POST", "bull-server/wbRepair/processLog", this::selfRepairProcessLog);
        s.on("GET", "bull-server/maint/order/app/getServiceInfo/v2", this::serviceInfo);
        s.on("GET", "auth-server/auth/getUnitList", this::unitList);
        s.on("GET", "auth-server/department/tree/simple", this::departmentTree);
        s.on("GET", "auth-server/department/project", this::departmentProjects);
        s.on("GET", "bull-server/urgentRepair/app/projectLifts", this::projectLifts);
        s.on("GET", "auth-server/user/v2/getWxsList", this::workers);
        s.on("GET", "auth-server/dictionary/getDictList", this::dictionary);
        s.on("POST", "bull-server/wbRepair/progress", this::selfRepairProgress);
        s.on("GET", "bull-server/wbRepair/getLog", this::selfRepairLog);
        s.on("GET", "bull-server/wbRepair/auditPageList", this::selfRepairAuditList);
        s.on("POST", "bull-server/wbRepair/audit", this::selfRepairAudit);
        s.on("GET", "bull-server/csdn/transfer/v1/doGet", this::officialDocuments);
        s.on("POST", "bull-server/csdn/transfer/v1/doPost", this::officialDocumentReport);
        s.on("GET", "bull-server/selfInsp/liftInfo", this::selfInspectionLift);
        s.on("POST", "bull-server/selfInsp/records", this::selfInspectionRecords);
        s.on("POST", "bull-server/selfInsp/add", this::selfInspectionAdd);
        s.on("POST", "bull-server/urgentRepair/app/allot", req -> urgentRepairSave(req, "2000000", "待开始"));
        s.on("POST", "bull-server/urgentRepair/app/stash", req -> urgentRepairSave(req, "1000000", "暂存"));
        s.on("POST", "bull-server/urgentRepair/app/start", this::urgentRepairStart);
        s.on("POST", "bull-server/urgentRepair/app/reAllot", this::urgentRepairReAllot);
        s.on("GET", "bull-server/urgentRepair/app/info", this::urgentRepairInfo);
        s.on("POST", "bull-server/maint/order/app/api/jump", this::timJump);
        s.on("GET", "ant-server/unit/useUnit/detailInfo", this::useUnitDetail);
        s.on("POST", "ant-server/unit/useUnit/update/detailInfo", this::useUnitUpdate);
        s.on("GET", "ant-server/collectTemplate/app/list", this::collectTemplate);
        s.on("GET", "ant-server/collectLift/app/v2/detail", this::collectDetail);
        s.on("GET", "ant-server/collectLift/checkIsCollect", this::collectCheck);
        s.on("POST", "ant-server/collectLift/v2/add", this::collectAdd);
        s.on("GET", "ant-server/collectLift/app/pageList", this::collectList);
    }

    private static JsonArray list(StubServer.Request req, String key) {
        return req.server().state().getAsJsonArray(key);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static <T> Pager<T> page(List<T> all, int index, int size) {
        Pager<T> pager = new Pager<>();
        pager.setIndex(index);
        pager.setSize(size);
        pager.setTotal(all.size());
        int from = Math.min(all.size(), Math.max(0, (index - 1) * size));
        pager.setList(new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        return pager;
    }

    private static int intQuery(StubServer.Request req, String name, int def) {
        String v = req.query(name);
        return v == null ? def : Integer.parseInt(v);
    }

    private static JsonObject selfRepairOrder(StubServer.Request req, String orderNo) {
        for (JsonElement e : list(req, "liftsSelfRepairOrders")) {
            if (e.getAsJsonObject().get("orderNo").getAsString().equals(orderNo))
                return e.getAsJsonObject();
        }
        throw new StubServer.HttpError(200, 404, "工单不存在");
    }

    /** Whether the lift is one of the unit's: the unit maintains it (unitId) or uses it (useUnitId). */
    private static boolean ofUnit(JsonObject lift, int unitId) {
        return lift.get("unitId").getAsInt() == unitId || lift.has("useUnitId") && lift.get("useUnitId").getAsInt() == unitId;
    }

    /** Whether the user is the lift's maintenance worker (workerId). */
    private static boolean ofWorker(JsonObject lift, long userId) {
        return lift.has("workerId") && lift.get("workerId").getAsLong() == userId;
    }

    /** Whether the lift list shows the lift: the user's own ones (personal) or the unit's. */
    private static boolean listed(JsonObject lift, boolean personal, int unitId, long userId) {
        return personal ? ofWorker(lift, userId) : ofUnit(lift, unitId);
    }

    /**
     * The lifts of the user's unit (type 1) or the user's own (type 2) grouped by location; a
     * keyword filters name, code and location.
     */
    private Object locationLiftList(StubServer.Request req) {
        long userId = req.requireUser();
        int unitId = StartEndpoints.user(req.server(), userId).get("unitId").getAsInt();
        JsonObject body = req.json().getAsJsonObject();
        boolean personal = body.has("type") && body.get("type").getAsInt() == 2;
        String keyword = body.has("keyword") && !body.get("keyword").isJsonNull() ? body.get("keyword").getAsString() : "";
        Map<String, LocationDTO> byLocation = new LinkedHashMap<>();
        for (JsonElement e : list(req, "liftsLifts")) {
            JsonObject o = e.getAsJsonObject();
            if (!listed(o, personal, unitId, userId))
                continue;
            String location = o.get("locationName").getAsString();
            String text = location + o.get("liftName").getAsString() + o.get("registerCode").getAsString();
            if (!keyword.isEmpty() && !text.contains(keyword))
                continue;
            LocationDTO dto = byLocation.computeIfAbsent(location, k -> {
                LocationDTO d = new LocationDTO();
                d.setLocationName(k);
                d.setLifts(new ArrayList<>());
                return d;
            });
            dto.getLifts().add(req.server().gson().fromJson(o, LocationLiftDTO.class));
        }
        return StartEndpoints.ok(new ArrayList<>(byLocation.values()));
    }

    /** A lift's detail: its record as the lift info, with its maintenance dates and its latest yearly inspection. */
    private Object liftDetail(StubServer.Request req) {
        req.requireUser();
        for (JsonElement e : list(req, "liftsLifts")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("registerCode").getAsString().equals(req.query("registerCode"))) {
                JsonObject info = o.deepCopy();
                info.add("registCode", o.get("registerCode"));
                info.add("unitName", o.get("useUnitName"));
                JsonObject detail = new JsonObject();
                detail.add("liftInfo", info);
                detail.add("lastMaintTime", o.get("lastMaintTime"));
                detail.add("nextMaintTime", o.get("nextMaintTime"));
                JsonObject last = null;
                for (JsonElement y : list(req, "liftsYearInspections")) {
                    JsonObject inspect = y.getAsJsonObject();
                    if (inspect.get("registerCode").equals(o.get("registerCode")) && (last == null
                            || inspect.get("inspectDate").getAsString().compareTo(last.get("inspectDate").getAsString()) > 0))
                        last = inspect;
                }
                detail.add("liftYearInspectInfoOfLast", last);
                return StartEndpoints.ok(req.server().gson().fromJson(detail, AuthPlotLiftDetailDTO.class));
            }
        }
        return StartEndpoints.fail(400, "电梯不存在", null);
    }

    private Object failureEvents(StubServer.Request req) {
        req.requireUser();
        String code = req.query("registerCode");
        List<FailureEventDTO> all = new ArrayList<>();
        for (JsonElement e : list(req, "liftsFailureEvents")) {
            if (e.getAsJsonObject().get("registerCode").getAsString().equals(code))
                all.add(req.server().gson().fromJson(e, FailureEventDTO.class));
        }
        return StartEndpoints.ok(page(all, intQuery(req, "pageIndex", 1), intQuery(req, "pageSize", 20)));
    }

    private Object selfRepairDetail(StubServer.Request req) {
        req.requireUser();
        return StartEndpoints.ok(req.server().gson().fromJson(selfRepairOrder(req, req.query("orderNo")), SelfRepairOrderDetailDTO.class));
    }

    /** Moves an order one step on (accept, start, submit); any other move is refused. */
    private Object selfRepairProgress(StubServer.Request req) {
        long userId = req.requireUser();
        ProgressSelfRepairOrderRequest body = req.body(ProgressSelfRepairOrderRequest.class);
        JsonObject order = selfRepairOrder(req, body.getOrderNo());
        String status = order.get("status").getAsString();
        for (String[] step : SELF_REPAIR_STEPS) {
            if (step[0].equals(status) && step[1].equals(body.getStatus())) {
                order.addProperty("status", step[1]);
                order.addProperty("statusName", step[2]);
                JsonObject log = new JsonObject();
                log.addProperty("orderNo", body.getOrderNo());
                log.addProperty("statusName", step[2]);
                log.addProperty("createTime", now());
                log.addProperty("content", StartEndpoints.user(req.server(), userId).get("name").getAsString() + " " + step[2]);
                list(req, "liftsSelfRepairLogs").add(log);
                return StartEndpoints.ok(null);
            }
        }
        return StartEndpoints.fail(400, "工单状态不允许此操作", null);
    }

    private Object selfRepairLog(StubServer.Request req) {
        req.requireUser();
        List<SelfRepairProcessDTO> logs = new ArrayList<>();
        for (JsonElement e : list(req, "liftsSelfRepairLogs")) {
            if (e.getAsJsonObject().get("orderNo").getAsString().equals(req.query("orderNo")))
                logs.add(req.server().gson().fromJson(e, SelfRepairProcessDTO.class));
        }
        return StartEndpoints.ok(logs);
    }

    /** Whether the order (by its registerCode) is of one of the unit's lifts. */
    private static boolean ofUnit(StubServer.Request req, JsonObject order, int unitId) {
        JsonObject lift = lift(req, order.get("registerCode").getAsString());
        return lift != null && ofUnit(lift, unitId);
    }

    /** Orders of the user's unit's lifts submitted by the worker (400) wait for the use unit's audit. */
    private Object selfRepairAuditList(StubServer.Request req) {
        int unitId = StartEndpoints.user(req.server(), req.requireUser()).get("unitId").getAsInt();
        List<SelfRepairAuditDTO> all = new ArrayList<>();
        for (JsonElement e : list(req, "liftsSelfRepairOrders")) {
            if ("400".equals(e.getAsJsonObject().get("status").getAsString()) && ofUnit(req, e.getAsJsonObject(), unitId))
                all.add(req.server().gson().fromJson(e, SelfRepairAuditDTO.class));
        }
        return StartEndpoints.ok(page(all, intQuery(req, "pageIndex", 1), intQuery(req, "pageSize", 20)));
    }

    /** auditResult 1 passes (600), any other sends the order back to repairing (300); only the user's unit's orders. */
    private Object selfRepairAudit(StubServer.Request req) {
        int unitId = StartEndpoints.user(req.server(), req.requireUser()).get("unitId").getAsInt();
        AuditSelfRepairOrderRequest body = req.body(AuditSelfRepairOrderRequest.class);
        for (String orderNo : body.getOrderNoList()) {
            JsonObject order = selfRepairOrder(req, orderNo);
            if (!ofUnit(req, order, unitId))
                return StartEndpoints.fail(403, "无权审核其他单位的工单", null);
            if (!"400".equals(order.get("status").getAsString()))
                return StartEndpoints.fail(400, "工单不在待审核状态", null);
            boolean pass = body.getAuditResult() == 1;
            order.addProperty("status", pass ? "600" : "300");
            order.addProperty("statusName", pass ? "维修已完成" : "维修中");
        }
        return StartEndpoints.ok(null);
    }

    /** The documents' page ("…/task/page") or one document ("…/task/get?id="), by requestUrl. */
    private Object officialDocuments(StubServer.Request req) {
        req.requireUser();
        String requestUrl = req.query("requestUrl");
        List<OfficialDocumentReceptionDTO> all = new ArrayList<>();
        for (JsonElement e : list(req, "liftsOfficialDocuments"))
            all.add(req.server().gson().fromJson(e, OfficialDocumentReceptionDTO.class));
        if (requestUrl != null && requestUrl.endsWith("/get")) {
            int id = intQuery(req, "id", -1);
            for (OfficialDocumentReceptionDTO dto : all) {
                if (dto.getId() == id)
                    return StartEndpoints.ok(dto);
            }
            return StartEndpoints.fail(404, "公文不存在", null);
        }
        return StartEndpoints.ok(page(all, intQuery(req, "pageIndex", 1), intQuery(req, "pageSize", 20)));
    }

    /** A report on a document: stored on it, so later reads show it as reported. */
    private Object officialDocumentReport(StubServer.Request req) {
        long userId = req.requireUser();
        JsonObject body = req.json().getAsJsonObject();
        int id = body.get("reportId").getAsInt();
        for (JsonElement e : list(req, "liftsOfficialDocuments")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsInt() == id) {
                // 1: still to report (a tap opens the report screen); other codes open the detail
                o.addProperty("reportCode", 2);
                o.addProperty("reportName", "已上报");
                o.addProperty("reportContent", body.has("content") ? body.get("content").getAsString() : "");
                o.add("fileList", body.has("fileList") ? body.get("fileList") : new JsonArray());
                o.addProperty("reportTime", now());
                o.addProperty("reportUserName", StartEndpoints.user(req.server(), userId).get("name").getAsString());
                o.addProperty("reportUserPhone", StartEndpoints.user(req.server(), userId).get("phone").getAsString());
                return StartEndpoints.ok(null);
            }
        }
        return StartEndpoints.fail(404, "公文不存在", null);
    }

    private Object selfInspectionLift(StubServer.Request req) {
        req.requireUser();
        for (JsonElement e : list(req, "liftsLifts")) {
            if (e.getAsJsonObject().get("registerCode").getAsString().equals(req.query("registerCode")))
                return StartEndpoints.ok(req.server().gson().fromJson(e, SelfInspectionLiftInfoDTO.class));
        }
        return StartEndpoints.fail(404, "电梯不存在", null);
    }

    /** The records of the user's unit's lifts (monitorId is the lift's code). */
    private Object selfInspectionRecords(StubServer.Request req) {
        int unitId = StartEndpoints.user(req.server(), req.requireUser()).get("unitId").getAsInt();
        JsonObject body = req.json().getAsJsonObject();
        int index = body.has("pageIndex") ? body.get("pageIndex").getAsInt() : 1;
        int size = body.has("pageSize") ? body.get("pageSize").getAsInt() : 20;
        List<SelfInspectionRecordDTO> all = new ArrayList<>();
        for (JsonElement e : list(req, "liftsSelfInspections")) {
            JsonObject lift = lift(req, e.getAsJsonObject().get("monitorId").getAsString());
            if (lift != null && ofUnit(lift, unitId))
                all.add(req.server().gson().fromJson(e, SelfInspectionRecordDTO.class));
        }
        return StartEndpoints.ok(page(all, index, size));
    }

    private Object selfInspectionAdd(StubServer.Request req) {
        long userId = req.requireUser();
        AddSelfInspectionRequest body = req.body(AddSelfInspectionRequest.class);
        for (JsonElement e : list(req, "liftsLifts")) {
            JsonObject lift = e.getAsJsonObject();
            if (lift.get("registerCode").getAsString().equals(body.getRegisterCode())) {
                JsonObject record = new JsonObject();
                record.addProperty("monitorId", body.getRegisterCode());
                record.addProperty("plotName", lift.get("plotName").getAsString());
                record.addProperty("liftName", lift.get("liftName").getAsString());
                record.addProperty("useUnitName", lift.get("useUnitName").getAsString());
                record.addProperty("issueDes", body.getProblemDetail());
                record.addProperty("addUserName", StartEndpoints.user(req.server(), userId).get("name").getAsString());
                record.addProperty("createTime", now());
                record.addProperty("status", "0");
                list(req, "liftsSelfInspections").add(record);
                return StartEndpoints.ok(null);
            }
        }
        return StartEndpoints.fail(404, "电梯不存在", null);
    }

    private Object collectTemplate(StubServer.Request req) {
        req.requireUser();
        JsonObject o = new JsonObject();
        o.add("collectTemplateList", list(req, "liftsCollectTemplate"));
        return StartEndpoints.ok(req.server().gson().fromJson(o, CollectTemplateResponse.class));
    }

    private static JsonObject collectReport(StubServer.Request req, String registerCode) {
        for (JsonElement e : list(req, "liftsCollectReports")) {
            if (e.getAsJsonObject().get("registerCode").getAsString().equals(registerCode))
                return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * A report by its id (collectLiftId); else the lift's, named by its register code or by the
     * device id it carries: its report once collected, otherwise the template filled with what is
     * known of the lift.
     */
    private Object collectDetail(StubServer.Request req) {
        req.requireUser();
        String id = req.query("collectLiftId");
        if (id != null) {
            for (JsonElement e : list(req, "liftsCollectReports")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(id))
                    return StartEndpoints.ok(collectReportDetail(req, e.getAsJsonObject()));
            }
            return StartEndpoints.fail(404, "采集单不存在", null);
        }
        String code = req.query("registerCode");
        for (JsonElement e : list(req, "liftsLifts")) {
            JsonElement device = e.getAsJsonObject().get("deviceId");
            if (code == null && device != null && device.getAsString().equals(req.query("deviceId")))
                code = e.getAsJsonObject().get("registerCode").getAsString();
        }
        JsonObject report = code == null ? null : collectReport(req, code);
        if (report != null)
            return StartEndpoints.ok(collectReportDetail(req, report));
        JsonObject lift = lift(req, code);
        if (lift == null)
            return StartEndpoints.fail(404, "电梯不存在", null);
        List<CollectTemplateGroupDTO> groups = new ArrayList<>();
        for (JsonElement g : list(req, "liftsCollectTemplate")) {
            CollectTemplateGroupDTO group = req.server().gson().fromJson(g, CollectTemplateGroupDTO.class);
            for (CollectTemplateDetailDTO field : group.getCollectTemplateDetailDTOList()) {
                JsonElement known = lift.get(field.getFieldProperty());
                if (known != null)
                    field.setFieldValue(known.getAsString());
            }
            groups.add(group);
        }
        return StartEndpoints.ok(new LiftDetailResponse(groups, new LiftDetailResponseFixedInfo(), 0));
    }

    /** A stored report's form as submitted, with its status, submit time and submitter. */
    private static LiftDetailResponse collectReportDetail(StubServer.Request req, JsonObject report) {
        LiftDetailResponse detail = req.server().gson().fromJson(report.get("detail"), LiftDetailResponse.class);
        if (detail.getFixedInfo() == null)
            detail.setFixedInfo(new LiftDetailResponseFixedInfo());
        JsonObject user = StartEndpoints.user(req.server(), report.get("userId").getAsLong());
        detail.getFixedInfo().setStatus(report.get("status").getAsInt());
        detail.getFixedInfo().setStatusName(report.get("statusName").getAsString());
        detail.getFixedInfo().setSubmitTime(report.get("startTime").getAsString());
        detail.getFixedInfo().setUserName(user.get("name").getAsString());
        detail.getFixedInfo().setUserPhone(user.get("phone").getAsString());
        return detail;
    }

    private Object collectCheck(StubServer.Request req) {
        req.requireUser();
        return collectReport(req, req.query("registerCode")) == null ? StartEndpoints.ok(null)
                : StartEndpoints.fail(1702, "该电梯已采集，是否提交为纠错？", null);
    }

    /** A new report: every required field must carry a value; it then waits for audit (status 1). */
    private Object collectAdd(StubServer.Request req) {
        long userId = req.requireUser();
        LiftDetailResponse body = req.body(LiftDetailResponse.class);
        String registerCode = null;
        Map<String, String> values = new LinkedHashMap<>();
        for (CollectTemplateGroupDTO group : body.getDynamicContent()) {
            for (CollectTemplateDetailDTO field : group.getCollectTemplateDetailDTOList()) {
                if (field.isRequired() && (field.getFieldValue() == null || field.getFieldValue().isEmpty()))
                    return StartEndpoints.fail(400, "请确认" + field.getFieldName(), null);
                values.put(field.getFieldProperty(), field.getFieldValue());
            }
        }
        registerCode = values.get("registerCode");
        JsonObject report = new JsonObject();
        report.addProperty("id", list(req, "liftsCollectReports").size() + 1);
        report.addProperty("registerCode", registerCode);
        report.addProperty("plotName", values.get("plotName"));
        report.addProperty("liftName", values.get("liftName"));
        report.addProperty("status", 1);
        report.addProperty("statusName", "待审核");
        report.addProperty("startTime", now());
        report.addProperty("userId", userId);
        report.add("detail", req.server().gson().toJsonTree(body));
        list(req, "liftsCollectReports").add(report);
        return StartEndpoints.ok(null);
    }

    private Object collectList(StubServer.Request req) {
        req.requireUser();
        int status = intQuery(req, "status", 1);
        List<CollectLiftListItem> all = new ArrayList<>();
        for (JsonElement e : list(req, "liftsCollectReports")) {
            if (e.getAsJsonObject().get("status").getAsInt() == status)
                all.add(req.server().gson().fromJson(e, CollectLiftListItem.class));
        }
        return StartEndpoints.ok(page(all, intQuery(req, "index", 1), intQuery(req, "size", 20)));
    }

    /** The record of the logged-in user's unit. */
    private static JsonObject useUnit(StubServer.Request req) {
        int unitId = StartEndpoints.user(req.server(), req.requireUser()).get("unitId").getAsInt();
        for (JsonElement e : list(req, "liftsUseUnits")) {
            if (e.getAsJsonObject().get("unitId").getAsInt() == unitId)
                return e.getAsJsonObject();
        }
        throw new StubServer.HttpError(200, 404, "不是使用单位账号");
    }

    private Object useUnitDetail(StubServer.Request req) {
        return StartEndpoints.ok(req.server().gson().fromJson(useUnit(req), UseUnitDetailInfoDTO.class));
    }

    /** Contact person and phone are required; the phone must be 11 digits. */
    private Object useUnitUpdate(StubServer.Request req) {
        JsonObject unit = useUnit(req);
        JsonObject body = req.json().getAsJsonObject();
        String person = body.has("contactPerson") ? body.get("contactPerson").getAsString() : "";
        String phone = body.has("contactNumber") ? body.get("contactNumber").getAsString() : "";
        if (person.isEmpty() || !phone.matches("\\d{11}"))
            return StartEndpoints.fail(400, "联系人或联系电话不正确", null);
        unit.addProperty("contactPerson", person);
        unit.addProperty("contactNumber", phone);
        if (body.has("address"))
            unit.addProperty("address", body.get("address").getAsString());
        return StartEndpoints.ok(null);
    }

    private static JsonObject urgentRepairOrder(StubServer.Request req, String orderNo) {
        for (JsonElement e : list(req, "liftsUrgentRepairOrders")) {
            if (e.getAsJsonObject().get("orderNo").getAsString().equals(orderNo))
                return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Dispatch (allot) or stash: a new order, or the stashed one named by orderNo. A dispatch needs
     * the lift, at least one worker and the stop time; a stash keeps whatever is given.
     */
    private Object urgentRepairSave(StubServer.Request req, String status, String statusName) {
        req.requireUser();
        UrgentRepairAllotRequest body = req.body(UrgentRepairAllotRequest.class);
        boolean allot = "2000000".equals(status);
        if (allot && (body.getRegistCode() == null || body.getUsers() == null || body.getUsers().isEmpty() || body.getStopTime() == null))
            return StartEndpoints.fail(400, "派工信息不完整", null);
        JsonObject order = body.getOrderNo() == null ? null : urgentRepairOrder(req, body.getOrderNo());
        if (order != null && !"1000000".equals(order.get("status").getAsString()))
            return StartEndpoints.fail(400, "工单已派工", null);
        JsonObject saved = req.server().gson().toJsonTree(body).getAsJsonObject();
        saved.add("users", urgentRepairUsers(req, body.getUsers()));
        saved.addProperty("orderNo", order != null ? body.getOrderNo() : "JX" + (1000 + list(req, "liftsUrgentRepairOrders").size()));
        saved.addProperty("status", status);
        saved.addProperty("statusName", statusName);
        if (allot)
            saved.addProperty("allotTime", now());
        if (order != null)
            list(req, "liftsUrgentRepairOrders").remove(order);
        list(req, "liftsUrgentRepairOrders").add(saved);
        if (allot) {
            for (Integer id : body.getUsers())
                req.server().pushToUser(id, urgentRepairNotice(req, saved).toString());
        }
        return StartEndpoints.ok(saved.get("orderNo").getAsString());
    }

    /** The order's workers as its detail lists them (id and name). */
    private static JsonArray urgentRepairUsers(StubServer.Request req, List<Integer> ids) {
        JsonArray users = new JsonArray();
        if (ids != null) {
            for (Integer id : ids) {
                JsonObject u = new JsonObject();
                u.addProperty("id", id);
                JsonObject user = StartEndpoints.user(req.server(), id);
                u.addProperty("userName", user == null ? "" : user.get("name").getAsString());
                users.add(u);
            }
        }
        return users;
    }

    /**
     * Transfer (转派) of a dispatched or started order to the workers picked: they replace its
     * workers, each gets its notice, and the order waits for them to start it.
     */
    private Object urgentRepairReAllot(StubServer.Request req) {
        req.requireUser();
        UrgentRepairAllotRequest body = req.body(UrgentRepairAllotRequest.class);
        JsonObject order = urgentRepairOrder(req, body.getOrderNo());
        if (order == null)
            return StartEndpoints.fail(404, "工单不存在", null);
        if (!"2000000".equals(order.get("status").getAsString()) && !"2000100".equals(order.get("status").getAsString()))
            return StartEndpoints.fail(400, "工单不在可转派状态", null);
        if (body.getUsers() == null || body.getUsers().isEmpty())
            return StartEndpoints.fail(400, "请选择转派人员", null);
        order.add("users", urgentRepairUsers(req, body.getUsers()));
        order.addProperty("status", "2000000");
        order.addProperty("statusName", "待开始");
        for (Integer id : body.getUsers())
            req.server().pushToUser(id, urgentRepairNotice(req, order).toString());
        return StartEndpoints.ok(null);
    }

    /** The ZDY004 notice a dispatched order's workers are sent, for the dispatcher's unit. */
    private static JsonObject urgentRepairNotice(StubServer.Request req, JsonObject order) {
        JsonObject notice = new JsonObject();
        notice.addProperty("unitId", StartEndpoints.user(req.server(), req.requireUser()).get("unitId").getAsInt());
        notice.addProperty("orderNo", order.get("orderNo").getAsString());
        notice.addProperty("status", order.get("status").getAsString());
        notice.addProperty("liftDesc", order.has("liftName") ? order.get("liftName").getAsString() : "");
        JsonObject msg = new JsonObject();
        msg.addProperty("msgType", "ZDY004");
        msg.addProperty("title", "急修派工");
        msg.addProperty("overview", (order.has("projectName") ? order.get("projectName").getAsString() : "")
                + notice.get("liftDesc").getAsString() + " 急修待开始");
        msg.add("notice", notice);
        return msg;
    }

    /**
     * Where a tapped notice leads. ZDY004 (urgent repair): a worker of the order gets its handling
     * (jumpTo 2; editable, readOnly 2, while not yet finished), anyone else its dispatch side (jumpTo 1).
     * ZDY002 (rescue, by alarm number): RescueEndpoints.jump.
     */
    private Object timJump(StubServer.Request req) {
        long userId = req.requireUser();
        JsonObject body = req.json().getAsJsonObject();
        String eventType = body.has("eventType") ? body.get("eventType").getAsString() : "";
        if ("ZDY002".equals(eventType))
            return RescueEndpoints.jump(req, body.has("errorNo") ? body.get("errorNo").getAsString() : "");
        if (!"ZDY004".equals(eventType))
            return StartEndpoints.fail(400, "暂不支持该类消息", null);
        JsonObject order = urgentRepairOrder(req, body.has("orderNo") ? body.get("orderNo").getAsString() : "");
        if (order == null)
            return StartEndpoints.fail(404, "工单不存在", null);
        boolean mine = false;
        for (JsonElement u : order.getAsJsonArray("users"))
            mine |= u.getAsJsonObject().get("id").getAsLong() == userId;
        String status = order.get("status").getAsString();
        JsonObject param = new JsonObject();
        param.addProperty("orderNo", order.get("orderNo").getAsString());
        param.addProperty("status", status);
        JsonObject jump = new JsonObject();
        jump.addProperty("jumpTo", mine ? 2 : 1);
        jump.addProperty("readOnly", "2000000".equals(status) || "2000100".equals(status) ? 2 : 1);
        jump.add("param", param);
        jump.addProperty("msgType", eventType);
        return StartEndpoints.ok(req.server().gson().fromJson(jump, TimJumpResponse.class));
    }

    /** Only a worker of a dispatched order starts it. */
    private Object urgentRepairStart(StubServer.Request req) {
        long userId = req.requireUser();
        UrgentRepairAllotRequest body = req.body(UrgentRepairAllotRequest.class);
        JsonObject order = urgentRepairOrder(req, body.getOrderNo());
        if (order == null || !"2000000".equals(order.get("status").getAsString()))
            return StartEndpoints.fail(400, "工单不在待开始状态", null);
        boolean mine = false;
        for (JsonElement u : order.getAsJsonArray("users"))
            mine |= u.getAsJsonObject().get("id").getAsLong() == userId;
        if (!mine)
            return StartEndpoints.fail(400, "不是该工单的维修人员", null);
        order.addProperty("status", "2000100");
        order.addProperty("statusName", "已开始");
        return StartEndpoints.ok(null);
    }

    private Object urgentRepairInfo(StubServer.Request req) {
        req.requireUser();
        JsonObject order = urgentRepairOrder(req, req.query("orderNo"));
        return order == null ? StartEndpoints.fail(404, "工单不存在", null)
                : StartEndpoints.ok(req.server().gson().fromJson(order, UrgentRepairInfoBean.class));
    }

    private static JsonObject lift(StubServer.Request req, String registerCode) {
        for (JsonElement e : list(req, "liftsLifts")) {
            if (e.getAsJsonObject().get("registerCode").getAsString().equals(registerCode))
                return e.getAsJsonObject();
        }
        return null;
    }

    private Object selfRepairLift(StubServer.Request req) {
        req.requireUser();
        JsonObject lift = lift(req, req.query("registerCode"));
        return lift == null ? StartEndpoints.fail(404, "电梯不存在", null)
                : StartEndpoints.ok(req.server().gson().fromJson(lift, SelfRepairLiftInfoDTO.class));
    }

    /** The workers of the user's unit, a keyword on name or phone; joinFlag marks those already on the order. */
    private Object selfRepairWorkers(StubServer.Request req) {
        long userId = req.requireUser();
        int unitId = StartEndpoints.user(req.server(), userId).get("unitId").getAsInt();
        String keyword = req.query("keyword");
        JsonObject order = null;
        if (req.query("orderNo") != null) {
            for (JsonElement e : list(req, "liftsSelfRepairOrders")) {
                if (e.getAsJsonObject().get("orderNo").getAsString().equals(req.query("orderNo")))
                    order = e.getAsJsonObject();
            }
        }
        List<SelfRepairWorkerDTO> all = new ArrayList<>();
        for (JsonElement e : req.server().state().getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("unitId").getAsInt() != unitId || !u.get("enabled").getAsBoolean())
                continue;
            if (keyword != null && !u.get("name").getAsString().contains(keyword) && !u.get("phone").getAsString().contains(keyword))
                continue;
            SelfRepairWorkerDTO dto = new SelfRepairWorkerDTO();
            dto.setUserId(u.get("userId").getAsInt());
            dto.setUserName(u.get("name").getAsString());
            dto.setUserPhone(u.get("phone").getAsString());
            dto.setJoinFlag(order != null && order.has("userIdList") && order.getAsJsonArray("userIdList").contains(u.get("userId")));
            all.add(dto);
        }
        return StartEndpoints.ok(page(all, intQuery(req, "index", 1), intQuery(req, "pageSize", 20)));
    }

    /** A new order for a known lift with a description waits for a worker to accept (100). */
    private Object selfRepairCreate(StubServer.Request req) {
        long userId = req.requireUser();
        CreateSelfRepairOrderRequest body = req.body(CreateSelfRepairOrderRequest.class);
        JsonObject lift = lift(req, body.getRegisterCode());
        if (lift == null)
            return StartEndpoints.fail(404, "电梯不存在", null);
        if (body.getProblemDescription() == null || body.getProblemDescription().isEmpty())
            return StartEndpoints.fail(400, "请填写问题描述", null);
        JsonObject user = StartEndpoints.user(req.server(), userId);
        JsonObject order = new JsonObject();
        String orderNo = "ZX" + (20261300000L + list(req, "liftsSelfRepairOrders").size());
        order.addProperty("orderNo", orderNo);
        order.addProperty("status", "100");
        order.addProperty("statusName", "维修待接受");
        for (String key : new String[]{"registerCode", "plotName", "liftName", "useUnitName"})
            order.add(key, lift.get(key));
        order.addProperty("issueSourceName", "自行报修");
        order.addProperty("problemDescription", body.getProblemDescription());
        order.addProperty("createTime", now());
        order.addProperty("createUserName", user.get("name").getAsString());
        order.addProperty("createUserPhone", user.get("phone").getAsString());
        order.add("userIdList", req.server().gson().toJsonTree(body.getUserIdList()));
        list(req, "liftsSelfRepairOrders").add(order);
        CreateSelfRepairOrderResponse response = new CreateSelfRepairOrderResponse();
        response.setOrderNo(orderNo);
        return StartEndpoints.ok(response);
    }

    private Object selfRepairProcessLog(StubServer.Request req) {
        long userId = req.requireUser();
        SelfRepairProcessLogRequest body = req.body(SelfRepairProcessLogRequest.class);
        JsonObject order = selfRepairOrder(req, body.getOrderNo());
        JsonObject log = new JsonObject();
        log.addProperty("orderNo", body.getOrderNo());
        log.add("statusName", order.get("statusName"));
        log.addProperty("createTime", now());
        log.addProperty("content", StartEndpoints.user(req.server(), userId).get("name").getAsString() + "：" + body.getProcessLog());
        log.addProperty("logPics", body.getProcessLogImgs() == null ? "" : String.join(",", body.getProcessLogImgs()));
        list(req, "liftsSelfRepairLogs").add(log);
        return StartEndpoints.ok(log);
    }

    /**
     * The service tab's figures, each the row count of the list its tile opens, by that list's
     * rule, for the user's (current) unit and for the user: the lift list, the plans of queryType
     * 1 to 3 (MaintEndpoints); the maintenance and the use unit approval tiles open the lists of
     * getExamOrderList's examType 1 and 2 (sourceType 1 the unit's, 2 the own), whose rows
     * MaintApproveEndpoints.waiting gives.
     */
    private Object serviceInfo(StubServer.Request req) {
        long userId = req.requireUser();
        int unitId = StartEndpoints.user(req.server(), userId).get("unitId").getAsInt();
        String[][] names = {{"liftTotalNum", "unMaintLiftNum", "overdueNum", "soonOverdueNum", "maintUnitExamNum", "useUnitExamNum"},
                {"personalLiftNum", "personalUnMaintLiftNum", "personalOverdueLiftNum", "personalSoonOverdueNum",
                        "personalMaintUnitExamNum", "personalUseUnitExamNum"}};
        JsonObject o = new JsonObject();
        for (int scope = 0; scope < 2; scope++) {
            boolean personal = scope == 1;
            int lifts = 0;
            for (JsonElement e : list(req, "liftsLifts"))
                lifts += listed(e.getAsJsonObject(), personal, unitId, userId) ? 1 : 0;
            o.addProperty(names[scope][0], lifts);
            for (int queryType = 1; queryType <= 3; queryType++)
                o.addProperty(names[scope][queryType], MaintEndpoints.planRows(req, !personal, queryType, null).size());
            o.addProperty(names[scope][4], MaintApproveEndpoints.waiting(req, 1, scope + 1).size());
            o.addProperty(names[scope][5], MaintApproveEndpoints.waiting(req, 2, scope + 1).size());
        }
        return StartEndpoints.ok(req.server().gson().fromJson(o, ServiceInfoDTO.class));
    }

    /** The units the user belongs to: those the unit switch offers ("main"'s "userUnits"), else the user's unit. */
    private Object unitList(StubServer.Request req) {
        long userId = req.requireUser();
        JsonObject user = StartEndpoints.user(req.server(), userId);
        JsonObject main = req.server().state().getAsJsonObject("main");
        JsonArray entries = main == null || !main.has("userUnits") ? null
                : main.getAsJsonObject("userUnits").getAsJsonArray(String.valueOf(userId));
        List<UnitDTO> units = new ArrayList<>();
        if (entries == null) {
            UnitDTO unit = new UnitDTO();
            unit.setId(user.get("unitId").getAsInt());
            unit.setName(user.get("unitName").getAsString());
            units.add(unit);
        } else {
            for (JsonElement e : entries) {
                UnitDTO unit = new UnitDTO();
                unit.setId(e.getAsJsonObject().get("unitId").getAsInt());
                unit.setName(e.getAsJsonObject().get("unitName").getAsString());
                units.add(unit);
            }
        }
        return StartEndpoints.ok(units);
    }

    /** The departments of the user's unit, with the unit's name. */
    private Object departmentTree(StubServer.Request req) {
        JsonObject user = StartEndpoints.user(req.server(), req.requireUser());
        JsonArray tree = new JsonArray();
        for (JsonElement e : list(req, "liftsDepartments")) {
            if (e.getAsJsonObject().get("unitId").getAsInt() == user.get("unitId").getAsInt())
                tree.add(e);
        }
        JsonObject o = new JsonObject();
        o.add("tree", tree);
        JsonObject unit = new JsonObject();
        unit.add("unitName", user.get("unitName"));
        o.add("unit", unit);
        return StartEndpoints.ok(req.server().gson().fromJson(o, DepartmentTreeResponse.class));
    }

    private Object departmentProjects(StubServer.Request req) {
        req.requireUser();
        List<DepartmentProjectBean> projects = new ArrayList<>();
        for (JsonElement e : list(req, "liftsDepartments")) {
            if (e.getAsJsonObject().get("departmentId").getAsInt() == intQuery(req, "departmentId", -1)) {
                for (JsonElement p : e.getAsJsonObject().getAsJsonArray("projects"))
                    projects.add(req.server().gson().fromJson(p, DepartmentProjectBean.class));
            }
        }
        return StartEndpoints.ok(projects);
    }

    private Object projectLifts(StubServer.Request req) {
        req.requireUser();
        List<UrgentRepairProjectLiftBean> lifts = new ArrayList<>();
        for (JsonElement d : list(req, "liftsDepartments")) {
            for (JsonElement p : d.getAsJsonObject().getAsJsonArray("projects")) {
                if (p.getAsJsonObject().get("projectId").getAsInt() != intQuery(req, "projectId", -1))
                    continue;
                for (JsonElement code : p.getAsJsonObject().getAsJsonArray("lifts")) {
                    JsonObject lift = lift(req, code.getAsString());
                    UrgentRepairProjectLiftBean bean = new UrgentRepairProjectLiftBean();
                    bean.setRegistCode(code.getAsString());
                    bean.setLiftName(lift == null ? "" : lift.get("liftName").getAsString());
                    bean.setOwnNumber(lift == null ? "" : lift.get("liftName").getAsString());
                    lifts.add(bean);
                }
            }
        }
        return StartEndpoints.ok(lifts);
    }

    /** The enabled workers of the user's unit. */
    private Object workers(StubServer.Request req) {
        JsonObject me = StartEndpoints.user(req.server(), req.requireUser());
        ArrayList<WxsListResponse.ListBean> workers = new ArrayList<>();
        for (JsonElement e : req.server().state().getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("unitId").getAsInt() != me.get("unitId").getAsInt() || !u.get("enabled").getAsBoolean())
                continue;
            WxsListResponse.ListBean bean = new WxsListResponse.ListBean();
            bean.setUserId(u.get("userId").getAsInt());
            bean.setUserName(u.get("name").getAsString());
            bean.setUserMobile(u.get("phone").getAsString());
            workers.add(bean);
        }
        WxsListResponse response = new WxsListResponse();
        response.setList(workers);
        return StartEndpoints.ok(response);
    }

    /** The items of one dictionary type; an unknown type has none. */
    private Object dictionary(StubServer.Request req) {
        JsonObject all = req.server().state().getAsJsonObject("liftsDictionaries");
        JsonElement items = all.get(req.query("dictTypeCode"));
        JsonObject o = new JsonObject();
        o.add("dictionaries", items == null ? new JsonArray() : items);
        return StartEndpoints.ok(req.server().gson().fromJson(o, DictionaryV2Response.class));
    }
}
