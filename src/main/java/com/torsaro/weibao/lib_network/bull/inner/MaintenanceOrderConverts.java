/*
 * Converts a list of fault DTOs to JSON and back through JsonUtil, treating an empty string and an
 * empty list as null.
 */
package com.torsaro.weibao.lib_network.bull.inner;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.torsaro.weibao.lib_network.bull.response.IntelligentMaintAdviseFaultDTO;
import com.torsaro.weibao.lib_network.util.JsonUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class MaintenanceOrderConverts {
    public static ArrayList<IntelligentMaintAdviseFaultDTO> stringToIntelligentMaintAdviseFaultDTO(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        // TypeToken keeps the generic element type, so entries come back as
        // IntelligentMaintAdviseFaultDTO objects.
        Type listType = new TypeToken<ArrayList<IntelligentMaintAdviseFaultDTO>>() {}.getType();
        return JsonUtil.fromJson(data, listType);
    }

    public static String intelligentMaintAdviseFaultDTOToString(ArrayList<IntelligentMaintAdviseFaultDTO> list) {
        // An empty list is stored as null, so it reads back as null rather than as an empty list.
        if ((list == null) || (list.size() == 0)) {
            return null;
        }

        return JsonUtil.toJson(list);
    }
}
