package com.torsaro.weibao.lib_base.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.databinding.ActivityDictionSelectBinding;
import com.torsaro.weibao.lib_base.databinding.ContentDictionSelectBinding;
import com.torsaro.weibao.lib_base.databinding.ItemDictionSelectBinding;
import com.torsaro.weibao.lib_base.ui.bean.DictionSelectBean;

import java.util.ArrayList;

/**
 * Picks one option of a dictionary; the picked option's index comes back under "position".
 */
public class DictionSelectActivity extends BaseViewBindingActivity<ActivityDictionSelectBinding> {

    private static final String KEY_TITLE = "title";
    private static final String KEY_BEANS = "beans";

    public static void startForResult(Activity activity, int requestCode, String title, ArrayList<DictionSelectBean> beans) {
        Intent intent = new Intent(activity, DictionSelectActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putParcelableArrayListExtra(KEY_BEANS, beans);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected ActivityDictionSelectBinding initBinding(LayoutInflater inflater) {
        return ActivityDictionSelectBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle(getIntent().getStringExtra(KEY_TITLE));

        ArrayList<DictionSelectBean> beans = getIntent().getParcelableArrayListExtra(KEY_BEANS);
        if (beans == null) {
            beans = new ArrayList<>();
        }
        ContentDictionSelectBinding content = ContentDictionSelectBinding.bind(binding.getRoot().findViewById(R.id.content_diction_select));
        content.llEmpty.setVisibility(beans.isEmpty() ? View.VISIBLE : View.GONE);
        content.tvEmpty.setText("暂无数据");
        content.rvList.setLayoutManager(new LinearLayoutManager(this));
        content.rvList.setAdapter(new OptionAdapter(beans));
    }

    private void onPick(DictionSelectBean bean) {
        setResult(RESULT_OK, new Intent().putExtra("position", bean.getIndex()));
        finish();
    }

    private class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.Holder> {

        private final ArrayList<DictionSelectBean> beans;

        OptionAdapter(ArrayList<DictionSelectBean> beans) {
            this.beans = beans;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemDictionSelectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DictionSelectBean bean = beans.get(position);
            holder.binding.tvName.setText(bean.getName());
            holder.binding.tvName.setSelected(bean.isSelected());
            holder.binding.ivSelected.setVisibility(bean.isSelected() ? View.VISIBLE : View.INVISIBLE);
            holder.itemView.setOnClickListener(v -> onPick(bean));
        }

        @Override
        public int getItemCount() {
            return beans.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemDictionSelectBinding binding;

            Holder(ItemDictionSelectBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
