package com.brareto.common.profile;

import com.brareto.commondomain.usecase.DeleteCertificateUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.GetNationalityUseCase;
import com.brareto.commondomain.usecase.GetQualificationsUseCase;
import com.brareto.commondomain.usecase.UpdateDelegateProfileUseCase;
import com.brareto.commondomain.usecase.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProfileViewModel objects for Dagger from six providers: countries, certificate deletion,
 * profile update, nationality, qualifications and delegate profile update. The constructor and
 * create() store these providers and resolve none of them. Each get() resolves all six in that
 * order and passes them to newInstance, which forwards them to the ProfileViewModel constructor.
 * The parameter order of the constructor, create(), newInstance and the view model constructor
 * must stay in step.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<DeleteCertificateUseCase> deleteCertificateUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  /**
   * Holds the GetNationalityUseCase provider. The field name has no "get" prefix, unlike its type.
   */
  private final Provider<GetNationalityUseCase> nationalityUseCaseProvider;

  private final Provider<GetQualificationsUseCase> qualificationsUseCaseProvider;

  /**
   * Last of the six providers, and last in every argument list of this class.
   */
  private final Provider<UpdateDelegateProfileUseCase> updateDelegateProfileUseCaseProvider;

  /**
   * Only assigns fields, so building the factory has no side effects and does not touch any use
   * case.
   */
  public ProfileViewModel_Factory(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<DeleteCertificateUseCase> deleteCertificateUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetNationalityUseCase> nationalityUseCaseProvider,
      Provider<GetQualificationsUseCase> qualificationsUseCaseProvider,
      Provider<UpdateDelegateProfileUseCase> updateDelegateProfileUseCaseProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.deleteCertificateUseCaseProvider = deleteCertificateUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.nationalityUseCaseProvider = nationalityUseCaseProvider;
    this.qualificationsUseCaseProvider = qualificationsUseCaseProvider;
    this.updateDelegateProfileUseCaseProvider = updateDelegateProfileUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call queries all six providers, left to right, and returns a new ProfileViewModel. A
    // provider that throws stops construction before any later provider is queried.
    return newInstance(getCountriesUseCaseProvider.get(), deleteCertificateUseCaseProvider.get(), updateProfileUseCaseProvider.get(), nationalityUseCaseProvider.get(), qualificationsUseCaseProvider.get(), updateDelegateProfileUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the six providers in a new factory, keeping the same order as
   * the constructor.
   */
  public static ProfileViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<DeleteCertificateUseCase> deleteCertificateUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetNationalityUseCase> nationalityUseCaseProvider,
      Provider<GetQualificationsUseCase> qualificationsUseCaseProvider,
      Provider<UpdateDelegateProfileUseCase> updateDelegateProfileUseCaseProvider) {
    return new ProfileViewModel_Factory(getCountriesUseCaseProvider, deleteCertificateUseCaseProvider, updateProfileUseCaseProvider, nationalityUseCaseProvider, qualificationsUseCaseProvider, updateDelegateProfileUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready use cases. All six parameter types differ, so the
   * compiler rejects any swapped argument.
   */
  public static ProfileViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      DeleteCertificateUseCase deleteCertificateUseCase,
      UpdateProfileUseCase updateProfileUseCase, GetNationalityUseCase nationalityUseCase,
      GetQualificationsUseCase qualificationsUseCase,
      UpdateDelegateProfileUseCase updateDelegateProfileUseCase) {
    return new ProfileViewModel(getCountriesUseCase, deleteCertificateUseCase, updateProfileUseCase, nationalityUseCase, qualificationsUseCase, updateDelegateProfileUseCase);
  }
}
