/*
 * Stand-in for the company's REST server, the alarm part's endpoints (module_module_alarm): the
 * alarm list with its type, time, plot, keyword and feedback filters and paging, the event types
 * and time tags of the filters, the plots, vibration analysis (shake info, per-floor shake, the
 * acceleration chart, the vibration episodes) computed from the stored runs of an alarm, feedback
 * on an alarm, a high-frequency alarm's invalid runs (runs without passengers, by the hour) and a
 * restoration alarm's reset runs from the lift's stored runs, whether the lift was under
 * maintenance on the alarm's day, and a lift camera's recording of a time span.
 * State: the "alarm" key of stubs/server-data.json.
 */
package com.torsaro.weibao.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.ant.response.DictionaryV2Response;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.request.AlarmListRequest;
import com.torsaro.weibao.lib_network.bull.request.FeedbackRequest;
import com.torsaro.weibao.lib_network.bull.request.ShakeDetailRequest;
import com.torsaro.weibao.lib_network.bull.response.AlarmLiftResponse;
import com.torsaro.weibao.lib_network.bull.response.InvalidRunResponse;
import com.torsaro.weibao.lib_network.bull.response.ResetRunResponse;
import com.torsaro.weibao.lib_network.bull.response.ShakeDetailResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class AlarmEndpoints implements StubServer.Endpoints {

    @Override
    public void register(StubServer s) {
        s.on("POST", "bull-server/alarm/app/list", this::alarmList);
        s.on("GET", "bull-server/alarm/eventType/v2/list", req -> StartEndpoints.ok(alarm(req).get("eventTypes")));
        s.on("GET", "ant-server/dict/v2/list", this::dict);
        s.on("GET", "bat-server/order/getPlot4Mt", this::plots);
        s.on("GET", "bull-server/alarm/shakeAbnormal/detail/v2", this::shakeInfo);
        s.on("GET", "bull-server/alarm/liftShake/floor", this::liftShake);
        s.on("GET", "bull-server/alarm/acceleration/list/v1", this::chart);
        s.on("POST", "bull-server/alarm/feedback/add", this::feedbackAdd);
        s.on("GET", "bull-server/alarm/feedback/list", this::feedbackList);
        s.on("POST", "bull-server/alarm/shakeAbnormal/list", this::shakeDetail);
        s.on("GET", "bull-server/alarm/invalidRun/detail", this::invalidRuns);
        s.on("GET", "bull-server/alarm/resetRun/detail", this::resetRuns);
        s.on("GET", "bull-server/alarm/maintState", this::maintState);
        s.on("GET", "ant-server/app/video/playback/time", this::videoByTime);
    }

    private static JsonObject alarm(StubServer.Request req) {
        req.requireUser();
        return req.server().state().getAsJsonObject("alarm");
    }

    private static String day(int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    private static JsonObject alarmOf(StubServer.Request req, String errorNo) {
        for (JsonElement e : alarm(req).getAsJsonArray("alarms")) {
            if (e.getAsJsonObject().get("errorNo").getAsString().equals(errorNo))
                return e.getAsJsonObject();
        }
        throw new StubServer.HttpError(200, 404, "告警不存在");
    }

    private static boolean feedbackGiven(JsonObject alarm, String errorNo) {
        for (JsonElement e : alarm.getAsJsonArray("feedbacks")) {
            if (e.getAsJsonObject().get("errorNo").getAsString().equals(errorNo))
                return true;
        }
        return false;
    }

    /**
     * Alarms of the user's unit, newest first; types are event-type codes (a parent code takes its
     * sub-types), statusIds the time tags (days back from today, the widest wins), startTime and
     * endTime a date range, isFeedBack 0 (not given) / 1 (given) / 2 (any).
     */
    private Object alarmList(StubServer.Request req) {
        JsonObject state = alarm(req);
        int unitId = StartEndpoints.user(req.server(), req.requireUser()).get("unitId").getAsInt();
        AlarmListRequest r = req.body(AlarmListRequest.class);
        JsonObject body = req.json().getAsJsonObject();
        List<String> types = csv(body, "types");
        List<String> days = csv(body, "statusIds");
        String keyword = str(body, "keyword");
        String start = str(body, "startTime");
        String end = str(body, "endTime");
        int isFeedBack = body.has("isFeedBack") ? body.get("isFeedBack").getAsInt() : 2;
        String since = null;
        for (String d : days) {
            String s = day(Integer.parseInt(d) - 1);
            if (since == null || s.compareTo(since) < 0) since = s;
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : state.getAsJsonArray("alarms")) {
            JsonObject a = e.getAsJsonObject();
            String type = a.get("eventType").getAsString();
            String happen = day(a.get("daysAgo").getAsInt());
            boolean given = feedbackGiven(state, a.get("errorNo").getAsString());
            if (a.get("unitId").getAsInt() != unitId) continue;
            if (body.has("plotId") && !body.get("plotId").isJsonNull() && body.get("plotId").getAsInt() != a.get("plotId").getAsInt()) continue;
            if (!types.isEmpty() && !types.contains(type) && !types.contains(type.substring(0, 4))) continue;
            if (since != null && happen.compareTo(since) < 0) continue;
            if (start != null && happen.compareTo(start.substring(0, Math.min(10, start.length()))) < 0) continue;
            if (end != null && happen.compareTo(end.substring(0, Math.min(10, end.length()))) > 0) continue;
            if (isFeedBack != 2 && given != (isFeedBack == 1)) continue;
            if (keyword != null && !(a.get("liftName").getAsString() + a.get("plotName").getAsString()
                    + a.get("registerCode").getAsString() + a.get("eventTypeName").getAsString()).contains(keyword)) continue;
            JsonObject dto = new JsonObject();
            for (String k : Arrays.asList("eventType", "errorNo", "eventTypeName", "liftName", "plotId", "registerCode"))
                dto.add(k, a.get(k));
            dto.addProperty("happenTime", happen + " 08:00:00");
            dto.addProperty("isFeedback", given ? 1 : 0);
            rows.add(dto);
        }
        rows.sort((x, y) -> y.get("happenTime").getAsString().compareTo(x.get("happenTime").getAsString()));
        Pager<JsonObject> pager = new Pager<>();
        int index = Math.max(1, r.getPageIndex());
        int size = r.getPageSize() <= 0 ? 20 : r.getPageSize();
        pager.setIndex(index);
        pager.setSize(size);
        pager.setTotal(rows.size());
        int from = Math.min(rows.size(), (index - 1) * size);
        pager.setList(new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
        return StartEndpoints.ok(pager);
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() && !o.get(k).getAsString().isEmpty() ? o.get(k).getAsString() : null;
    }

    private static List<String> csv(JsonObject o, String k) {
        String v = str(o, k);
        return v == null ? new ArrayList<>() : Arrays.asList(v.split(","));
    }

    /** The alarm list's time tags (dictionary WXB_KSSJ). */
    private Object dict(StubServer.Request req) {
        JsonObject state = alarm(req);
        if (!"WXB_KSSJ".equals(req.query("dictTypeCode")))
            throw new StubServer.HttpError(200, 404, "字典不存在");
        List<DictionaryItemV2> items = new ArrayList<>();
        for (JsonElement e : state.getAsJsonArray("timeTags")) {
            DictionaryItemV2 item = new DictionaryItemV2();
            item.setDictItemCode(e.getAsJsonObject().get("dictItemCode").getAsString());
            item.setDictItemName(e.getAsJsonObject().get("dictItemName").getAsString());
            items.add(item);
        }
        DictionaryV2Response response = new DictionaryV2Response();
        response.setDictionaries(items);
        return StartEndpoints.ok(response);
    }

    /** The plots that the user's unit has alarms in. */
    private Object plots(StubServer.Request req) {
        JsonObject state = alarm(req);
        int unitId = StartEndpoints.user(req.server(), req.requireUser()).get("unitId").getAsInt();
        Map<Integer, JsonObject> plots = new LinkedHashMap<>();
        for (JsonElement e : state.getAsJsonArray("alarms")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("unitId").getAsInt() != unitId) continue;
            JsonObject p = new JsonObject();
            p.add("plotId", a.get("plotId"));
            p.add("plotName", a.get("plotName"));
            plots.putIfAbsent(a.get("plotId").getAsInt(), p);
        }
        return StartEndpoints.ok(new ArrayList<>(plots.values()));
    }

    private static JsonArray runs(StubServer.Request req, String errorNo) {
        JsonObject all = alarm(req).getAsJsonObject("runs");
        return all.has(errorNo) ? all.getAsJsonArray(errorNo) : new JsonArray();
    }

    private static String ratio(int part, int whole) {
        return whole == 0 ? "0" : String.format(Locale.US, "%.1f", part * 100.0 / whole);
    }

    /** Per floor and stage: runs, shaken runs and their ratio; floors sorted by shaken runs. */
    private static Map<String, Map<String, int[]>> byFloor(JsonArray runs) {
        Map<String, Map<String, int[]>> floors = new LinkedHashMap<>();
        for (JsonElement e : runs) {
            JsonObject run = e.getAsJsonObject();
            int[] c = floors.computeIfAbsent(run.get("floor").getAsString(), k -> new LinkedHashMap<>())
                    .computeIfAbsent(run.get("stage").getAsString(), k -> new int[2]);
            c[0]++;
            if (run.get("shaken").getAsBoolean()) c[1]++;
        }
        return floors;
    }

    private Object shakeInfo(StubServer.Request req) {
        String errorNo = req.query("errorNo");
        JsonObject a = alarmOf(req, errorNo);
        JsonArray runs = runs(req, errorNo);
        double threshold = alarm(req).get("accThreshold").getAsDouble();
        int shaken = 0, overAcc = 0;
        for (JsonElement e : runs) {
            if (e.getAsJsonObject().get("shaken").getAsBoolean()) shaken++;
            if (e.getAsJsonObject().get("acc").getAsDouble() > threshold) overAcc++;
        }
        JsonObject info = new JsonObject();
        info.add("registerCode", a.get("registerCode"));
        info.add("liftName", a.get("liftName"));
        info.add("plotName", a.get("plotName"));
        info.addProperty("recordeTime", day(a.get("daysAgo").getAsInt()) + " 08:00:00");
        info.addProperty("statisticsDate", day(a.get("daysAgo").getAsInt()));
        JsonObject hf = new JsonObject();
        hf.addProperty("describe", "高频振动");
        hf.addProperty("shakeNum", shaken);
        hf.addProperty("runNum", runs.size());
        hf.addProperty("shakeRatio", ratio(shaken, runs.size()) + "%");
        info.add("highFrequency", hf);
        JsonObject acc = new JsonObject();
        acc.addProperty("describe", "加速度异常");
        acc.addProperty("accAbnormalNum", overAcc);
        info.add("accAbnormal", acc);
        JsonObject sf = new JsonObject();
        JsonArray floors = new JsonArray();
        String top = null;
        int topCount = -1;
        for (Map.Entry<String, Map<String, int[]>> f : byFloor(runs).entrySet()) {
            JsonObject fd = new JsonObject();
            fd.addProperty("floor", f.getKey());
            JsonArray stages = new JsonArray();
            int count = 0;
            for (Map.Entry<String, int[]> st : f.getValue().entrySet()) {
                JsonObject sd = new JsonObject();
                sd.addProperty("stage", st.getKey());
                sd.addProperty("shakeTimes", st.getValue()[1]);
                sd.addProperty("processTimes", st.getValue()[0]);
                sd.addProperty("shakeRatio", ratio(st.getValue()[1], st.getValue()[0]));
                stages.add(sd);
                count += st.getValue()[1];
            }
            if (count > topCount) {
                topCount = count;
                top = f.getKey();
            }
            fd.add("stageDetailList", stages);
            floors.add(fd);
        }
        sf.addProperty("describe", "楼层振动");
        sf.addProperty("floorDesc", top == null ? "" : top + "层");
        sf.add("floorDetailList", floors);
        info.add("shakeFloor", sf);
        return StartEndpoints.ok(info);
    }

    /** The alarm's runs per floor; issueNo is the repair order raised for the alarm, where one was. */
    private Object liftShake(StubServer.Request req) {
        String errorNo = req.query("errorNo");
        JsonObject a = alarmOf(req, errorNo);
        JsonObject bean = new JsonObject();
        JsonObject error = new JsonObject();
        error.add("issueNo", a.get("issueNo"));
        error.add("liftName", a.get("liftName"));
        error.add("plotName", a.get("plotName"));
        error.addProperty("statisticsDate", day(a.get("daysAgo").getAsInt()));
        JsonArray list = new JsonArray();
        String top = "";
        int topCount = -1;
        for (Map.Entry<String, Map<String, int[]>> f : byFloor(runs(req, errorNo)).entrySet()) {
            int run = 0, shaken = 0;
            for (int[] c : f.getValue().values()) {
                run += c[0];
                shaken += c[1];
            }
            JsonObject row = new JsonObject();
            row.addProperty("floor", f.getKey());
            row.addProperty("shakeCount", shaken);
            row.addProperty("runningCount", run);
            row.addProperty("rate", ratio(shaken, run));
            list.add(row);
            if (shaken > topCount) {
                topCount = shaken;
                top = f.getKey() + "层";
            }
        }
        error.addProperty("floorDesc", top);
        bean.add("errorInfo", error);
        bean.add("shakeFloorList", list);
        return StartEndpoints.ok(bean);
    }

    /** The acceleration of each run, a second apart, ending a minute ago; flag 1 within the threshold (normal), 0 over it. */
    private Object chart(StubServer.Request req) {
        String errorNo = req.query("alarmCode");
        alarmOf(req, errorNo);
        double threshold = alarm(req).get("accThreshold").getAsDouble();
        long t = new Date().getTime() - 60_000L;
        JsonArray points = new JsonArray();
        for (JsonElement e : runs(req, errorNo)) {
            double acc = e.getAsJsonObject().get("acc").getAsDouble();
            JsonObject p = new JsonObject();
            p.addProperty("time", t += 1000);
            p.addProperty("acc", acc);
            p.addProperty("flag", acc > threshold ? 0 : 1);
            points.add(p);
        }
        return StartEndpoints.ok(points);
    }

    private Object feedbackAdd(StubServer.Request req) {
        JsonObject state = alarm(req);
        JsonObject user = StartEndpoints.user(req.server(), req.requireUser());
        FeedbackRequest r = req.body(FeedbackRequest.class);
        if (r.getErrorNo() == null || r.getTroubleReason() == null)
            throw new StubServer.HttpError(200, 400, "参数缺失");
        alarmOf(req, r.getErrorNo());
        JsonObject fb = new JsonObject();
        fb.addProperty("errorNo", r.getErrorNo());
        fb.addProperty("needRepair", r.getNeedRepair());
        fb.addProperty("isAbnormal", r.getIsAbnormal());
        fb.addProperty("remark", r.getRemark());
        fb.addProperty("troubleReason", r.getTroubleReason());
        fb.addProperty("pics", r.getPics());
        fb.add("createUserName", user.get("name"));
        fb.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        state.getAsJsonArray("feedbacks").add(fb);
        return StartEndpoints.ok(null);
    }

    private Object feedbackList(StubServer.Request req) {
        JsonArray list = new JsonArray();
        for (JsonElement e : alarm(req).getAsJsonArray("feedbacks")) {
            if (e.getAsJsonObject().get("errorNo").getAsString().equals(req.query("errorNo")))
                list.add(e);
        }
        return StartEndpoints.ok(list);
    }

    private static long millis(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            throw new StubServer.HttpError(200, 400, "时间格式有误");
        }
    }

    /**
     * The shaken runs of the lift's alarm of the day the collection starts on (optionally of one
     * floor and stage), a minute apart from 08:00, each lasting 4 s; extent is the acceleration.
     */
    private Object shakeDetail(StubServer.Request req) {
        ShakeDetailRequest r = req.body(ShakeDetailRequest.class);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(r.getCollectStartTime()));
        String errorNo = null;
        for (JsonElement e : alarm(req).getAsJsonArray("alarms")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("registerCode").getAsString().equals(r.getRegisterCode()) && day(a.get("daysAgo").getAsInt()).equals(date))
                errorNo = a.get("errorNo").getAsString();
        }
        if (errorNo == null)
            throw new StubServer.HttpError(200, 404, "没有振动数据");
        long start = millis(date + " 08:00:00");
        List<ShakeDetailResponse> list = new ArrayList<>();
        int i = 0;
        for (JsonElement e : runs(req, errorNo)) {
            JsonObject run = e.getAsJsonObject();
            i++;
            if (!run.get("shaken").getAsBoolean()
                    || r.getFloor() != null && !r.getFloor().equals(run.get("floor").getAsString())
                    || r.getStage() != null && !r.getStage().equals(run.get("stage").getAsString()))
                continue;
            ShakeDetailResponse d = new ShakeDetailResponse();
            d.setAlarmCode(errorNo);
            d.setExtent(run.get("acc").getAsDouble());
            d.setHappenTime(start + i * 60_000L);
            d.setEndTime(start + i * 60_000L + 4000);
            list.add(d);
        }
        return StartEndpoints.ok(list);
    }

    private static JsonArray stored(StubServer.Request req, String key, String errorNo) {
        JsonObject all = alarm(req).getAsJsonObject(key);
        return all.has(errorNo) ? all.getAsJsonArray(errorNo) : new JsonArray();
    }

    /** Runs without passengers, by the hour of the alarm's day; loss from the distance. */
    private Object invalidRuns(StubServer.Request req) {
        String errorNo = req.query("errorNo");
        JsonObject a = alarmOf(req, errorNo);
        String date = day(a.get("daysAgo").getAsInt());
        double kwh = alarm(req).get("kwhPerMeter").getAsDouble();
        Map<String, int[]> allByHour = new LinkedHashMap<>();
        Map<String, List<JsonObject>> invalidByHour = new LinkedHashMap<>();
        int all = 0, times = 0;
        long seconds = 0;
        double distance = 0;
        for (JsonElement e : stored(req, "liftRuns", errorNo)) {
            JsonObject run = e.getAsJsonObject();
            String hour = run.get("at").getAsString().substring(0, 2);
            all++;
            allByHour.computeIfAbsent(hour, k -> new int[1])[0]++;
            if (run.get("passengers").getAsInt() > 0) continue;
            times++;
            seconds += run.get("seconds").getAsLong();
            distance += run.get("distance").getAsDouble();
            invalidByHour.computeIfAbsent(hour, k -> new ArrayList<>()).add(run);
        }
        List<InvalidRunResponse.InvalidRunDetail> details = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> h : invalidByHour.entrySet()) {
            double d = 0;
            for (JsonObject run : h.getValue()) d += run.get("distance").getAsDouble();
            InvalidRunResponse.InvalidRunDetail detail = new InvalidRunResponse.InvalidRunDetail();
            detail.setStartTime(millis(date + " " + h.getKey() + ":00:00"));
            detail.setEndTime(millis(date + " " + h.getKey() + ":59:59"));
            detail.setInvalidRunTimes(h.getValue().size());
            detail.setInvalidRunDistance(d);
            detail.setRatio(ratio(h.getValue().size(), allByHour.get(h.getKey())[0]));
            detail.setLoss(String.format(Locale.US, "%.2f度电", d * kwh));
            details.add(detail);
        }
        InvalidRunResponse response = ofAlarm(new InvalidRunResponse(), a, date);
        response.setInvalidRunTimes(times);
        response.setInvalidRunDistance(distance);
        response.setInvalidRunDuration(seconds);
        response.setRatio(ratio(times, all));
        response.setDetailList(details);
        return StartEndpoints.ok(response);
    }

    /** The answer with the alarm's lift, and its day as the alarm's time and the figures' day. */
    private static <T extends AlarmLiftResponse> T ofAlarm(T response, JsonObject alarm, String date) {
        response.setRegisterCode(alarm.get("registerCode").getAsString());
        response.setLiftName(alarm.get("liftName").getAsString());
        response.setPlotName(alarm.get("plotName").getAsString());
        response.setRecordeTime(date + " 08:00:00");
        response.setStatisticsDate(date);
        return response;
    }

    /** The lift's runs to its reset floor on the alarm's day; average speed from distance and time. */
    private Object resetRuns(StubServer.Request req) {
        String errorNo = req.query("errorNo");
        JsonObject a = alarmOf(req, errorNo);
        String date = day(a.get("daysAgo").getAsInt());
        List<ResetRunResponse.ResetRunDetail> details = new ArrayList<>();
        for (JsonElement e : stored(req, "resetRuns", errorNo)) {
            JsonObject run = e.getAsJsonObject();
            ResetRunResponse.ResetRunDetail detail = new ResetRunResponse.ResetRunDetail();
            detail.setHappenTime(millis(date + " " + run.get("at").getAsString()));
            detail.setFloor(run.get("floor").getAsString());
            detail.setAverageSpeed(Math.round(run.get("distance").getAsDouble() / run.get("seconds").getAsDouble() * 100) / 100.0);
            detail.setNormalSpeed(a.get("ratedSpeed").getAsDouble());
            details.add(detail);
        }
        ResetRunResponse response = ofAlarm(new ResetRunResponse(), a, date);
        response.setResetRunTimes(details.size());
        response.setDetailList(details);
        return StartEndpoints.ok(response);
    }

    /** 1 when the alarm's lift was under maintenance on the alarm's day, else 0. */
    private Object maintState(StubServer.Request req) {
        JsonObject a = alarmOf(req, req.query("errorNo"));
        for (JsonElement e : alarm(req).getAsJsonArray("maintenance")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("registerCode").getAsString().equals(a.get("registerCode").getAsString())
                    && m.get("daysAgo").getAsInt() == a.get("daysAgo").getAsInt())
                return StartEndpoints.ok(1);
        }
        return StartEndpoints.ok(0);
    }

    /** The recording of a lift's camera between two times (seconds). */
    private Object videoByTime(StubServer.Request req) {
        String registerCode = req.query("registerCode");
        boolean camera = false;
        for (JsonElement e : alarm(req).getAsJsonArray("cameras"))
            camera |= e.getAsString().equals(registerCode);
        if (!camera)
            throw new StubServer.HttpError(200, 500, "该电梯未安装摄像头");
        long begin = Long.parseLong(req.query("beginTime"));
        long end = Long.parseLong(req.query("endTime"));
        if (begin >= end)
            throw new StubServer.HttpError(200, 400, "时间段有误");
        return StartEndpoints.ok("rtsp://127.0.0.1/playback/" + registerCode + "/" + begin + "-" + end + ".mp4");
    }
}
