/*
 * Shows the bank account screen through data binding to PageBankAccountVm and reloads it when a
 * BankAccountUpdate event is posted on the app's event bus. Registration spans onCreate to
 * onDestroy, so updates posted while the view is gone still trigger a fetch.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.example.lianyundriver.MainApplication
import com.example.lianyundriver.databinding.PageBankAccountBinding
import com.example.lianyundriver.utility.EventRegister
import com.squareup.otto.Subscribe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PageBankAccount : Hilt_PageBankAccount() {

  private val vm: PageBankAccountVm by viewModels()
  private lateinit var binding: PageBankAccountBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    MainApplication.bus.register(this)

  }

  override fun onDestroy() {
    MainApplication.bus.unregister(this)
    super.onDestroy()
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    binding = PageBankAccountBinding.inflate(inflater, container, false).apply {
      vm = this@PageBankAccount.vm
      lifecycleOwner = viewLifecycleOwner
    }

    return binding.root
  }


  /**
   * Otto finds this handler by its parameter type, and any posted BankAccountUpdate calls vm.fetch
   * whatever its contents.
   */
  @Subscribe
  fun sub(i: EventRegister.BankAccountUpdate) {
    vm.fetch()
  }
}
