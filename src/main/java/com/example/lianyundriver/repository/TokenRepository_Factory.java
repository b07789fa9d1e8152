/*
 * Constructs a TokenRepository from the executors, the token DAO and the OAuth service. get
 * resolves the three providers in that order and passes the values to newInstance, which calls the
 * repository constructor. Nothing is cached, so each get call returns a new repository.
 */
package com.example.lianyundriver.repository;

import com.example.lianyundriver.AppExecutors;
import com.example.lianyundriver.api.OauthService;
import com.example.lianyundriver.db.TokenDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenRepository_Factory implements Factory<TokenRepository> {
  // The executors come first here, unlike BankAccountRepository_Factory, so the field, get and
  // newInstance orders must all keep following this constructor.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenDao> tokenDaoProvider;

  private final Provider<OauthService> oauthServiceProvider;

  public TokenRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenDao> tokenDaoProvider, Provider<OauthService> oauthServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenDaoProvider = tokenDaoProvider;
    this.oauthServiceProvider = oauthServiceProvider;
  }

  @Override
  public TokenRepository get() {
    return newInstance(appExecutorsProvider.get(), tokenDaoProvider.get(), oauthServiceProvider.get());
  }

  public static TokenRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenDao> tokenDaoProvider, Provider<OauthService> oauthServiceProvider) {
    return new TokenRepository_Factory(appExecutorsProvider, tokenDaoProvider, oauthServiceProvider);
  }

  // Builds a repository straight from resolved dependencies, skipping the providers entirely.
  public static TokenRepository newInstance(AppExecutors appExecutors, TokenDao tokenDao,
      OauthService oauthService) {
    return new TokenRepository(appExecutors, tokenDao, oauthService);
  }
}
