/*
 * Declares one method that takes a TemplatePage and injects its members.
 */
package com.example.lianyundriver.ui;

public interface TemplatePage_GeneratedInjector {
  void injectTemplatePage(TemplatePage templatePage);
}
