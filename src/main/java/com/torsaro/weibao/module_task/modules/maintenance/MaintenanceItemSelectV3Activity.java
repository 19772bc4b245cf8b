/*
 * A screen for choosing several maintenance items grouped under positions. It receives the
 * positions through its launch intent and shows them via MISPositionAdapter. Each child click
 * keeps a position's own selected flag equal to "all of its items selected", and every click
 * re-enables the two action buttons only while at least one item is selected. Next returns only
 * the selected items, regrouped into new position objects, while fix returns just an action code.
 * Callers launch it with startForResult and read KEY_RESULT_ACTION first.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_task.adapter.MISPositionAdapter;
import com.torsaro.weibao.module_task.bean.CSDNItemAB;
import com.torsaro.weibao.module_task.bean.CSDNPositionAB;
import com.torsaro.weibao.module_task.databinding.ActivityMaintenanceItemSelectV3Binding;

import java.util.ArrayList;
import java.util.List;

/**
 * 维保项多选
 */
public class MaintenanceItemSelectV3Activity extends BaseViewBindingActivity<ActivityMaintenanceItemSelectV3Binding> {
    /**
     * This key is shared by startForResult when writing the list and by initData when reading it
     * back.
     */
    private static final String KEY_POSITION_LIST = "position_list";
    private ArrayList<CSDNPositionAB> positionABS;
    private MISPositionAdapter misPositionAdapter;
    public static final String KEY_RESULT_POSITION_LIST = "result_position_list";
    public static final String KEY_RESULT_ACTION = "result_action";
    /**
     * Both actions finish with RESULT_OK, so these codes are the only way the caller can tell next
     * from fix.
     */
    public static final int RESULT_ACTION_NEXT = 100;
    public static final int RESULT_ACTION_FIX = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first because initView attaches the adapter that initData creates.
        initData();
        initView();
    }

    private void initData() {
        // The list must have been supplied by startForResult. The counting and result loops
        // iterate it without a null check.
        positionABS = getIntent().getParcelableArrayListExtra(KEY_POSITION_LIST);
        misPositionAdapter = new MISPositionAdapter(positionABS, new MISPositionAdapter.Callback() {
            @Override
            public void onClickItem(View v, int position) {
                // A click on a position row only refreshes the buttons here; the position's flag
                // is not recalculated in this callback.
                updateActionUI();
            }

            @Override
            public void onClickChildrenItem(View v, int parentPosition, int childrenPosition) {
                final CSDNPositionAB positionAB = positionABS.get(parentPosition);
                if (positionAB != null) {
                    //判断是否需要更新部位的父列表
                    final boolean currentPositionSelectState = positionAB.isSelected();
                    // The position becomes selected only when every child is selected, and its row
                    // is rebound only when the flag actually flips. Example: with three items, two
                    // selected gives false; selecting the third makes the count 3 equal the size
                    // 3, so the flag becomes true and the row redraws.
                    final boolean changedPositionSelectState = isAllItemSelected(positionAB);
                    if (currentPositionSelectState != changedPositionSelectState) {
                        positionAB.setSelected(changedPositionSelectState);
                        misPositionAdapter.notifyItemChanged(parentPosition);
                    }
                }
                updateActionUI();
            }
        });
    }

    private void updateActionUI() {
        // Both buttons are enabled exactly when the total number of selected items across all
        // positions is above zero.
        final int currentSelectItemCount = getSelectItemCount(positionABS);
        if (currentSelectItemCount > 0) {
            binding.btnNext.setEnabled(true);
            binding.tvFix.setEnabled(true);
        } else {
            binding.btnNext.setEnabled(false);
            binding.tvFix.setEnabled(false);
        }
    }

    private int getSelectItemCount(ArrayList<CSDNPositionAB> positionABS) {
        int result = 0;
        for (CSDNPositionAB positionAB: positionABS) {
            result += getSelectItemCount(positionAB);
        }
        return result;
    }

    private int getSelectItemCount(CSDNPositionAB positionAB) {
        int result = 0;
        List<CSDNItemAB> items = positionAB.getItems();
        for (CSDNItemAB item: items) {
            if (item.isSelected()) {
                result += 1;
            }
        }
        return result;
    }
    
    private boolean isAllItemSelected(CSDNPositionAB positionAB) {
        final List<CSDNItemAB> items = positionAB.getItems();
        final int count = getSelectItemCount(positionAB);
        // A position with no items counts as fully selected, because 0 equals 0.
        return count == items.size();
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), RecyclerView.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        // If the divider drawable cannot be loaded, the decoration keeps its default divider.
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable);
        }
        binding.rvList.addItemDecoration(dividerItemDecoration);
        binding.rvList.setAdapter(misPositionAdapter);

        binding.btnNext.setOnClickListener(v -> onClickNext());
        binding.tvFix.setOnClickListener(v -> onClickFix());
    }

    /**
     * 点击了抢修
     * 返回抢修标志给上一个界面
     */
    private void onClickFix() {
        // Fix returns no position list; the caller gets only the action code.
        Intent intent = new Intent();
        intent.putExtra(KEY_RESULT_ACTION, RESULT_ACTION_FIX);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * 点击下一步,选择好的项目需要返回上一个界面
     */
    private void onClickNext() {
        Intent intent = new Intent();
        ArrayList<CSDNPositionAB> positionResultList = new ArrayList<>();
        CSDNPositionAB temp;
        // New position objects carry only code, name and the selected items, and those items are
        // the same objects taken from the input. Positions with nothing selected are left out, and
        // the input order is kept.
        for (CSDNPositionAB positionAB: positionABS) {
            ArrayList<CSDNItemAB> tempItemList = new ArrayList<>();
            for (CSDNItemAB item: positionAB.getItems()) {
                if (item.isSelected()) {
                    tempItemList.add(item);
                }
            }
            //只有部位下面挑选了项目才放入列表返回
            if (tempItemList.size() > 0) {
                temp = new CSDNPositionAB();
                temp.setPositionCode(positionAB.getPositionCode());
                temp.setPositionName(positionAB.getPositionName());
                temp.setItems(tempItemList);
                positionResultList.add(temp);
            }
        }
        intent.putExtra(KEY_RESULT_ACTION, RESULT_ACTION_NEXT);
        intent.putParcelableArrayListExtra(KEY_RESULT_POSITION_LIST, positionResultList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected ActivityMaintenanceItemSelectV3Binding initBinding(LayoutInflater layoutInflater) {
        return ActivityMaintenanceItemSelectV3Binding.inflate(layoutInflater);
    }

    /**
     * The caller should match requestCode in its result handling. When the action is next, it
     * reads KEY_RESULT_POSITION_LIST.
     */
    public static void startForResult(Activity activity, int requestCode, ArrayList<CSDNPositionAB> positionABS) {
        Intent intent = new Intent(activity, MaintenanceItemSelectV3Activity.class);
        intent.putExtra(KEY_POSITION_LIST, positionABS);
        activity.startActivityForResult(intent, requestCode);
    }
}
