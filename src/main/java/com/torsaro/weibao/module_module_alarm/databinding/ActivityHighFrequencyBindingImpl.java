/*
 * Concrete binding for activity_high_frequency that finds its views in one pass. It walks the
 * inflated tree with a table mapping each view id to a slot in an array, then hands those slots to
 * the parent constructor. The layout declares no variables or observed fields, so the rebind cycle
 * only moves a dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_module_alarm.R;

@SuppressWarnings("unchecked")
public class ActivityHighFrequencyBindingImpl extends ActivityHighFrequencyBinding {

  /**
   * There are no included layouts, so mapBindings receives null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 has no entry because it holds
    // the root NestedScrollView. For example, R.id.countTv maps to 6, so bindings[6] becomes
    // countTv.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutTop, 1);
    sViewsWithIds.put(R.id.liftNameTv, 2);
    sViewsWithIds.put(R.id.plotNameTv, 3);
    sViewsWithIds.put(R.id.alarmTimeTv, 4);
    sViewsWithIds.put(R.id.layoutCenter, 5);
    sViewsWithIds.put(R.id.countTv, 6);
    sViewsWithIds.put(R.id.distanceTv, 7);
    sViewsWithIds.put(R.id.timeTv, 8);
    sViewsWithIds.put(R.id.rateTv, 9);
    sViewsWithIds.put(R.id.shakeRecycler, 10);
    sViewsWithIds.put(R.id.timeTip, 11);
  }

  public ActivityHighFrequencyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size: the root in slot 0 plus the eleven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityHighFrequencyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        );
    // The root's tag is cleared first, and setRootTag then attaches this binding to the root view.
    this.scrollView.setTag(null);
    setRootTag(root);
    // Sets the dirty flag, so the first rebind is scheduled as soon as the binding exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag in use, because there are no variables to track.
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

  /**
   * Nothing is stored; the method returns true for any variable id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind, so a rebind only clears the flags, and hasPendingBindings turns
    // false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
