/*
 * Declares the method through which a Hilt component injects fields into a PageContractSearch.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageContractSearch_GeneratedInjector {
  void injectPageContractSearch(PageContractSearch pageContractSearch);
}
