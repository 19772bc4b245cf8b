/*
 * Concrete binding for activity_reset_run that locates its nine views with one walk of the
 * inflated tree. The walk is guided by a table mapping each view id to a slot in an array, and the
 * slots are then passed to the parent constructor. No variables or observed fields exist, so
 * rebinding only moves a dirty flag: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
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
public class ActivityResetRunBindingImpl extends ActivityResetRunBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings receives null.
    sIncludes = null;
    // Slot 0 has no entry because it is the root NestedScrollView; for example, R.id.shakeRecycler
    // maps to 7, so bindings[7] becomes shakeRecycler.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutTop, 1);
    sViewsWithIds.put(R.id.liftNameTv, 2);
    sViewsWithIds.put(R.id.plotNameTv, 3);
    sViewsWithIds.put(R.id.alarmTimeTv, 4);
    sViewsWithIds.put(R.id.layoutCenter, 5);
    sViewsWithIds.put(R.id.countTv, 6);
    sViewsWithIds.put(R.id.shakeRecycler, 7);
    sViewsWithIds.put(R.id.timeTip, 8);
  }

  public ActivityResetRunBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the array size: the root in slot 0 plus the eight ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityResetRunBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // The root's tag is cleared first, and setRootTag then attaches this binding to the root view.
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag in use; requestRebind schedules executeBindings.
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
    // There is nothing to bind, so a rebind only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
