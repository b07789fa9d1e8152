/*
 * Shows one of three vehicle document views, selected by an integer mode taken from the fragment
 * arguments: driving licence images, car info images, or the other licence image lists.
 * onViewCreated posts the arguments' mtype and verifyStatus into PageMyCarVm. onResume observes
 * that mode, starts the matching load on the view model and binds the resulting LiveData into
 * PageMyCarBinding. Tapping a document image opens a photoViewDialog with that image's URL, and
 * the edit button navigates to the edit screen for the current mode. The fragment stays registered
 * on the application's Otto bus from onCreate until onDestroy.
 */
package com.example.lianyundriver.ui.userCenter

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.MainApplication
import com.example.lianyundriver.adapter.ImageListAdapter
import com.example.lianyundriver.adapter.common.FragmentDataBindingComponent
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.databinding.PageMyCarBinding
import com.example.lianyundriver.ui.component.photoViewDialog
import com.example.lianyundriver.utility.EventRegister
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.Status
import com.example.lianyundriver.utility.navigate
import com.squareup.otto.Subscribe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PageMyCar : Hilt_PageMyCar()
{
    private var mtype = 1
    /**
     * Fragment-scoped view model. The layout binding, the mode switch in onResume and the edit
     * button all read this one instance, so the mode posted in onViewCreated drives all of them.
     */
    private val vm: PageMyCarVm by viewModels()

    /**
     * Passed to both ImageListAdapter instances in mode 3, so their item layouts bind through this
     * fragment's component.
     */
    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    private lateinit var binding: PageMyCarBinding

    @Inject
    lateinit var appExecutors: AppExecutors
    private lateinit var qualificationAdapter: ImageListAdapter
    private lateinit var roadPermitAdapter: ImageListAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {

        binding = PageMyCarBinding.inflate(inflater, container, false)
        // Lets LiveData expressions in the layout update while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = vm
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy, so sub receives OtherLicenseUpdate events for the
        // whole fragment lifetime, even while the view is torn down.
        MainApplication.bus.register(this)
    }



    @SuppressLint("FragmentLiveDataObserve")
    override fun onResume()
    {
        super.onResume()

      // Fires once onViewCreated's postValue has been dispatched on the main thread. The mode
      // value picks which document set is loaded and bound, and values other than 1, 2 or 3 load
      // nothing.
      vm.mtype.observe(viewLifecycleOwner)

      {
          when (it)
          {


              //行驶证
              1 ->
              {
                  vm.loadDriveLicense()
                  vm.driveLicense.observe(viewLifecycleOwner)
                  {
                      binding.driveLicense = vm.driveLicense


                      // TextUtils.isEmpty is true for both null and "", so a dialog opens only
                      // when a URL is present: imageView17 opens rightSide and imageView18 opens
                      // backSide. The handlers dereference value and data with !!, so they require
                      // the observed response to carry data.
                      binding.idCarLicece.imageView17.setOnClickListener {
                          context?.let {
                              Logger.error(vm.driveLicense.value!!.data!!.rightSide)
                              if (!TextUtils.isEmpty(vm.driveLicense.value!!.data!!.rightSide)) {

                                  var imgDialog = photoViewDialog(it)

                                  imgDialog.show()

                                  imgDialog.setImageUrl(vm.driveLicense.value!!.data!!.rightSide)
                              }
                          }
            }


            binding.idCarLicece.imageView18.setOnClickListener {
                context?.let {

                    Logger.error(vm.driveLicense.value!!.data!!.backSide)

                    if (!TextUtils.isEmpty(vm.driveLicense.value!!.data!!.backSide)) {
                        var imgDialog = photoViewDialog(it)

                        imgDialog.show()

                        imgDialog.setImageUrl(vm.driveLicense.value!!.data!!.backSide)
                    }
                }
            }


        }
        }
            //车辆信息
        2 ->
        {
            // Mirrors mode 1 using carInfo: imageView17 opens rightSide and imageView18 opens
            // backSide, each only when non-empty.
            this.vm.loadCar()
            this.vm.carInfo.observe(viewLifecycleOwner)
            {
                binding.carInfo = this.vm.carInfo


                binding.idVehicleLicence.imageView17.setOnClickListener {
                    context?.let {
                        if (!TextUtils.isEmpty(vm.carInfo.value!!.data!!.rightSide)) {

                            var imgDialog = photoViewDialog(it)

                            imgDialog.show()

                            imgDialog.setImageUrl(vm.carInfo.value!!.data!!.rightSide)
                        }
                    }
                }

                binding.idVehicleLicence.imageView18.setOnClickListener {
                    context?.let {
                        if (!TextUtils.isEmpty(vm.carInfo.value!!.data!!.backSide)) {

                            var imgDialog = photoViewDialog(it)

                            imgDialog.show()

                            imgDialog.setImageUrl(vm.carInfo.value!!.data!!.backSide)
                        }
                    }
                    }

                }



        }
            //其他证件资料
        3 ->
        {

            // The adapters are only created in mode 3; other modes never touch
            // qualificationAdapter or roadPermitAdapter.
            qualificationAdapter = ImageListAdapter(
                dataBindingComponent,
                appExecutors
            )
            { image ->
                context?.let {

                    var imgDialog = photoViewDialog(it)

                    imgDialog.show()

                    // Both adapters open the tapped item's thumbImg in the dialog.
                    imgDialog.setImageUrl(image.thumbImg)
                }
            }


            roadPermitAdapter = ImageListAdapter(
                dataBindingComponent,
                appExecutors
            )
            { image ->

                context?.let {

                    var imgDialog = photoViewDialog(it)

                    imgDialog.show()

                    imgDialog.setImageUrl(image.thumbImg)
                }


            }
            // Three columns per row, so for example seven certificate images lay out as rows of 3,
            // 3 and 1.
            binding.idOtherLicence.qulificationRecycleView.layoutManager =
                GridLayoutManager(context, 3)
            binding.idOtherLicence.roadQuestionRecycleView.layoutManager =
                GridLayoutManager(context, 3)

            binding.idOtherLicence.qulificationRecycleView.adapter = qualificationAdapter

            binding.idOtherLicence.roadQuestionRecycleView.adapter = roadPermitAdapter


            // The adapters and layout managers are attached before the load starts, so submitList
            // in the observer below always has a target.
            vm.loadOtherLicense()

            vm.otherLicense.observe(viewLifecycleOwner) {

            binding.otherLicenseInfo = vm.otherLicense

            // A null data or null list leaves the adapter's current list as it is instead of
            // clearing it.
            it.data?.qualificationCertificateUrl?.let {

                qualificationAdapter.submitList(it)
            }
            it.data?.roadTransportPermitUrl?.let{

                roadPermitAdapter.submitList(it)
            }
        }
            // Still inside mode 3. Once user info loads successfully, its id is stored on the view
            // model and used to fetch the driver's signature.
            vm.userInfo.observe(viewLifecycleOwner)
         {
             if (it.status==Status.SUCCESS)

             {

                 Logger.error("it.data: id  "+it.data?.id.toString())
                 // A SUCCESS result with no data or no id throws here.
                 val driverId = it.data?.id!!
                 vm.driverId = driverId


                 vm.driverSign(driverId).observe(viewLifecycleOwner)
                 {
                     if (it is ApiResponse.Success)
                     {

                         Log.e("TAG", "司机签名信息"+it.body.signImages)
                         // postValue hands the images to the view model's signImages LiveData. A
                         // driverSign response that is not ApiResponse.Success posts nothing.
                         vm.signImages.postValue(it.body.signImages)
                     }
                 }
             }



         }
        }
        }
      }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Both keys are read with getInt, which yields 0 when the key is absent. A mode of 0
        // matches no branch, either in onResume or in the edit button.
        arguments?.let {

            vm.verifyStatus.postValue(it.getInt("verifyStatus"))
            vm.mtype.postValue(it.getInt("mtype"))


        }

      // Reads the current mode at tap time, so a null or unmatched value does nothing. Each edit
      // destination receives false as its argument.
      binding.editBtn.setOnClickListener()
      {
              when (vm.mtype.value)
              {
                  //行驶证
                  1 ->
                  {
                      navigate(
                          vm,
                          PageMyCarDirections.actionPageMyCarToPageMyDrivingLicenseEdit(false)
                      )
                  }
                  //车辆信息
                  2 ->
                  {
                      navigate(
                          vm,
                          PageMyCarDirections.actionPageMyCarToPageMyCarEdit3(false)
                      )
                  }
                  //其他证件资料
                  3 ->
                  {
                      navigate(
                          vm,
                          PageMyCarDirections.actionPageMyCarToPageMyOtherLicenseEdit3(false)
                      )
                  }


              }
      }





    }

    /**
     * Otto delivers OtherLicenseUpdate posts here. The handler only logs and does not reload
     * otherLicense.
     */
    @Subscribe
    fun sub(i: EventRegister.OtherLicenseUpdate)
    {
        Logger.error("有更新")


    }



    override fun onDestroy() {
        super.onDestroy()
        MainApplication.bus.unregister(this)
    }
}
