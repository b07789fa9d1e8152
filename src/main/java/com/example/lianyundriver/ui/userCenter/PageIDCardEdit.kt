/*
 * Shows the ID-card editing screen, binds its layout to PageIDCardVm, and lets the user pick a
 * photo for each side of the card. When the view is built, the register flag from the navigation
 * arguments is copied onto the view model. The front and back click handlers follow the same path:
 * check read-storage permission, open the album picker, then pass the chosen file to vm.ocrIDCard
 * tagged FRONT or BACK.
 */
package com.example.lianyundriver.ui.userCenter

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.lianyundriver.databinding.PageIdCardEditBinding
import com.example.lianyundriver.engine.GlideEngine
import com.example.lianyundriver.utility.PermissionUtil
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class PageIDCardEdit : Hilt_PageIDCardEdit() {

    private lateinit var binding: PageIdCardEditBinding
    val args: PageIDCardEditArgs by navArgs()

    internal val vm: PageIDCardVm by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = PageIdCardEditBinding.inflate(inflater, container, false)

        // This is set before binding.vm is assigned, so the view model already holds the flag when
        // data binding first reads it.
        vm.register = args.register
        binding.vm = vm
        // Using viewLifecycleOwner ties LiveData observation in the layout to the view rather than
        // the fragment, so observers stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.idRightSide.setOnClickListener {
            // The album opens only when the permission check returns true; otherwise this tap does
            // nothing further.
            if (PermissionUtil.checkAndRequestPermissionsInActivity(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                    .start(object :SelectCallback() {
                        override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                            if (photos != null) {
                                Log.e("TAG", "ocrIDCard1$it")
                                // Only the first selected photo is sent, as a File built from its
                                // path, with FRONT naming the side.
                                vm.ocrIDCard("FRONT", File(photos[0].path))
                            }
                        }

                        override fun onCancel() {

                        }

                    })
            }

        }

        binding.idBackSide.setOnClickListener {
            if (PermissionUtil.checkAndRequestPermissionsInActivity(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                    .start(object :SelectCallback() {
                        override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                            if (photos != null) {
                                // This follows the same flow as the front side, sending the first
                                // photo tagged BACK.
                                vm.ocrIDCard("BACK", File(photos[0].path))
                            }
                        }

                        override fun onCancel() {

                        }

                    })
            }
        }
    }
}
