/*
 * Last step of the use-unit registration flow: a fragment that shows a waiting message and one
 * button. The host activity must implement OnFragmentInteractionListener. onAttach stores it and
 * onDetach drops it. The button reports completion to the host, so the host decides what happens
 * next.
 */
package com.torsaro.weibao.module_global.register.useunit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.torsaro.weibao.module_global.databinding.FragmentUURProgress3Binding;

/**
 * Step 3 of the use-unit register flow: the account waits for review; OK closes the flow.
 */
public class UURProgress3Fragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Set in onCreateView and read in onViewCreated, which runs after it.
     */
    private FragmentUURProgress3Binding binding;

    /**
     * The host activity while attached; null before onAttach and after onDetach.
     */
    private OnFragmentInteractionListener mListener;

    public UURProgress3Fragment() {
        // Required empty public constructor
    }

    /**
     * Puts both strings in the argument bundle, which the framework keeps across fragment
     * re-creation.
     */
    public static UURProgress3Fragment newInstance(String param1, String param2) {
        UURProgress3Fragment fragment = new UURProgress3Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentUURProgress3Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvWait.setText("注册已提交，请等待审核");
        binding.btnOk.setText("完成");
        // Forwards the tap to the host; mListener is set while the fragment is attached, so the
        // host receives it.
        binding.btnOk.setOnClickListener(v -> mListener.onProgress3SuccessFragmentInteraction());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener fails here at attach time with a
        // RuntimeException naming it.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the fragment keeps no reference to an activity it has left.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        /**
         * 步骤3完成
         */
        void onProgress3SuccessFragmentInteraction();
    }
}
