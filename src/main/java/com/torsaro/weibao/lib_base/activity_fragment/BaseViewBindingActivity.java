package com.torsaro.weibao.lib_base.activity_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

/**
 * Activity whose content is the view binding that initBinding returns; it is set in onCreate, so
 * binding is ready once super.onCreate returns.
 */
public abstract class BaseViewBindingActivity<T extends ViewBinding> extends BaseActivity {

    protected T binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is null until here. Subclass code may use it only after super.onCreate returns.
        binding = initBinding(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    protected abstract T initBinding(LayoutInflater inflater);
}
