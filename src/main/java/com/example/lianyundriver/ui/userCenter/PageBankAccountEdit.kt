/*
 * Shows a bank account edit form bound to PageBankAccountVm and lets the user pick a bank from a
 * spinner. onCreateView inflates the data binding and attaches the view model and view lifecycle
 * owner. onViewCreated then reads the "register" argument into the view model. It fills the
 * spinner from the allBanks LiveData and writes each selected title back into the view model's ui
 * value.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.example.lianyundriver.R
import com.example.lianyundriver.databinding.PageBankAccountEditBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PageBankAccountEdit : Hilt_PageBankAccountEdit() {
    private lateinit var binding : PageBankAccountEditBinding
    private val vm: PageBankAccountVm by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PageBankAccountEditBinding.inflate(inflater, container, false)
        binding.vm = vm
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to false both when no arguments bundle exists and when the key is absent.
        vm.register = arguments?.getBoolean("register") ?: false
        val spinner = view.findViewById<Spinner>(R.id.bankSpinner)
        // Each emission rebuilds the adapter. The pair's second half supplies the bank titles and
        // must carry non-null data. Its first half supplies the account's current bank for
        // preselection.
        vm.allBanks.observe(viewLifecycleOwner){
            val bankStringList = mutableListOf<String>()
            it.second.data!!.forEach {
                bankStringList.add(it.title)
            }
            val arrayAdapter = ArrayAdapter(requireContext(), R.layout.spinner_dropdown_item, bankStringList)
            arrayAdapter.setDropDownViewResource(R.layout.spinner_init_item)
            spinner.adapter = arrayAdapter
            // getPosition returns -1 when the current bank is null or matches none of the titles.
            val position = arrayAdapter.getPosition(it.first.data?.bank)
            spinner.setSelection(position)
        }
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
                // Stores the chosen title as a string. If ui currently holds null, the selection
                // is not recorded.
                vm.ui.value?.bank = parent.getItemAtPosition(pos).toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
    }

}
