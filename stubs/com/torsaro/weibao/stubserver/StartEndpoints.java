/*
 * Server stand-in: the start part's endpoints: the server list (ant-server/app/serviceInfo), login
 * (auth-server/auth/login), the user's permissions (auth-server/auth/getPermissions4App) and the
 * password reset (auth-server/auth/resetPassword).
 */
package com.torsaro.weibao.stubserver;

import android.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torsaro.weibao.lib_network.ant.inner.ServiceInfo;
import com.torsaro.weibao.lib_network.ant.response.ServiceInfoResponse;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;
import com.torsaro.weibao.lib_network.user.inner.QueryPermissionDTO;
import com.torsaro.weibao.lib_network.user.inner.Role;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.lib_network.user.request.LoginUsingPOSTRequest;
import com.torsaro.weibao.lib_network.user.request.UpdatePasswordRequest;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class StartEndpoints implements StubServer.Endpoints {
    /** Wrong passwords in a row after which login answers 817 until the password is reset. */
    private static final int MAX_PASSWORD_ERRORS = 5;

    @Override
    public void register(StubServer s) {
        s.on("GET", "ant-server/app/serviceInfo", this::serviceInfo);
        s.on("POST", "auth-server/auth/login", this::login);
        s.on("GET", "auth-server/auth/getPermissions4App", this::permissions);
        s.on("POST", "auth-server/auth/resetPassword", this::resetPassword);
    }

    static <T> CodeMsg<T> ok(T data) {
        CodeMsg<T> msg = new CodeMsg<>();
        msg.setCode(200);
        msg.setMessage("成功");
        msg.setData(data);
        return msg;
    }

    static <T> CodeMsg<T> fail(int code, String message, T data) {
        CodeMsg<T> msg = new CodeMsg<>();
        msg.setCode(code);
        msg.setMessage(message);
        msg.setData(data);
        return msg;
    }

    /** The data file's record of the user with that id, or null. */
    static JsonObject user(StubServer s, long userId) {
        for (JsonElement e : s.state().getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("userId").getAsLong() == userId)
                return e.getAsJsonObject();
        }
        return null;
    }

    /** The servers offering the requested service type; 127.0.0.1 without a port stands for this server. */
    private Object serviceInfo(StubServer.Request req) {
        String type = req.query("serviceType");
        List<ServiceInfo> list = new ArrayList<>();
        for (JsonElement e : req.server().state().getAsJsonArray("serviceInfo")) {
            JsonObject o = e.getAsJsonObject();
            if (type != null && !o.getAsJsonArray("serviceTypes").contains(new com.google.gson.JsonPrimitive(Integer.parseInt(type))))
                continue;
            ServiceInfo info = new ServiceInfo();
            info.setServiceName(o.get("serviceName").getAsString());
            info.setServiceCode(o.get("serviceCode").getAsString());
            String url = o.get("serviceUrl").getAsString();
            info.setServiceUrl("http://127.0.0.1".equals(url) ? req.server().url() : url);
            list.add(info);
        }
        ServiceInfoResponse response = new ServiceInfoResponse();
        response.setServiceInfoList(list);
        return ok(response);
    }

    private Object login(StubServer.Request req) {
        LoginUsingPOSTRequest body = req.body(LoginUsingPOSTRequest.class);
        JsonObject user = null;
        for (JsonElement e : req.server().state().getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("phone").getAsString().equals(body.getAccount()))
                user = e.getAsJsonObject();
        }
        if (user == null)
            return fail(773, "账号或密码错误", null);
        String appCode = req.header("AppCode");
        if (appCode != null && !appCode.equals(user.get("appCode").getAsString()))
            return "WXBWY".equals(appCode) ? fail(762, "该账号不是使用单位账号，请切换到维保单位登录", null)
                    : fail(763, "该账号不是维保单位账号，请切换到使用单位登录", null);
        if (!user.get("enabled").getAsBoolean()) {
            LoginUsingPOSTResponse data = new LoginUsingPOSTResponse();
            data.setServiceTel(req.server().state().get("serviceTel").getAsString());
            return fail(805, "账号已停用，请联系客服", data);
        }
        int errors = user.has("passwordErrors") ? user.get("passwordErrors").getAsInt() : 0;
        if (errors >= MAX_PASSWORD_ERRORS)
            return fail(817, "密码错误次数过多，请找回密码", null);
        if (!encodedPassword(user).equals(body.getPassword())) {
            user.addProperty("passwordErrors", ++errors);
            return errors >= MAX_PASSWORD_ERRORS ? fail(817, "密码错误次数过多，请找回密码", null)
                    : fail(773, String.format("密码错误，还可尝试%d次", MAX_PASSWORD_ERRORS - errors), null);
        }
        user.addProperty("passwordErrors", 0);

        long userId = user.get("userId").getAsLong();
        UserInfo userInfo = new UserInfo();
        userInfo.setGuid((int) userId);
        userInfo.setUserName(user.get("name").getAsString());
        userInfo.setUserCode(user.get("phone").getAsString());
        LoginUsingPOSTResponse data = new LoginUsingPOSTResponse();
        data.setUserInfo(userInfo);
        data.setUserId((int) userId);
        data.setUserCode(userInfo.getUserCode());
        data.setUserName(userInfo.getUserName());
        data.setUnitId(user.get("unitId").getAsInt());
        data.setUnitName(user.get("unitName").getAsString());
        data.setRealNameAuthentication(user.get("realNameAuthentication").getAsBoolean());
        data.setTimAccount(user.get("timAccount").getAsString());
        data.setTimSig(req.server().issueToken(userId));
        data.setInitialLogin(!user.get("passwordSet").getAsBoolean());
        data.setServiceTel(req.server().state().get("serviceTel").getAsString());
        data.setToken(req.server().issueToken(userId));
        // each login its own message id; its D1001 tells a session still open that it is another's
        user.addProperty("msgId", UUID.randomUUID().toString());
        data.setMsgId(user.get("msgId").getAsString());
        MainEndpoints.pushForceOffline(req.server(), userId);
        return ok(data);
    }

    /** The user's permission tree (children under their parent, by dorder) and roles. */
    private Object permissions(StubServer.Request req) {
        JsonObject user = user(req.server(), req.requireUser());
        Set<String> granted = new HashSet<>();
        for (JsonElement e : user.getAsJsonArray("permissions"))
            granted.add(e.getAsString());
        Map<String, PermissionEntity> byId = new HashMap<>();
        List<PermissionEntity> all = new ArrayList<>();
        for (JsonElement e : req.server().state().getAsJsonArray("permissions")) {
            JsonObject o = e.getAsJsonObject();
            if (!granted.contains(o.get("code").getAsString()))
                continue;
            PermissionEntity entity = new PermissionEntity();
            entity.setId(o.get("id").getAsString());
            entity.setText(o.get("text").getAsString());
            entity.setLabel(entity.getText());
            entity.setParentId(o.has("parentId") ? o.get("parentId").getAsString() : null);
            entity.setDorder(o.get("dorder").getAsString());
            entity.setType("menu");
            entity.setState("1");
            entity.setChecked(true);
            PermissionEntity.AttributesBean attributes = new PermissionEntity.AttributesBean();
            attributes.setResourceCode(o.get("code").getAsString());
            attributes.setResourceUrl(o.has("url") ? o.get("url").getAsString() : null);
            attributes.setAppCode(user.get("appCode").getAsString());
            attributes.setResourceType(o.has("url") ? "api" : "menu");
            entity.setAttributes(attributes);
            byId.put(entity.getId(), entity);
            all.add(entity);
        }
        all.sort((a, b) -> Integer.compare(Integer.parseInt(a.getDorder()), Integer.parseInt(b.getDorder())));
        List<PermissionEntity> roots = new ArrayList<>();
        for (PermissionEntity entity : all) {
            PermissionEntity parent = entity.getParentId() == null ? null : byId.get(entity.getParentId());
            if (parent == null) {
                roots.add(entity);
            } else {
                if (parent.getChildren() == null)
                    parent.setChildren(new ArrayList<>());
                parent.getChildren().add(entity);
            }
        }
        List<Role> roles = new ArrayList<>();
        for (JsonElement e : user.getAsJsonArray("roles")) {
            Role role = new Role();
            role.setRoleCode(e.getAsString());
            roles.add(role);
        }
        QueryPermissionDTO dto = new QueryPermissionDTO();
        dto.setPermissions(roots);
        dto.setRoles(roles);
        dto.setVideoState(user.get("videoState").getAsString());
        dto.setWatermarkId(String.valueOf(user.get("unitId").getAsInt()));
        dto.setDepartmentAdmin(user.get("departmentAdmin").getAsBoolean());
        dto.setUnitDetailId(user.get("unitId").getAsInt());
        return ok(dto);
    }

    /**
     * Sets the logged-in user's password; both entries must agree and have 8 characters or more,
     * and a user whose password is set gives it as the old one.
     */
    private Object resetPassword(StubServer.Request req) {
        long userId = req.requireUser();
        UpdatePasswordRequest body = req.body(UpdatePasswordRequest.class);
        if (body.getUserId() != userId)
            return fail(403, "只能修改自己的密码", null);
        if (body.getPassword() == null || !body.getPassword().equals(body.getPasswordConfirmed()))
            return fail(400, "两次输入的密码不一致", null);
        if (Base64.decode(body.getPassword(), Base64.NO_WRAP).length < 8)
            return fail(400, "密码至少8位", null);
        JsonObject user = user(req.server(), userId);
        if (user.get("passwordSet").getAsBoolean() && !encodedPassword(user).equals(body.getPasswordOld()))
            return fail(400, "原密码错误", null);
        user.addProperty("passwordEncoded", body.getPassword());
        user.addProperty("passwordSet", true);
        user.addProperty("passwordErrors", 0);
        return ok(null);
    }

    /**
     * The password as the app sends it (Utils.encodePassword: each byte XOR '0', Base64): a reset
     * password is kept in that form, the data file's initial ones are encoded here.
     */
    private static String encodedPassword(JsonObject user) {
        if (user.has("passwordEncoded"))
            return user.get("passwordEncoded").getAsString();
        byte[] bytes = user.get("password").getAsString().getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= '0';
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
