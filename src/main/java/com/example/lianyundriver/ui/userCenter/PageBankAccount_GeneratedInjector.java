/*
 * Declares the method through which a Hilt component injects fields into a PageBankAccount.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageBankAccount_GeneratedInjector {
  void injectPageBankAccount(PageBankAccount pageBankAccount);
}
