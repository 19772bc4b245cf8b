/*
 * Server stand-in: the rescue part's endpoints (rescue alarms and their process states, arrival,
 * address change, rescue workers and progress, intercom info and records, position tracks, lift
 * events), the rescue notices pushed through the IM stand-in, a worker's open rescues as task list
 * rows and where a tapped rescue notice leads. Data under the "rescue" key of stubs/server-data.json.
 */
package com.torsaro.weibao.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.google.gson.reflect.TypeToken;
import com.torsaro.weibao.lib_network.ant.response.DictionaryV2Response;
import com.torsaro.weibao.lib_network.ant.response.IntercomInfo;
import com.torsaro.weibao.lib_network.ant.response.IntercomInfoResponse;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.request.ReSendWorkerRequest;
import com.torsaro.weibao.lib_network.bull.response.DeliverRescuePersonResult;
import com.torsaro.weibao.lib_network.bull.response.IntercomRecordDto;
import com.torsaro.weibao.lib_network.bull.response.LiftAlarmInfoResponse;
import com.torsaro.weibao.lib_network.bull.response.ReWxbUser;
import com.torsaro.weibao.lib_network.bull.response.SmsForwardResponse;
import com.torsaro.weibao.lib_network.bull.response.TimJumpResponse;
import com.torsaro.weibao.lib_network.bull.response.WorkerBusyDetailResponse;
import com.torsaro.weibao.lib_network.bull.request.IfGoOnRequest;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import com.torsaro.weibao.lib_network.bull.request.ProcessRequest;
import com.torsaro.weibao.lib_network.bull.request.UpdateAddressRequest;
import com.torsaro.weibao.lib_network.bull.response.RescueProgressDetailWorker;
import com.torsaro.weibao.lib_network.bull.response.RescueProgressDetailWorkerProgress;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.lib_network.core.constants.RescueSubErrorType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RescueEndpoints implements StubServer.Endpoints {
    /** Code of an answer that refuses a step the order can't take now; the app closes the page. */
    static final int CODE_STATE_CHANGED = 50008;

    /** The steps a rescue order may take from each state (codes of LiftRescueState). */
    static final Map<String, List<String>> ALLOWED_STEPS = new HashMap<>();

    static {
        ALLOWED_STEPS.put("1", Arrays.asList("2", "8"));
        ALLOWED_STEPS.put("2", Arrays.asList("3", "4", "13"));
        ALLOWED_STEPS.put("3", Arrays.asList("4", "13"));
        ALLOWED_STEPS.put("4", Arrays.asList("5", "5.5", "6"));
        ALLOWED_STEPS.put("5", Arrays.asList("7"));
        ALLOWED_STEPS.put("5.5", Arrays.asList("7"));
        ALLOWED_STEPS.put("6", Arrays.asList("7"));
    }

    private RtcSignalServer signalServer;

    @Override
    public void register(StubServer s) {
        s.on("GET", "bull-server/rescue/app/v1/smsForward", this::smsForward);
        s.on("GET", "bull-server/rescue/app/v1/input/channel", this::inputChannel);
        s.on("POST", "bull-server/alarm/updateAddress", this::updateAddress);
        s.on("POST", "bull-server/rescue/app/v1/ifGoOn", this::ifGoOn);
        s.on("POST", "pigeon-server/reportTrack", this::reportTrack);
        s.on("GET", "ant-server/video/intercom/info/v1", this::intercomInfo);
        s.on("POST", url(s, "WB_TASK_WEIBAO_GETORDERDETAIL"), this::orderDetail);
        s.on("POST", url(s, "WB_TASK_RESCUE_EXECUTORPROCESS"), this::process);
        s.on("POST", url(s, "WB_TASK_RESCUE_REMOTEARRIVAL"), this::remoteArrive);
        s.on("GET", url(s, "WB_TASK_RESCUE_REFUSE_REASONLIST"), this::refuseReasons);
        s.on("GET", url(s, "WB_TASK_RESCUE_GETRESCUEPROCESSDETAIL"), this::progressDetail);
        s.on("GET", url(s, "WB_TASK_RESCUE_LOG_LIST"), this::intercomRecords);
        s.on("POST", url(s, "WB_TASK_RESCUE_LOG_WRITE"), this::saveIntercomOperator);
        s.on("GET", url(s, "WB_TASK_RESCUE_GETQUERYWORKERPAGER"), this::workers);
        s.on("POST", url(s, "WB_TASK_RESCUE_RESENDWORKER"), this::reSendWorker);
        s.on("GET", url(s, "WB_TASK_RESCUE_GETBUSSYDETAIL"), this::busyDetail);
        s.on("GET", url(s, "WB_ALARM_LIST_LANGOPENDOOR"), this::liftEvent);
    }

    /** The path that the permission table gives for the code, without its leading "/". */
    static String url(StubServer s, String code) {
        for (JsonElement e : s.state().getAsJsonArray("permissions")) {
            JsonObject permission = e.getAsJsonObject();
            if (permission.get("code").getAsString().equals(code)) {
                return permission.get("url").getAsString().replaceFirst("^/+", "");
            }
        }
        throw new IllegalStateException("no permission " + code);
    }

    private static JsonObject data(StubServer s) {
        return s.state().getAsJsonObject("rescue");
    }

    static <T> CodeMsg<T> ok(T data) {
        CodeMsg<T> msg = new CodeMsg<>();
        msg.setCode(200);
        msg.setMessage("成功");
        msg.setData(data);
        return msg;
    }

    static <T> CodeMsg<T> fail(int code, String message) {
        CodeMsg<T> msg = new CodeMsg<>();
        msg.setCode(code);
        msg.setMessage(message);
        return msg;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** Whether the user is the alarm's rescue worker. */
    private static boolean rescuer(JsonObject alarm, long userId) {
        return alarm.has("rescuePerson") && alarm.get("rescuePerson").getAsLong() == userId;
    }

    private static JsonObject alarmByNo(StubServer s, String alarmNo) {
        for (JsonElement e : data(s).getAsJsonArray("alarms")) {
            if (e.getAsJsonObject().get("alarmNo").getAsString().equals(alarmNo)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject alarmByOrder(StubServer s, String orderId) {
        for (JsonElement e : data(s).getAsJsonArray("alarms")) {
            JsonObject alarm = e.getAsJsonObject();
            if (alarm.has("orderId") && alarm.get("orderId").getAsString().equals(orderId)) {
                return alarm;
            }
        }
        return null;
    }

    private static JsonObject user(StubServer s, long userId) {
        for (JsonElement e : s.state().getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("userId").getAsLong() == userId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The platform hands an alarm to a worker: the order waits for them, and they are told by a
     * pushed G1001 notice. Returns whether the notice reached the logged-in app.
     */
    public static boolean dispatch(StubServer s, String alarmNo, long userId) {
        JsonObject alarm = alarmByNo(s, alarmNo);
        JsonObject user = user(s, userId);
        alarm.addProperty("currentStatus", "1");
        alarm.addProperty("rescuePerson", userId);
        alarm.addProperty("rescuePersonName", user.get("name").getAsString());
        if (!alarm.has("orderId")) {
            alarm.addProperty("orderId", "R" + alarmNo);
        }
        addStep(s, alarm, userId, "1");
        JsonObject notice = new JsonObject();
        notice.addProperty("taskId", alarmNo);
        notice.addProperty("errorNo", alarmNo);
        notice.addProperty("status", "1");
        notice.addProperty("taskType", alarm.get("subErrorType").getAsString());
        notice.addProperty("community", alarm.get("plotName").getAsString());
        notice.addProperty("liftDesc", alarm.get("liftName").getAsString());
        notice.addProperty("createTime", alarm.get("happenTime").getAsString());
        JsonObject msg = new JsonObject();
        msg.addProperty("msgType", "G1001");
        msg.addProperty("title", "困人报警");
        msg.addProperty("overview", alarm.get("plotName").getAsString() + alarm.get("liftName").getAsString() + " 困人");
        msg.add("notice", notice);
        return push(user, msg);
    }

    private static boolean push(JsonObject user, JsonObject msg) {
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(msg.toString().getBytes(StandardCharsets.UTF_8));
        return TIMManager.getInstance().deliver(user.get("timAccount").getAsString(), "admin", "平台", elem);
    }

    private static void addStep(StubServer s, JsonObject alarm, long userId, String state) {
        JsonObject progress = data(s).getAsJsonObject("progress");
        String alarmNo = alarm.get("alarmNo").getAsString();
        if (!progress.has(alarmNo)) {
            progress.add(alarmNo, new JsonArray());
        }
        JsonObject worker = null;
        for (JsonElement e : progress.getAsJsonArray(alarmNo)) {
            if (e.getAsJsonObject().get("rescuePerson").getAsLong() == userId) {
                worker = e.getAsJsonObject();
            }
        }
        JsonObject user = user(s, userId);
        if (worker == null) {
            worker = new JsonObject();
            worker.addProperty("rescuePerson", userId);
            worker.addProperty("rescuePersonName", user.get("name").getAsString());
            worker.addProperty("phone", user.get("phone").getAsString());
            worker.addProperty("maintEnterName", user.get("unitName").getAsString());
            worker.add("steps", new JsonArray());
            progress.getAsJsonArray(alarmNo).add(worker);
        }
        JsonObject step = new JsonObject();
        step.addProperty("state", state);
        step.addProperty("createTime", now());
        step.addProperty("phone", user.get("phone").getAsString());
        worker.getAsJsonArray("steps").add(step);
    }

    private Object smsForward(StubServer.Request req) {
        req.requireUser();
        JsonObject alarm = alarmByNo(req.server(), req.query("errorNo"));
        if (alarm == null) {
            return fail(5400, "报警不存在");
        }
        SmsForwardResponse answer = new SmsForwardResponse();
        answer.setErrorNo(alarm.get("alarmNo").getAsString());
        if (alarm.has("orderId")) {
            answer.setOrderNo(alarm.get("orderId").getAsString());
        }
        return ok(answer);
    }

    private Object inputChannel(StubServer.Request req) {
        req.requireUser();
        JsonObject alarm = alarmByNo(req.server(), req.query("errorNo"));
        if (alarm == null) {
            return fail(5400, "报警不存在");
        }
        alarm.addProperty("channelType", Integer.parseInt(req.query("channelType")));
        return ok(null);
    }

    /** orderType 1 is a rescue order (3, a maintenance order, is MaintEndpoints'); isMyRescue is whether it waits for the asking user. */
    private Object orderDetail(StubServer.Request req) {
        long userId = req.requireUser();
        JsonObject body = req.json().getAsJsonObject();
        if (body.get("orderType").getAsInt() == 3) {
            return MaintEndpoints.maintOrderDetail(req);
        }
        JsonObject alarm = alarmByOrder(req.server(), body.get("orderNo").getAsString());
        if (body.get("orderType").getAsInt() != 1 || alarm == null) {
            return fail(5400, "工单不存在");
        }
        CommonAlarm commonAlarm = req.server().gson().fromJson(alarm, CommonAlarm.class);
        commonAlarm.setMyRescue(rescuer(alarm, userId));
        return ok(commonAlarm);
    }

    /** The user's rescues with a step left (ALLOWED_STEPS), of the lift when a code is given, as task list rows. */
    static List<CommonOrder> openRescues(StubServer s, long userId, String registerCode) {
        List<CommonOrder> rows = new ArrayList<>();
        for (JsonElement e : data(s).getAsJsonArray("alarms")) {
            JsonObject alarm = e.getAsJsonObject();
            if (rescuer(alarm, userId)
                    && ALLOWED_STEPS.containsKey(alarm.get("currentStatus").getAsString())
                    && (registerCode == null || registerCode.isEmpty() || registerCode.equals(alarm.get("registerCode").getAsString())))
                rows.add(row(s, alarm));
        }
        return rows;
    }

    /** A rescue order as a list row (orderType 1): its order and alarm numbers, state, type and seconds since the alarm. */
    private static CommonOrder row(StubServer s, JsonObject alarm) {
        JsonObject row = alarm.deepCopy();
        row.add("orderNo", alarm.get("orderId"));
        row.add("errorNo", alarm.get("alarmNo"));
        row.add("registCode", alarm.get("registerCode"));
        row.add("status", alarm.get("currentStatus"));
        row.addProperty("statusName", LiftRescueState.convertFrom(alarm.get("currentStatus").getAsString()).toReadableString());
        row.addProperty("eventTypeName", RescueSubErrorType.convertFrom(alarm.get("subErrorType").getAsString()).toReadableString());
        LocalDateTime happen = LocalDateTime.parse(alarm.get("happenTime").getAsString(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        row.addProperty("happenDuration", Math.max(0, Duration.between(happen, LocalDateTime.now()).getSeconds()));
        return s.gson().fromJson(row, CommonOrder.class);
    }

    /**
     * Where a tapped rescue notice (ZDY002, by alarm number) leads: its order; the order's own
     * worker handles it (jumpTo 2, editable while a step is left: readOnly 1), anyone else views it
     * (jumpTo 1, readOnly 2).
     */
    static Object jump(StubServer.Request req, String alarmNo) {
        long userId = req.requireUser();
        JsonObject alarm = alarmByNo(req.server(), alarmNo);
        if (alarm == null || !alarm.has("orderId")) {
            return fail(5400, "工单不存在");
        }
        boolean mine = rescuer(alarm, userId);
        TimJumpResponse answer = new TimJumpResponse();
        answer.setParam(row(req.server(), alarm));
        answer.setJumpTo(mine ? 2 : 1);
        answer.setReadOnly(mine && ALLOWED_STEPS.containsKey(alarm.get("currentStatus").getAsString()) ? 1 : 2);
        answer.setMsgType("ZDY002");
        return ok(answer);
    }

    /**
     * A rescue worker's step: only the order's own worker, and only a step that the order's state
     * allows (ALLOWED_STEPS); anything else is refused with CODE_STATE_CHANGED.
     */
    private Object process(StubServer.Request req) {
        long userId = req.requireUser();
        ProcessRequest body = req.body(ProcessRequest.class);
        JsonObject alarm = alarmByNo(req.server(), body.getAlarmNo());
        if (alarm == null || body.getState() == null) {
            return fail(5400, "工单不存在");
        }
        if (!rescuer(alarm, userId)) {
            return fail(CODE_STATE_CHANGED, "该救援单已不属于您");
        }
        String from = alarm.get("currentStatus").getAsString();
        String to = body.getState().getState();
        List<String> allowed = ALLOWED_STEPS.get(from);
        if (allowed == null || !allowed.contains(to)) {
            return fail(CODE_STATE_CHANGED, "救援单状态已变更，请刷新");
        }
        alarm.addProperty("currentStatus", to);
        if (body.getLat() != null) {
            alarm.addProperty("workerLat", body.getLat());
            alarm.addProperty("workerLon", body.getLon());
        }
        if (body.getReasonName() != null) {
            alarm.addProperty("refuseReason", body.getReasonName());
        }
        addStep(req.server(), alarm, userId, to);
        return ok(null);
    }

    /** An arrival from outside the lift's range, with its photo; allowed where the order allows Arrived. */
    private Object remoteArrive(StubServer.Request req) {
        long userId = req.requireUser();
        OutSiteArriveRequest body = req.body(OutSiteArriveRequest.class);
        JsonObject alarm = alarmByOrder(req.server(), body.getOrderNo());
        if (alarm == null) {
            return fail(5400, "工单不存在");
        }
        List<String> allowed = ALLOWED_STEPS.get(alarm.get("currentStatus").getAsString());
        if (alarm.get("parriveSwitch").getAsInt() != 1 || allowed == null || !allowed.contains("4")) {
            return fail(CODE_STATE_CHANGED, "救援单状态已变更，请刷新");
        }
        alarm.addProperty("currentStatus", "4");
        alarm.add("remoteArrive", req.json());
        addStep(req.server(), alarm, userId, "4");
        return ok(null);
    }

    private Object updateAddress(StubServer.Request req) {
        req.requireUser();
        UpdateAddressRequest body = req.body(UpdateAddressRequest.class);
        JsonObject alarm = alarmByNo(req.server(), body.getAlarmNo());
        if (alarm == null) {
            return fail(5400, "报警不存在");
        }
        alarm.addProperty("lat", body.getLat());
        alarm.addProperty("lon", body.getLon());
        JsonArray loc = new JsonArray();
        loc.add(body.getAddress());
        alarm.add("alarmLoc", loc);
        return ok(null);
    }

    /** The worker goes on with (or gives up) a rescue the platform asked about. */
    private Object ifGoOn(StubServer.Request req) {
        long userId = req.requireUser();
        IfGoOnRequest body = req.body(IfGoOnRequest.class);
        JsonObject alarm = alarmByOrder(req.server(), body.getTaskId());
        if (alarm == null) {
            return fail(5400, "工单不存在");
        }
        if (!body.getIfGoOn()) {
            alarm.addProperty("currentStatus", "13");
            addStep(req.server(), alarm, userId, "13");
        }
        return ok(null);
    }

    private Object reportTrack(StubServer.Request req) {
        req.requireUser();
        data(req.server()).getAsJsonArray("tracks").add(req.json());
        return ok(null);
    }

    private Object refuseReasons(StubServer.Request req) {
        req.requireUser();
        JsonObject reasons = data(req.server()).getAsJsonObject("refuseReasons");
        String type = req.query("dictTypeCode");
        JsonObject answer = new JsonObject();
        answer.add("dictionaries", reasons.has(type) ? reasons.get(type) : new JsonArray());
        return ok(req.server().gson().fromJson(answer, DictionaryV2Response.class));
    }

    private Object progressDetail(StubServer.Request req) {
        req.requireUser();
        JsonArray workers = data(req.server()).getAsJsonObject("progress").getAsJsonArray(req.query("errorNo"));
        List<RescueProgressDetailWorker> answer = new ArrayList<>();
        if (workers != null) {
            for (JsonElement e : workers) {
                JsonObject w = e.getAsJsonObject();
                RescueProgressDetailWorker worker = new RescueProgressDetailWorker();
                worker.setRescuePerson(w.get("rescuePerson").getAsInt());
                worker.setRescuePersonName(w.get("rescuePersonName").getAsString());
                worker.setPhone(w.get("phone").getAsString());
                worker.setMaintEnterName(w.get("maintEnterName").getAsString());
                List<RescueProgressDetailWorkerProgress> steps = new ArrayList<>();
                for (JsonElement st : w.getAsJsonArray("steps")) {
                    steps.add(req.server().gson().fromJson(st, RescueProgressDetailWorkerProgress.class));
                }
                worker.setRescueProgressDTOList(steps);
                answer.add(worker);
            }
        }
        return ok(answer);
    }

    /** The lift's intercom; a lift without a screen talks over the rtc signalling server. */
    private synchronized Object intercomInfo(StubServer.Request req) throws IOException {
        req.requireUser();
        JsonObject intercoms = data(req.server()).getAsJsonObject("intercoms");
        String registerCode = req.query("registerCode");
        if (!intercoms.has(registerCode)) {
            return fail(5400, "该电梯未安装对讲");
        }
        if (signalServer == null) {
            signalServer = new RtcSignalServer(account -> {
                for (Map.Entry<String, JsonElement> e : intercoms.entrySet()) {
                    if (e.getValue().getAsJsonObject().get("calledAccount").getAsString().equals(account)) {
                        return true;
                    }
                }
                return false;
            });
        }
        JsonObject info = intercoms.getAsJsonObject(registerCode).deepCopy();
        info.addProperty("wsUrl", signalServer.url());
        IntercomInfoResponse answer = new IntercomInfoResponse();
        answer.setIntercomInfo(req.server().gson().fromJson(info, IntercomInfo.class));
        return ok(answer);
    }

    private Object intercomRecords(StubServer.Request req) {
        req.requireUser();
        JsonArray all = data(req.server()).getAsJsonObject("intercomRecords").getAsJsonArray(req.query("errorNo"));
        int index = Integer.parseInt(req.query("index"));
        int size = Integer.parseInt(req.query("size"));
        JsonArray page = new JsonArray();
        if (all != null) {
            for (int i = (index - 1) * size; i < Math.min(all.size(), index * size); i++) {
                page.add(all.get(i));
            }
        }
        JsonObject pager = new JsonObject();
        pager.addProperty("index", index);
        pager.addProperty("size", size);
        pager.addProperty("total", all == null ? 0 : all.size());
        pager.add("list", page);
        return ok(req.server().gson().fromJson(pager, new TypeToken<Pager<IntercomRecordDto>>() {
        }.getType()));
    }

    private Object saveIntercomOperator(StubServer.Request req) {
        long userId = req.requireUser();
        JsonObject body = req.json().getAsJsonObject();
        String errorNo = body.has("errorNo") && !body.get("errorNo").isJsonNull() ? body.get("errorNo").getAsString() : "";
        String operation = operation(body);
        if (operation == null) {
            return fail(5400, "对讲操作有误");
        }
        JsonObject records = data(req.server()).getAsJsonObject("intercomRecords");
        if (!records.has(errorNo)) {
            records.add(errorNo, new JsonArray());
        }
        body.addProperty("userId", userId);
        body.addProperty("operContent", user(req.server(), userId).get("name").getAsString() + operation);
        body.addProperty("createTime", now());
        records.getAsJsonArray(errorNo).add(body);
        return ok(records.getAsJsonArray(errorNo).size());
    }

    /** What a call record tells: the call placed, connected, or ended with its talk time or as cancelled or failed. */
    private static String operation(JsonObject body) {
        switch (text(body, "typeCode")) {
            case "1":
                return "发起对讲呼叫";
            case "2":
                return "对讲已接通";
            case "3":
                if (body.has("isSuccess") && body.get("isSuccess").getAsBoolean()) {
                    return "结束对讲，通话" + body.get("dialingTime").getAsLong() / 1000 + "秒";
                }
                return "1".equals(text(body, "failType")) ? "取消呼叫，未接通" : "对讲呼叫失败";
            default:
                return null;
        }
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    /** The asking worker's unit's workers, by name or phone; busy while another rescue waits for them. */
    private Object workers(StubServer.Request req) {
        long userId = req.requireUser();
        int unitId = user(req.server(), userId).get("unitId").getAsInt();
        String keyword = req.query("keyword");
        List<ReWxbUser> list = new ArrayList<>();
        for (JsonElement e : req.server().state().getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("unitId").getAsInt() != unitId || !u.get("enabled").getAsBoolean()) {
                continue;
            }
            String name = u.get("name").getAsString();
            String phone = u.get("phone").getAsString();
            if (keyword != null && !keyword.isEmpty() && !name.contains(keyword) && !phone.contains(keyword)) {
                continue;
            }
            ReWxbUser worker = new ReWxbUser(u.get("userId").getAsInt(), u.get("timAccount").getAsString(), name, phone,
                    busy(req.server(), u.get("userId").getAsLong()) > 0);
            worker.setDisable(!u.getAsJsonArray("roles").toString().contains("1_JYRY"));
            list.add(worker);
        }
        JsonObject pager = new JsonObject();
        pager.addProperty("index", 1);
        pager.addProperty("size", list.size());
        pager.addProperty("total", list.size());
        pager.add("list", req.server().gson().toJsonTree(list));
        return ok(req.server().gson().fromJson(pager, new TypeToken<Pager<ReWxbUser>>() {
        }.getType()));
    }

    /** How many unfinished rescues wait for the worker. */
    private static int busy(StubServer s, long userId) {
        int count = 0;
        for (JsonElement e : data(s).getAsJsonArray("alarms")) {
            JsonObject alarm = e.getAsJsonObject();
            String state = alarm.get("currentStatus").getAsString();
            if (rescuer(alarm, userId)
                    && ALLOWED_STEPS.containsKey(state) && !"5".equals(state) && !"5.5".equals(state) && !"6".equals(state)) {
                count++;
            }
        }
        return count;
    }

    private Object busyDetail(StubServer.Request req) {
        req.requireUser();
        WorkerBusyDetailResponse answer = new WorkerBusyDetailResponse();
        answer.setTrap(busy(req.server(), Long.parseLong(req.query("userId"))));
        return ok(answer);
    }

    /** The platform sends the alarm to the chosen workers again; each is told by a pushed notice. */
    private Object reSendWorker(StubServer.Request req) {
        req.requireUser();
        ReSendWorkerRequest body = req.body(ReSendWorkerRequest.class);
        JsonObject alarm = alarmByNo(req.server(), body.getErrorNo());
        if (alarm == null || body.getWorkers() == null || body.getWorkers().isEmpty()) {
            return fail(5400, "报警不存在");
        }
        List<DeliverRescuePersonResult> results = new ArrayList<>();
        for (ReWxbUser worker : body.getWorkers()) {
            dispatch(req.server(), body.getErrorNo(), worker.getUserId());
            DeliverRescuePersonResult result = new DeliverRescuePersonResult();
            result.setRescuePerson(worker.getUserId());
            result.setOrderNo(alarm.get("orderId").getAsString());
            results.add(result);
        }
        return ok(results);
    }

    /** A lift event (door held open) as it stands: its task state and the lift's live and playback video. */
    private Object liftEvent(StubServer.Request req) {
        req.requireUser();
        JsonObject events = data(req.server()).getAsJsonObject("liftEvents");
        String errorNo = req.query("errorNo");
        if (errorNo == null || !events.has(errorNo)) {
            return fail(5400, "事件不存在");
        }
        LiftAlarmInfoResponse answer = req.server().gson().fromJson(events.get(errorNo), LiftAlarmInfoResponse.class);
        answer.setErrorNo(errorNo);
        return ok(answer);
    }
}
