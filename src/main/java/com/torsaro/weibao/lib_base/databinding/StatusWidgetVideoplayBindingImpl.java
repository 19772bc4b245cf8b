package com.torsaro.weibao.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.lib_base.R;

/**
 * Concrete binding for status_widget_videoplay; it has no variables, so executing bindings only clears the
 * dirty flag.
 */
@SuppressWarnings("unchecked")
public class StatusWidgetVideoplayBindingImpl extends StatusWidgetVideoplayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_video, 1);
    sViewsWithIds.put(R.id.layout_tip, 2);
    sViewsWithIds.put(R.id.layout_play, 3);
    sViewsWithIds.put(R.id.btn_play_pause, 4);
    sViewsWithIds.put(R.id.tv_replay_tip, 5);
    sViewsWithIds.put(R.id.layout_progress, 6);
    sViewsWithIds.put(R.id.img_speaker, 7);
    sViewsWithIds.put(R.id.layout_progress_time, 8);
    sViewsWithIds.put(R.id.tv_current_time, 9);
    sViewsWithIds.put(R.id.sb_progress, 10);
    sViewsWithIds.put(R.id.tv_total_time, 11);
    sViewsWithIds.put(R.id.tv_speed, 12);
    sViewsWithIds.put(R.id.layout_speed_option, 13);
    sViewsWithIds.put(R.id.rv_speed, 14);
  }

  public StatusWidgetVideoplayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private StatusWidgetVideoplayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.FrameLayout) bindings[2]
        , (com.torsaro.weibao.lib_base.widget.RatioFrameView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.SeekBar) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
