/*
 * Builds the property user's home-screen grid of shortcut tiles, showing only those the current
 * user holds permissions for, and routes each tap to its screen. After the view is created,
 * initActions checks one permission code per tile and adds a ServiceActionAB carrying an action
 * code, an icon and the permission's label. It hands the list to ServiceActionAdapter with a click
 * callback. On a tap, onClickAction switches on the tile's action code and either starts a native
 * activity or opens a Weex page whose URL starts from the configured Weex base URL. Tiles appear
 * in the same order as the permission checks.
 */
package com.torsaro.weibao.module_task.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.activity.LiftListActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceApproveActivity;
import com.torsaro.weibao.module_task.activity.ODRListActivity;
import com.torsaro.weibao.module_task.activity.SelfInspectionActivity;
import com.torsaro.weibao.module_task.activity.SelfRepairApproveActivity;
import com.torsaro.weibao.module_task.activity.UseUnitInfoEditActivity;
import com.torsaro.weibao.module_task.adapter.ServiceActionAdapter;
import com.torsaro.weibao.module_task.bean.ServiceActionAB;
import com.torsaro.weibao.module_task.databinding.FragmentPropertyHomeBinding;

import java.util.ArrayList;

public class PropertyHomeFragment extends Fragment {

    /**
     * Bundle keys shared by newInstance, which writes the arguments, and onCreate, which reads
     * them back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    /**
     * Set in onViewCreated and null before it, so initActions and everything that touches rvAction
     * must run after that point.
     */
    private FragmentPropertyHomeBinding binding;

    public PropertyHomeFragment() {
        // Required empty public constructor
    }

    /**
     * The values go into the arguments bundle rather than fields because the framework recreates
     * fragments through the empty constructor and restores only the arguments.
     */
    public static PropertyHomeFragment newInstance(String param1, String param2) {
        PropertyHomeFragment fragment = new PropertyHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the plain constructor instead of
        // newInstance; both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * The container is passed only for layout params; attachToRoot is false because the fragment
     * manager attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_property_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds to the view already inflated in onCreateView instead of inflating a second copy,
        // and it must precede initActions, which reads binding.rvAction.
        binding = FragmentPropertyHomeBinding.bind(view);
        initActions(view.getContext());
    }

    private void initActions(Context context) {
        // Four columns, filled row by row; for example, a user holding all nine permissions gets
        // rows of 4, 4 and 1 tiles.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        binding.rvAction.setLayoutManager(gridLayoutManager);

        ArrayList<ServiceActionAB> actions = new ArrayList<>();
        // Each flag gates one tile: when a code is absent, its tile is not added at all, so the
        // grid can be empty for a user with none of these codes.
        boolean isLiftManage = UserPermissionUtil.hasPermission("WY_HOME_LM");
        boolean isUnitInfoEdit = UserPermissionUtil.hasPermission("WY_HOME_UI");
        boolean isRescueRecord = UserPermissionUtil.hasPermission("WY_HOME_RSR");
        boolean isMtRecord = UserPermissionUtil.hasPermission("WY_HOME_MR");
        boolean isMtApprove = UserPermissionUtil.hasPermission("WY_HOME_MA");
        boolean isRepairRecord = UserPermissionUtil.hasPermission("WY_HOME_RPR");
        boolean isRepairApprove = UserPermissionUtil.hasPermission("WY_HOME_RPA");
        boolean isSelfInspectionDeclaration = UserPermissionUtil.hasPermission("WY_HOME_SID");
        boolean isOtherDocument = UserPermissionUtil.hasPermission("WY_HOME_OTOR");
        // The tile title comes from the permission entity's label rather than a string resource,
        // so titles follow whatever the permission data provides.
        if (isLiftManage) {
            PermissionEntity entity = UserPermissionUtil.getPermission("WY_HOME_LM");
            actions.add(new ServiceActionAB(ACTION_LIFT_MANAGE, R.drawable.ic_wy_home_lift_manage, entity.getLabel()));
        }
        if (isUnitInfoEdit) {
            PermissionEntity entity = UserPermissionUtil.getPermission("WY_HOME_UI");
            actions.add(new ServiceActionAB(ACTION_UNIT_INFO, R.drawable.ic_wy_home_unit_info, entity.getLabel()));
        }
        if (isRescueRecord) {
            PermissionEntity entity = UserPermissionUtil.getPermission("WY_HOME_RSR");
            actions.add(new ServiceActionAB(ACTION_RESCUE_RECORD, R.drawable.ic_wy_home_rescue_record, entity.getLabel()));
        }
        if (isMtRecord) {
            PermissionEntity entity = UserPermissionUtil.getPermission("WY_HOME_MR");
            actions.add(new ServiceActionAB(ACTION_MAINTENANCE_RECORD, R.drawable.ic_wy_home_mt_record, entity.getLabel()));
        }
        if (isMtApprove) {
            PermissionEntity entity = UserPermissionUtil.getPermission("WY_HOME_MA");
            actions.add(new ServiceActionAB(ACTION_MAINTENANCE_APPROVE, R.drawable.ic_wy_home_mt_approve, entity.getLabel()));
        }
        if (isRepairRecord) {
            PermissionEntity entity = UserPermissionUtil.getPermission("WY_HOME_RPR");
            actions.add(new ServiceActionAB(ACTION_REPAIR_RECORD, R.drawable.ic_wy_home_repair_record, entity.getLabel()));
        }
        if (isRepairApprove) {
            PermissionEntity entity = UserPermissionUtil.getPermission("WY_HOME_RPA");
            actions.add(new ServiceActionAB(ACTION_REPAIR_APPROVE, R.drawable.ic_wy_home_repair_approve, entity.getLabel()));
        }
        if (isSelfInspectionDeclaration) {
            PermissionEntity entity = UserPermissionUtil.getPermission("WY_HOME_SID");
            actions.add(new ServiceActionAB(ACTION_SELF_INSPECTION_DECLARATION, R.drawable.ic_wy_home_si_declaration, entity.getLabel()));
        }
        if (isOtherDocument) {
            PermissionEntity entity = UserPermissionUtil.getPermission("WY_HOME_OTOR");
            actions.add(new ServiceActionAB(ACTION_OTHER_DOCUMENT, R.drawable.ic_wb_sv_ot_document, entity.getLabel()));
        }

        // The position from the adapter indexes this same list, so the list given to the adapter
        // and the one read here must stay identical; changing one without the other would launch
        // the wrong screen.
        ServiceActionAdapter serviceActionAdapter = new ServiceActionAdapter(actions, (v, position) -> {
            onClickAction(context, actions.get(position));
        });
        binding.rvAction.setAdapter(serviceActionAdapter);
    }

