/*
 * Declares the Dagger component tree that Hilt builds for this app. At the root is an
 * application-wide singleton component. Service and activity-retained components sit below it,
 * activity components below activity-retained, fragment and plain view components below activity,
 * and view-with-fragment components below fragment. Each parent reaches a child through a small
 * module that binds the child's Builder to the generic Hilt builder interface the runtime managers
 * request. A binding is visible only in the component that installs its module and in every
 * component beneath it.
 */
package com.example.lianyundriver;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.example.lianyundriver.di.DatabaseModule;
import com.example.lianyundriver.di.NetworkModule;
import com.example.lianyundriver.di.RepositoryEntry;
import com.example.lianyundriver.ui.TemplatePage_GeneratedInjector;
import com.example.lianyundriver.ui.goods.GoodsDetailVm_HiltModule;
import com.example.lianyundriver.ui.goods.PageGoodsVm_HiltModule;
import com.example.lianyundriver.ui.goods.PageGoods_GeneratedInjector;
import com.example.lianyundriver.ui.goods.QrGoodsVm_HiltModule;
import com.example.lianyundriver.ui.goods.QrOrderFragment_GeneratedInjector;
import com.example.lianyundriver.ui.goods.UploadProundVm_HiltModule;
import com.example.lianyundriver.ui.goods.UploadPround_GeneratedInjector;
import com.example.lianyundriver.ui.goods.goodsDetail_GeneratedInjector;
import com.example.lianyundriver.ui.order.OrderDetailVm_HiltModule;
import com.example.lianyundriver.ui.order.PageOrderVm_HiltModule;
import com.example.lianyundriver.ui.order.PageOrder_GeneratedInjector;
import com.example.lianyundriver.ui.order.PagePayDetailVm_HiltModule;
import com.example.lianyundriver.ui.order.PagePayDetail_GeneratedInjector;
import com.example.lianyundriver.ui.order.orderDetail_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.AuditstatusFragment_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageAccountVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.PageAccount_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageBankAccountEdit_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageBankAccountVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.PageBankAccount_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageContractSearch_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageContractVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.PageContract_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageIDCardEdit_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageIDCardVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.PageIDCard_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageLoginVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.PageLogin_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageMyCarEditVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.PageMyCarEdit_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageMyCarVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.PageMyCar_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEdit_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEdit_GeneratedInjector;
import com.example.lianyundriver.ui.userCenter.SignatureFragmentVm_HiltModule;
import com.example.lianyundriver.ui.userCenter.SignatureFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module declarations; the private constructor keeps it from
 * being constructed anywhere else.
 */
public final class MainApplication_HiltComponents {
  private MainApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DatabaseModule.class,
          MainApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MainApplication_HiltComponents.ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements MainApplication_GeneratedInjector,
      RepositoryEntry,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Created per service through ServiceComponentManager; with no modules of its own, a service
   * sees only application bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Exposed to ServiceComponentManager as ServiceComponentBuilder through ServiceCBuilderModule,
     * because the manager knows only that interface type.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Outlives configuration changes of an activity, which is why the ViewModel modules are
   * installed here rather than in ActivityC. Each listed Vm_HiltModule supplies the factory
   * binding for one ViewModel, so a ViewModel whose module is missing from this list has no
   * factory to be built from. Installing ActivityCBuilderModule here places ActivityC one level
   * below this component.
   */
  @Subcomponent(
      modules = {
          AuditstatusFragmentVm_HiltModule.class,
          GlobalVm_HiltModule.class,
          GoodsDetailVm_HiltModule.class,
          ActivityCBuilderModule.class,
          OrderDetailVm_HiltModule.class,
          PageAccountVm_HiltModule.class,
          PageBankAccountVm_HiltModule.class,
          PageContractVm_HiltModule.class,
          PageGoodsVm_HiltModule.class,
          PageIDCardVm_HiltModule.class,
          PageLoginVm_HiltModule.class,
          PageMyCarEditVm_HiltModule.class,
          PageMyCarVm_HiltModule.class,
          PageMyDrivingLicenseEditVm_HiltModule.class,
          PageMyOtherLicenseEditVm_HiltModule.class,
          PageOrderVm_HiltModule.class,
          PagePayDetailVm_HiltModule.class,
          QrGoodsVm_HiltModule.class,
          SignatureFragmentVm_HiltModule.class,
          UploadProundVm_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component that also injects MainActivity. Its two ActivityModule entries supply
   * the activity's default ViewModel factory, which draws on the ViewModel bindings inherited from
   * ActivityRetainedC. Its builder modules make FragmentC and ViewC its children.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-fragment component. Each injector interface it implements adds the inject method for one
   * fragment, so a fragment can be injected here only if its injector appears in this list. The
   * FragmentModule entries give fragment ViewModels the same retained bindings the activity uses.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements TemplatePage_GeneratedInjector,
      PageGoods_GeneratedInjector,
      QrOrderFragment_GeneratedInjector,
      UploadPround_GeneratedInjector,
      goodsDetail_GeneratedInjector,
      PageOrder_GeneratedInjector,
      PagePayDetail_GeneratedInjector,
      orderDetail_GeneratedInjector,
      AuditstatusFragment_GeneratedInjector,
      PageAccount_GeneratedInjector,
      PageBankAccountEdit_GeneratedInjector,
      PageBankAccount_GeneratedInjector,
      PageContractSearch_GeneratedInjector,
      PageContract_GeneratedInjector,
      PageIDCardEdit_GeneratedInjector,
      PageIDCard_GeneratedInjector,
      PageLogin_GeneratedInjector,
      PageMyCarEdit_GeneratedInjector,
      PageMyCar_GeneratedInjector,
      PageMyDrivingLicenseEdit_GeneratedInjector,
      PageMyOtherLicenseEdit_GeneratedInjector,
      SignatureFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views attached directly to an activity; it is a child of ActivityC and adds no bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * For views created inside a fragment; as a child of FragmentC it sees fragment bindings as well
   * as activity bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ApplicationC, which puts ActivityRetainedC directly under the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ApplicationC, so activities inherit the retained
   * ViewModel bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every fragment component hangs off its activity's component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so plain views get activity bindings but not fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC; this is what separates view-with-fragment components from plain view
   * components.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
