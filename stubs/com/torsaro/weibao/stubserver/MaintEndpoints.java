/*
 * Server stand-in: the maintenance part's endpoints (today's orders and their calendar, the
 * property's approval records). State: "maintOrders" of stubs/server-data.json; an order has its
 * plan date ("planTime", yyyy-MM-dd), state ("status", MaintOrderState's codes) and the worker it
 * belongs to ("workerId").
 */
package com.torsaro.weibao.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.WorkerListData;
import com.torsaro.weibao.lib_network.bull.response.CalendarInfoDayBean;
import com.torsaro.weibao.lib_network.bull.response.MaintOrderPageListResponse;
import com.torsaro.weibao.lib_network.bull.response.MaintOrderStatusBean;
import com.torsaro.weibao.lib_network.core.CodeMsg;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class MaintEndpoints implements StubServer.Endpoints {
    /** Order states that count as finished: an unfinished order whose plan date has passed is overdue. */
    private static final List<String> DONE = List.of("6003", "6004", "6005", "6006", "6007");

    @Override
    public void register(StubServer s) {
        registerTaskTab(s);
        s.on("GET", "bull-server/maint/order/app/calendarInfo", this::calendarInfo);
        s.on("GET", "bull-server/maint/order/app/getMaintOrderPageList", this::orderPageList);
        s.on("GET", "bull-server/maint/order/app/examRecordPageList", this::examRecords);
    }

    private static JsonArray orders(StubServer.Request req) {
        JsonElement orders = req.server().state().get("maintOrders");
        return orders == null ? new JsonArray() : orders.getAsJsonArray();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** The worker's orders planned on a day. */
    private static List<JsonObject> ordersOf(StubServer.Request req, long userId, String day) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : orders(req)) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("workerId").getAsLong() == userId && (day == null || day.equals(str(o, "planTime")))) {
                result.add(o);
            }
        }
        return result;
    }

    /** One entry per day from startDate to endDate: has it orders, is any of them overdue. */
    private Object calendarInfo(StubServer.Request req) {
        long userId = req.requireUser();
        LocalDate start = LocalDate.parse(req.query("startDate"));
        LocalDate end = LocalDate.parse(req.query("endDate"));
        LocalDate today = LocalDate.now();
        List<CalendarInfoDayBean> days = new ArrayList<>();
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            List<JsonObject> dayOrders = ordersOf(req, userId, d.toString());
            boolean overdue = false;
            for (JsonObject o : dayOrders) {
                overdue |= d.isBefore(today) && !DONE.contains(str(o, "status"));
            }
            CalendarInfoDayBean bean = new CalendarInfoDayBean();
            bean.setWorkOrder(dayOrders.isEmpty() ? "0" : "1");
            bean.setIsOverdue(overdue ? "1" : "0");
            days.add(bean);
        }
        return StartEndpoints.ok(days);
    }

    /** A day's orders of one state ("0" or none: all), a page of them, and the count per state. */
    private Object orderPageList(StubServer.Request req) {
        long userId = req.requireUser();
        String day = req.query("queryDate");
        String status = req.query("status");
        String keyword = req.query("keyword");
        int index = req.query("index") == null ? 1 : Integer.parseInt(req.query("index"));
        int pageSize = req.query("pageSize") == null ? 20 : Integer.parseInt(req.query("pageSize"));
        List<JsonObject> dayOrders = ordersOf(req, userId, day);
        Map<String, MaintOrderStatusBean> statistics = new LinkedHashMap<>();
        statistics.put("0", status("全部", "0", dayOrders.size()));
        List<CommonOrder> matching = new ArrayList<>();
        for (JsonObject o : dayOrders) {
            String state = str(o, "status");
            statistics.computeIfAbsent(state, k -> status(str(o, "statusName"), k, 0));
            MaintOrderStatusBean bean = statistics.get(state);
            bean.setNum(bean.getNum() + 1);
            boolean stateMatches = status == null || "0".equals(status) || status.equals(state);
            boolean keywordMatches = keyword == null || keyword.isEmpty()
                    || String.valueOf(str(o, "plotName")).contains(keyword) || String.valueOf(str(o, "registCode")).contains(keyword);
            if (stateMatches && keywordMatches) {
                matching.add(listItem(req, o));
            }
        }
        MaintOrderPageListResponse response = new MaintOrderPageListResponse();
        response.setIndex(index);
        response.setList(page(matching, index, pageSize));
        response.setStatusStatistics(new ArrayList<>(statistics.values()));
        return StartEndpoints.ok(response);
    }

    private static MaintOrderStatusBean status(String name, String status, int num) {
        MaintOrderStatusBean bean = new MaintOrderStatusBean();
        bean.setStatusName(name);
        bean.setStatus(status);
        bean.setNum(num);
        return bean;
    }

    private static <T> List<T> page(List<T> all, int index, int size) {
        int from = Math.min(all.size(), (index - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** The orders the logged-in property user has approved ("examUserId"), newest first. */
    private Object examRecords(StubServer.Request req) {
        long userId = req.requireUser();
        int index = Integer.parseInt(req.query("pageIndex"));
        int size = Integer.parseInt(req.query("pageSize"));
        List<CommonOrder> examined = new ArrayList<>();
        for (JsonElement e : orders(req)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("examUserId") && o.get("examUserId").getAsLong() == userId) {
                examined.add(0, req.server().gson().fromJson(o, CommonOrder.class));
            }
        }
        Pager<CommonOrder> pager = new Pager<>();
        pager.setIndex(index);
        pager.setSize(size);
        pager.setTotal(examined.size());
        pager.setList(page(examined, index, size));
        return StartEndpoints.ok(pager);
    }

    // ---- the task tab (issue 9, T1-T6, T13): the to-do and followed lists, the order detail that
    // opens a tapped order, the lift-code lookups and adding a task for a lift. State: "maintOrders"
    // and "maintLifts" (the maintenance company's lifts: registration code, equipment number, the
    // text of its QR code, its maintenance type and sheet).

    /** Order states of a task still to be done (not started, in progress, waiting for upload). */
    private static final List<String> OPEN = List.of("6001", "6002", "6003");

    private void registerTaskTab(StubServer s) {
        s.on("POST", RescueEndpoints.url(s, "WB_TASK_LIST"), this::workList);
        s.on("POST", "bull-server/maint/order/app/worker/getWorkOrder", this::workOrder);
        s.on("GET", "ant-server/lift/parseLiftCode", this::parseLiftCode);
        s.on("GET", "bull-server/maint/order/app/equipNoToCode", this::equipNoToCode);
        s.on("GET", "bull-server/maint/order/app/worker/addMaintWork", this::addMaintWork);
        s.on("GET", "bull-server/maint/order/app/getMaintLiftPageList", this::maintLiftPageList);
    }

    private static JsonArray lifts(StubServer.Request req) {
        JsonElement lifts = req.server().state().get("maintLifts");
        return lifts == null ? new JsonArray() : lifts.getAsJsonArray();
    }

    private static JsonObject liftBy(StubServer.Request req, String key, String value) {
        for (JsonElement e : lifts(req)) {
            if (value != null && value.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static long unitOf(StubServer.Request req, long userId) {
        return StartEndpoints.user(req.server(), userId).get("unitId").getAsLong();
    }

    /** Days an open order is past its plan date (0 when not late). */
    private static long overdueDays(JsonObject o) {
        LocalDate plan = LocalDate.parse(str(o, "planTime"));
        return OPEN.contains(str(o, "status")) && plan.isBefore(LocalDate.now())
                ? java.time.temporal.ChronoUnit.DAYS.between(plan, LocalDate.now()) : 0;
    }

    /** A maintenance order as a list item: type 3, dispatch time, days late; lists carry no sheet id. */
    private static CommonOrder listItem(StubServer.Request req, JsonObject o) {
        JsonObject item = o.deepCopy();
        item.remove("maintSheetId");
        item.addProperty("orderType", 3);
        item.addProperty("happenTime", str(o, "planTime") + " 08:00:00");
        item.addProperty("overdue", overdueDays(o));
        return req.server().gson().fromJson(item, CommonOrder.class);
    }

    /**
     * Type 1 (to do): the user's open orders; type 6 (to follow, department admins): the open
     * orders of the admin's company that are past their plan date. Filtered by lift code and by
     * order types (maintenance is 3) when given, a page of them, oldest plan first.
     */
    private Object workList(StubServer.Request req) {
        long userId = req.requireUser();
        JsonObject body = req.json().getAsJsonObject();
        int type = body.get("type").getAsInt();
        String registerCode = str(body, "registerCode");
        JsonArray orderTypes = body.has("orderTypes") && !body.get("orderTypes").isJsonNull()
                ? body.getAsJsonArray("orderTypes") : new JsonArray();
        if (type == 6 && !StartEndpoints.user(req.server(), userId).get("departmentAdmin").getAsBoolean()) {
            return StartEndpoints.fail(403, "仅部门管理员可查看需关注任务", null);
        }
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement e : orders(req)) {
            JsonObject o = e.getAsJsonObject();
            boolean wanted = type == 6
                    ? unitOf(req, o.get("workerId").getAsLong()) == unitOf(req, userId) && overdueDays(o) > 0
                    : o.get("workerId").getAsLong() == userId && OPEN.contains(str(o, "status"));
            if (wanted && (registerCode == null || registerCode.isEmpty() || registerCode.equals(str(o, "registCode")))
                    && (orderTypes.size() == 0 || orderTypes.contains(new com.google.gson.JsonPrimitive(3)))) {
                matching.add(o);
            }
        }
        matching.sort((a, b) -> str(a, "planTime").compareTo(str(b, "planTime")));
        List<CommonOrder> items = new ArrayList<>();
        for (JsonObject o : matching) {
            items.add(listItem(req, o));
        }
        int index = body.get("pageIndex").getAsInt();
        WorkerListData data = new WorkerListData();
        data.setIndex(index);
        data.setTotal(items.size());
        data.setList(page(items, index, body.get("pageSize").getAsInt()));
        return StartEndpoints.ok(data);
    }

    /** The order with its maintenance sheet (the lift's), for the screens that start or fill it in. */
    private Object workOrder(StubServer.Request req) {
        req.requireUser();
        String orderNo = str(req.json().getAsJsonObject(), "orderNo");
        for (JsonElement e : orders(req)) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("orderNo").getAsString().equals(orderNo)) {
                JsonObject order = o.deepCopy();
                JsonObject lift = liftBy(req, "registCode", str(o, "registCode"));
                if (!order.has("maintSheetId") && lift != null) {
                    order.add("maintSheetId", lift.get("maintSheetId"));
                }
                return StartEndpoints.ok(req.server().gson().fromJson(order, MaintenanceOrder.class));
            }
        }
        return StartEndpoints.fail(5400, "工单不存在", null);
    }

    /** The registration code of the lift whose QR code reads so; empty data when none does. */
    private Object parseLiftCode(StubServer.Request req) {
        JsonObject lift = liftBy(req, "qrCode", req.query("unknownStr"));
        return StartEndpoints.ok(lift == null ? null : str(lift, "registCode"));
    }

    private Object equipNoToCode(StubServer.Request req) {
        JsonObject lift = liftBy(req, "equipmentNo", req.query("equipmentNo"));
        return lift == null ? StartEndpoints.fail(9301, "设备编号不存在", null) : StartEndpoints.ok(str(lift, "registCode"));
    }

    /**
     * A temporary maintenance task for the user on the lift, planned today: refused for a lift the
     * user's company doesn't maintain, or one that already has an open order.
     */
    private Object addMaintWork(StubServer.Request req) {
        long userId = req.requireUser();
        String code = req.query("registerCode");
        JsonObject lift = liftBy(req, "registCode", code);
        if (lift == null) {
            lift = liftBy(req, "equipmentNo", code);
        }
        if (lift == null || lift.get("unitId").getAsLong() != unitOf(req, userId)) {
            return StartEndpoints.fail(9201, "未找到该电梯，请核对监察识别码", null);
        }
        for (JsonElement e : orders(req)) {
            JsonObject o = e.getAsJsonObject();
            if (str(lift, "registCode").equals(str(o, "registCode")) && OPEN.contains(str(o, "status"))) {
                return StartEndpoints.fail(9200, "该电梯已有未完成的维保任务", null);
            }
        }
        String today = LocalDate.now().toString();
        int seq = 1;
        for (JsonElement e : orders(req)) {
            if (today.equals(str(e.getAsJsonObject(), "planTime"))) {
                seq++;
            }
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", String.format("WB%s%03d", today.replace("-", ""), seq));
        order.addProperty("taskId", "T" + (2000 + orders(req).size()));
        for (String key : new String[]{"registCode", "liftName", "plotName", "maintType", "maintTypeName", "maintSheetId"}) {
            order.add(key, lift.get(key));
        }
        order.addProperty("planTime", today);
        order.addProperty("status", "6001");
        order.addProperty("statusName", "未开始");
        order.addProperty("workerId", userId);
        order.addProperty("temp", true);
        orders(req).add(order);
        CommonOrder item = listItem(req, order);
        item.setMaintSheetId(lift.get("maintSheetId").getAsInt());
        return StartEndpoints.ok(item);
    }

    /** The company's lifts that have no open order, by plot, lift name or code, a page of them. */
    private Object maintLiftPageList(StubServer.Request req) {
        long userId = req.requireUser();
        String keyword = req.query("keyword");
        int index = req.query("index") == null ? 1 : Integer.parseInt(req.query("index"));
        int pageSize = req.query("pageSize") == null ? 20 : Integer.parseInt(req.query("pageSize"));
        List<CommonOrder> waiting = new ArrayList<>();
        for (JsonElement e : lifts(req)) {
            JsonObject lift = e.getAsJsonObject();
            boolean open = false;
            for (JsonElement o : orders(req)) {
                open |= str(lift, "registCode").equals(str(o.getAsJsonObject(), "registCode"))
                        && OPEN.contains(str(o.getAsJsonObject(), "status"));
            }
            String text = str(lift, "plotName") + str(lift, "liftName") + str(lift, "registCode");
            if (!open && lift.get("unitId").getAsLong() == unitOf(req, userId)
                    && (keyword == null || keyword.isEmpty() || text.contains(keyword))) {
                JsonObject item = lift.deepCopy();
                item.addProperty("orderType", 3);
                item.addProperty("timeLabel", "上次保养：");
                item.addProperty("happenTime", str(lift, "lastMaintTime"));
                waiting.add(req.server().gson().fromJson(item, CommonOrder.class));
            }
        }
        WorkerListData data = new WorkerListData();
        data.setIndex(index);
        data.setTotal(waiting.size());
        data.setList(page(waiting, index, pageSize));
        return StartEndpoints.ok(data);
    }
}
