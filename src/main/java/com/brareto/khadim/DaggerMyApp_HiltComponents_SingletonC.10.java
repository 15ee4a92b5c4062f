package com.brareto.khadim;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.chatdata.di.DataSourceModule;
import com.brareto.chatdata.di.NetworkModule;
import com.brareto.chatdata.di.RepositoryModule;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersLocalModule;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * This is the application-wide component. It holds one instance of each module it uses and hands
 * itself down to every narrower builder it creates, so all scopes below share these same modules.
 */
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  /**
   * This holds a reference to this instance so that nested builders and implementations can be
   * handed the root component under one uniform name.
   */
  private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  private final CommonRepositoryModule commonRepositoryModule;

  private final CommonDataSourceModule commonDataSourceModule;

  private final CommonNetworkModule commonNetworkModule;

  private final StoresRepositoryModule storesRepositoryModule;

  private final StoresDataSourceModule storesDataSourceModule;

  private final StoresRemoteModule storesRemoteModule;

  private final OrdersRepositoryModule ordersRepositoryModule;

  private final OrdersDataSourceModule ordersDataSourceModule;

  private final OrdersRemoteModule ordersRemoteModule;

  private final AuthRepositoryModule authRepositoryModule;

  private final AuthDataSourceModule authDataSourceModule;

  private final AuthNetworkModule authNetworkModule;

  private final HomeRepositoryModule homeRepositoryModule;

  private final HomeDataSourceModule homeDataSourceModule;

  private final HomeNetworkModule homeNetworkModule;

  /**
   * Builds the view-with-fragment component. It carries every enclosing scope (singleton, retained
   * activity, activity, fragment) so the new component can reach bindings from all of them.
   */
  private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewWithFragmentC build() {
      // build fails unless view(...) was called first. The fragment and outer scopes come from the
      // constructor and are never null-checked here.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds the fragment component under a given activity. A Fragment must be supplied before
   * build.
   */
  private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected at the setter, so a null fragment fails here rather than later inside
      // build.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApp_HiltComponents.FragmentC build() {
      // This guards the case where fragment(...) was never called at all.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component that sits directly under an activity, without a fragment scope in
   * between.
   */
  private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the activity component beneath a retained-activity component. The Activity is the one
   * required input.
   */
  private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityC build() {
      // build throws if activity(...) was skipped.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds the view-model component. It hangs off the retained-activity scope rather than the
   * activity scope, so it does not take an Activity.
   */
  private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewModelC build() {
      // A SavedStateHandle must have been set. build throws otherwise.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds the retained-activity component. It needs nothing beyond the root component, so build
   * has no requirements to check.
   */
  private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects modules for the root component. Each setter rejects null immediately, and a setter
   * may be called again to replace an earlier value.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AuthDataSourceModule authDataSourceModule;

    private AuthNetworkModule authNetworkModule;

    private AuthRepositoryModule authRepositoryModule;

    private CommonDataSourceModule commonDataSourceModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonRepositoryModule commonRepositoryModule;

    private HomeDataSourceModule homeDataSourceModule;

    private HomeNetworkModule homeNetworkModule;

    private HomeRepositoryModule homeRepositoryModule;

    private OrdersDataSourceModule ordersDataSourceModule;

    private OrdersRemoteModule ordersRemoteModule;

    private OrdersRepositoryModule ordersRepositoryModule;

    private StoresDataSourceModule storesDataSourceModule;

    private StoresRemoteModule storesRemoteModule;

    private StoresRepositoryModule storesRepositoryModule;

    /**
     * The constructor is private, so instances come only from a factory inside the enclosing
     * class.
     */
    private Builder() {
    }

    /**
     * This is the one module that build insists on. Omitting it makes build throw rather than
     * substitute a default.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder authDataSourceModule(AuthDataSourceModule authDataSourceModule) {
      this.authDataSourceModule = Preconditions.checkNotNull(authDataSourceModule);
      return this;
    }

    public Builder authNetworkModule(AuthNetworkModule authNetworkModule) {
      this.authNetworkModule = Preconditions.checkNotNull(authNetworkModule);
      return this;
    }

    public Builder authRepositoryModule(AuthRepositoryModule authRepositoryModule) {
      this.authRepositoryModule = Preconditions.checkNotNull(authRepositoryModule);
      return this;
    }

    public Builder commonDataSourceModule(CommonDataSourceModule commonDataSourceModule) {
      this.commonDataSourceModule = Preconditions.checkNotNull(commonDataSourceModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder commonRepositoryModule(CommonRepositoryModule commonRepositoryModule) {
      this.commonRepositoryModule = Preconditions.checkNotNull(commonRepositoryModule);
      return this;
    }

    /**
     * This setter rejects null but stores nothing and returns the builder unchanged. Any
     * DataSourceModule passed here has no effect on the component that build returns.
     */
    @Deprecated
    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    public Builder homeDataSourceModule(HomeDataSourceModule homeDataSourceModule) {
      this.homeDataSourceModule = Preconditions.checkNotNull(homeDataSourceModule);
      return this;
    }

    public Builder homeNetworkModule(HomeNetworkModule homeNetworkModule) {
      this.homeNetworkModule = Preconditions.checkNotNull(homeNetworkModule);
      return this;
    }

    public Builder homeRepositoryModule(HomeRepositoryModule homeRepositoryModule) {
      this.homeRepositoryModule = Preconditions.checkNotNull(homeRepositoryModule);
      return this;
    }

    /**
     * This setter is accepted and null-checked but discarded, like the other deprecated setters.
     * The NetworkModule instance given here is never used by build.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * This is a second overload for the coredata NetworkModule, kept apart from the chatdata one
     * above by its parameter type. It also discards its argument after the null check.
     */
    @Deprecated
    public Builder networkModule(com.brareto.coredata.di.NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder ordersDataSourceModule(OrdersDataSourceModule ordersDataSourceModule) {
      this.ordersDataSourceModule = Preconditions.checkNotNull(ordersDataSourceModule);
      return this;
    }

    /**
     * The OrdersLocalModule argument is checked for null and then dropped. The component has no
     * field for it, so there is nothing to set.
     */
    @Deprecated
    public Builder ordersLocalModule(OrdersLocalModule ordersLocalModule) {
      Preconditions.checkNotNull(ordersLocalModule);
      return this;
    }

    public Builder ordersRemoteModule(OrdersRemoteModule ordersRemoteModule) {
      this.ordersRemoteModule = Preconditions.checkNotNull(ordersRemoteModule);
      return this;
    }

    public Builder ordersRepositoryModule(OrdersRepositoryModule ordersRepositoryModule) {
      this.ordersRepositoryModule = Preconditions.checkNotNull(ordersRepositoryModule);
      return this;
    }

    /**
     * The preferences module is accepted only to keep the builder call compiling. Its value never
     * reaches the component.
     */
    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * The RepositoryModule argument is null-checked and ignored. Only the Auth, Common, Home,
     * Orders and Stores repository modules are carried into the component.
     */
    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * The SocketModule argument is ignored after the null check. The component built afterwards is
     * the same whether or not this is called.
     */
    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    public Builder storesDataSourceModule(StoresDataSourceModule storesDataSourceModule) {
      this.storesDataSourceModule = Preconditions.checkNotNull(storesDataSourceModule);
      return this;
    }

    public Builder storesRemoteModule(StoresRemoteModule storesRemoteModule) {
      this.storesRemoteModule = Preconditions.checkNotNull(storesRemoteModule);
      return this;
    }

    public Builder storesRepositoryModule(StoresRepositoryModule storesRepositoryModule) {
      this.storesRepositoryModule = Preconditions.checkNotNull(storesRepositoryModule);
      return this;
    }

    /**
     * The StringsModule argument is ignored after the null check. Nothing about the built
     * component changes by calling this.
     */
    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    /**
     * Only the ApplicationContextModule is required, and build throws if it was never set. Every
     * other module left unset is filled with a fresh no-argument instance, so calling build with
     * just the context module still yields a complete component. A module passed in earlier is
     * kept as given and is not replaced.
     */
    public MyApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (authDataSourceModule == null) {
        this.authDataSourceModule = new AuthDataSourceModule();
      }
      if (authNetworkModule == null) {
        this.authNetworkModule = new AuthNetworkModule();
      }
      if (authRepositoryModule == null) {
        this.authRepositoryModule = new AuthRepositoryModule();
      }
      if (commonDataSourceModule == null) {
        this.commonDataSourceModule = new CommonDataSourceModule();
      }
      if (commonNetworkModule == null) {
        this.commonNetworkModule = new CommonNetworkModule();
      }
      if (commonRepositoryModule == null) {
        this.commonRepositoryModule = new CommonRepositoryModule();
      }
      if (homeDataSourceModule == null) {
        this.homeDataSourceModule = new HomeDataSourceModule();
      }
      if (homeNetworkModule == null) {
        this.homeNetworkModule = new HomeNetworkModule();
      }
      if (homeRepositoryModule == null) {
        this.homeRepositoryModule = new HomeRepositoryModule();
      }
      if (ordersDataSourceModule == null) {
        this.ordersDataSourceModule = new OrdersDataSourceModule();
      }
      if (ordersRemoteModule == null) {
        this.ordersRemoteModule = new OrdersRemoteModule();
      }
      if (ordersRepositoryModule == null) {
        this.ordersRepositoryModule = new OrdersRepositoryModule();
      }
      if (storesDataSourceModule == null) {
        this.storesDataSourceModule = new StoresDataSourceModule();
      }
      if (storesRemoteModule == null) {
        this.storesRemoteModule = new StoresRemoteModule();
      }
      if (storesRepositoryModule == null) {
        this.storesRepositoryModule = new StoresRepositoryModule();
      }
      // The argument order must match the constructor's parameter order exactly. Several
      // parameters share no type with their neighbours, but swapping two of the same kind would
      // still compile and wire the wrong module.
      return new DaggerMyApp_HiltComponents_SingletonC(applicationContextModule, authDataSourceModule, authNetworkModule, authRepositoryModule, commonDataSourceModule, commonNetworkModule, commonRepositoryModule, homeDataSourceModule, homeNetworkModule, homeRepositoryModule, ordersDataSourceModule, ordersRemoteModule, ordersRepositoryModule, storesDataSourceModule, storesRemoteModule, storesRepositoryModule);
    }
  }
}
