package com.torsaro.weibao.lib_base.binding;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Shared setters of list rows.
 */
public class CommonBindingAdapter {

    /**
     * Shows an event's type name, or its type code when the name is missing.
     */
    public static void setEventTypeText(String eventType, String eventTypeName, TextView textView) {
        // For example, ("A1", "") shows A1, and ("A1", "Fire") shows Fire.
        textView.setText(TextUtils.isEmpty(eventTypeName) ? eventType : eventTypeName);
    }
}
