/*
 * Holds the application component and builds it through a supplier that gives it this Application
 * as its context. generatedComponent() asks the manager for that component.
 */
package com.example.lianyundriver;

import android.app.Application;
import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of MainApplication: owns the application component and injects MainApplication in
 * onCreate() before super.onCreate(). DaggerMainApplication_HiltComponents_ApplicationC is made by
 * the dagger-compiler pass of the build.
 */
public abstract class Hilt_MainApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Set at construction, so componentManager() never returns null, even before onCreate.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMainApplication_HiltComponents_ApplicationC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MainApplication.this))
          .build();
    }
  });

  Hilt_MainApplication() {
    super();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // The cast in onCreate relies on this component implementing
    // MainApplication_GeneratedInjector.
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((MainApplication_GeneratedInjector) generatedComponent()).injectMainApplication(UnsafeCasts.<MainApplication>unsafeCast(this));
    // Runs after injection, so MainApplication code after its own super.onCreate() call can rely
    // on its injected fields.
    super.onCreate();
  }
}
