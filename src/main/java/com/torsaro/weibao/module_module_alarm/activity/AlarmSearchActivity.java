/*
 * Shows a keyword box over a tag list of earlier keywords, which are kept in the private
 * SharedPreferences file alarm_search as one newline-joined string. Pressing search or tapping a
 * tag both go through search(). That method moves the keyword to the front of the history and
 * saves it, then either returns it to the caller in startForResult mode or opens
 * AlarmSearchResultActivity with the plot id. Either way this screen then finishes.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.module_module_alarm.databinding.ActivityAlarmSearchBinding;
import com.torsaro.weibao.module_module_alarm.databinding.AlarmItemAlarmSearchTagBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Alarm search: a keyword box with the earlier keywords below it. Opened from the alarm list it
 * goes on to the search result; opened for a result from the result screen it hands the keyword
 * back under "extra_search_keyword".
 */
public class AlarmSearchActivity extends BaseActivity {
    private static final String SP_NAME = "alarm_search";
    private static final String KEY_HISTORY = "history";
    private ActivityAlarmSearchBinding binding;
    /**
     * Set to -1 when the extra is missing; it is only passed on to the result screen.
     */
    private int plotId;
    /**
     * Set only by startForResult; it decides whether search() returns a result or opens the result
     * screen.
     */
    private boolean forResult;
    private final List<String> history = new ArrayList<>();

    public static void start(Context context, int plotId) {
        Intent starter = new Intent(context, AlarmSearchActivity.class);
        starter.putExtra("extra_plot_id", plotId);
        context.startActivity(starter);
    }

    public static void startForResult(Activity activity, int requestCode, int plotId, String keyword) {
        Intent starter = new Intent(activity, AlarmSearchActivity.class);
        starter.putExtra("extra_plot_id", plotId);
        starter.putExtra("extra_search_keyword", keyword);
        starter.putExtra("extra_for_result", true);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            // Hidden because the layout has its own back control, clBack.
            getSupportActionBar().hide();
        }
        binding = ActivityAlarmSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        plotId = getIntent().getIntExtra("extra_plot_id", -1);
        forResult = getIntent().getBooleanExtra("extra_for_result", false);
        String keyword = getIntent().getStringExtra("extra_search_keyword");
        // Fills the box with the caller's current keyword when the screen is reopened from the
        // result screen.
        if (!TextUtils.isEmpty(keyword)) {
            binding.etSearch.setText(keyword);
        }
        SharedPreferences sp = getSharedPreferences(SP_NAME, MODE_PRIVATE);
        String saved = sp.getString(KEY_HISTORY, "");
        if (!TextUtils.isEmpty(saved)) {
            // Example: a saved string of lift, a newline and door loads as [lift, door], newest
            // first.
            history.addAll(Arrays.asList(saved.split("\n")));
        }
        binding.rvList.setLayoutManager(new FlexboxLayoutManager(this));
        // Inline adapter that reads the history list directly, so changes to history show after a
        // notify call.
        binding.rvList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                AlarmItemAlarmSearchTagBinding item = AlarmItemAlarmSearchTagBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String word = history.get(position);
                AlarmItemAlarmSearchTagBinding.bind(holder.itemView).tvTag.setText(word);
                // A tapped tag runs the same search as typing it, so it also moves to the front.
                holder.itemView.setOnClickListener(v -> search(word));
            }

            @Override
            public int getItemCount() {
                return history.size();
            }
        });
        binding.clHistory.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        binding.clBack.setOnClickListener(v -> finish());
        binding.ivClearSearchButton.setOnClickListener(v -> binding.etSearch.setText(""));
        binding.clClearHistoryButton.setOnClickListener(v -> {
            history.clear();
            // Removes the stored key as well as the in-memory list, so the history is still empty
            // on the next visit.
            sp.edit().remove(KEY_HISTORY).apply();
            binding.rvList.getAdapter().notifyDataSetChanged();
            binding.clHistory.setVisibility(View.GONE);
        });
        binding.tvSearchButton.setOnClickListener(v -> search(binding.etSearch.getText().toString().trim()));
    }

    private void search(String keyword) {
        // An empty keyword is not saved but is still returned or searched.
        if (!TextUtils.isEmpty(keyword)) {
            // Removing and then inserting at 0 keeps each keyword once: history [a, b, c] searched
            // for b becomes [b, a, c].
            history.remove(keyword);
            history.add(0, keyword);
            getSharedPreferences(SP_NAME, MODE_PRIVATE).edit().putString(KEY_HISTORY, TextUtils.join("\n", history)).apply();
        }
        if (forResult) {
            Intent data = new Intent();
            data.putExtra("extra_search_keyword", keyword);
            setResult(RESULT_OK, data);
        } else {
            AlarmSearchResultActivity.start(this, plotId, keyword);
        }
        // Finishing here means the result screen, or the caller, takes this screen's place on the
        // back stack.
        finish();
    }
}
