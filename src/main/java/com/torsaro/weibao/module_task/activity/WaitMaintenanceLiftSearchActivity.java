/*
 * Search screen that keeps a most-recent-first search history, loaded from and saved to
 * LocalCache, and shows it as wrapping tags. A search with non-empty text moves that text to the
 * front of the history, saves it, opens WaitMaintenanceLiftSearchResultActivity with the text and
 * closes this screen. Tapping a tag fills the field and triggers the search button, so it takes
 * the same path. The clear button empties the list and the cache and hides the history section.
 */
package com.torsaro.weibao.module_task.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxItemDecoration;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.TodayMaintenanceSearchTagAdapter;

import java.util.List;

public class WaitMaintenanceLiftSearchActivity extends BaseActivity {
    private EditText et_search;
    private ConstraintLayout cl_history;
    private TextView tv_search_button;

    // 历史记录相关
    private List<String> searchHistory;
    private TodayMaintenanceSearchTagAdapter searchTagAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_maintenance_lift_search);

        // initData runs first, so the adapter exists when initView attaches it to the
        // RecyclerView. The tag-click lambda uses et_search and tv_search_button, which are only
        // set in initView, but it cannot run before the views are built.
        initData();
        initView();
    }

    private void initData() {
        searchHistory = LocalCache.getWaitMaintenanceLiftSearchHistory();
        searchTagAdapter = new TodayMaintenanceSearchTagAdapter(searchHistory, (view, position) -> {
            String content = searchHistory.get(position);
            et_search.setText(content);
            Utils.softInputFromWindow(getActivity(), false);
            // Triggering the button's click, instead of calling search directly, sends the tag
            // through the same listener as a manual tap.
            tv_search_button.performClick();
        });
    }

    private void initView() {
        ConstraintLayout cl_clear_history_button = findViewById(R.id.cl_clear_history_button);
        cl_clear_history_button.setOnClickListener(this::onClickClearHistoryButton);

        cl_history = findViewById(R.id.cl_history);
        RecyclerView rv_history = findViewById(R.id.rv_history);
        // The flex row with start justification lays the history tags left to right and wraps them
        // onto new lines.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getActivity());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        FlexboxItemDecoration flexboxItemDecoration = new FlexboxItemDecoration(getActivity());
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal);
        if (drawable != null) {
            flexboxItemDecoration.setDrawable(drawable);
        }
        rv_history.setLayoutManager(flexboxLayoutManager);
        // Adds the divider only when no decoration is present yet, so dividers are not drawn
        // twice.
        if (rv_history.getItemDecorationCount() < 1) {
            rv_history.addItemDecoration(flexboxItemDecoration);
        }
        rv_history.setAdapter(searchTagAdapter);

        ConstraintLayout cl_back = findViewById(R.id.cl_back);
        cl_back.setOnClickListener(v -> {
            onBackPressed();
        });

        et_search = findViewById(R.id.et_search);
        ImageView iv_clear_search_button = findViewById(R.id.iv_clear_search_button);
        iv_clear_search_button.setVisibility(View.GONE);
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is shown only while the field has text. It starts hidden to match
                // the empty field.
                if (TextUtils.isEmpty(s.toString())) {
                    iv_clear_search_button.setVisibility(View.GONE);
                } else {
                    iv_clear_search_button.setVisibility(View.VISIBLE);
                }
            }
        });
        iv_clear_search_button.setOnClickListener(v -> {
            et_search.setText("");
        });
        tv_search_button = findViewById(R.id.tv_search_button);
        tv_search_button.setOnClickListener(v -> {
            search();
        });
        // Hides the history section when the loaded history is empty.
        cl_history.setVisibility(searchHistory.size() == 0 ? View.GONE : View.VISIBLE);
    }

    private void search() {
        // The text is not trimmed, so a query of only spaces passes the empty check and is saved
        // as an entry.
        String text = et_search.getText().toString();
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(getActivity(), "请输入关键字", Toast.LENGTH_SHORT).show();
        } else {
            // 添加到历史记录中
            int index = searchHistory.indexOf(text);
            if (index >= 0) {
                searchHistory.remove(index);
            }
            searchHistory.add(0, text);
            LocalCache.saveWaitMaintenanceLiftSearchHistory(searchHistory);

            // The section is shown because the history now holds at least the current query.
            cl_history.setVisibility(View.VISIBLE);
            searchTagAdapter.notifyDataSetChanged();

            WaitMaintenanceLiftSearchResultActivity.start(getActivity(), text);
            finish();
        }
    }

    /**
     * Clears both the in-memory list and the stored copy, so the history stays empty after the
     * screen is reopened.
     */
    private void onClickClearHistoryButton(View v) {
        searchHistory.clear();
        cl_history.setVisibility(View.GONE);
        LocalCache.clearWaitMaintenanceLiftSearchHistory();
        searchTagAdapter.notifyDataSetChanged();
    }
}
