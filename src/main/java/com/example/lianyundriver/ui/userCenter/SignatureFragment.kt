/*
 * Lets a driver draw a signature in landscape, uploads it as a Base64 image, then saves the
 * returned URL against the driver and goes back on success. onCreate forces landscape and
 * onDestroy restores portrait, so the orientation change lasts for the fragment's whole life. The
 * confirm button chains two LiveData requests from the view model, and the save call starts only
 * inside the upload's Success branch, using the URL from its body. Undo, redo and cancel act only
 * on the panel or on navigation.
 */
package com.example.lianyundriver.ui.userCenter

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.databinding.FragmentSignatureBinding
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.Navigation
import com.example.lianyundriver.utility.Toast
import com.example.lianyundriver.utility.javaUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream

@AndroidEntryPoint
class SignatureFragment : Hilt_SignatureFragment() {

    private lateinit var binding: FragmentSignatureBinding

    private val vm by viewModels<SignatureFragmentVm>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentSignatureBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bundle.getInt returns 0 when the key is absent, so driverId is null only when there are
        // no arguments at all; if arguments exist but lack the key, it becomes 0 and the save
        // still runs for driver 0.
        val driverId = arguments?.getInt("driverId")

        binding.btnSignConfirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val byteArrayOutputStream = ByteArrayOutputStream()
              // The panel bitmap is converted to Base64 at click time, so whatever is drawn at
              // that moment is what gets uploaded; both observers are tied to viewLifecycleOwner,
              // so they stop receiving results once the view is destroyed.
              vm.imageBase64upload(javaUtil.bitmapToBase64( binding.llSignPanel.getBitmap())).observe(
                  viewLifecycleOwner, Observer {
                      var url = ""
                      when (it) {
                          is ApiResponse.Success -> {
                              url = it.body.url
                              Logger.error("签名地址 $url")
                              // 保存签名
                              if (driverId != null) {
                                  vm.driverSavesign(driverId.toInt(), url).observe(
                                      viewLifecycleOwner, Observer {
                                          when (it) {
                                              is ApiResponse.Success -> {
                                                  Logger.error("保存地址 ${it.body}")

                                                  // A Success response can still carry status false,
                                                  // which is reported as a failure and keeps the user
                                                  // on this screen so they can try again.
                                                  if(it.body.status){
                                                      Toast.show("签名" + "成功")
                                                      Navigation.navigateBack()
                                                  } else {
                                                      Toast.show("签名" + "失败")
                                                  }
                                              }
                                              else -> Toast.show("签名" + "失败")
                                          }
                                      },
                                  )
                              }
                          }
                          else -> Toast.show("签名" + "失败")
                      }
                  }
              )
            }
        })
        binding.btnRedo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.llSignPanel.redo()
            }
        })
        binding.btnUndo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.llSignPanel.undo()
            }
        })

        binding.btnSignCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Navigation.navigateBack()
            }
        })



    }




    override fun onDestroy() {
        super.onDestroy()
        activity?.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }


}
