/*
 * Builds the navigation map fragment's object graph. The builder collects a presenter module and
 * an application component: each setter rejects null, and build() fails if either was never set.
 * inject() creates a new NaviMapPresenter from the view the module supplies and assigns it to the
 * fragment's presenter field, so each inject call yields a fresh presenter.
 */
package com.torsaro.weibao.module_task.modules.rescue.map_navi;

import com.torsaro.weibao.lib_base.dagger.components.ApplicationComponent;

import dagger.internal.Preconditions;

public final class DaggerNaviMapComponent implements NaviMapComponent {
  private final NaviMapPresenterModule naviMapPresenterModule;

  private DaggerNaviMapComponent(NaviMapPresenterModule naviMapPresenterModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.naviMapPresenterModule = naviMapPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private NaviMapPresenter naviMapPresenter() {
    return new NaviMapPresenter(
        NaviMapPresenterModule_ProvideSplashViewFactory.provideSplashView(naviMapPresenterModule));
  }

  @Override
  public void inject(NaviMapFragment naviMapFragment) {
    injectNaviMapFragment(naviMapFragment);
  }

  private NaviMapFragment injectNaviMapFragment(NaviMapFragment instance) {
    NaviMapFragment_MembersInjector.injectPresenter(instance, naviMapPresenter());
    return instance;
  }

  public static final class Builder {
    private NaviMapPresenterModule naviMapPresenterModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder naviMapPresenterModule(NaviMapPresenterModule naviMapPresenterModule) {
      // checkNotNull throws at once on a null module, so the failure surfaces at this setter
      // rather than at build().
      this.naviMapPresenterModule = Preconditions.checkNotNull(naviMapPresenterModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public NaviMapComponent build() {
      // checkBuilderRequirement fails when a setter was skipped; calling a setter twice just keeps
      // the last value.
      Preconditions.checkBuilderRequirement(naviMapPresenterModule, NaviMapPresenterModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerNaviMapComponent(naviMapPresenterModule, applicationComponent);
    }
  }
}
