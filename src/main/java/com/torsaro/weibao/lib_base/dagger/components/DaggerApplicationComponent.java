/*
 * Dagger component that supplies the application-wide MyApp and CrashHandler from a
 * MyApplicationModule. The Builder takes the module, build() checks that it was set and calls the
 * constructor, and initialize wraps each module factory in DoubleCheck so every call returns one
 * cached instance for the component's lifetime. inject has an empty body, so calling it sets
 * nothing on the application.
 */
package com.torsaro.weibao.lib_base.dagger.components;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.dagger.modules.ActivityModule;
import com.torsaro.weibao.lib_base.dagger.modules.MyApplicationModule;
import com.torsaro.weibao.lib_base.dagger.modules.MyApplicationModule_ApplicationFactory;
import com.torsaro.weibao.lib_base.dagger.modules.MyApplicationModule_CrashHandlerFactory;
import com.torsaro.weibao.lib_base.utils.app_manage.CrashHandler;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<MyApp> applicationProvider;

  private Provider<CrashHandler> crashHandlerProvider;

  private DaggerApplicationComponent(MyApplicationModule myApplicationModuleParam) {

    initialize(myApplicationModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MyApplicationModule myApplicationModuleParam) {
    // DoubleCheck memoises: the first get() calls the module factory under a lock, and every later
    // get() returns that same object.
    this.applicationProvider = DoubleCheck.provider(MyApplicationModule_ApplicationFactory.create(myApplicationModuleParam));
    this.crashHandlerProvider = DoubleCheck.provider(MyApplicationModule_CrashHandlerFactory.create(myApplicationModuleParam));
  }

  @Override
  public MyApp application() {
    return applicationProvider.get();
  }

  @Override
  public CrashHandler crashHandler() {
    return crashHandlerProvider.get();
  }

  @Override
  public void inject(MyApp application) {
  }

  public static final class Builder {
    private MyApplicationModule myApplicationModule;

    private Builder() {
    }

    public Builder myApplicationModule(MyApplicationModule myApplicationModule) {
      // A null module is rejected here with a NullPointerException instead of failing later in
      // build().
      this.myApplicationModule = Preconditions.checkNotNull(myApplicationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      // The module is only null-checked and then dropped; the component never stores or reads it.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException if myApplicationModule was never called before build().
      Preconditions.checkBuilderRequirement(myApplicationModule, MyApplicationModule.class);
      return new DaggerApplicationComponent(myApplicationModule);
    }
  }
}
