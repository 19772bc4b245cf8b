/*
 * Shows the current submit progress text with a cancel button. The message starts from the
 * arguments and can be changed later through updateMessage. That method keeps the text in a field,
 * so it is not lost before the view exists. Cancel dismisses the dialog and then tells the host
 * activity through OnFragmentInteractionListener, if the host implements it.
 */
package com.torsaro.weibao.module_task.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.torsaro.weibao.module_task.databinding.FragmentCollectOrderSubmitProgressDialogBinding;

/**
 * desc   : 采集单提交进度对话框：显示当前进度文字，取消时通知宿主
 */
public class CollectOrderSubmitProgressDialogFragment extends DialogFragment {
    private static final String ARG_MESSAGE = "message";

    private FragmentCollectOrderSubmitProgressDialogBinding binding;
    private OnFragmentInteractionListener mListener;
    private String message;

    public interface OnFragmentInteractionListener {
        void onCollectOrderSubmitProgressDialogFragmentInteractionDismiss();
    }

    public static CollectOrderSubmitProgressDialogFragment newInstance(String message) {
        CollectOrderSubmitProgressDialogFragment fragment = new CollectOrderSubmitProgressDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps cannot close the dialog, so the cancel button is the only
        // way the host gets notified.
        setCancelable(false);
        if (getArguments() != null) {
            message = getArguments().getString(ARG_MESSAGE);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCollectOrderSubmitProgressDialogBinding.inflate(inflater, container, false);
        // Reads the field rather than the arguments, so a message passed to updateMessage before
        // the view was built is shown here.
        binding.tvMessage.setText(message);
        binding.btnCancel.setText("取消");
        binding.btnCancel.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onCollectOrderSubmitProgressDialogFragmentInteractionDismiss();
            }
        });
        return binding.getRoot();
    }

    public void updateMessage(String message) {
        this.message = message;
        // Before onCreateView the binding is null, so the new text is only stored.
        if (binding != null) {
            binding.tvMessage.setText(message);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }
}
