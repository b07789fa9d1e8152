/*
 * Builds PageContractVm objects for Hilt's ViewModel support from one Provider for each repository
 * the view model needs. The Providers are stored once, at injection. Each call to create resolves
 * all four at that moment, so this factory never holds a repository itself.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriver.repository.BankAccountRepository;
import com.example.lianyundriver.repository.ContractRepository;
import com.example.lianyundriver.repository.MetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageContractVm_AssistedFactory implements ViewModelAssistedFactory<PageContractVm> {
  private final Provider<MetaRepository> metaRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<BankAccountRepository> bankAccountRepository;

  private final Provider<ContractRepository> contractRepository;

  @Inject
  PageContractVm_AssistedFactory(Provider<MetaRepository> metaRepository,
      Provider<UserRepository> userRepository,
      Provider<BankAccountRepository> bankAccountRepository,
      Provider<ContractRepository> contractRepository) {
    this.metaRepository = metaRepository;
    this.userRepository = userRepository;
    this.bankAccountRepository = bankAccountRepository;
    this.contractRepository = contractRepository;
  }

  /**
   * The SavedStateHandle is taken to satisfy ViewModelAssistedFactory but is not passed on.
   * Arguments go to the constructor in the order meta, user, bank account, contract, which must
   * match PageContractVm's constructor.
   */
  @Override
  public PageContractVm create(SavedStateHandle handle) {
    return new PageContractVm(metaRepository.get(), userRepository.get(), bankAccountRepository.get(), contractRepository.get());
  }
}
