/*
 * Server stand-in: the global part's endpoints: the SMS codes and new password of the forgotten
 * password, the use-unit registration (code, units, towns, lifts, the account request), the
 * real-name check, the app's version check, the package download and the privacy page that
 * registration opens (global.privacyPage, as HTML). State under "global" in
 * stubs/server-data.json; a sent SMS code is kept in global.smsCodes (phone -> code) in place of
 * the text message.
 */
package com.torsaro.weibao.stubserver;

import android.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torsaro.weibao.lib_network.ant.request.ClientRequest;
import com.torsaro.weibao.lib_network.ant.response.PropertyLiftTownDTO;
import com.torsaro.weibao.lib_network.ant.response.VersionResponse;
import com.torsaro.weibao.lib_network.user.request.IdCardAuthRequest;
import com.torsaro.weibao.lib_network.user.request.PasswordValidateCheckRequest;
import com.torsaro.weibao.lib_network.user.request.RegisterPropertyRequest;
import com.torsaro.weibao.lib_network.user.request.RegisterPropertyUnitValidateCheckRequest;
import com.torsaro.weibao.lib_network.user.request.SetPasswordRequest;
import com.torsaro.weibao.lib_network.user.response.PropertyUnitDTO;
import com.torsaro.weibao.lib_network.user.response.UURLSLiftDTO;
import com.torsaro.weibao.lib_network.user.response.UURLSPlotDTO;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class GlobalEndpoints implements StubServer.Endpoints {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register(StubServer s) {
        s.on("GET", "auth-server/setPassword/validate", this::passwordCode);
        s.on("POST", "auth-server/setPassword/validate/check", this::passwordCodeCheck);
        s.on("POST", "auth-server/auth/app/setPassword/v1", this::setPassword);
        s.on("GET", "auth-server/auth/registerPropertyUnitValidate", this::registerCode);
        s.on("POST", "auth-server/auth/registerPropertyUnitValidateCheck", this::registerCodeCheck);
        s.on("GET", "auth-server/manage/unit/allPropertyList", this::propertyUnits);
        s.on("GET", "ant-server/district/propertyLiftTown/list", this::towns);
        s.on("GET", "auth-server/lift/propertyRegister/list", this::registerLifts);
        s.on("POST", "auth-server/auth/registerProperty", this::registerProperty);
        s.on("POST", "auth-server/auth/idCardAuth/v2", this::idCardAuth);
        s.on("POST", "ant-server/user/new/version/v2", this::newVersion);
        s.on("GET", "app-server/apk/*", this::apk);
        s.on("GET", "fzdtwb/privacy/wbprivacy.html", req -> new StubServer.Raw("text/html; charset=utf-8",
                global(req).get("privacyPage").getAsString().getBytes(StandardCharsets.UTF_8)));
    }

    private static JsonObject global(StubServer.Request req) {
        return req.server().state().getAsJsonObject("global");
    }

    private static JsonObject userByPhone(StubServer.Request req, String phone) {
        for (JsonElement e : req.server().state().getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("phone").getAsString().equals(phone))
                return e.getAsJsonObject();
        }
        return null;
    }

    /** Sends (keeps) a new six-digit code for the phone. */
    private static void sendCode(StubServer.Request req, String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        JsonObject codes = global(req).getAsJsonObject("smsCodes");
        codes.addProperty(phone, code);
    }

    private static boolean codeMatches(StubServer.Request req, String phone, String code) {
        JsonObject codes = global(req).getAsJsonObject("smsCodes");
        return phone != null && code != null && codes.has(phone) && codes.get(phone).getAsString().equals(code);
    }

    private static boolean isMobile(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    private Object passwordCode(StubServer.Request req) {
        String phone = req.query("mobilePhone");
        if (userByPhone(req, phone) == null)
            return StartEndpoints.fail(400, "该手机号未注册", null);
        sendCode(req, phone);
        return StartEndpoints.ok(null);
    }

    private Object passwordCodeCheck(StubServer.Request req) {
        PasswordValidateCheckRequest body = req.body(PasswordValidateCheckRequest.class);
        if (!codeMatches(req, body.getMobilePhone(), body.getValidateCode()))
            return StartEndpoints.fail(400, "验证码错误", null);
        return StartEndpoints.ok(null);
    }

    /** Sets the password of the phone's user; the code is used up. */
    private Object setPassword(StubServer.Request req) {
        SetPasswordRequest body = req.body(SetPasswordRequest.class);
        JsonObject user = userByPhone(req, body.getMobilePhone());
        if (user == null || !codeMatches(req, body.getMobilePhone(), body.getValidateCode()))
            return StartEndpoints.fail(400, "验证码错误", null);
        if (body.getPassword() == null || Base64.decode(body.getPassword(), Base64.NO_WRAP).length < 8)
            return StartEndpoints.fail(400, "密码至少8位", null);
        global(req).getAsJsonObject("smsCodes").remove(body.getMobilePhone());
        user.addProperty("passwordEncoded", body.getPassword());
        user.addProperty("passwordSet", true);
        user.addProperty("passwordErrors", 0);
        return StartEndpoints.ok(null);
    }

    /** A code for registering a use unit: a mobile number that has no account yet. */
    private Object registerCode(StubServer.Request req) {
        String phone = req.query("mobilePhone");
        if (!isMobile(phone))
            return StartEndpoints.fail(400, "手机号格式不正确", null);
        if (userByPhone(req, phone) != null)
            return StartEndpoints.fail(400, "该手机号已注册", null);
        sendCode(req, phone);
        return StartEndpoints.ok("验证码已发送");
    }

    private Object registerCodeCheck(StubServer.Request req) {
        RegisterPropertyUnitValidateCheckRequest body = req.body(RegisterPropertyUnitValidateCheckRequest.class);
        if (!codeMatches(req, body.getPhone(), body.getVerifyCode()))
            return StartEndpoints.fail(400, "验证码错误", null);
        return StartEndpoints.ok("验证通过");
    }

    /** The property units whose name holds unitName (all when empty), for a checked phone and code. */
    private Object propertyUnits(StubServer.Request req) {
        if (!codeMatches(req, req.query("mobilePhone"), req.query("validateCode")))
            return StartEndpoints.fail(400, "验证码错误", null);
        String name = req.query("unitName");
        List<PropertyUnitDTO> list = new ArrayList<>();
        for (JsonElement e : global(req).getAsJsonArray("propertyUnits")) {
            JsonObject o = e.getAsJsonObject();
            if (name != null && !name.isEmpty() && !o.get("unitName").getAsString().contains(name))
                continue;
            PropertyUnitDTO dto = new PropertyUnitDTO();
            dto.setUnitId(o.get("unitId").getAsInt());
            dto.setUnitName(o.get("unitName").getAsString());
            list.add(dto);
        }
        return StartEndpoints.ok(list);
    }

    private Object towns(StubServer.Request req) {
        List<PropertyLiftTownDTO> list = new ArrayList<>();
        for (JsonElement e : global(req).getAsJsonArray("propertyTowns")) {
            PropertyLiftTownDTO dto = new PropertyLiftTownDTO();
            dto.setDistinctName(e.getAsString());
            list.add(dto);
        }
        return StartEndpoints.ok(list);
    }

    /** The unit's lifts by plot, filtered by town, plot name and lift number (idCode). */
    private Object registerLifts(StubServer.Request req) {
        if (!codeMatches(req, req.query("mobilePhone"), req.query("validateCode")))
            return StartEndpoints.fail(400, "验证码错误", null);
        String unitId = req.query("unitId");
        String town = req.query("townCode");
        String plotName = req.query("plotName");
        String idCode = req.query("idCode");
        Map<String, UURLSPlotDTO> plots = new LinkedHashMap<>();
        for (JsonElement e : global(req).getAsJsonArray("propertyLifts")) {
            JsonObject o = e.getAsJsonObject();
            if (!o.get("unitId").getAsString().equals(unitId)
                    || (town != null && !town.isEmpty() && !o.get("town").getAsString().equals(town))
                    || (plotName != null && !plotName.isEmpty() && !o.get("plotName").getAsString().contains(plotName))
                    || (idCode != null && !idCode.isEmpty() && !o.get("idCode").getAsString().contains(idCode)))
                continue;
            UURLSPlotDTO plot = plots.computeIfAbsent(o.get("plotName").getAsString(), n -> {
                UURLSPlotDTO p = new UURLSPlotDTO();
                p.setPlotName(n);
                p.setPropertyLiftDTOList(new ArrayList<>());
                return p;
            });
            UURLSLiftDTO lift = new UURLSLiftDTO();
            lift.setRegisterCode(o.get("registerCode").getAsString());
            lift.setLiftName(o.get("liftName").getAsString());
            lift.setIdCode(o.get("idCode").getAsString());
            plot.getPropertyLiftDTOList().add(lift);
        }
        return StartEndpoints.ok(new ArrayList<>(plots.values()));
    }

    /** Keeps the account request for review; the unit must exist and the lifts be the unit's. */
    private Object registerProperty(StubServer.Request req) {
        RegisterPropertyRequest body = req.body(RegisterPropertyRequest.class);
        if (!codeMatches(req, body.getMobilePhone(), body.getValidateCode()))
            return StartEndpoints.fail(400, "验证码错误", null);
        if (userByPhone(req, body.getMobilePhone()) != null)
            return StartEndpoints.fail(400, "该手机号已注册", null);
        Integer unitId = null;
        for (JsonElement e : global(req).getAsJsonArray("propertyUnits")) {
            if (e.getAsJsonObject().get("unitName").getAsString().equals(body.getUnitName()))
                unitId = e.getAsJsonObject().get("unitId").getAsInt();
        }
        if (unitId == null)
            return StartEndpoints.fail(400, "使用单位不存在", null);
        List<String> codes = body.getRegisterCodeList();
        if (codes == null || codes.isEmpty())
            return StartEndpoints.fail(400, "请选择电梯", null);
        for (String code : codes) {
            boolean ofUnit = false;
            for (JsonElement e : global(req).getAsJsonArray("propertyLifts")) {
                JsonObject o = e.getAsJsonObject();
                ofUnit |= o.get("registerCode").getAsString().equals(code) && o.get("unitId").getAsInt() == unitId;
            }
            if (!ofUnit)
                return StartEndpoints.fail(400, "电梯不属于该使用单位: " + code, null);
        }
        JsonObject registration = new JsonObject();
        registration.addProperty("mobilePhone", body.getMobilePhone());
        registration.addProperty("realName", body.getRealName());
        registration.addProperty("passwordEncoded", body.getPassword());
        registration.addProperty("unitId", unitId);
        JsonArray lifts = new JsonArray();
        codes.forEach(lifts::add);
        registration.add("registerCodes", lifts);
        registration.addProperty("status", "pending");
        global(req).getAsJsonArray("registrations").add(registration);
        global(req).getAsJsonObject("smsCodes").remove(body.getMobilePhone());
        return StartEndpoints.ok(null);
    }

    /** Real-name check of the logged-in user: a name and an 18-character ID number with its check digit. */
    private Object idCardAuth(StubServer.Request req) {
        long userId = req.requireUser();
        IdCardAuthRequest body = req.body(IdCardAuthRequest.class);
        if (body.getRealName() == null || body.getRealName().trim().isEmpty())
            return StartEndpoints.fail(400, "姓名不能为空", null);
        if (!validIdNumber(body.getIdCode()))
            return StartEndpoints.fail(400, "身份证号码不正确", null);
        JsonObject user = StartEndpoints.user(req.server(), userId);
        user.addProperty("realNameAuthentication", true);
        user.addProperty("idCode", body.getIdCode());
        JsonObject data = new JsonObject();
        data.addProperty("realName", body.getRealName());
        data.addProperty("realNameAuthentication", true);
        return StartEndpoints.ok(data);
    }

    /** GB 11643: 17 digits weighted 2^(17-i) mod 11, the remainder picks the check character. */
    static boolean validIdNumber(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]"))
            return false;
        int sum = 0;
        for (int i = 0; i < 17; i++)
            sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    /**
     * The client's version against the published ones: below the minimum version a forced upgrade
     * (type 1), below the latest an optional one (type 2), else none (type 0).
     */
    private Object newVersion(StubServer.Request req) {
        ClientRequest body = req.body(ClientRequest.class);
        JsonObject app = global(req).getAsJsonObject("appVersion");
        String latest = app.get("version").getAsString();
        VersionResponse response = new VersionResponse();
        VersionResponse.VersionInfo info = new VersionResponse.VersionInfo();
        info.setVersion(latest);
        info.setVersionName(app.get("versionName").getAsString());
        info.setRemark(app.get("remark").getAsString());
        info.setVersionSize(app.get("size").getAsString());
        info.setCreateTime(app.get("createTime").getAsString());
        info.setUrl(req.server().url() + "/app-server/apk/" + latest + ".apk");
        if (compareVersions(body.version, app.get("minVersion").getAsString()) < 0) {
            response.setType(1);
            response.setForceUpdate(info);
        } else if (compareVersions(body.version, latest) < 0) {
            response.setType(2);
            response.setGeneralUpdate(info);
        } else {
            response.setType(0);
        }
        return StartEndpoints.ok(response);
    }

    /** "v2.3.2" against "v2.4.0", part by part. */
    static int compareVersions(String a, String b) {
        String[] x = a.replaceFirst("^v", "").split("\\.");
        String[] y = b.replaceFirst("^v", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0)
                return d;
        }
        return 0;
    }

    /** The package of the latest version: "apkBytes" bytes of content. */
    private Object apk(StubServer.Request req) {
        JsonObject app = global(req).getAsJsonObject("appVersion");
        if (!req.pathRest().equals(app.get("version").getAsString() + ".apk"))
            throw new StubServer.HttpError(404, 404, "no package " + req.pathRest());
        StringBuilder content = new StringBuilder();
        int size = app.get("apkBytes").getAsInt();
        // The body is the letters A to Z over and over, not the ZIP archive an Android package is,
        // so Android's package installer would not accept this download.
        for (int i = 0; i < size; i++)
            content.append((char) ('A' + i % 26));
        return content.toString();
    }
}
