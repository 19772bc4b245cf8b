/*
 * Lists the server entries given to startDialog. Choosing one stores its code, URL (as both the
 * service URL and the debug URL) and name in LocalCache, forces a Retrofit refresh and closes the
 * screen. Entries reach the activity through a static list, not Intent extras, so startDialog
 * fills the list before the activity's onCreate gives it to the adapter.
 */
package com.torsaro.weibao.module_global.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_network.ant.inner.ServiceInfo;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.R2;

import java.util.ArrayList;
import java.util.List;

public class SelectServiceDialog extends BaseActivity {

    /**
     * One static list shared by every instance; each startDialog call clears and refills it, and
     * the adapter keeps this same reference.
     */
    private static List<ServiceInfo> list = new ArrayList<>();

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private Unbinder unbinder;

    /**
     * Copies the data before starting the activity, so onCreate finds the filled list.
     */
    public static void startDialog(Context context, List<ServiceInfo> data) {
        Intent intent = new Intent(context, SelectServiceDialog.class);
        list.clear();
        list.addAll(data);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select_service_dialog);
        // Binds recyclerView through ButterKnife; onDestroy unbinds it.
        unbinder = ButterKnife.bind(this);

        setTitle("选择服务器");

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // A null item only closes the screen. A real item stores its values first.
        MyAdapter adapter = new MyAdapter(list, itemInfo -> {
            if (itemInfo != null) {
                LocalCache.saveServerCode(itemInfo.getServiceCode());
                LocalCache.saveServiceUrl(itemInfo.getServiceUrl());
                LocalCache.saveDebugServiceUrl(itemInfo.getServiceUrl());
                LocalCache.saveServiceName(itemInfo.getServiceName());
                finish();
                // Runs after all four values are stored, so the refresh sees the chosen server.
                ServerManagerV2.INS.forceRefreshRetrofit();
            }
            finish();
        });
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Shows each ServiceInfo as one line of name, URL and code, and passes the clicked item to the
     * callback.
     */
    private static class MyAdapter extends RecyclerView.Adapter<MYVH> {

        private List<ServiceInfo> list;
        private ItemClick itemClick;

        public interface ItemClick {
            void itemClick(ServiceInfo info);
        }
        MyAdapter(List<ServiceInfo> list, ItemClick itemClick) {
            this.list = list;
            this.itemClick = itemClick;
        }

        @Override
        public MYVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_info, parent, false);
            return new MYVH(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MYVH holder, int position) {
            ServiceInfo serviceInfo = list.get(position);
            // For example, name "Test", URL "u" and code "c" show as "Test u c".
            holder.setText(String.format("%s %s %s", serviceInfo.getServiceName(), serviceInfo.getServiceUrl(), serviceInfo.getServiceCode()));
            holder.itemView.setOnClickListener(v -> itemClick.itemClick(serviceInfo));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    /**
     * Looks up tv_info on each setText call instead of caching the view.
     */
    private static class MYVH extends RecyclerView.ViewHolder {

        MYVH(@NonNull View itemView) {
            super(itemView);
        }

        void setText(String str) {
            TextView tvInfo = itemView.findViewById(R.id.tv_info);
            tvInfo.setText(str);
        }
    }
}
