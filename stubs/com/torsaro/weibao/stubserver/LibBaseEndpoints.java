/*
 * Server stand-in: the lib_base part's endpoints, the file uploads of Utils' helpers and of the
 * Weex image module: pigeon-server/upLoadFileList/v2 (several "filedatas" parts, answers their
 * URLs in order) and pigeon-server/upLoadFile (one "file" part, answers {storage key: URL}).
 * Each stored file is recorded under the data's "uploadedFiles" key (id, owner, field, name,
 * size, its bytes in base64), so later calls and tests see what arrived; GET files/<id>/<name>, the
 * URL answered, gives its bytes back. Also the alarm video's two URL look-ups (their
 * paths are the permission table's URLs of WB_TASK_RESCUE_GETREALTIMEVIDEO and
 * WB_TASK_RESCUE_GETPLAYBACKVIDEO): a lift's live cameras by register code and an alarm's
 * recording by error number, from the data's "libBase" key.
 */
package com.torsaro.weibao.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.torsaro.weibao.lib_network.ant.response.PlayVideoResponse;
import com.torsaro.weibao.lib_network.ant.response.VideoResponse;
import com.torsaro.weibao.lib_network.ant.response.VideoUrl;
import com.torsaro.weibao.lib_network.core.CodeMsg;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

class LibBaseEndpoints implements StubServer.Endpoints {

    @Override
    public void register(StubServer s) {
        s.on("POST", "pigeon-server/upLoadFileList/v2", this::uploadList);
        s.on("POST", "pigeon-server/upLoadFile", this::uploadOne);
        s.on("GET", "files/*", this::file);
        s.on("GET", "ant-server/app/video/realtime", this::liveVideo);
        s.on("GET", "ant-server/app/video/playback", this::alarmVideo);
    }

    private CodeMsg<VideoResponse> liveVideo(StubServer.Request req) {
        req.requireUser();
        JsonObject lifts = req.server().state().getAsJsonObject("libBase").getAsJsonObject("liftVideos");
        String registerCode = req.query("registerCode");
        if (registerCode == null || !lifts.has(registerCode)) {
            return StartEndpoints.fail(500, "该电梯未安装摄像头", null);
        }
        VideoResponse response = new VideoResponse();
        response.setVideoUrl(req.server().gson().fromJson(lifts.get(registerCode), new TypeToken<List<VideoUrl>>() {}.getType()));
        return StartEndpoints.ok(response);
    }

    private CodeMsg<PlayVideoResponse> alarmVideo(StubServer.Request req) {
        req.requireUser();
        JsonObject alarms = req.server().state().getAsJsonObject("libBase").getAsJsonObject("alarmVideos");
        String errorNo = req.query("errorNo");
        if (errorNo == null || !alarms.has(errorNo)) {
            return StartEndpoints.fail(500, "未找到告警视频", null);
        }
        PlayVideoResponse response = new PlayVideoResponse();
        response.setVideoUrl(alarms.get(errorNo).getAsString());
        return StartEndpoints.ok(response);
    }

    private CodeMsg<List<String>> uploadList(StubServer.Request req) {
        long userId = req.requireUser();
        List<String> urls = new ArrayList<>();
        for (Part part : parts(req)) {
            if ("filedatas".equals(part.field) && part.fileName != null) {
                urls.add(store(req.server(), userId, part));
            }
        }
        if (urls.isEmpty()) {
            return StartEndpoints.fail(400, "没有上传的文件", null);
        }
        return StartEndpoints.ok(urls);
    }

    private CodeMsg<Map<String, String>> uploadOne(StubServer.Request req) {
        long userId = req.requireUser();
        for (Part part : parts(req)) {
            if ("file".equals(part.field) && part.fileName != null) {
                String url = store(req.server(), userId, part);
                return StartEndpoints.ok(Collections.singletonMap(url.substring(url.indexOf("files/")), url));
            }
        }
        return StartEndpoints.fail(400, "没有上传的文件", null);
    }

    /** A stored file's bytes, at the URL its upload was answered with. */
    private StubServer.Raw file(StubServer.Request req) {
        JsonArray files = req.server().state().getAsJsonArray("uploadedFiles");
        for (int i = 0; files != null && i < files.size(); i++) {
            JsonObject record = files.get(i).getAsJsonObject();
            String name = record.get("name").getAsString();
            if (req.pathRest().equals(record.get("id").getAsInt() + "/" + name)) {
                String type = URLConnection.guessContentTypeFromName(name);
                return new StubServer.Raw(type == null ? "application/octet-stream" : type, Base64.getDecoder().decode(record.get("bytes").getAsString()));
            }
        }
        throw new StubServer.HttpError(404, 404, "no file " + req.pathRest());
    }

    /** Records the file and returns its URL. */
    private static String store(StubServer server, long userId, Part part) {
        JsonObject state = server.state();
        if (!state.has("uploadedFiles")) {
            state.add("uploadedFiles", new JsonArray());
        }
        JsonArray files = state.getAsJsonArray("uploadedFiles");
        int id = files.size() + 1;
        JsonObject record = new JsonObject();
        record.addProperty("id", id);
        record.addProperty("userId", userId);
        record.addProperty("field", part.field);
        record.addProperty("name", part.fileName);
        record.addProperty("size", part.bytes.length);
        record.addProperty("bytes", Base64.getEncoder().encodeToString(part.bytes));
        files.add(record);
        return server.url() + "/files/" + id + "/" + part.fileName;
    }

    private static class Part {
        String field;
        String fileName;
        byte[] bytes;
    }

    /**
     * The parts of a multipart/form-data body: field name, file name and content (the body read as
     * ISO-8859-1, one char a byte, so a binary file keeps its bytes).
     */
    private static List<Part> parts(StubServer.Request req) {
        List<Part> parts = new ArrayList<>();
        String type = req.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "");
        String body = new String(req.bodyBytes(), StandardCharsets.ISO_8859_1);
        for (String chunk : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = chunk.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = new String(chunk.substring(0, headerEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            Part part = new Part();
            part.field = attribute(headers, "name");
            part.fileName = attribute(headers, "filename");
            String content = chunk.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            part.bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            parts.add(part);
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        String key = " " + name + "=\"";
        int start = headers.indexOf(key);
        if (start < 0) {
            key = ";" + name + "=\"";
            start = headers.indexOf(key);
        }
        if (start < 0) {
            return null;
        }
        start += key.length();
        int end = headers.indexOf('"', start);
        return end < 0 ? null : headers.substring(start, end);
    }
}
