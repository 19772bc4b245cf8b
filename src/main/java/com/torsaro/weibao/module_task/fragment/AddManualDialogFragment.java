/*
 * A dialog for typing in a code by hand. newInstance puts the title and hint into the arguments,
 * and onCreateView applies them and wires the two buttons. Confirm passes the trimmed, non-empty
 * text to the host activity when the host implements OnFragmentInteractionListener. The listener
 * is picked up in onAttach and dropped in onDetach.
 */
package com.torsaro.weibao.module_task.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.torsaro.weibao.module_task.databinding.FragmentAddManualDialogBinding;

/**
 * 手动输入: a dialog where the code that can't be scanned is typed in; the host gets it through
 * OnFragmentInteractionListener.
 */
public class AddManualDialogFragment extends DialogFragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_HINT = "hint";

    private FragmentAddManualDialogBinding binding;
    private OnFragmentInteractionListener mListener;

    public static AddManualDialogFragment newInstance(String title, String hint) {
        AddManualDialogFragment fragment = new AddManualDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_HINT, hint);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAddManualDialogBinding.inflate(inflater, container, false);
        Bundle args = getArguments();
        if (args != null) {
            // Only a non-null title replaces the layout's own title, while the hint is applied to
            // both views even when null.
            if (args.getString(ARG_TITLE) != null) {
                binding.tvTitle.setText(args.getString(ARG_TITLE));
            }
            binding.etName.setHint(args.getString(ARG_HINT));
            binding.tvHint.setText(args.getString(ARG_HINT));
        }
        binding.tvActionCancel.setOnClickListener(v -> dismiss());
        binding.tvActionConfirm.setOnClickListener(v -> {
            String code = binding.etName.getText().toString().trim();
            // Empty or whitespace-only input shows a toast and keeps the dialog open, because trim
            // runs before the check.
            if (TextUtils.isEmpty(code)) {
                Toast.makeText(v.getContext(), "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // The dialog is dismissed before the listener runs, so the host gets the code while
            // the dialog is already closing.
            dismiss();
            if (mListener != null) {
                mListener.onInputCodeFragmentInteraction(code);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the listener still shows the dialog but receives nothing
        // on confirm.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onInputCodeFragmentInteraction(String code);
    }
}
