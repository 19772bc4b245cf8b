/*
 * Browses the address book one department at a time and keeps the departments opened so far as a
 * path. Each load asks the server for one department and appends the result to path. It then shows
 * that department's sub-departments and employees through show. backTo cuts the path back to an
 * earlier entry and shows that entry's cached result again, without a new request. show turns the
 * response into the departments and employees lists, which are the ones the list adapter was
 * given, and refreshes it. toEmployeeAB is shared with the search screen.
 */
package com.torsaro.wxb.an.fz.contacts;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.response.ContactEmployeeDTO;
import com.torsaro.weibao.lib_network.user.response.ContactsDTO;
import com.torsaro.wxb.an.fz.contacts.adapter.ContactAdapter;
import com.torsaro.wxb.an.fz.contacts.adapter.ContactPathAdapter;
import com.torsaro.wxb.an.fz.contacts.bean.ContactDepartmentAB;
import com.torsaro.wxb.an.fz.contacts.bean.ContactEmployeeAB;
import com.torsaro.wxb.an.fz.contacts.databinding.FragmentContactsBinding;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The company address book (/contacts/main, the main screen's contacts tab): the department path
 * on top, then the current department's sub-departments and employees. A sub-department opens one
 * level down; an entry of the path goes back up to it.
 */
public class ContactsFragment extends Fragment {
    private static final String TAG = "ContactsFragment";

    private FragmentContactsBinding binding;
    /**
     * The opened levels in order: index 0 is the top loaded by load(null), and the last entry is
     * the level on screen.
     */
    private final List<ContactsDTO> path = new ArrayList<>();
    /**
     * This list and employees are the ones ContactAdapter was given; show refills both in place.
     */
    private final List<ContactDepartmentAB> departments = new ArrayList<>();
    private final List<ContactEmployeeAB> employees = new ArrayList<>();
    private ContactPathAdapter pathAdapter;
    private ContactAdapter contactAdapter;
    /**
     * Holds the contact requests until onDestroyView clears them.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactsBinding.inflate(inflater, container, false);
        binding.tvTitle.setText("通讯录");
        binding.tvSearchHint.setText("搜索姓名或手机号");
        binding.flSearch.setOnClickListener(v -> startActivity(new Intent(v.getContext(), ContactsSearchActivity.class)));

        binding.rvPath.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // A tap on a path entry passes its position to backTo.
        pathAdapter = new ContactPathAdapter(path, (view, position, bean) -> backTo(position));
        binding.rvPath.setAdapter(pathAdapter);

        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        contactAdapter = new ContactAdapter(departments, employees, new ContactAdapter.Callback() {
            @Override
            public void onClickDepartment(View itemView, int position, ContactDepartmentAB data) {
                // Opening a sub-department loads it and appends it to the path; the current level
                // stays in the path below it.
                load(data.getDepartmentId());
            }

            @Override
            public void onClickEmployee(View itemView, int position, ContactEmployeeAB data) {
                ContactDetailActivity.start(itemView.getContext(), data);
            }
        });
        binding.rvList.setAdapter(contactAdapter);

        // The first load, with a null id, fetches the top level and makes it the path's first
        // entry.
        load(null);
        return binding.getRoot();
    }

    /** Loads a department (null: the unit's top) and appends it to the path. */
    private void load(Integer departmentId) {
        compositeDisposable.add(ServerManagerV2.INS.getUserService()
                .getContacts(departmentId)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> {
                    // The path grows only when a response arrives; a failed request adds nothing
                    // and leaves the list as it was.
                    path.add(contacts);
                    pathAdapter.notifyDataSetChanged();
                    show(contacts);
                }, e -> {
                    Log.e(TAG, "获取通讯录失败", e);
                    Toast.makeText(getContext(), "获取通讯录失败", Toast.LENGTH_SHORT).show();
                }));
    }

    /** Goes back up to the path's entry at position; the entries below it are dropped. */
    private void backTo(int position) {
        // With path [top, A, B], a tap on position 2 (the current level) returns here because 2 >=
        // 3 - 1, and nothing changes.
        if (position >= path.size() - 1) {
            return;
        }
        // With path [top, A, B], a tap on position 0 removes indexes 1 and 2, which leaves [top]
        // before top is shown again.
        path.subList(position + 1, path.size()).clear();
        pathAdapter.notifyDataSetChanged();
        show(path.get(position));
    }

    private void show(ContactsDTO contacts) {
        // Both lists are emptied before being refilled, so the rows of the previous level never
        // mix with the new ones.
        departments.clear();
        employees.clear();
        // A null children or employees list is treated as empty.
        if (contacts.getChildren() != null) {
            for (ContactsDTO.DepartmentBean d : contacts.getChildren()) {
                ContactDepartmentAB ab = new ContactDepartmentAB();
                ab.setDepartmentId(d.getDepartmentId());
                ab.setDepartmentName(d.getDepartmentName());
                ab.setEmployeeNum(d.getEmployeeNum());
                departments.add(ab);
            }
        }
        if (contacts.getEmployees() != null) {
            for (ContactEmployeeDTO e : contacts.getEmployees()) {
                employees.add(toEmployeeAB(e));
            }
        }
        contactAdapter.notifyDataSetChanged();
        // The empty view shows only when the level has neither sub-departments nor employees.
        boolean empty = departments.isEmpty() && employees.isEmpty();
        binding.llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.tvEmpty.setText("暂无人员");
    }

    /**
     * Copies each field one to one, so a field added to ContactEmployeeAB must be set here to
     * reach both the address book and the search results.
     */
    static ContactEmployeeAB toEmployeeAB(ContactEmployeeDTO e) {
        ContactEmployeeAB ab = new ContactEmployeeAB();
        ab.setEmployeeId(e.getEmployeeId());
        ab.setDepartmentId(e.getDepartmentId());
        ab.setEmployeeName(e.getEmployeeName());
        ab.setLogoUrl(e.getLogoUrl());
        ab.setAdmin(e.isAdmin());
        ab.setPositionName(e.getPositionName());
        ab.setPhone(e.getPhone());
        return ab;
    }

    @Override
    public void onDestroyView() {
        // The requests are disposed with the view because their callbacks write to the binding and
        // the adapters that the view owns.
        compositeDisposable.clear();
        super.onDestroyView();
    }
}
