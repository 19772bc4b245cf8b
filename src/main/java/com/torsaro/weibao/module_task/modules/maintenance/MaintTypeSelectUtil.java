package com.torsaro.weibao.module_task.modules.maintenance;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;

import java.util.List;

/**
 * 选择维保类型: a single-choice dialog of the maintenance types the order's sheets offer.
 */
public class MaintTypeSelectUtil {

    public interface OnMaintTypeSelectListener {
        void onSelect(MaintenanceItem.MaintTypeInfo info, DialogInterface dialog);
    }

    /**
     * checkedIndex -1 shows no type ticked; tapping a type hands it (and the dialog, to close) to
     * the listener.
     */
    public static AlertDialog selectMaintType(Activity activity, String title, List<MaintenanceItem.MaintTypeInfo> infoList,
                                              int checkedIndex, OnMaintTypeSelectListener listener) {
        // The names come from maintTypeName, in list order, so the listener's index maps straight
        // back into infoList. An empty list shows only the title.
        String[] names = new String[infoList.size()];
        for (int i = 0; i < infoList.size(); i++) {
            names[i] = infoList.get(i).maintTypeName;
        }
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(names, checkedIndex, (dialog, which) -> {
                    dialog.dismiss();
                    listener.onSelect(infoList.get(which), dialog);
                })
                .show();
    }
}
