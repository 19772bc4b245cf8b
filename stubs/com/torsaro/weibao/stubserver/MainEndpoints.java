/*
 * Server stand-in: the main part's endpoints: the unit switch (auth-server/auth/switchUnit), the
 * new-task reminder (permission WB_MAIN_TASKREMIND), the worker's location track
 * (bull-server/userTrack/saveTracks) and dropping a rescue-trace subscription
 * (pigeon-server/tract/user/del); and the notices of the main part pushed through the IM stand-in
 * (forced offline, permission change). Data under the "main" key of stubs/server-data.json.
 */
package com.torsaro.weibao.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torsaro.weibao.lib_network.ant.response.NewTaskRemind;
import com.torsaro.weibao.lib_network.bull.request.SaveTracksRequest;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.lib_network.user.request.SwitchUnitRequest;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;

public class MainEndpoints implements StubServer.Endpoints {

    @Override
    public void register(StubServer s) {
        s.on("POST", "auth-server/auth/switchUnit", this::switchUnit);
        s.on("GET", permissionUrl(s, "WB_MAIN_TASKREMIND"), this::newTaskRemind);
        s.on("POST", "bull-server/userTrack/saveTracks", this::saveTracks);
        s.on("GET", "pigeon-server/tract/user/del", this::delTract);
    }

    private static JsonObject data(StubServer s) {
        return s.state().getAsJsonObject("main");
    }

    /** The url of the permission with that code in the data file's permission list. */
    static String permissionUrl(StubServer s, String code) {
        for (JsonElement e : s.state().getAsJsonArray("permissions")) {
            JsonObject o = e.getAsJsonObject();
            if (code.equals(o.get("code").getAsString()))
                return o.get("url").getAsString().replaceFirst("^/", "");
        }
        throw new IllegalStateException("no permission " + code);
    }

    /**
     * Moves the user to another of the units they belong to: the user's unit and permissions
     * become that unit's, and a new login (token) is answered.
     */
    private Object switchUnit(StubServer.Request req) {
        long userId = req.requireUser();
        SwitchUnitRequest body = req.body(SwitchUnitRequest.class);
        int unitId = body.getUnitId();
        JsonArray units = data(req.server()).getAsJsonObject("userUnits").getAsJsonArray(String.valueOf(userId));
        JsonObject unit = null;
        if (units != null) {
            for (JsonElement e : units) {
                if (e.getAsJsonObject().get("unitId").getAsInt() == unitId)
                    unit = e.getAsJsonObject();
            }
        }
        if (unit == null)
            return StartEndpoints.fail(403, "您不属于该单位", null);
        JsonObject user = StartEndpoints.user(req.server(), userId);
        user.addProperty("unitId", unitId);
        user.add("unitName", unit.get("unitName"));
        user.add("permissions", unit.getAsJsonArray("permissions").deepCopy());

        UserInfo userInfo = new UserInfo();
        userInfo.setGuid((int) userId);
        userInfo.setUserName(user.get("name").getAsString());
        userInfo.setUserCode(user.get("phone").getAsString());
        LoginUsingPOSTResponse login = new LoginUsingPOSTResponse();
        login.setUserInfo(userInfo);
        login.setUserId((int) userId);
        login.setUserCode(userInfo.getUserCode());
        login.setUserName(userInfo.getUserName());
        login.setUnitId(unitId);
        login.setUnitName(user.get("unitName").getAsString());
        login.setRealNameAuthentication(user.get("realNameAuthentication").getAsBoolean());
        login.setTimAccount(user.get("timAccount").getAsString());
        login.setTimSig(req.server().issueToken(userId));
        login.setToken(req.server().issueToken(userId));
        return StartEndpoints.ok(login);
    }

    /** The newest task dispatched to the logged-in worker (task id 0 when none). */
    private Object newTaskRemind(StubServer.Request req) {
        long userId = req.requireUser();
        int newest = 0;
        for (JsonElement e : data(req.server()).getAsJsonArray("dispatchedTasks")) {
            JsonObject task = e.getAsJsonObject();
            if (task.get("userId").getAsLong() == userId)
                newest = Math.max(newest, task.get("taskId").getAsInt());
        }
        NewTaskRemind remind = new NewTaskRemind();
        remind.setTaskId(newest);
        return StartEndpoints.ok(remind);
    }

    /** Appends the reported points to the worker's track. */
    private Object saveTracks(StubServer.Request req) {
        long userId = req.requireUser();
        SaveTracksRequest body = req.body(SaveTracksRequest.class);
        if (body == null || body.getTrackParamList() == null || body.getTrackParamList().isEmpty())
            return StartEndpoints.fail(400, "轨迹点为空", null);
        JsonObject tracks = data(req.server()).getAsJsonObject("tracks");
        JsonArray points = tracks.getAsJsonArray(String.valueOf(userId));
        if (points == null) {
            points = new JsonArray();
            tracks.add(String.valueOf(userId), points);
        }
        for (SaveTracksRequest.TrackParam p : body.getTrackParamList())
            points.add(req.server().gson().toJsonTree(p));
        return StartEndpoints.ok(null);
    }

    /** Ends the account's subscription to the rescue's position trace. */
    private Object delTract(StubServer.Request req) {
        req.requireUser();
        String account = req.query("account");
        String errorNo = req.query("errorNo");
        JsonArray subscriptions = data(req.server()).getAsJsonArray("traceSubscriptions");
        for (int i = subscriptions.size() - 1; i >= 0; i--) {
            JsonObject o = subscriptions.get(i).getAsJsonObject();
            if (o.get("account").getAsString().equals(account) && o.get("errorNo").getAsString().equals(errorNo))
                subscriptions.remove(i);
        }
        return StartEndpoints.ok(null);
    }

    /**
     * The account logged in (elsewhere): the back end pushes D1001 with that login's message id
     * to the session still open (each login sends it). Returns whether the notice reached the app.
     */
    public static boolean pushForceOffline(StubServer s, long userId) {
        JsonObject msg = new JsonObject();
        msg.addProperty("msgType", "D1001");
        synchronized (s) {
            msg.add("msgId", StartEndpoints.user(s, userId).get("msgId"));
        }
        msg.addProperty("title", "下线通知");
        msg.addProperty("overview", "您的账号已在其他设备登录，如非本人操作，请及时修改密码");
        return s.pushToUser(userId, msg.toString());
    }

    /** The user's permissions changed: the back end pushes A1001 so that the app reloads them. */
    public static boolean grantPermissions(StubServer s, long userId, String... codes) {
        JsonArray permissions = new JsonArray();
        for (String code : codes)
            permissions.add(code);
        synchronized (s) {
            StartEndpoints.user(s, userId).add("permissions", permissions);
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("msgType", "A1001");
        msg.addProperty("title", "权限变更");
        msg.addProperty("overview", "您的权限已变更");
        return s.pushToUser(userId, msg.toString());
    }
}
