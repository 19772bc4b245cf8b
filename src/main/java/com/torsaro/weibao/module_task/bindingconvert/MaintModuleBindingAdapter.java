package com.torsaro.weibao.module_task.bindingconvert;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the maintenance layouts.
 */
public class MaintModuleBindingAdapter {

    /**
     * A maintenance item's inputs (state buttons, value, remark, photo button) take input only
     * while the item may be edited.
     */
    @BindingAdapter("maintItemState")
    public static void maintItemStateByMaintItem(View view, boolean canEdit) {
        view.setEnabled(canEdit);
        // An EditText also drops focusability, so a locked field cannot keep focus. Both flags
        // come back when canEdit is true.
        if (view instanceof EditText) {
            view.setFocusable(canEdit);
            view.setFocusableInTouchMode(canEdit);
        }
    }
}
