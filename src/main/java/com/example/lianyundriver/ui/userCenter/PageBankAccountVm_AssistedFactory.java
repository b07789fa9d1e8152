/*
 * Lets Hilt's ViewModel factory build PageBankAccountVm from two injected providers, for
 * RemoteMetaRepository and BankAccountRepository; each create call draws one instance from each
 * for a new ViewModel.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriver.repository.BankAccountRepository;
import com.example.lianyundriver.repository.RemoteMetaRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageBankAccountVm_AssistedFactory implements ViewModelAssistedFactory<PageBankAccountVm> {
  private final Provider<RemoteMetaRepository> remoteMetaRepository;

  private final Provider<BankAccountRepository> bankAccountRepository;

  @Inject
  PageBankAccountVm_AssistedFactory(Provider<RemoteMetaRepository> remoteMetaRepository,
      Provider<BankAccountRepository> bankAccountRepository) {
    this.remoteMetaRepository = remoteMetaRepository;
    this.bankAccountRepository = bankAccountRepository;
  }

  @Override
  public PageBankAccountVm create(SavedStateHandle handle) {
    // Unlike PageAccountVm's factory, this passes RemoteMetaRepository rather than MetaRepository
    // first; the SavedStateHandle is unused.
    return new PageBankAccountVm(remoteMetaRepository.get(), bankAccountRepository.get());
  }
}
