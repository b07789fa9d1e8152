/*
 * Shows the phone-and-code login screen. It inflates a data-bound layout wired to PageLoginVm,
 * hands the optional companyId argument to that view model, and leaves once the shared loginStatus
 * reports true. The view model does the sending and checking of codes; this fragment only binds,
 * decorates the two input fields and navigates.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.example.lianyundriver.GlobalVm
import com.example.lianyundriver.R
import com.example.lianyundriver.databinding.PageLoginBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class
PageLogin : Hilt_PageLogin() {

    private val vm: PageLoginVm by viewModels()
    private lateinit var binding: PageLoginBinding
    private val globalVm: GlobalVm by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PageLoginBinding.inflate(inflater, container, false)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; once
        // loginStatus turns true, this page pops itself off the back stack (once: Room may repeat true
        // before the view is gone).
        globalVm.loginStatus.observe(viewLifecycleOwner) {
            if (it && findNavController().currentDestination?.id == R.id.pageLogin) {
                findNavController().navigateUp()
            }
        }
        binding.vm = vm
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, companyId keeps its default of 0, and getInt also yields 0 when the
        // key is absent. A value of 0 makes startLogin use plain phone login instead of the invite
        // binding.
        arguments?.let {
            vm.companyId = it.getInt("companyId")
        }
        Log.e("TAG", "compantID " + vm.companyId)

        // Each icon gets explicit 64×64-pixel bounds because setCompoundDrawables draws a drawable
        // at its own bounds; the icon sits on the left of its field.
        resources.getDrawable(R.mipmap.phone).apply {
            setBounds(0, 0, 64, 64)
            binding.textInputLayout.setCompoundDrawables(this, null, null, null)
        }

        resources.getDrawable(R.mipmap.code).apply {
            setBounds(0, 0, 64, 64)
            binding.textInputLayout2.setCompoundDrawables(this, null, null, null)
        }

    }

}
