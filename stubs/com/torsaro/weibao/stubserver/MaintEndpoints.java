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

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse;
import com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheet;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheetResponse;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.bull.inner.SignInfo;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import com.torsaro.weibao.lib_network.bull.request.WbSignWyRequest;
import com.torsaro.weibao.lib_network.bull.response.ContentResponse;
import com.torsaro.weibao.lib_network.bull.response.NoSuchItem;
import com.torsaro.weibao.lib_network.core.constants.MaintItemState;
import com.torsaro.weibao.lib_network.user.response.MaintWorkerDTO;
import com.torsaro.weibao.lib_network.user.request.SystemCurrentTime;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;

import java.time.LocalDate;
import java.time.LocalDateTime;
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
        registerWork(s);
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

    // ---- the task tab: the to-do and followed lists, the order detail that
    // opens a tapped order, the lift-code lookups and adding a task for a lift. State: "maintOrders"
    // and "maintLifts" (the maintenance company's lifts: registration code, equipment number, the
    // text of its QR code, its maintenance type and sheet, its position and check distance, its use
    // unit and last maintenance date); a lift is looked up there, then among
    // the lifts part's "liftsLifts" (the lift list's lifts, with the same maintenance fields).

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
        JsonArray all = new JsonArray();
        all.addAll(lifts(req));
        all.addAll(req.server().state().getAsJsonArray("liftsLifts"));
        for (JsonElement e : all) {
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

    /** A maintenance order as a list item: type 3 (维保), plan time with its label, days late; lists carry no sheet id. */
    private static CommonOrder listItem(StubServer.Request req, JsonObject o) {
        JsonObject item = o.deepCopy();
        item.remove("maintSheetId");
        item.addProperty("orderType", 3);
        item.addProperty("eventTypeName", "维保");
        item.addProperty("timeLabel", "计划时间：");
        item.addProperty("happenTime", str(o, "planTime") + " 08:00:00");
        item.addProperty("overdue", overdueDays(o));
        return req.server().gson().fromJson(item, CommonOrder.class);
    }

    /**
     * Type 1 (to do): the user's open orders; type 6 (to follow, department admins): the open
     * orders of the admin's company that are past their plan date, oldest plan first, then its
     * unfinished urgent repairs (9). Filtered by lift code and by order types (maintenance is 3)
     * when given, a page of them. Type 1 lists the user's open rescues (1) first.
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
        if (type == 6 && (orderTypes.size() == 0 || orderTypes.contains(new com.google.gson.JsonPrimitive(9)))) {
            items.addAll(urgentRepairsToFollow(req, unitOf(req, userId)));
        }
        if (type == 1 && (orderTypes.size() == 0 || orderTypes.contains(new com.google.gson.JsonPrimitive(1)))) {
            items.addAll(0, RescueEndpoints.openRescues(req.server(), userId, registerCode));
        }
        int index = body.get("pageIndex").getAsInt();
        WorkerListData data = new WorkerListData();
        data.setIndex(index);
        data.setTotal(items.size());
        data.setList(page(items, index, body.get("pageSize").getAsInt()));
        return StartEndpoints.ok(data);
    }

    /** The urgent repairs (orderType 9) of the unit's departments that are not finished yet, with their dispatch time. */
    private static List<CommonOrder> urgentRepairsToFollow(StubServer.Request req, long unitId) {
        List<CommonOrder> items = new ArrayList<>();
        for (JsonElement e : req.server().state().getAsJsonArray("liftsUrgentRepairOrders")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            if ("6000000".equals(str(item, "status"))) {
                continue;
            }
            for (JsonElement d : req.server().state().getAsJsonArray("liftsDepartments")) {
                if (d.getAsJsonObject().get("departmentId").equals(item.get("dept"))
                        && d.getAsJsonObject().get("unitId").getAsLong() == unitId) {
                    item.addProperty("orderType", 9);
                    item.addProperty("eventTypeName", "急修");
                    item.add("happenTime", item.get("allotTime"));
                    items.add(req.server().gson().fromJson(item, CommonOrder.class));
                }
            }
        }
        return items;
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
     * A temporary maintenance task for the user on the lift, planned today, with the lift's position,
     * check distance, use unit and last maintenance date: refused for a lift the user's company
     * doesn't maintain, or one that already has an open order.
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
        for (String key : new String[]{"registCode", "liftName", "plotName", "maintType", "maintTypeName", "maintSheetId",
                "lat", "lon", "checkDistance", "useUnitName", "lastMaintTime"}) {
            order.add(key, lift.get(key));
        }
        if (lift.has("useUnitId")) {
            order.add("useUnit", lift.get("useUnitId"));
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
                item.addProperty("eventTypeName", "维保");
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

    // ---- Starting, filling in, submitting and signing an order; bills; plans ----
    // State: "maintSheets" (the sheets and their items by position), "maintNoSuchItems" (item codes
    // a lift lacks, by register code), "maintContents" (an order's positions and signatures as the
    // app submitted them, by order number), "maintBills" (a unit's bills per plot and period),
    // "maintPlans" (lifts and their maintenance plan).

    private void registerWork(StubServer s) {
        s.on("GET", "auth-server/system/currentTime", this::currentTime);
        s.on("GET", "bull-server/maint/order/app/getMaintSheetList", this::sheetList);
        s.on("POST", "bull-server/maint/order/app/worker/startMaint/v2", this::startMaint);
        s.on("POST", "bull-server/maint/order/app/removeFromToday", this::removeFromToday);
        s.on("POST", "bull-server/maint/order/app/removeTempTask", this::removeTempTask);
        s.on("GET", "bull-server/maint/order/app/getNoSuchItems", this::noSuchItems);
        s.on("POST", "bull-server/maint/order/app/worker/getMaintContent", this::maintContent);
        s.on("POST", "bull-server/maint/order/app/worker/submitOrder", this::submitOrder);
        s.on("POST", "bull-server/maint/order/app/worker/saveMaintPic", this::saveMaintPic);
        s.on("POST", "bull-server/maint/order/v2/wbSignWy", this::wbSignWy);
        s.on("GET", "auth-server/user/v2/getWbUsers", this::workers);
        s.on("GET", "bat-server/account/appMaintBill", this::billList);
        s.on("GET", "bull-server/maint/order/app/maintBillInfo", this::billInfo);
        s.on("GET", "bull-server/maint/order/app/getMaintPlanPageList/unit", req -> plans(req, true));
        s.on("GET", "bull-server/maint/order/app/getMaintPlanPageList", req -> plans(req, false));
    }

    private static JsonArray array(StubServer.Request req, String key) {
        JsonElement e = req.server().state().get(key);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    /** The order of that number, or an error answer. */
    private static JsonObject order(StubServer.Request req, String orderNo) {
        for (JsonElement e : orders(req)) {
            if (e.getAsJsonObject().get("orderNo").getAsString().equals(orderNo)) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.HttpError(200, 500, "工单不存在");
    }

    /** The worker's own order, or an error answer. */
    private static JsonObject ownOrder(StubServer.Request req, String orderNo) {
        long userId = req.requireUser();
        JsonObject o = order(req, orderNo);
        if (o.get("workerId").getAsLong() != userId) {
            throw new StubServer.HttpError(200, 500, "不是您的工单");
        }
        return o;
    }

    private static void setState(JsonObject o, MaintOrderState state) {
        o.addProperty("status", state.getmState());
        o.addProperty("statusName", state.toReadbleString());
    }

    private static String now() {
        return LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    /** The server's clock (the photos' watermark time). */
    private Object currentTime(StubServer.Request req) {
        req.requireUser();
        SystemCurrentTime time = new SystemCurrentTime();
        time.setCurrentTime(System.currentTimeMillis());
        return StartEndpoints.ok(time);
    }

    /** All sheets (an updateTime asks only for sheets changed since; these never change). */
    private Object sheetList(StubServer.Request req) {
        req.requireUser();
        MaintSheetResponse response = new MaintSheetResponse();
        response.setMaintSheetList(req.server().gson().fromJson(array(req, "maintSheets"),
                new TypeToken<List<MaintSheet>>() { }.getType()));
        response.setUpdateTime(now());
        return StartEndpoints.ok(response);
    }

    /**
     * A maintenance order (orderType 3) as stored. The permission URL of
     * WB_TASK_WEIBAO_GETORDERDETAIL serves rescue orders too: RescueEndpoints answers it and
     * hands maintenance orders here.
     */
    static Object maintOrderDetail(StubServer.Request req) {
        req.requireUser();
        JsonObject body = req.json().getAsJsonObject();
        return StartEndpoints.ok(req.server().gson().fromJson(order(req, body.get("orderNo").getAsString()), MaintenanceOrder.class));
    }

    /** An order not started yet goes to 执行中 with its start time. */
    private Object startMaint(StubServer.Request req) {
        JsonObject o = ownOrder(req, req.json().getAsJsonObject().get("orderNo").getAsString());
        if (!MaintOrderState.Maint_TYPE_UNSTART.getmState().equals(str(o, "status"))) {
            return StartEndpoints.fail(500, "工单状态已变更", null);
        }
        setState(o, MaintOrderState.Maint_TYPE_DOING);
        o.addProperty("startTime", now());
        return StartEndpoints.ok(null);
    }

    /** An order not started is put off to the day after its plan date, out of that day's list. */
    private Object removeFromToday(StubServer.Request req) {
        JsonObject o = ownOrder(req, req.json().getAsJsonObject().get("orderNo").getAsString());
        if (!MaintOrderState.Maint_TYPE_UNSTART.getmState().equals(str(o, "status"))) {
            return StartEndpoints.fail(500, "工单状态已变更", null);
        }
        o.addProperty("planTime", LocalDate.parse(str(o, "planTime")).plusDays(1).toString());
        return StartEndpoints.ok(null);
    }

    /** A temporary order ("temp") not started is taken off the worker's orders. */
    private Object removeTempTask(StubServer.Request req) {
        JsonObject o = ownOrder(req, req.json().getAsJsonObject().get("orderNo").getAsString());
        if (!o.has("temp") || !o.get("temp").getAsBoolean()
                || !MaintOrderState.Maint_TYPE_UNSTART.getmState().equals(str(o, "status"))) {
            return StartEndpoints.fail(500, "不是未开始的临时工单", null);
        }
        orders(req).remove(o);
        return StartEndpoints.ok(null);
    }

    private Object noSuchItems(StubServer.Request req) {
        req.requireUser();
        JsonElement all = req.server().state().get("maintNoSuchItems");
        JsonElement items = all == null ? null : all.getAsJsonObject().get(req.query("registerCode"));
        return StartEndpoints.ok(items == null ? new ArrayList<NoSuchItem>()
                : req.server().gson().fromJson(items, new TypeToken<List<NoSuchItem>>() { }.getType()));
    }

    private static JsonObject content(StubServer.Request req, String orderNo) {
        JsonObject state = req.server().state();
        if (!state.has("maintContents")) {
            state.add("maintContents", new JsonObject());
        }
        JsonObject contents = state.getAsJsonObject("maintContents");
        if (!contents.has(orderNo)) {
            contents.add(orderNo, new JsonObject());
        }
        return contents.getAsJsonObject(orderNo);
    }

    /**
     * The order with what was submitted for it: positions, signatures, the property's sign-off, the
     * arrival. Positions, signatures and the arrival kept on the order record itself (orders
     * submitted before, and the approvers' signatures of MaintApproveEndpoints' examOrder) are part
     * of it too.
     */
    private Object maintContent(StubServer.Request req) {
        req.requireUser();
        String orderNo = req.json().getAsJsonObject().get("orderNo").getAsString();
        JsonObject o = order(req, orderNo);
        JsonObject c = content(req, orderNo);
        Gson gson = req.server().gson();
        ContentResponse response = new ContentResponse();
        response.setMaintOrder(gson.fromJson(o, MaintenanceOrder.class));
        JsonElement positions = c.has("positionList") ? c.get("positionList") : o.get("positionList");
        response.setPositionList(positions != null ? gson.fromJson(positions,
                new TypeToken<List<MaintenancePosition>>() { }.getType()) : new ArrayList<>());
        JsonArray signs = new JsonArray();
        if (c.has("signList")) {
            signs.addAll(c.getAsJsonArray("signList"));
        }
        if (o.has("signList")) {
            signs.addAll(o.getAsJsonArray("signList"));
        }
        response.setSignList(gson.fromJson(signs, new TypeToken<List<SignInfo>>() { }.getType()));
        response.setSendWy(c.has("sendWy") ? c.get("sendWy").getAsInt() : 0);
        JsonElement arrive = c.has("arriveDTO") ? c.get("arriveDTO") : o.get("arriveDTO");
        if (arrive != null) {
            response.setArriveDTO(gson.fromJson(arrive, OutSiteArriveRequest.class));
        }
        return StartEndpoints.ok(response);
    }

    /**
     * Stores the filled-in order. Every item needs a state and the worker's signature is needed;
     * submitted without its photos (processType 2) it waits for them (待上传), with them for the
     * maintenance unit's approval (待审核). Answers the points earned: one per item.
     */
    private Object submitOrder(StubServer.Request req) {
        JsonObject body = req.json().getAsJsonObject();
        String orderNo = body.getAsJsonObject("maintOrder").get("orderNo").getAsString();
        JsonObject o = ownOrder(req, orderNo);
        if (!MaintOrderState.Maint_TYPE_DOING.getmState().equals(str(o, "status"))) {
            return StartEndpoints.fail(500, "工单不在执行中", null);
        }
        JsonArray positions = body.has("positionList") ? body.getAsJsonArray("positionList") : new JsonArray();
        int count = 0;
        int[] states = new int[5];
        for (JsonElement p : positions) {
            JsonObject position = p.getAsJsonObject();
            for (JsonElement i : position.has("maintItem") ? position.getAsJsonArray("maintItem") : new JsonArray()) {
                int state = i.getAsJsonObject().get("state").getAsInt();
                if (state < 1 || state > 4) {
                    return StartEndpoints.fail(500, "保养项未填写完整", null);
                }
                states[state]++;
                count++;
            }
        }
        if (count == 0) {
            return StartEndpoints.fail(500, "没有保养项", null);
        }
        if (!body.has("signList") || body.getAsJsonArray("signList").size() == 0) {
            return StartEndpoints.fail(500, "请签字", null);
        }
        JsonObject c = content(req, orderNo);
        c.add("positionList", positions);
        c.add("signList", body.get("signList"));
        c.addProperty("sendWy", body.has("sendWy") ? body.get("sendWy").getAsInt() : 0);
        o.addProperty("wbSignWy", c.get("sendWy").getAsInt() == 1);
        if (body.has("arriveDTO")) {
            c.add("arriveDTO", body.get("arriveDTO"));
        }
        JsonObject submitted = body.getAsJsonObject("maintOrder");
        o.addProperty("maintType", submitted.get("maintType").getAsInt());
        o.addProperty("maintTypeName", str(submitted, "maintTypeName"));
        o.addProperty("maintSheetId", submitted.get("maintSheetId").getAsInt());
        o.addProperty("fillUserName", StartEndpoints.user(req.server(), req.requireUser()).get("name").getAsString());
        for (String key : new String[]{"fillUserId2", "fillUserName2", "fillUserPhone2", "located"}) {
            o.add(key, submitted.get(key));
        }
        o.addProperty("normalCount", states[MaintItemState.Maint_ITEM_STATE_OK.getmState()]);
        o.addProperty("maintCount", states[MaintItemState.Maint_ITEM_STATE_MAINT.getmState()]);
        o.addProperty("errorCount", states[MaintItemState.Maint_ITEM_STATE_EXCEPTION.getmState()]);
        o.addProperty("nothingCount", states[MaintItemState.Maint_ITEM_STATE_NONE.getmState()]);
        o.addProperty("endTime", now());
        o.addProperty("subTime", now());
        for (JsonElement sign : body.getAsJsonArray("signList")) {
            // sent without role or time: the paper form's photo (signType 1) is the property's, the others the workers'
            sign.getAsJsonObject().addProperty("roleCode", "1".equals(str(sign.getAsJsonObject(), "signType")) ? "property" : "submitter");
            sign.getAsJsonObject().add("createTime", o.get("subTime"));
        }
        setState(o, body.get("processType").getAsInt() != 1 ? MaintOrderState.Maint_TYPE_WAITING_UNUPLOAD : MaintOrderState.Maint_TYPE_VERIFY_WB);
        return StartEndpoints.ok(count);
    }

    /** The photos of an order that waits for them: stored by item; the order goes for approval. */
    private Object saveMaintPic(StubServer.Request req) {
        JsonObject body = req.json().getAsJsonObject();
        String orderNo = body.get("orderNo").getAsString();
        JsonObject o = ownOrder(req, orderNo);
        JsonObject c = content(req, orderNo);
        JsonObject pics = new JsonObject();
        for (JsonElement i : body.getAsJsonArray("maintItemList")) {
            JsonObject item = i.getAsJsonObject();
            if (item.has("maintItemPic")) {
                pics.add(item.get("itemCode").getAsString(), item.get("maintItemPic"));
            }
        }
        c.add("pics", pics);
        if (MaintOrderState.Maint_TYPE_WAITING_UNUPLOAD.getmState().equals(str(o, "status"))) {
            setState(o, MaintOrderState.Maint_TYPE_VERIFY_WB);
        }
        return StartEndpoints.ok(null);
    }

    /**
     * The property's signature (its paper form's photo), given on the worker's phone to an order the
     * maintenance unit has passed: it is done.
     */
    private Object wbSignWy(StubServer.Request req) {
        WbSignWyRequest body = req.body(WbSignWyRequest.class);
        JsonObject o = ownOrder(req, body.orderNo);
        if (!MaintOrderState.Maint_TYPE_VERIFY_WY.getmState().equals(str(o, "status"))) {
            return StartEndpoints.fail(500, "工单不在待物业签字", null);
        }
        if (body.path == null || body.path.isEmpty()) {
            return StartEndpoints.fail(500, "签字图片为空", null);
        }
        // kept as the submit keeps a paper form's photo: the property's sign, sent back on paper (sendWy 1)
        JsonObject sign = new JsonObject();
        sign.addProperty("path", body.path);
        sign.addProperty("signType", "1");
        sign.addProperty("roleCode", "property");
        sign.addProperty("createTime", now());
        JsonObject c = content(req, body.orderNo);
        if (!c.has("signList")) {
            c.add("signList", new JsonArray());
        }
        c.getAsJsonArray("signList").add(sign);
        c.addProperty("sendWy", 1);
        o.addProperty("wbSignWy", true);
        setState(o, MaintOrderState.Maint_TYPE_COMPLETE);
        return StartEndpoints.ok(null);
    }

    /** The enabled maintenance workers of the user's unit but the user, whose name or phone has the keyword. */
    private Object workers(StubServer.Request req) {
        long userId = req.requireUser();
        int unitId = StartEndpoints.user(req.server(), userId).get("unitId").getAsInt();
        String keyword = req.query("keyword");
        List<MaintWorkerDTO> workers = new ArrayList<>();
        for (JsonElement e : req.server().state().getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("userId").getAsLong() != userId && "WXBWB".equals(str(u, "appCode")) && u.has("unitId")
                    && (!u.has("enabled") || u.get("enabled").getAsBoolean())
                    && u.get("unitId").getAsInt() == unitId
                    && (keyword == null || keyword.isEmpty() || str(u, "name").contains(keyword) || str(u, "phone").contains(keyword))) {
                JsonObject w = new JsonObject();
                w.addProperty("userId", u.get("userId").getAsInt());
                w.addProperty("userName", str(u, "name"));
                w.addProperty("userMobile", str(u, "phone"));
                workers.add(req.server().gson().fromJson(w, MaintWorkerDTO.class));
            }
        }
        int index = Integer.parseInt(req.query("index"));
        int size = Integer.parseInt(req.query("size"));
        Pager<MaintWorkerDTO> pager = new Pager<>();
        pager.setIndex(index);
        pager.setSize(size);
        pager.setTotal(workers.size());
        pager.setList(page(workers, index, size));
        return StartEndpoints.ok(pager);
    }

    /** The unit's bills, one per plot and period, of one plot or all; the sums of all of them. */
    private Object billList(StubServer.Request req) {
        req.requireUser();
        int unitId = Integer.parseInt(req.query("unitId"));
        String plotId = req.query("plotId");
        int index = Integer.parseInt(req.query("index"));
        int size = Integer.parseInt(req.query("size"));
        List<MaintBillResponse.PlotInfo> bills = new ArrayList<>();
        MaintBillResponse.MaintBillTotalInfo sum = new MaintBillResponse.MaintBillTotalInfo();
        for (JsonElement e : array(req, "maintBills")) {
            JsonObject bill = e.getAsJsonObject();
            if (bill.get("unitId").getAsInt() == unitId && (plotId == null || plotId.equals(str(bill, "plotId")))) {
                bills.add(req.server().gson().fromJson(bill, MaintBillResponse.PlotInfo.class));
                sum.setTotal(sum.getTotal() + bill.get("total").getAsDouble());
                sum.setPay(sum.getPay() + bill.get("pay").getAsDouble());
            }
        }
        MaintBillResponse response = new MaintBillResponse();
        response.setList(page(bills, index, size));
        response.setAttach(sum);
        response.setTotal(bills.size());
        return StartEndpoints.ok(response);
    }

    /** A bill's orders: those of the plot finished within its period, newest first. */
    private Object billInfo(StubServer.Request req) {
        req.requireUser();
        String plotId = req.query("plotId");
        String start = req.query("startTime");
        String end = req.query("endTime");
        List<MaintBillInfoResponse.BillMaintInfo> infos = new ArrayList<>();
        for (JsonElement e : orders(req)) {
            JsonObject o = e.getAsJsonObject();
            String finished = str(o, "endTime");
            if (plotId.equals(str(o, "plotId")) && finished != null
                    && finished.substring(0, 10).compareTo(start) >= 0 && finished.substring(0, 10).compareTo(end) <= 0) {
                infos.add(0, req.server().gson().fromJson(o, MaintBillInfoResponse.BillMaintInfo.class));
            }
        }
        MaintBillInfoResponse response = new MaintBillInfoResponse();
        response.setList(page(infos, Integer.parseInt(req.query("index")), Integer.parseInt(req.query("size"))));
        response.setAttach(new MaintBillInfoResponse.MaintPlotInfo());
        response.setTotal(infos.size());
        return StartEndpoints.ok(response);
    }

    /**
     * Lifts by their plan: queryType 1 never maintained, 2 overdue (plan date passed), 3 due
     * within 7 days. The unit's view has all lifts of the user's unit, the personal one the
     * user's own. The service tab's figures count these rows too (LiftsEndpoints.serviceInfo).
     */
    static List<CommonOrder> planRows(StubServer.Request req, boolean unit, int queryType, String keyword) {
        long userId = req.requireUser();
        JsonObject user = StartEndpoints.user(req.server(), userId);
        LocalDate today = LocalDate.now();
        List<CommonOrder> matching = new ArrayList<>();
        for (JsonElement e : array(req, "maintPlans")) {
            JsonObject p = e.getAsJsonObject();
            boolean mine = unit ? p.get("maintUnit").getAsInt() == user.get("unitId").getAsInt()
                    : p.get("workerId").getAsLong() == userId;
            LocalDate plan = LocalDate.parse(str(p, "planTime"));
            boolean matches = queryType == 1 ? str(p, "lastMaintTime") == null
                    : queryType == 2 ? plan.isBefore(today)
                    : !plan.isBefore(today) && !plan.isAfter(today.plusDays(7));
            if (mine && matches && (keyword == null || String.valueOf(str(p, "registCode")).contains(keyword))) {
                JsonObject row = p.deepCopy();
                row.addProperty("overdue", plan.isBefore(today) ? java.time.temporal.ChronoUnit.DAYS.between(plan, today) : 0);
                row.addProperty("happenTime", str(p, "planTime"));
                matching.add(req.server().gson().fromJson(row, CommonOrder.class));
            }
        }
        return matching;
    }

    private Object plans(StubServer.Request req, boolean unit) {
        List<CommonOrder> matching = planRows(req, unit, Integer.parseInt(req.query("queryType")), req.query("keyword"));
        int index = Integer.parseInt(req.query("index"));
        int size = Integer.parseInt(req.query("pageSize"));
        Pager<CommonOrder> pager = new Pager<>();
        pager.setIndex(index);
        pager.setSize(size);
        pager.setTotal(matching.size());
        pager.setList(page(matching, index, size));
        return StartEndpoints.ok(pager);
    }
}
