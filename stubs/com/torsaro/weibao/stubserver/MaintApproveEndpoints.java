/*
 * Server stand-in: the approval of submitted maintenance orders: the orders awaiting the
 * caller's approval (getExamOrderList) and the approval itself (examOrder); an order's content
 * (getMaintContent) is MaintEndpoints', which gives the "signList" and "positionList" kept on the
 * order too. State: "maintOrders" of stubs/server-data.json. A submitted order waits for the
 * maintenance unit ("6004") and then for its use unit ("6005", "useUnit" is that unit's id);
 * a pass moves it on ("6005", then "6006" done; one its use unit signed on paper, "wbSignWy",
 * is done at the maintenance unit's pass, and at its paper form's photo once passed), a refusal
 * sends it back to its worker ("6002", with the reason in "remark"). The approver is kept in
 * "examUserId", as the approval records (MaintEndpoints) read it, the maintenance unit's pass in
 * "wbExamTime" and "examUserName", as the order's summary reads it; a signature joins the order's
 * "signList".
 * The list's examType 2 shows a maintenance unit its orders waiting for their use unit.
 */
package com.torsaro.weibao.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.request.ConfirmOrderRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class MaintApproveEndpoints implements StubServer.Endpoints {
    private static final String WAIT_WB = "6004";
    private static final String WAIT_WY = "6005";

    @Override
    public void register(StubServer s) {
        s.on("GET", "bull-server/maint/order/app/getExamOrderList", this::examOrderList);
        s.on("POST", "bull-server/maint/order/app/worker/examOrder", this::examOrder);
    }

    private static JsonArray orders(StubServer.Request req) {
        JsonElement orders = req.server().state().get("maintOrders");
        return orders == null ? new JsonArray() : orders.getAsJsonArray();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static JsonObject order(StubServer.Request req, String orderNo) {
        for (JsonElement e : orders(req)) {
            if (e.getAsJsonObject().get("orderNo").getAsString().equals(orderNo))
                return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Whether the approval list of these types shows the order to this user. The property's one
     * list (examType 1, sourceType 2) has the orders waiting for its use unit. A maintenance
     * unit's examType 1 has its workers' orders waiting for it, examType 2 (its view of the use
     * units' approval) those waiting for their use unit; sourceType 1 the unit's, 2 the user's own.
     */
    private static boolean waitsFor(StubServer.Request req, JsonObject order, JsonObject user, int examType, int sourceType) {
        int unitId = user.get("unitId").getAsInt();
        if ("WXBWY".equals(user.get("appCode").getAsString()))
            return WAIT_WY.equals(str(order, "status")) && order.has("useUnit") && order.get("useUnit").getAsInt() == unitId;
        JsonObject worker = StartEndpoints.user(req.server(), order.get("workerId").getAsLong());
        return (examType == 1 ? WAIT_WB : WAIT_WY).equals(str(order, "status")) && worker.get("unitId").getAsInt() == unitId
                && (sourceType == 1 || worker.get("userId").getAsLong() == user.get("userId").getAsLong());
    }

    /** The approval list's rows of these types, which the service tab's figures count. */
    static List<CommonOrder> waiting(StubServer.Request req, int examType, int sourceType) {
        JsonObject user = StartEndpoints.user(req.server(), req.requireUser());
        List<CommonOrder> waiting = new ArrayList<>();
        for (JsonElement e : orders(req)) {
            if (waitsFor(req, e.getAsJsonObject(), user, examType, sourceType))
                waiting.add(req.server().gson().fromJson(e, CommonOrder.class));
        }
        return waiting;
    }

    private Object examOrderList(StubServer.Request req) {
        List<CommonOrder> waiting = waiting(req, Integer.parseInt(req.query("examType")), Integer.parseInt(req.query("sourceType")));
        int index = Integer.parseInt(req.query("index"));
        int size = Integer.parseInt(req.query("size"));
        Pager<CommonOrder> pager = new Pager<>();
        pager.setIndex(index);
        pager.setSize(size);
        pager.setTotal(waiting.size());
        int from = Math.min(waiting.size(), (index - 1) * size);
        pager.setList(new ArrayList<>(waiting.subList(from, Math.min(waiting.size(), from + size))));
        return StartEndpoints.ok(pager);
    }

    private Object examOrder(StubServer.Request req) {
        long userId = req.requireUser();
        JsonObject user = StartEndpoints.user(req.server(), userId);
        ConfirmOrderRequest body = req.body(ConfirmOrderRequest.class);
        JsonObject order = order(req, body.getOrderNo());
        if (order == null || !waitsFor(req, order, user, 1, 1))
            return StartEndpoints.fail(400, "该工单不在待审批状态", null);
        if (body.getState() != 1 && body.getState() != 2)
            return StartEndpoints.fail(400, "审批结果无效", null);
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        boolean wy = WAIT_WY.equals(str(order, "status"));
        if (body.getState() == 1) {
            // an order its use unit has signed on paper (wbSignWy) needs no use unit's approval
            boolean done = wy || order.has("wbSignWy") && order.get("wbSignWy").getAsBoolean();
            order.addProperty("status", done ? "6006" : WAIT_WY);
            order.addProperty("statusName", done ? "已完成" : "待使用单位审批");
            if (!wy) {
                order.addProperty("wbExamTime", now);
                order.addProperty("examUserName", user.get("name").getAsString());
            }
        } else {
            order.addProperty("status", "6002");
            order.addProperty("statusName", "执行中");
            order.addProperty("remark", body.getRemark());
        }
        order.addProperty("examUserId", userId);
        order.addProperty("examTime", now);
        if (body.getSignPath() != null) {
            JsonObject sign = new JsonObject();
            sign.addProperty("roleCode", wy ? "property" : "maintUnit");
            sign.addProperty("path", body.getSignPath());
            sign.addProperty("userId", userId);
            sign.addProperty("userName", user.get("name").getAsString());
            sign.addProperty("createTime", now);
            if (!order.has("signList"))
                order.add("signList", new JsonArray());
            order.getAsJsonArray("signList").add(sign);
        }
        return StartEndpoints.ok(null);
    }
}
