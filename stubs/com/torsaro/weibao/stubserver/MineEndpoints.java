/*
 * Server stand-in: the mine part's endpoints: the user's own info (permissions WB_MINE_INFO /
 * WY_MINE_INFO), the real-name check and writing the verified name (WB_MINE_PERSON_INFO_VERIFY_EXECUTE,
 * WB_MINE_PERSON_INFO_WRITE), app feedback (WB_MINE_FEEDBACK_SUBMIT), logout
 * (auth-server/auth/logout), changing the login phone (WB_/WY_MINE_PERSON_INFO_PHONE_VERIFY_CODE,
 * _PHONE_CHANGE; the code is kept in global.smsCodes), business management
 * (WB_MINE_BUSINESS_MANAGEMENT, the unit's balance and its records) and the company address book
 * (auth-server/wbTxl/...). Data under the "mine" key of stubs/server-data.json: profiles
 * (real-name state per user), feedbacks, departments, employees (with the lifts they look after)
 * and balanceRecords (per unit).
 */
package com.torsaro.weibao.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.torsaro.weibao.lib_network.ant.request.PersonInfoRequest;
import com.torsaro.weibao.lib_network.bat.inner.CompanyManageDto;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bat.response.BalanceDetailItem;
import com.torsaro.weibao.lib_network.ant.request.SubmitFeedBackRequest;
import com.torsaro.weibao.lib_network.user.inner.UserMyInfo;
import com.torsaro.weibao.lib_network.user.response.ContactEmployeeDTO;
import com.torsaro.weibao.lib_network.user.response.ContactsDTO;
import com.torsaro.weibao.lib_network.user.response.EmployeeDetailDTO;
import com.torsaro.weibao.lib_network.user.response.EmployeeProjectDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class MineEndpoints implements StubServer.Endpoints {

    @Override
    public void register(StubServer s) {
        s.on("GET", MainEndpoints.permissionUrl(s, "WB_MINE_INFO"), this::myInfo);
        s.on("GET", MainEndpoints.permissionUrl(s, "WY_MINE_INFO"), this::myInfo);
        s.on("GET", MainEndpoints.permissionUrl(s, "WB_MINE_PERSON_INFO_VERIFY_EXECUTE"), this::idCardAuth);
        s.on("POST", MainEndpoints.permissionUrl(s, "WB_MINE_PERSON_INFO_WRITE"), this::personInfo);
        s.on("POST", MainEndpoints.permissionUrl(s, "WB_MINE_FEEDBACK_SUBMIT"), this::feedback);
        s.on("POST", "auth-server/auth/logout", req -> {
            req.requireUser();
            return StartEndpoints.ok(null);
        });
        s.on("GET", "auth-server/wbTxl/v2/department/children", this::contacts);
        s.on("GET", "auth-server/wbTxl/search/v2", this::search);
        s.on("GET", "auth-server/wbTxl/department/employee", this::employee);
        s.on("GET", "auth-server/wbTxl/department/employee/lift", this::employeeLifts);
        s.on("GET", MainEndpoints.permissionUrl(s, "WB_MINE_PERSON_INFO_PHONE_VERIFY_CODE"), this::mobileCode);
        s.on("GET", MainEndpoints.permissionUrl(s, "WB_MINE_PERSON_INFO_PHONE_CHANGE"), this::changeMobile);
        s.on("GET", MainEndpoints.permissionUrl(s, "WY_MINE_PERSON_INFO_PHONE_VERIFY_CODE"), this::mobileCode);
        s.on("GET", MainEndpoints.permissionUrl(s, "WY_MINE_PERSON_INFO_PHONE_CHANGE"), this::changeMobile);
        s.on("GET", MainEndpoints.permissionUrl(s, "WB_MINE_BUSINESS_MANAGEMENT"), this::companyManage);
        s.on("GET", "bull-server/payment/v1/trade/balance", this::balance);
        s.on("GET", "bat-server/account/appBalanceInfo", this::balanceRecords);
    }

    private static JsonObject data(StubServer s) {
        return s.state().getAsJsonObject("mine");
    }

    private static JsonObject profile(StubServer s, long userId) {
        JsonObject profiles = data(s).getAsJsonObject("profiles");
        if (!profiles.has(String.valueOf(userId)))
            profiles.add(String.valueOf(userId), new JsonObject());
        return profiles.getAsJsonObject(String.valueOf(userId));
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : null;
    }

    private Object myInfo(StubServer.Request req) {
        long userId = req.requireUser();
        JsonObject user = StartEndpoints.user(req.server(), userId);
        JsonObject profile = profile(req.server(), userId);
        UserMyInfo info = new UserMyInfo();
        info.setUserName(user.get("name").getAsString());
        info.setMobilephone(user.get("phone").getAsString());
        info.setUnitGuid(user.get("unitId").getAsInt());
        info.setUnitName(user.get("unitName").getAsString());
        info.setRoleName(str(profile, "roleName"));
        info.setIsVerified(profile.has("isVerified") ? profile.get("isVerified").getAsInt() : 2);
        info.setRealName(str(profile, "realName"));
        info.setIdCode(str(profile, "idCode"));
        info.setSetPassword(user.get("passwordSet").getAsBoolean());
        return StartEndpoints.ok(info);
    }

    /** Checks an 18-digit ID number (the last may be X) and its check digit (GB 11643). */
    static boolean validIdCode(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]"))
            return false;
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++)
            sum += (id.charAt(i) - '0') * weights[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private Object idCardAuth(StubServer.Request req) {
        req.requireUser();
        String realName = req.query("realName");
        if (realName == null || realName.trim().isEmpty())
            return StartEndpoints.fail(400, "请输入姓名", null);
        if (!validIdCode(req.query("cardNo")))
            return StartEndpoints.fail(400, "身份证号码不正确", null);
        return StartEndpoints.ok(null);
    }

    private Object personInfo(StubServer.Request req) {
        long userId = req.requireUser();
        PersonInfoRequest body = req.body(PersonInfoRequest.class);
        if (!validIdCode(body.getIdCode()))
            return StartEndpoints.fail(400, "身份证号码不正确", null);
        JsonObject profile = profile(req.server(), userId);
        profile.addProperty("realName", body.getRealName());
        profile.addProperty("idCode", body.getIdCode());
        profile.addProperty("isVerified", 1);
        return StartEndpoints.ok(null);
    }

    private Object feedback(StubServer.Request req) {
        long userId = req.requireUser();
        SubmitFeedBackRequest body = req.body(SubmitFeedBackRequest.class);
        if (body.getContent() == null || body.getContent().trim().isEmpty())
            return StartEndpoints.fail(400, "请输入反馈内容", null);
        boolean known = false;
        for (JsonElement e : req.server().state().getAsJsonObject("liftsDictionaries").getAsJsonArray("WXBYJFK"))
            known |= e.getAsJsonObject().get("dictItemCode").getAsString().equals(body.getOpinionType());
        if (!known)
            return StartEndpoints.fail(400, "请选择反馈类型", null);
        JsonObject stored = req.server().gson().toJsonTree(body).getAsJsonObject();
        stored.addProperty("userId", userId);
        data(req.server()).getAsJsonArray("feedbacks").add(stored);
        return StartEndpoints.ok(null);
    }

    private static JsonObject department(StubServer s, int departmentId) {
        for (JsonElement e : data(s).getAsJsonArray("departments")) {
            if (e.getAsJsonObject().get("departmentId").getAsInt() == departmentId)
                return e.getAsJsonObject();
        }
        return null;
    }

    /** Employees of the department and of all departments under it. */
    private static int employeeNum(StubServer s, int departmentId) {
        int n = 0;
        for (JsonElement e : data(s).getAsJsonArray("employees")) {
            if (e.getAsJsonObject().get("departmentId").getAsInt() == departmentId)
                n++;
        }
        for (JsonElement e : data(s).getAsJsonArray("departments")) {
            if (e.getAsJsonObject().get("parentId").getAsInt() == departmentId)
                n += employeeNum(s, e.getAsJsonObject().get("departmentId").getAsInt());
        }
        return n;
    }

    private static ContactsDTO.DepartmentBean departmentBean(StubServer s, JsonObject d) {
        ContactsDTO.DepartmentBean bean = new ContactsDTO.DepartmentBean();
        bean.setDepartmentId(d.get("departmentId").getAsInt());
        bean.setDepartmentName(d.get("departmentName").getAsString());
        bean.setEmployeeNum(employeeNum(s, bean.getDepartmentId()));
        return bean;
    }

    private static int unitOf(StubServer.Request req) {
        return StartEndpoints.user(req.server(), req.requireUser()).get("unitId").getAsInt();
    }

    /** A department (without departmentId: the top of the user's unit) with its sub-departments and employees. */
    private Object contacts(StubServer.Request req) {
        StubServer s = req.server();
        int unitId = unitOf(req);
        String id = req.query("departmentId");
        JsonObject current = null;
        for (JsonElement e : data(s).getAsJsonArray("departments")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("unitId").getAsInt() != unitId)
                continue;
            if (id == null ? d.get("parentId").getAsInt() == 0 : d.get("departmentId").getAsString().equals(id))
                current = d;
        }
        if (current == null)
            return StartEndpoints.fail(404, "部门不存在", null);
        int currentId = current.get("departmentId").getAsInt();
        ContactsDTO dto = new ContactsDTO();
        dto.setCurrentDepartment(departmentBean(s, current));
        List<ContactsDTO.DepartmentBean> children = new ArrayList<>();
        for (JsonElement e : data(s).getAsJsonArray("departments")) {
            if (e.getAsJsonObject().get("parentId").getAsInt() == currentId)
                children.add(departmentBean(s, e.getAsJsonObject()));
        }
        List<ContactEmployeeDTO> employees = new ArrayList<>();
        for (JsonElement e : data(s).getAsJsonArray("employees")) {
            if (e.getAsJsonObject().get("departmentId").getAsInt() == currentId)
                employees.add(s.gson().fromJson(e, ContactEmployeeDTO.class));
        }
        dto.setChildren(children);
        dto.setEmployees(employees);
        return StartEndpoints.ok(dto);
    }

    /** Employees of the user's unit whose name or phone contains the keyword. */
    private Object search(StubServer.Request req) {
        StubServer s = req.server();
        int unitId = unitOf(req);
        String keyword = req.query("keyword");
        List<ContactEmployeeDTO> found = new ArrayList<>();
        for (JsonElement e : data(s).getAsJsonArray("employees")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject d = department(s, o.get("departmentId").getAsInt());
            if (keyword == null || d == null || d.get("unitId").getAsInt() != unitId)
                continue;
            if (o.get("employeeName").getAsString().contains(keyword) || o.get("phone").getAsString().contains(keyword))
                found.add(s.gson().fromJson(o, ContactEmployeeDTO.class));
        }
        return StartEndpoints.ok(found);
    }

    private Object employee(StubServer.Request req) {
        StubServer s = req.server();
        int unitId = unitOf(req);
        for (JsonElement e : data(s).getAsJsonArray("employees")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject d = department(s, o.get("departmentId").getAsInt());
            if (d != null && d.get("unitId").getAsInt() == unitId && o.get("employeeId").getAsString().equals(req.query("employeeId"))) {
                EmployeeDetailDTO detail = s.gson().fromJson(o, EmployeeDetailDTO.class);
                detail.setDepartmentName(d.get("departmentName").getAsString());
                return StartEndpoints.ok(detail);
            }
        }
        return StartEndpoints.fail(404, "人员不存在", null);
    }

    /** The lifts of an employee of the user's unit, grouped by project in stored order. */
    private Object employeeLifts(StubServer.Request req) {
        StubServer s = req.server();
        int unitId = unitOf(req);
        for (JsonElement e : data(s).getAsJsonArray("employees")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject d = department(s, o.get("departmentId").getAsInt());
            if (d == null || d.get("unitId").getAsInt() != unitId || !o.get("employeeId").getAsString().equals(req.query("employeeId")))
                continue;
            Map<String, EmployeeProjectDTO> projects = new LinkedHashMap<>();
            JsonArray lifts = o.has("lifts") ? o.getAsJsonArray("lifts") : new JsonArray();
            for (JsonElement l : lifts) {
                String name = l.getAsJsonObject().get("projectName").getAsString();
                EmployeeProjectDTO project = projects.computeIfAbsent(name, k -> {
                    EmployeeProjectDTO p = new EmployeeProjectDTO();
                    p.setProjectName(k);
                    p.setLiftList(new ArrayList<>());
                    return p;
                });
                project.getLiftList().add(s.gson().fromJson(l, EmployeeProjectDTO.LiftDTO.class));
            }
            return StartEndpoints.ok(new ArrayList<>(projects.values()));
        }
        return StartEndpoints.fail(404, "人员不存在", null);
    }

    private static final Random RANDOM = new Random();

    private static boolean isMobile(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /** Sends (keeps) a six-digit code for the new phone, unless the phone is taken or malformed. */
    private Object mobileCode(StubServer.Request req) {
        req.requireUser();
        String phone = req.query("mobilePhone");
        if (!isMobile(phone))
            return StartEndpoints.fail(400, "手机号格式不正确", null);
        for (JsonElement u : req.server().state().getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("phone").getAsString().equals(phone))
                return StartEndpoints.fail(400, "该手机号已注册", null);
        }
        req.server().state().getAsJsonObject("global").getAsJsonObject("smsCodes")
                .addProperty(phone, String.format("%06d", RANDOM.nextInt(1_000_000)));
        return StartEndpoints.ok(null);
    }

    /** Moves the user's login phone to the new one when the code sent to it matches. */
    private Object changeMobile(StubServer.Request req) {
        long userId = req.requireUser();
        String phone = req.query("mobilePhone");
        JsonObject codes = req.server().state().getAsJsonObject("global").getAsJsonObject("smsCodes");
        if (phone == null || !codes.has(phone) || !codes.get(phone).getAsString().equals(req.query("validateCode")))
            return StartEndpoints.fail(400, "验证码不正确", null);
        codes.remove(phone);
        StartEndpoints.user(req.server(), userId).addProperty("phone", phone);
        return StartEndpoints.ok(null);
    }

    private static int unitTypeOf(JsonObject user) {
        return "WXBWY".equals(user.get("appCode").getAsString()) ? 2 : 1;
    }

    private Object companyManage(StubServer.Request req) {
        JsonObject user = StartEndpoints.user(req.server(), req.requireUser());
        CompanyManageDto dto = new CompanyManageDto();
        dto.setUnitId(user.get("unitId").getAsInt());
        dto.setUnitType(unitTypeOf(user));
        return StartEndpoints.ok(dto);
    }

    private static JsonArray balanceRecordsOf(StubServer s, int unitId) {
        JsonObject all = data(s).getAsJsonObject("balanceRecords");
        return all.has(String.valueOf(unitId)) ? all.getAsJsonArray(String.valueOf(unitId)) : new JsonArray();
    }

    /** The user's unit balance: the sum of its records. */
    private Object balance(StubServer.Request req) {
        double sum = 0;
        for (JsonElement e : balanceRecordsOf(req.server(), unitOf(req)))
            sum += e.getAsJsonObject().get("amount").getAsDouble();
        return StartEndpoints.ok(Math.round(sum * 100) / 100.0);
    }

    /** A unit's records, newest first; type 1 expenditures, 2 income, none all; paged from index 1. */
    private Object balanceRecords(StubServer.Request req) {
        JsonObject user = StartEndpoints.user(req.server(), req.requireUser());
        String unitId = req.query("unitId");
        if (unitId == null || !unitId.equals(user.get("unitId").getAsString()) || !String.valueOf(unitTypeOf(user)).equals(req.query("unitType")))
            return StartEndpoints.fail(403, "无权查看该单位", null);
        String type = req.query("type");
        List<BalanceDetailItem> matched = new ArrayList<>();
        JsonArray records = balanceRecordsOf(req.server(), Integer.parseInt(unitId));
        for (int i = records.size() - 1; i >= 0; i--) {
            BalanceDetailItem item = req.server().gson().fromJson(records.get(i), BalanceDetailItem.class);
            if (type == null || ("1".equals(type) ? item.getAmount() < 0 : item.getAmount() > 0))
                matched.add(item);
        }
        int index = req.query("index") == null ? 1 : Integer.parseInt(req.query("index"));
        int size = req.query("size") == null ? 20 : Integer.parseInt(req.query("size"));
        Pager<BalanceDetailItem> pager = new Pager<>();
        pager.setIndex(index);
        pager.setSize(size);
        pager.setTotal(matched.size());
        pager.setList(new ArrayList<>(matched.subList(Math.min((index - 1) * size, matched.size()), Math.min(index * size, matched.size()))));
        return StartEndpoints.ok(pager);
    }
}
