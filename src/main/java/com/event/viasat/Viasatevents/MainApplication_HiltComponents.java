/*
 * Declares the Dagger component tree for the application, with SingletonC as the root. Each nested
 * module interface attaches one subcomponent to a parent by listing it in subcomponents and
 * binding its builder to the matching Hilt builder type. The resulting chain is SingletonC to
 * ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to
 * FragmentC and ViewC, and FragmentC to ViewWithFragmentC, so a child can use the bindings of its
 * ancestors. The injector and entry-point interfaces each component implements decide what can be
 * injected at that level.
 */
package com.event.viasat.Viasatevents;

import com.bizzabo.analytics.hilt.AnalyticsReporterModule;
import com.bizzabo.analytics.hilt.ReportingModule;
import com.bizzabo.chat.activities.ChannelsActivity_GeneratedInjector;
import com.bizzabo.chat.activities.ChatActivity_GeneratedInjector;
import com.bizzabo.chat.fragments.AttendeesBottomSheetDialogFragment_GeneratedInjector;
import com.bizzabo.chat.hilt.modules.AppModule;
import com.bizzabo.chat.hilt.modules.ChatModule;
import com.bizzabo.chat.viewmodel.AttendeesViewModel_HiltModules;
import com.bizzabo.chat.viewmodel.ChannelsViewModel_HiltModules;
import com.bizzabo.chat.viewmodel.ChatViewModel_HiltModules;
import com.bizzabo.qna.fragments.QnaBottomSheetDialogFragment_GeneratedInjector;
import com.bizzabo.qna.fragments.SubmitQuestionDialogFragment_GeneratedInjector;
import com.bizzabo.qna.hilt.modules.QnaModule;
import com.bizzabo.qna.viewmodels.QnaViewModel_HiltModules;
import com.event.viasat.Viasatevents.chat.HiltWrapper_ChatManagerNativeModule_ChatModuleEntryPoint;
import com.event.viasat.Viasatevents.chat.HiltWrapper_ChatManagerNativeModule_NotificationChatEventsUseCaseEntryPoint;
import com.event.viasat.Viasatevents.qna.HiltWrapper_QnaManagerNativeModule_QnaModuleEntryPoint;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of components necessary for a Hilt-compatible application.
 */
public final class MainApplication_HiltComponents {
  /**
   * Private so the class is never instantiated; it serves only as a namespace holding the nested
   * component and module types.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * A component whose lifetime is the lifetime of an injected View while that View has a given
   * parent Fragment.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * A builder of {@link ViewWithFragmentC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the lifetime of a {@link android.app.Fragment}.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public static abstract class FragmentC implements AttendeesBottomSheetDialogFragment_GeneratedInjector, QnaBottomSheetDialogFragment_GeneratedInjector, SubmitQuestionDialogFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * A builder of {@link FragmentC}.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the lifetime of a {@link android.view.View} instance.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * A builder of {@link ViewC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the lifetime of an injected ViewModel.
   */
  @Subcomponent(
      modules = {
          AttendeesViewModel_HiltModules.BindsModule.class,
          ChannelsViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          QnaViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * A builder of {@link ViewModelC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the lifetime of an injected Activity and its Fragments.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements ChannelsActivity_GeneratedInjector, ChatActivity_GeneratedInjector, MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * A builder of {@link ActivityC}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the lifetime of an {@link ActivityRetainedC}.
   */
  @Subcomponent(
      modules = {
          AttendeesViewModel_HiltModules.KeyModule.class,
          ChannelsViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          QnaViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * A builder of {@link ActivityRetainedC}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the lifetime of an injected Service.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * A builder of {@link ServiceC}.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component which is installed directly under the root component and creates all the
   * subcomponent builders.
   */
  @Component(
      modules = {
          AnalyticsReporterModule.class,
          AppModule.class,
          com.bizzabo.qna.hilt.modules.AppModule.class,
          ApplicationContextModule.class,
          ChatModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          QnaModule.class,
          ReportingModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MainApplication_GeneratedInjector, HiltWrapper_ChatManagerNativeModule_ChatModuleEntryPoint, HiltWrapper_ChatManagerNativeModule_NotificationChatEventsUseCaseEntryPoint, HiltWrapper_QnaManagerNativeModule_QnaModuleEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Listed as FragmentC's only module, which makes ViewWithFragmentC a child of FragmentC rather
   * than of ActivityC; a view built this way can therefore receive fragment-scoped bindings as
   * well as activity and singleton ones.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps Hilt's generic ViewWithFragmentComponentBuilder to this subcomponent's builder, which
     * FragmentC hands out through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed among ActivityC's modules, so FragmentC sits under ActivityC, and the attendees and Qna
   * dialog fragment injectors that FragmentC implements can draw on activity-scoped bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * ActivityC exposes this binding through
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint, so asking the activity's
     * component for a FragmentComponentBuilder yields a FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also listed among ActivityC's modules, making ViewC a sibling of FragmentC; ViewC installs no
   * modules of its own, so it sees activity, retained and singleton bindings but no fragment ones.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Reached through ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC, which
     * returns a ViewC.Builder whenever a ViewComponentBuilder is requested.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ViewModelC is a child of the retained component, not
   * of ActivityC, and cannot see activity-scoped bindings. The KeyModule of each view model sits
   * in ActivityRetainedC while its BindsModule sits in ViewModelC, so adding a view model needs an
   * entry in both lists.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * ViewModelC exposes its view-model bindings through
     * HiltViewModelFactory.ViewModelFactoriesEntryPoint; this binding turns a
     * ViewModelComponentBuilder request into a ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so a new ActivityC is built beneath a retained component that
   * outlives it; the builder is exposed through
   * ActivityComponentManager.ActivityComponentBuilderEntryPoint.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds Hilt's ActivityComponentBuilder type to ActivityC.Builder; without it the entry point
     * on ActivityRetainedC would have no binding to return for the three activities ActivityC
     * injects.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC next to the app-wide modules; two different classes named AppModule
   * are listed there, so the Qna one is written with its full package name.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * SingletonC hands out this builder through
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, the
     * first step down from the root toward activities and view models.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Also installed in SingletonC; ServiceC lists no modules and implements no injector interfaces,
   * so a service component here carries only the singleton bindings it inherits.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Obtained through ServiceComponentManager.ServiceComponentBuilderEntryPoint, which SingletonC
     * implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
