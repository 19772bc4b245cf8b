/*
 * Hosts a three-step registration flow: a step indicator at the top and one step fragment at a
 * time in fl_container. Step 1 reports phone and verify through its callback, those values build
 * the step 2 fragment, step 2's success moves to step 3, and step 3's success leaves through back
 * handling. updateProgress is the single place that changes the step, updating both the indicator
 * and the fragment. progress, phone and verify are saved to the instance-state bundle and read
 * back in onCreate, so the flow resumes at the same step after recreation.
 */
package com.torsaro.weibao.module_global.register.useunit;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.databinding.ActivityUseUnitRegisterBinding;

public class UseUnitRegisterActivity extends BaseViewBindingActivity<ActivityUseUnitRegisterBinding>
        implements UURProgress1Fragment.OnFragmentInteractionListener,
        UURProgress2SimpleFragment.OnFragmentInteractionListener,
        UURProgress3Fragment.OnFragmentInteractionListener {


    /**
     * Set by the step 1 callback and read when the step 2 fragment is built; both are saved across
     * recreation.
     */
    private String phone;
    private String verify;

    private static final int PROGRESS_1 = 1;
    private static final int PROGRESS_2 = 2;
    private static final int PROGRESS_3 = 3;

    private static final String KEY_PROGRESS = "progress";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_VERIFY = "verify";

    /**
     * Current step, 1 to 3; it drives the indicator's selected states and which fragment is shown.
     */
    private int progress = PROGRESS_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before initView, because updateProgress(progress) there rebuilds the step from
        // these fields.
        if (savedInstanceState != null) {
            progress = savedInstanceState.getInt(KEY_PROGRESS, PROGRESS_1);
            phone = savedInstanceState.getString(KEY_PHONE);
            verify = savedInstanceState.getString(KEY_VERIFY);
        }

        initData();
        initView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_PROGRESS, progress);
        outState.putString(KEY_PHONE, phone);
        outState.putString(KEY_VERIFY, verify);
    }

    private void initData() {
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        updateProgress(progress);
    }

    /**
     * An indicator item is selected once currentProgress reaches its step: for 2, P1, P2, line12
     * and both of the first two labels are selected, while P3 and line23 are not.
     */
    private void updateProgress(int currentProgress) {
        progress = currentProgress;
        boolean isProgress1Enable = currentProgress >= PROGRESS_1;
        boolean isProgress2Enable = currentProgress >= PROGRESS_2;
        boolean isProgress3Enable = currentProgress >= PROGRESS_3;

        binding.ivProgressP1.setSelected(isProgress1Enable);
        binding.ivProgressP2.setSelected(isProgress2Enable);
        binding.ivProgressP3.setSelected(isProgress3Enable);

        binding.vProgressLine12.setSelected(isProgress2Enable);
        binding.vProgressLine23.setSelected(isProgress3Enable);

        binding.tvProgress1.setSelected(isProgress1Enable);
        binding.tvProgress2.setSelected(isProgress2Enable);
        binding.tvProgress3.setSelected(isProgress3Enable);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment;
        // Any value outside 1 to 3 falls through to the step 3 fragment.
        switch (currentProgress){
            case PROGRESS_1: fragment = UURProgress1Fragment.newInstance("a", "b");break;
            case PROGRESS_2: fragment = UURProgress2SimpleFragment.newInstance(phone, verify);break;
            case PROGRESS_3: fragment = UURProgress3Fragment.newInstance("a", "b");break;
            default: fragment = UURProgress3Fragment.newInstance("a", "b");break;
        }
        // After recreation the fragment manager has already restored the shown fragment; when it
        // has the class this step needs, returning keeps that restored instance (and its state),
        // and the new fragment and the uncommitted transaction are discarded.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.fl_container);
        if (current != null && current.getClass() == fragment.getClass()) {
            return;
        }
        ft.replace(R.id.fl_container, fragment);
        ft.commit();
    }

    @Override
    protected ActivityUseUnitRegisterBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityUseUnitRegisterBinding.inflate(layoutInflater);
    }


    @Override
    public void onProgress1SuccessFragmentInteraction(String phone, String verify) {
        // Stored before switching steps, because updateProgress(PROGRESS_2) builds the step 2
        // fragment from these fields.
        this.phone = phone;
        this.verify = verify;
        updateProgress(PROGRESS_2);
    }

    @Override
    public void onProgress3SuccessFragmentInteraction() {
        // The last step's success leaves the activity through the normal back handling.
        onBackPressed();
    }

    @Override
    public void onProgress2SuccessFragmentInteraction() {
        updateProgress(PROGRESS_3);
    }
}
