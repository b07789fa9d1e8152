/*
 * Declares the method through which a Hilt component injects fields into an AuditstatusFragment.
 */
package com.example.lianyundriver.ui.userCenter;

public interface AuditstatusFragment_GeneratedInjector {
  void injectAuditstatusFragment(AuditstatusFragment auditstatusFragment);
}
