package com.brareto.home.delivery.upgrade_profile;

import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.GetNationalityUseCase;
import com.brareto.commondomain.usecase.GetQualificationsUseCase;
import com.brareto.commondomain.usecase.GetServicesUseCase;
import com.brareto.commondomain.usecase.ProviderUpgradProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UpgradProfileViewModel objects on demand from five providers: countries, nationalities,
 * qualifications, services and the profile upgrade use case. Each get() call takes one value from
 * every provider in that order and passes them to newInstance, which calls the view model's
 * constructor. create() is the static way to build this factory. Only the providers are stored, so
 * every get() call produces a new view model.
 */
public final class UpgradProfileViewModel_Factory implements Factory<UpgradProfileViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetNationalityUseCase> nationalityUseCaseProvider;

  private final Provider<GetQualificationsUseCase> qualificationsUseCaseProvider;

  private final Provider<GetServicesUseCase> servicesUseCaseProvider;

  private final Provider<ProviderUpgradProfileUseCase> upgradProfileUseCaseProvider;

  public UpgradProfileViewModel_Factory(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetNationalityUseCase> nationalityUseCaseProvider,
      Provider<GetQualificationsUseCase> qualificationsUseCaseProvider,
      Provider<GetServicesUseCase> servicesUseCaseProvider,
      Provider<ProviderUpgradProfileUseCase> upgradProfileUseCaseProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.nationalityUseCaseProvider = nationalityUseCaseProvider;
    this.qualificationsUseCaseProvider = qualificationsUseCaseProvider;
    this.servicesUseCaseProvider = servicesUseCaseProvider;
    this.upgradProfileUseCaseProvider = upgradProfileUseCaseProvider;
  }

  @Override
  public UpgradProfileViewModel get() {
    // The providers are read in constructor order; whether a returned use case is shared or new
    // depends on its binding, not on this class.
    return newInstance(getCountriesUseCaseProvider.get(), nationalityUseCaseProvider.get(), qualificationsUseCaseProvider.get(), servicesUseCaseProvider.get(), upgradProfileUseCaseProvider.get());
  }

  public static UpgradProfileViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetNationalityUseCase> nationalityUseCaseProvider,
      Provider<GetQualificationsUseCase> qualificationsUseCaseProvider,
      Provider<GetServicesUseCase> servicesUseCaseProvider,
      Provider<ProviderUpgradProfileUseCase> upgradProfileUseCaseProvider) {
    return new UpgradProfileViewModel_Factory(getCountriesUseCaseProvider, nationalityUseCaseProvider, qualificationsUseCaseProvider, servicesUseCaseProvider, upgradProfileUseCaseProvider);
  }

  /**
   * The arguments are positional and must match the UpgradProfileViewModel constructor: countries,
   * nationality, qualifications, services, then the upgrade use case.
   */
  public static UpgradProfileViewModel newInstance(GetCountriesUseCase gcuc,
      GetNationalityUseCase gnuc, GetQualificationsUseCase gquc, GetServicesUseCase gsuc,
      ProviderUpgradProfileUseCase pupuc) {
    return new UpgradProfileViewModel(gcuc, gnuc, gquc, gsuc, pupuc);
  }
}
