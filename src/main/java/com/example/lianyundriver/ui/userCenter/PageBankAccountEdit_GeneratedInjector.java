/*
 * Declares the method through which a Hilt component injects fields into a PageBankAccountEdit.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageBankAccountEdit_GeneratedInjector {
  void injectPageBankAccountEdit(PageBankAccountEdit pageBankAccountEdit);
}
