/*
 * Lets Hilt's ViewModel factory build PageAccountVm from two injected providers, for
 * MetaRepository and BankAccountRepository; each create call draws one instance from each for a
 * new ViewModel.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriver.repository.BankAccountRepository;
import com.example.lianyundriver.repository.MetaRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageAccountVm_AssistedFactory implements ViewModelAssistedFactory<PageAccountVm> {
  private final Provider<MetaRepository> metaRepository;

  private final Provider<BankAccountRepository> bankAccountRepository;

  @Inject
  PageAccountVm_AssistedFactory(Provider<MetaRepository> metaRepository,
      Provider<BankAccountRepository> bankAccountRepository) {
    this.metaRepository = metaRepository;
    this.bankAccountRepository = bankAccountRepository;
  }

  @Override
  public PageAccountVm create(SavedStateHandle handle) {
    // The meta repository goes first to match PageAccountVm's constructor; the SavedStateHandle is
    // not used.
    return new PageAccountVm(metaRepository.get(), bankAccountRepository.get());
  }
}
