/*
 * Declares the method through which a Hilt component injects fields into a PageAccount.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageAccount_GeneratedInjector {
  void injectPageAccount(PageAccount pageAccount);
}