    private void onClickAction(Context context, ServiceActionAB serviceAction) {
        // Codes come from the ACTION_ constants set in initActions; a tile added there needs a
        // matching case here or it falls to the default toast.
        switch (serviceAction.getAction()) {
            case ACTION_LIFT_MANAGE:
                onClickActionLiftManage(context);
                break;
            case ACTION_UNIT_INFO:
                onClickActionUnitInfo(context);
                break;
            case ACTION_RESCUE_RECORD:
                onClickActionRescueRecord(context);
                break;
            case ACTION_MAINTENANCE_RECORD:
                gotoMaintenanceRecord(context);
                break;
            case ACTION_MAINTENANCE_APPROVE:
                MaintenanceApproveActivity.startForWy(context);
                break;
            case ACTION_REPAIR_RECORD:
                onClickActionRepairRecord(context);
                break;
            case ACTION_REPAIR_APPROVE:
                onClickActionRepairApprove(context);
                break;
            case ACTION_SELF_INSPECTION_DECLARATION:
                onClickActionSelfInspection(context);
                break;
            case ACTION_OTHER_DOCUMENT:
                startActivity(new Intent(context, ODRListActivity.class));
                break;
            default:
                // Reached for any action code that has no case above.
                Toast.makeText(context, "功能还未实现", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Opens the Weex service-detail page for this user's unit, using the unit id from the cached
     * login response; when no response is cached, the tap does nothing and shows no message.
     */
    private void onClickActionRescueRecord(Context context) {
        LoginUsingPOSTResponse authResponse = LocalCache.getAuthResponse();
        if (authResponse != null) {
            int unitId = authResponse.getUnitId();
            Intent intent = new Intent(context, WXPageActivity.class);
            // Placeholders are filled after concatenation; with serviceType 1 and unitId 42, the
            // query becomes isWXBWB=1&serveType=1&unitId=42 appended to the base URL and page
            // path.
            intent.setData(Uri.parse(String.format(MyApp.getInstance().getRetrofitConfig().getWeexUrl()
                    + "/fzdtweexwb/page/serveDetail/serveDetailWy.js?isWXBWB=1&serveType=%d&unitId=%d", 1, unitId)));
            // FLAG_ACTIVITY_NEW_TASK lets the launch succeed even if the given context is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Action codes are compared only in onClickAction's switch; each must stay unique, or two
     * tiles would share a handler and the switch would no longer compile.
     */
    private static final int ACTION_LIFT_MANAGE = 1010;
    private static final int ACTION_UNIT_INFO = 2010;

    private static final int ACTION_RESCUE_RECORD = 3010;

    private static final int ACTION_MAINTENANCE_RECORD = 4010;
    private static final int ACTION_MAINTENANCE_APPROVE = 4020;

    private static final int ACTION_REPAIR_RECORD = 5010;
    private static final int ACTION_REPAIR_APPROVE = 5020;

    private static final int ACTION_SELF_INSPECTION_DECLARATION = 6010;

    private static final int ACTION_OTHER_DOCUMENT = 7020;

    /**
     * Same Weex launch pattern as the rescue record but without a query string, so the page gets
     * no unit id from the app.
     */
    private void onClickActionRepairRecord(Context context) {
        Intent intent = new Intent(context, WXPageActivity.class);
        intent.setData(Uri.parse(MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/fzdtweexwb/page/repairRecordUseUnit/repairRecordUseUnit.js"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void onClickActionLiftManage(Context context) {
        LiftListActivity.start(context, 1);
    }

    /**
     * Uses the fragment's startActivity, which needs the fragment to be attached, whereas the Weex
     * launches start through the passed context.
     */
    private void onClickActionSelfInspection(Context context) {
        startActivity(new Intent(context, SelfInspectionActivity.class));
    }

    private void onClickActionRepairApprove(Context context) {
        startActivity(new Intent(context, SelfRepairApproveActivity.class));
    }

    private void onClickActionUnitInfo(Context context) {
        startActivity(new Intent(context, UseUnitInfoEditActivity.class));
    }

    /**
     * The intent is built with the fragment's own context while the launch uses the passed one;
     * both come from the same view hierarchy in initActions.
     */
    private void gotoMaintenanceRecord(Context context) {
        Intent intent = new Intent(getContext(), WXPageActivity.class);
        intent.setData(Uri.parse(MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/fzdtweexwb/page/serveDetail/useUnitServeDetail.js"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
