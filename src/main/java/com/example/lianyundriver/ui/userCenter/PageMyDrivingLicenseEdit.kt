/*
 * Lets the driver choose photos of the front and back of a driving license and hands each one to
 * the view model for OCR. onCreateView inflates the binding, copies the register navigation
 * argument into the view model, binds it and logs every ui change. onViewCreated then wires the
 * two click listeners, which depend on the binding already being inflated. Each listener checks
 * storage read permission, opens an EasyPhotos album that loads images through Glide, and sends
 * the chosen file tagged "FRONT" or "BACK".
 */
package com.example.lianyundriver.ui.userCenter

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.lianyundriver.databinding.PageMyDrivingLicenseEditBinding
import com.example.lianyundriver.engine.GlideEngine
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.PermissionUtil
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class PageMyDrivingLicenseEdit : Hilt_PageMyDrivingLicenseEdit() {
    val args: PageMyDrivingLicenseEditArgs by navArgs()
    private val vm: PageMyDrivingLicenseEditVm by viewModels()
    private lateinit var binding: PageMyDrivingLicenseEditBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PageMyDrivingLicenseEditBinding.inflate(inflater, container, false)
        // Set before binding.vm is assigned, so the view model already holds the argument when the
        // layout binds to it.
        vm.register = args.register
        Logger.error("args.register ${args.register}")
        binding.vm = vm
        vm.ui.observe(viewLifecycleOwner) {
            Logger.info("$it", "xxxxxxxx")
        }
        // Without a lifecycle owner, LiveData used in the layout would not push updates to the
        // views; tying it to the view lifecycle stops updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.drivingLicece.setOnClickListener {
            // When the check returns false the album does not open, and the driver has to tap
            // again.
            if (PermissionUtil.checkAndRequestPermissionsInActivity(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                        .start(object : SelectCallback() {
                            override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                                // Only the first selected photo is sent, and a null result sends
                                // nothing.
                                if (photos != null) {
                                    vm.ocrDriverlicense("FRONT", File(photos[0].path))
                                }
                            }

                            // Cancelling leaves the view model untouched.
                            override fun onCancel() {

                            }
                        })
            }
        }

        binding.drivingLiceceBackSide.setOnClickListener {
            // Same flow as the front side; only the "BACK" tag differs.
            if (PermissionUtil.checkAndRequestPermissionsInActivity(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                        .start(object : SelectCallback() {
                            override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                                if (photos != null) {
                                    vm.ocrDriverlicense("BACK", File(photos[0].path))
                                }
                            }

                            override fun onCancel() {

                            }
                        })
            }
        }
    }

}
