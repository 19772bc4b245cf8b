/*
 * Sets up injection for a SplashActivity. The builder takes a SplashPresenterModule and an
 * ApplicationComponent, and build checks that both were supplied. inject then builds a new
 * SplashPresenter from the module's view and stores it in the activity's presenter field. Each
 * inject call creates a fresh presenter, and nothing is cached between calls.
 */
package com.torsaro.weibao.module_global.start;

import com.torsaro.weibao.lib_base.dagger.components.ApplicationComponent;

import dagger.internal.Preconditions;

public final class DaggerSplashComponent implements SplashComponent {
  private final SplashPresenterModule splashPresenterModule;

  private DaggerSplashComponent(SplashPresenterModule splashPresenterModuleParam,
      ApplicationComponent applicationComponentParam) {

    this.splashPresenterModule = splashPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gets the view from the module's provider method, which rejects a null view, and passes it to
   * the presenter's constructor.
   */
  private SplashPresenter splashPresenter() {
    return new SplashPresenter(SplashPresenterModule_ProvideSplashViewFactory.provideSplashView(splashPresenterModule));
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectPresenter(instance, splashPresenter());
    return instance;
  }

  public static final class Builder {
    private SplashPresenterModule splashPresenterModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder splashPresenterModule(SplashPresenterModule splashPresenterModule) {
      this.splashPresenterModule = Preconditions.checkNotNull(splashPresenterModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Fails here if either setter was skipped, so both must be called before build.
     */
    public SplashComponent build() {
      Preconditions.checkBuilderRequirement(splashPresenterModule, SplashPresenterModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerSplashComponent(splashPresenterModule, applicationComponent);
    }
  }
}
