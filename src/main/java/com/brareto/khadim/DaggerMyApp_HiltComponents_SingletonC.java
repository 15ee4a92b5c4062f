package com.brareto.khadim;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthNetworkModule_ProvidesAuthApiFactory;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.authdata.di.AuthRepositoryModule_ProvidesAuthRepositoryFactory;
import com.brareto.authdata.remote.endpoint.AuthEndPoint;
import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdata.di.DataSourceModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.chatdata.di.NetworkModule_ProvideChatEndPointFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvideSocketRepositoryFactory;
import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
import com.brareto.chatdomain.repository.ChatRepository;
import com.brareto.commondata.datasource.remote.CommonRemoteDataSource;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonNetworkModule_ProvideCommonServiceFactory;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.commondata.di.CommonRepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.remote.endpoint.CommonEndPoint;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.datasource.SocketDataSource;
import com.brareto.coredata.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredata.di.NetworkModule_ProviderMoshiFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataStoreFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.coredata.di.SocketModule_ProvideSocketFactory;
import com.brareto.coredata.di.StringsModule_ProvideBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideRemoteBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketPortFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coredomain.repository.SocketRepository;
import com.brareto.home_domain.repository.HomeRepository;
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeNetworkModule_ProvidesHomeApiFactory;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.homedata.di.HomeRepositoryModule_ProvidesHomeRepositoryFactory;
import com.brareto.homedata.remote.endpoint.HomeEndPoint;
import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRemoteModule_ProvidesOrdersApiFactory;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule_ProvideOrdersRepositoryFactory;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRemoteModule_ProvidesStoresApiFactory;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import com.brareto.ordersdata.di.StoresRepositoryModule_ProvideStoresRepositoryFactory;
import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint;
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint;
import com.brareto.ordersdomain.repository.OrdersRepository;
import com.brareto.ordersdomain.repository.StoresRepository;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import io.socket.client.Socket;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Warnings are suppressed because SwitchingProvider casts each factory result to its type
 * parameter without a runtime check.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  // Provider fields are non-final because they are assigned in initialize() after the module
  // fields, not in the field declarations.
  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<AuthRemoteDataSource> provideAuthRemoteDataSourceProvider;

  private Provider<ChatEndPoint> provideChatEndPointProvider;

  private Provider<ChatRemoteDataSource> provideChatRemoteDataSourceProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<CommonRemoteDataSource> provideCommonRemoteDataSourceProvider;

  private Provider<CommonEndPoint> provideCommonServiceProvider;

  private Provider<HomeRemoteDataSource> provideHomeRemoteDataSourceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider;

  private Provider<OrdersRepository> provideOrdersRepositoryProvider;

  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<SocketRepository> provideSocketRepositoryProvider;

  private Provider<StoresRemoteDataSource> provideStoresRemoteDataSourceProvider;

  private Provider<StoresRepository> provideStoresRepositoryProvider;

  private Provider<AuthEndPoint> providesAuthApiProvider;

  private Provider<AuthRepository> providesAuthRepositoryProvider;

  private Provider<CommonRepository> providesCommonRepositoryProvider;

  private Provider<HomeEndPoint> providesHomeApiProvider;

  private Provider<HomeRepository> providesHomeRepositoryProvider;

  private Provider<OrdersEndPoint> providesOrdersApiProvider;

  private Provider<StoresEndPoint> providesStoresApiProvider;

  // Self reference handed to SwitchingProvider and to child component builders so they can call
  // back into this component's private factory methods.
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

  // Stores each module before calling initialize(), because the factory methods read these fields
  // (not the parameters) when a provider is first resolved.
  private DaggerMyApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      AuthDataSourceModule authDataSourceModuleParam,
      AuthNetworkModule authNetworkModuleParam,
      AuthRepositoryModule authRepositoryModuleParam,
      CommonDataSourceModule commonDataSourceModuleParam,
      CommonNetworkModule commonNetworkModuleParam,
      CommonRepositoryModule commonRepositoryModuleParam,
      HomeDataSourceModule homeDataSourceModuleParam,
      HomeNetworkModule homeNetworkModuleParam,
      HomeRepositoryModule homeRepositoryModuleParam,
      OrdersDataSourceModule ordersDataSourceModuleParam,
      OrdersRemoteModule ordersRemoteModuleParam,
      OrdersRepositoryModule ordersRepositoryModuleParam,
      StoresDataSourceModule storesDataSourceModuleParam,
      StoresRemoteModule storesRemoteModuleParam,
      StoresRepositoryModule storesRepositoryModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.commonRepositoryModule = commonRepositoryModuleParam;
    this.commonDataSourceModule = commonDataSourceModuleParam;
    this.commonNetworkModule = commonNetworkModuleParam;
    this.storesRepositoryModule = storesRepositoryModuleParam;
    this.storesDataSourceModule = storesDataSourceModuleParam;
    this.storesRemoteModule = storesRemoteModuleParam;
    this.ordersRepositoryModule = ordersRepositoryModuleParam;
    this.ordersDataSourceModule = ordersDataSourceModuleParam;
    this.ordersRemoteModule = ordersRemoteModuleParam;
    this.authRepositoryModule = authRepositoryModuleParam;
    this.authDataSourceModule = authDataSourceModuleParam;
    this.authNetworkModule = authNetworkModuleParam;
    this.homeRepositoryModule = homeRepositoryModuleParam;
    this.homeDataSourceModule = homeDataSourceModuleParam;
    this.homeNetworkModule = homeNetworkModuleParam;
    // Must run last in the constructor: it fills the provider fields that every factory method
    // dereferences, and a get() before it would hit null fields.
    initialize(applicationContextModuleParam, authDataSourceModuleParam, authNetworkModuleParam,
        authRepositoryModuleParam, commonDataSourceModuleParam, commonNetworkModuleParam,
        commonRepositoryModuleParam, homeDataSourceModuleParam, homeNetworkModuleParam,
        homeRepositoryModuleParam, ordersDataSourceModuleParam, ordersRemoteModuleParam,
        ordersRepositoryModuleParam, storesDataSourceModuleParam, storesRemoteModuleParam,
        storesRepositoryModuleParam);
  }

  // Entry point for creating the component; the builder supplies the module instances the
  // constructor requires.
  public static Builder builder() {
    return new Builder();
  }

  private DataStore<Preferences> dataStoreOfPreferences() {
    // Builds the preferences DataStore from the application context; reached only through
    // provideContext on the stored ApplicationContextModule, so that module must be non-null.
    return PreferencesModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private PreferenceDataSource preferenceDataSource() {
    // Reads the DataStore through its provider rather than calling dataStoreOfPreferences()
    // directly, so the data source receives the shared instance instead of a fresh one.
    return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(providePreferencesDataStoreProvider.get());
  }

  private PreferenceRepository preferenceRepository() {
    return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  private OkHttpClient okHttpClient() {
    // The HTTP client depends on the preference repository as well as the logging interceptor, so
    // the first network call also causes the preferences chain (DataStore, data source,
    // repository) to be built once.
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  private String remoteBaseUrlString() {
    // The REST base URL is derived from the same base URL string used for the socket, recomputed
    // on each call, but only read while building the single Retrofit instance.
    return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
  }

  private Retrofit retrofit() {
    // Every endpoint below (common, stores, orders, auth, chat, home) goes through
    // provideRetrofitProvider, so they all share one Retrofit, one OkHttpClient and one Moshi
    // instance.
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get(), remoteBaseUrlString());
  }

  private CommonEndPoint commonEndPoint() {
    return CommonNetworkModule_ProvideCommonServiceFactory.provideCommonService(commonNetworkModule, provideRetrofitProvider.get());
  }

  private CommonRemoteDataSource commonRemoteDataSource() {
    return CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory.provideCommonRemoteDataSource(commonDataSourceModule, provideCommonServiceProvider.get());
  }

  private CommonRepository commonRepository() {
    return CommonRepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(commonRepositoryModule, provideCommonRemoteDataSourceProvider.get());
  }

  private StoresEndPoint storesEndPoint() {
    return StoresRemoteModule_ProvidesStoresApiFactory.providesStoresApi(storesRemoteModule, provideRetrofitProvider.get());
  }

  private StoresRemoteDataSource storesRemoteDataSource() {
    return StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory.provideStoresRemoteDataSource(storesDataSourceModule, providesStoresApiProvider.get());
  }

  private StoresRepository storesRepository() {
    return StoresRepositoryModule_ProvideStoresRepositoryFactory.provideStoresRepository(storesRepositoryModule, provideStoresRemoteDataSourceProvider.get());
  }

  private OrdersEndPoint ordersEndPoint() {
    return OrdersRemoteModule_ProvidesOrdersApiFactory.providesOrdersApi(ordersRemoteModule, provideRetrofitProvider.get());
  }

  private OrdersRemoteDataSource ordersRemoteDataSource() {
    return OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(ordersDataSourceModule, providesOrdersApiProvider.get());
  }

  private OrdersRepository ordersRepository() {
    return OrdersRepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(ordersRepositoryModule, provideOrdersRemoteDataSourceProvider.get());
  }

  private AuthEndPoint authEndPoint() {
    return AuthNetworkModule_ProvidesAuthApiFactory.providesAuthApi(authNetworkModule, provideRetrofitProvider.get());
  }

  private AuthRemoteDataSource authRemoteDataSource() {
    return AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(authDataSourceModule, providesAuthApiProvider.get());
  }

  private AuthRepository authRepository() {
    return AuthRepositoryModule_ProvidesAuthRepositoryFactory.providesAuthRepository(authRepositoryModule, provideAuthRemoteDataSourceProvider.get());
  }

  private String socketBaseUrlString() {
    // The socket address combines the shared base URL with a separate port value; it is recomputed
    // on each call but used only inside socket(), which the provider runs once.
    return StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(), StringsModule_ProvideSocketPortFactory.provideSocketPort());
  }

  private Socket socket() {
    // The socket is created once through provideSocketProvider and shared by the socket data
    // source and socket repository.
    return SocketModule_ProvideSocketFactory.provideSocket(socketBaseUrlString());
  }

  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  private SocketRepository socketRepository() {
    return RepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(provideSocketDataSourceProvider.get());
  }

  private ChatEndPoint chatEndPoint() {
    // Unlike the other endpoint factories, the chat factories take no module instance, so this
    // component holds no chat module field.
    return NetworkModule_ProvideChatEndPointFactory.provideChatEndPoint(provideRetrofitProvider.get());
  }

  private ChatRemoteDataSource chatRemoteDataSource() {
    return DataSourceModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(provideChatEndPointProvider.get());
  }

  private ChatRepository chatRepository() {
    return RepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(provideChatRemoteDataSourceProvider.get());
  }

  private HomeEndPoint homeEndPoint() {
    return HomeNetworkModule_ProvidesHomeApiFactory.providesHomeApi(homeNetworkModule, provideRetrofitProvider.get());
  }

  private HomeRemoteDataSource homeRemoteDataSource() {
    return HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory.provideHomeRemoteDataSource(homeDataSourceModule, providesHomeApiProvider.get());
  }

  private HomeRepository homeRepository() {
    return HomeRepositoryModule_ProvidesHomeRepositoryFactory.providesHomeRepository(homeRepositoryModule, provideHomeRemoteDataSourceProvider.get());
  }

  // The parameters are unused here; the providers reach modules through the fields set in the
  // constructor.
  private void initialize(
      ApplicationContextModule applicationContextModuleParam,
      AuthDataSourceModule authDataSourceModuleParam,
      AuthNetworkModule authNetworkModuleParam,
      AuthRepositoryModule authRepositoryModuleParam,
      CommonDataSourceModule commonDataSourceModuleParam,
      CommonNetworkModule commonNetworkModuleParam,
      CommonRepositoryModule commonRepositoryModuleParam,
      HomeDataSourceModule homeDataSourceModuleParam,
      HomeNetworkModule homeNetworkModuleParam,
      HomeRepositoryModule homeRepositoryModuleParam,
      OrdersDataSourceModule ordersDataSourceModuleParam,
      OrdersRemoteModule ordersRemoteModuleParam,
      OrdersRepositoryModule ordersRepositoryModuleParam,
      StoresDataSourceModule storesDataSourceModuleParam,
      StoresRemoteModule storesRemoteModuleParam,
      StoresRepositoryModule storesRepositoryModuleParam) {
    // Each provider is wrapped in DoubleCheck, so the first get() builds the object and every
    // later get() returns that same instance, making each binding a single instance for this
    // component's lifetime even when requested from several threads.
    providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 2));
    providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 1));
    providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 0));
    // The ids are not sequential in this list; the number passed is what get() switches on, so it
    // must match the case that builds the type held by the field, not the field's position.
    loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 8));
    provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 7));
    moshiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 9));
    provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 6));
    provideCommonServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 5));
    provideCommonRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 4));
    providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 3));
    providesStoresApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 12));
    provideStoresRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 11));
    provideStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 10));
    providesOrdersApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 15));
    provideOrdersRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 14));
    provideOrdersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 13));
    providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 18));
    provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 17));
    providesAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 16));
    provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 21));
    provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 20));
    provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 19));
    provideChatEndPointProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 24));
    provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 23));
    provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 22));
    providesHomeApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 27));
    provideHomeRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 26));
    providesHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 25));
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder bound to this component, so child components share its
    // singleton bindings.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // As with the retained builder, service components created from here resolve singleton
    // bindings through this instance.
    return new ServiceCBuilder(singletonC);
  }

  // Left empty: MyApp has no injected members that this component fills.
  @Override
  public void injectMyApp(MyApp myApp) {
  }

  // Generic provider that builds any binding of this component from an integer id, standing in for
  // one Provider class per binding; its result is cached by the DoubleCheck wrapper around it.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction and selects the branch in get(); valid values are 0 to 27.
     */
    private final int id;

    SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    // Each id matches the one the provider was created with in initialize().
    @Override
    public T get() {
      // Dispatches on the id fixed at construction; each id stands for exactly one binding, so
      // renumbering a case without changing the matching initialize() line would return an object
      // of the wrong type, and the unchecked cast would then fail only later, at the caller that
      // uses it.
      switch (id) {
        case 0:
          return (T) singletonC.preferenceRepository();
        case 1:
          return (T) singletonC.preferenceDataSource();
        case 2:
          return (T) singletonC.dataStoreOfPreferences();
        case 3:
          return (T) singletonC.commonRepository();
        case 4:
          return (T) singletonC.commonRemoteDataSource();
        case 5:
          return (T) singletonC.commonEndPoint();
        case 6:
          return (T) singletonC.retrofit();
        case 7:
          return (T) singletonC.okHttpClient();
        case 8:
          return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();
        case 9:
          return (T) NetworkModule_ProviderMoshiFactory.providerMoshi();
        case 10:
          return (T) singletonC.storesRepository();
        case 11:
          return (T) singletonC.storesRemoteDataSource();
        case 12:
          return (T) singletonC.storesEndPoint();
        case 13:
          return (T) singletonC.ordersRepository();
        case 14:
          return (T) singletonC.ordersRemoteDataSource();
        case 15:
          return (T) singletonC.ordersEndPoint();
        case 16:
          return (T) singletonC.authRepository();
        case 17:
          return (T) singletonC.authRemoteDataSource();
        case 18:
          return (T) singletonC.authEndPoint();
        case 19:
          return (T) singletonC.socketRepository();
        case 20:
          return (T) singletonC.socketDataSource();
        case 21:
          return (T) singletonC.socket();
        case 22:
          return (T) singletonC.chatRepository();
        case 23:
          return (T) singletonC.chatRemoteDataSource();
        case 24:
          return (T) singletonC.chatEndPoint();
        case 25:
          return (T) singletonC.homeRepository();
        case 26:
          return (T) singletonC.homeRemoteDataSource();
        case 27:
          return (T) singletonC.homeEndPoint();
        default:
          // Reached only if a SwitchingProvider is built with an id that has no case; every id
          // created in initialize() lies in 0..27, so this signals a mismatch between the two
          // lists rather than bad input.
          throw new AssertionError(id);
      }
    }
  }
}
