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
                matching.add(req.server().gson().fromJson(o, CommonOrder.class));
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
}
