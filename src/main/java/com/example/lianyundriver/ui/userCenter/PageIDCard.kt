/*
 * Shows the user's ID card details through PageIDCardVm. The fragment stays subscribed to the
 * application's event bus from onCreate to onDestroy, and each IDCardUpdate event makes the view
 * model fetch the data again. After the view is created, the verifyStatus argument, when arguments
 * exist, is posted into the view model.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.example.lianyundriver.MainApplication
import com.example.lianyundriver.databinding.PageIdCardBinding
import com.example.lianyundriver.utility.EventRegister
import com.squareup.otto.Subscribe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PageIDCard : Hilt_PageIDCard(){
    private lateinit var binding : PageIdCardBinding

    private val vm : PageIDCardVm by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy keeps the subscription alive even when
        // the view is recreated, and stops the bus from holding the fragment after it is
        // destroyed.
        MainApplication.bus.register(this)
    }

    override fun onDestroy() {
        MainApplication.bus.unregister(this)
        super.onDestroy()
    }

    /**
     * The bus calls this for each IDCardUpdate posted while the fragment is registered; the
     * event's contents are ignored.
     */
    @Subscribe
    fun sub(i : EventRegister.IDCardUpdate){
        vm.fetch()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PageIdCardBinding.inflate(inflater, container, false)

        binding.vm = vm
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing "verifyStatus" key yields 0, the default of Bundle.getInt.
        arguments?.let { vm.verifyStatus.postValue(it.getInt("verifyStatus")) }

    }
}
