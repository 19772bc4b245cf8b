package com.torsaro.weibao.module_task.modules.maintenance;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands large objects (the order, its position list) from one maintenance page to the next in
 * memory instead of through intent extras. A later update under the same key replaces the value.
 */
public class MaintPageParameterShareUtil {
    /**
     * This is one static map for the whole process. Nothing removes entries, so a value stays
     * until another update under its key.
     */
    private static final Map<String, Object> parameters = new HashMap<>();

    public static synchronized void update(String key, Object value) {
        parameters.put(key, value);
    }

    public static synchronized Object get(String key) {
        return parameters.get(key);
    }
}
