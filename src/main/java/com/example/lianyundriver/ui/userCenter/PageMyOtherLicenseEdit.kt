/*
 * Shows two image grids, one for the qualification certificate and one for the road transport
 * permit, and lets the user upload or delete images in each. Both grids share one view model: the
 * fragment copies the navigation argument into it, binds it to the layout and turns its ui data
 * into adapter lists. Each delete and upload call carries a type code, 1 for the qualification
 * grid and 2 for the permit grid. Once user info loads successfully, the driver id is stored and
 * the driver's signature is fetched to set isAgree.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.adapter.CarOtherLienceImageListAdapter
import com.example.lianyundriver.adapter.common.FragmentDataBindingComponent
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.DriverSignResponse
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.databinding.PageMyOtherLicenseEditBinding
import com.example.lianyundriver.db.Image
import com.example.lianyundriver.engine.GlideEngine
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.Status
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class PageMyOtherLicenseEdit : Hilt_PageMyOtherLicenseEdit() {
    @Inject
    lateinit var appExecutors: AppExecutors


    private lateinit var binding: PageMyOtherLicenseEditBinding
    val args by navArgs<PageMyOtherLicenseEditArgs>()

    private val vm: PageMyOtherLicenseEditVm by viewModels<PageMyOtherLicenseEditVm>()

    /**
     * Both adapters share this component, so their bindings are tied to this fragment.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = PageMyOtherLicenseEditBinding.inflate(inflater, container, false)
        // The argument is copied into the view model before the layout is bound to it, so the
        // first binding pass already sees it.
        vm.register = args.register

        binding.vm = vm

        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner


        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Both adapters share this pattern: the first callback deletes an image and the third
        // opens the album picker. Each passes its own type code.
        super.onViewCreated(view, savedInstanceState)
//运输资格证 道路运输证
        val qualificationAdapter = CarOtherLienceImageListAdapter(
            dataBindingComponent, appExecutors,
            { img: Image ->
                //执行 删除

                vm.deletePronfImg(img.id, 1)

            },
            {
                Logger.error("选择")
            },
            {
                Logger.error("去选择图片")
                EasyPhotos.createAlbum(activity, false, false, GlideEngine.getInstance())
                    .start(object : SelectCallback() {
                        override fun onResult(
                            photos: ArrayList<Photo>?,
                            isOriginal: Boolean
                        ) {
                            if (photos != null) {
                                // Only the first selected photo is uploaded, even if the picker
                                // returns more.
                                vm.uploadProunfImg(File(photos[0].path), 1)
                            }

                        }

                        override fun onCancel() {

                        }

                    })

            }

        )


        // Same as the qualification adapter, but deletes and uploads use type code 2.
        val roadPermitAdapter = CarOtherLienceImageListAdapter(
            dataBindingComponent, appExecutors,
            { img: Image ->
                //执行 删除

                vm.deletePronfImg(img.id, 2)

            },
            {
                Logger.error("点击2")
            },
            {
                Logger.error("点击4")

                EasyPhotos.createAlbum(activity, false, false, GlideEngine.getInstance())
                    .start(object : SelectCallback() {
                        override fun onResult(
                            photos: ArrayList<Photo>?,
                            isOriginal: Boolean
                        ) {
                            if (photos != null) {

                                vm.uploadProunfImg(File(photos[0].path), 2)

                            }

                        }

                        override fun onCancel() {

                        }

                    })
            }
        )



        // Both grids show three images per row.
        binding.qulificationRecycleView.layoutManager = GridLayoutManager(this.context, 3)
        binding.roadQuestionRecycleView.layoutManager = GridLayoutManager(this.context, 3)

        binding.qulificationRecycleView.adapter = qualificationAdapter
        binding.roadQuestionRecycleView.adapter = roadPermitAdapter


        // Each emission rebuilds both lists. If one URL list is null, its grid keeps its previous
        // contents.
        vm.ui.observe(viewLifecycleOwner, {
            it?.qualificationCertificateUrl?.let {

                // toMutableList makes a new list, so appending the extra entry leaves the view
                // model's list as it was.
                val addImgs = it?.toMutableList()!!
                // Placeholder entry appended after the real images
                addImgs.add(Image(-1, "", "", "", "", 1, 1, "", ""))

                qualificationAdapter.submitList(addImgs)
            }
            it?.roadTransportPermitUrl?.let {
                val addImgs = it?.toMutableList()!!
                // This entry uses -2 where the qualification grid uses -1, but is otherwise
                // identical.
                addImgs.add(Image(-2, "", "", "", "", 1, 1, "", ""))

                roadPermitAdapter.submitList(addImgs)
            }
        })

        vm.userInfo.observe(viewLifecycleOwner, { res ->
            if (res.status == Status.SUCCESS) {
                Logger.error("it.data: id  ${res.data?.id}")
                // A success with no data or no id does nothing, so driverId and isAgree stay
                // unchanged.
                res.data?.id?.let {
                    vm.driverId = it
                    // Each successful userInfo emission starts a new signature request and adds a
                    // new observer, tied to the view's lifecycle.
                    val ld = vm.driverSign(it)
                    ld.observe(
                        viewLifecycleOwner,
                        { t: ApiResponse<DriverSignResponse, Error>? ->
                            if (t is ApiResponse.Success) {
                                val response = t.body
                                Log.e("TAG", "司机签名信息" + response.signImages)
                                vm.signImages.postValue(response.signImages)
                                // TextUtils.isEmpty is true for both null and "", so a missing
                                // signature also sets isAgree to false.
                                if (TextUtils.isEmpty(response.signImages)) {
                                    vm.isAgree.value = false
                                    Logger.error("1 ${vm.isAgree}")
                                } else {
                                    vm.isAgree.value = true
                                    Logger.error("2 ${vm.isAgree}")
                                }
                                // The value was already set synchronously, and this posts the same
                                // value once more on the main thread.
                                vm.isAgree.postValue(vm.isAgree.value)

                            }
                        })
                }

            }
        })



    }


}
