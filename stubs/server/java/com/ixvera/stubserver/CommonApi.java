/*
 * Stand-in for the backend's common endpoints (part of stubs/server): file upload (kept in memory,
 * served back by this server under /files/, in place of the Aliyun OSS the real one stores to) and
 * the operator's configuration texts, read from seed/configs.json (configGroup + configName ->
 * configValue).
 */
package com.ixvera.stubserver;

import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

class CommonApi {

    /** The operator's configuration texts (the one config store; HomeApi reads the coin rate here). */
    static final List<Map<String, String>> CONFIGS = seed("configs.json");

    /** configValue of configGroup + configName, or null. */
    static String config(String group, String name) {
        for (Map<String, String> c : CONFIGS) {
            if (group.equals(c.get("configGroup")) && name.equals(c.get("configName"))) return c.get("configValue");
        }
        return null;
    }

    static void register(StubServer s) {
        s.route("common/fileUploadAli", call -> {
            byte[] file = call.files.get("file");
            if (file == null) throw new StubServer.Fail(0, "请选择文件");
            String name = call.fileNames.get("file");
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
            String key = call.get("dir", "image") + "/" + s.db.newId() + ext;
            s.db.files.put(key, file);
            return s.host() + "/files/" + key;
        });

        s.route("config/queryByConfigGroupAndConfigName", call -> {
            String group = call.need("configGroup", "configGroup不能为空");
            String name = call.need("configName", "configName不能为空");
            String value = config(group, name);
            if (value == null) throw new StubServer.Fail(0, "配置不存在");
            return value;
        });
    }

    /** A JSON list from seed/ on the class path. */
    static <T> List<T> seed(String file) {
        try (Reader in = new InputStreamReader(CommonApi.class.getResourceAsStream("/seed/" + file), StandardCharsets.UTF_8)) {
            return StubServer.GSON.fromJson(in, new TypeToken<List<Map<String, String>>>() {}.getType());
        } catch (Exception e) {
            throw new IllegalStateException("seed/" + file, e);
        }
    }
}
