/*
 * Builder collects the presenter module and the application component, both required, and build
 * hands them to the private constructor; inject then creates a MainPresenter from the view the
 * module provides and writes it into the activity through the members injector.
 */
package com.torsaro.weibao.ui.main;

import com.torsaro.weibao.lib_base.dagger.components.ApplicationComponent;

import dagger.internal.Preconditions;

/**
 * Dagger component for the main screen; it builds a fresh MainPresenter for each inject call and
 * holds only the presenter module.
 */
public final class DaggerMainComponent implements MainComponent {
  private final MainPresenterModule mainPresenterModule;

  private DaggerMainComponent(MainPresenterModule mainPresenterModuleParam,
      ApplicationComponent applicationComponentParam) {

    this.mainPresenterModule = mainPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MainPresenter mainPresenter() {
    // Each call runs the module's view provider again.
    return new MainPresenter(MainPresenterModule_ProvideViewFactory.provideView(mainPresenterModule));
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectPresenter(instance, mainPresenter());
    return instance;
  }

  public static final class Builder {
    private MainPresenterModule mainPresenterModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder mainPresenterModule(MainPresenterModule mainPresenterModule) {
      // checkNotNull throws NullPointerException at once on null, instead of letting the failure
      // wait until build.
      this.mainPresenterModule = Preconditions.checkNotNull(mainPresenterModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public MainComponent build() {
      // A setter that was never called leaves its field null, and build then throws
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(mainPresenterModule, MainPresenterModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerMainComponent(mainPresenterModule, applicationComponent);
    }
  }
}
