/*
 * Shows an editable vehicle form bound to a PageMyCarEditVm, copying the navigation flag register
 * into it before binding. Two observers wait for a SUCCESS load of a title list, put the titles
 * into a spinner, preselect the value already held in vm.ui, and write each later choice back into
 * vm.ui. Two click handlers check the read-storage permission, open a photo album, and pass the
 * first picked file to vm.ocrCarlicense with the side name FRONT or BACK. onCreateView must run
 * before onViewCreated, because the observers and listeners all reach the views through the
 * binding it sets.
 */
package com.example.lianyundriver.ui.userCenter

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.lianyundriver.R
import com.example.lianyundriver.databinding.PageMyCarEditBinding
import com.example.lianyundriver.engine.GlideEngine
import com.example.lianyundriver.utility.PermissionUtil
import com.example.lianyundriver.utility.Status
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class PageMyCarEdit : Hilt_PageMyCarEdit() {

    /**
     * Obtained through the viewModels delegate, so it is scoped to this fragment and the same
     * instance is returned across configuration changes.
     */
    private val vm: PageMyCarEditVm by viewModels()
    /**
     * Read lazily from the fragment's arguments through PageMyCarEditArgs.fromBundle, so register
     * falls back to false when the key is absent.
     */
    val args by navArgs<PageMyCarEditArgs>()
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: PageMyCarEditBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PageMyCarEditBinding.inflate(inflater, container, false)
        // Runs on every view creation, so the flag from the arguments is copied again whenever the
        // view is rebuilt.
        vm.register = args.register
        binding.vm = vm
        // Lets LiveData expressions in the layout update and stop with the view's lifecycle rather
        // than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner is rebuilt only on a SUCCESS load, and other statuses leave it as it is;
        // null data gives an empty list.
        vm.energySource.observe(viewLifecycleOwner) { load ->
            if (load.status == Status.SUCCESS) {
                val list = mutableListOf<String>()
                load.data?.forEach { list.add(it.title) }
                val adapter =
                    ArrayAdapter(requireContext(), R.layout.spinner_dropdown_item, list)
                adapter.setDropDownViewResource(R.layout.spinner_init_item)

                binding.spinner.adapter = adapter
                // getPosition matches the title exactly: titles [A, B] with a current value of B
                // give 1, and a value not in the list gives -1. vm.ui must already hold a value,
                // or the !! throws.
                val selectPosition = adapter.getPosition(vm.ui.value!!.energySource)
                binding.spinner.setSelection(selectPosition)
                binding.spinner.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // Changes the field on the current ui object in place without setting
                            // a new value, so observers of vm.ui are not notified.
                            vm.ui.value?.energySource = parent.getItemAtPosition(position).toString()
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {

                        }
                    }
            }
        }

        // Same flow as the energy-source spinner, applied to licensePlateColor and
        // carColorSpinser.
        vm.licensePlateColor.observe(viewLifecycleOwner) { load ->
            if (load.status == Status.SUCCESS) {
                val list = mutableListOf<String>()
                load.data?.forEach { list.add(it.title) }
                val adapter =
                    ArrayAdapter(requireContext(), R.layout.spinner_dropdown_item, list)
                adapter.setDropDownViewResource(R.layout.spinner_init_item)
                binding.carColorSpinser.adapter = adapter
                val selectPosition = adapter.getPosition(vm.ui.value!!.licensePlateColor)
                binding.carColorSpinser.setSelection(selectPosition)
                binding.carColorSpinser.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            vm.ui.value?.licensePlateColor =
                                parent.getItemAtPosition(position).toString()
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {

                        }
                    }
            }
        }

        binding.rightSide.setOnClickListener {
            // The album opens only when this returns true; a false result ends the click with
            // nothing else done.
            if (PermissionUtil.checkAndRequestPermissionsInActivity(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                    .start(object : SelectCallback() {
                        override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                            // A null list is ignored; otherwise only the first picked photo is
                            // passed on, tagged as the FRONT side.
                            photos?.let {
                                vm.ocrCarlicense("FRONT", File(photos[0].path))
                            }
                        }

                        // Cancelling leaves the form unchanged.
                        override fun onCancel() {

                        }
                    })
            }
        }

        // Mirrors the front-side handler but tags the picked photo as BACK.
        binding.backSide.setOnClickListener {
            if (PermissionUtil.checkAndRequestPermissionsInActivity(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                    .start(object : SelectCallback() {
                        override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                            photos?.let {
                                vm.ocrCarlicense("BACK", File(photos[0].path))
                            }
                        }

                        override fun onCancel() {

                        }
                    })
            }
        }


    }
}
