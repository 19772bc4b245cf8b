/*
 * Searches employees by the keyword typed into the search box and lists the results. Only a tap on
 * the search button sends a request, and only when the trimmed keyword is not empty. Each result
 * is turned into a ContactEmployeeAB by ContactsFragment.toEmployeeAB and replaces the previous
 * results. Tapping a result opens its detail screen. Pending searches are disposed in onDestroy.
 */
package com.torsaro.wxb.an.fz.contacts;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.response.ContactEmployeeDTO;
import com.torsaro.wxb.an.fz.contacts.adapter.ContactSearchAdapter;
import com.torsaro.wxb.an.fz.contacts.bean.ContactEmployeeAB;
import com.torsaro.wxb.an.fz.contacts.databinding.ActivityContactsSearchBinding;

import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Searches the address book's employees by a keyword; a result opens the employee's detail.
 */
public class ContactsSearchActivity extends BaseActivity {
    private static final String TAG = "ContactsSearchActivity";

    private ActivityContactsSearchBinding binding;
    /**
     * The list that ContactSearchAdapter was given; each result set refills it in place.
     */
    private final ArrayList<ContactEmployeeAB> beans = new ArrayList<>();
    private ContactSearchAdapter adapter;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before any content is set, so it runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding = ActivityContactsSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.clBack.setOnClickListener(v -> finish());
        // Clearing the box empties only the text; the results of the last search stay on screen.
        binding.ivClearSearchButton.setOnClickListener(v -> binding.etSearch.setText(""));
        binding.tvSearchButton.setText("搜索");
        binding.tvSearchButton.setOnClickListener(v -> search());
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // A tapped row opens the detail screen with that row's bean.
        adapter = new ContactSearchAdapter(beans, (view, position, bean) -> ContactDetailActivity.start(this, bean));
        binding.rvList.setAdapter(adapter);
    }

    private void search() {
        // The keyword is trimmed, so "  " counts as empty and gives the toast instead of a
        // request.
        String keyword = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each tap adds a new request; whichever answer arrives replaces the rows.
        compositeDisposable.add(ServerManagerV2.INS.getUserService()
                .searchEmployee(keyword)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Old results are dropped before the new ones are added.
                    beans.clear();
                    for (ContactEmployeeDTO e : list) {
                        beans.add(ContactsFragment.toEmployeeAB(e));
                    }
                    adapter.notifyDataSetChanged();
                    // The empty view and its text are set only once an answer has come.
                    binding.llEmpty.setVisibility(beans.isEmpty() ? View.VISIBLE : View.GONE);
                    binding.tvEmpty.setText("没有找到相关人员");
                }, e -> {
                    Log.e(TAG, "搜索失败", e);
                    Toast.makeText(this, "搜索失败", Toast.LENGTH_SHORT).show();
                }));
    }

    @Override
    protected void onDestroy() {
        // Disposes any search still running, so its callback does not reach the finished activity.
        compositeDisposable.clear();
        super.onDestroy();
    }
}
