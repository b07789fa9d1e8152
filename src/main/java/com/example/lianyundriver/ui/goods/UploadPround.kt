/*
 * Shows and edits the proof images attached to one order as a three-column grid. When the view is
 * created, the order code is read from the arguments. initRecyclerView then asks the view model
 * for the order's image string, splits it on commas and rebinds the grid to imgList. The grid ends
 * with an extra tile that picks one photo, uploads it, sends the old images plus the new URL
 * through orderReceipt and reloads on success. A delete mode, entered from qiangDanBtn and left
 * from cancleBtn, lets image tiles toggle isSelect; deleteBtn drops the selected entries, sends
 * the rest the same way and reloads.
 */
package com.example.lianyundriver.ui.goods

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.lianyundriver.R
import com.example.lianyundriver.api.OrderReceiptRequest
import com.example.lianyundriver.databinding.FragmentUploadProundBinding
import com.example.lianyundriver.engine.GlideEngine
import com.example.lianyundriver.utility.PermissionUtil
import com.example.lianyundriver.utility.kotlinUtil
import com.example.lianyundriver.utility.success
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class UploadPround : Hilt_UploadPround() {

    /**
     * Created on first access and scoped to this fragment; the adapter receives this same
     * instance, so both use the same response objects.
     */
    internal val uploadProundVm by lazy {
        ViewModelProvider(this)[UploadProundVm::class.java]
    }

    private lateinit var binding: FragmentUploadProundBinding

    /**
     * Set in onViewCreated before any request, falling back to an empty string when the argument
     * is absent; it is sent with every load and save request.
     */
    lateinit var orderCode: String

    /**
     * This same list instance is handed to ImgAdapter, so removals and isSelect changes made here
     * are what the grid reads; it is cleared and refilled on each reload.
     */
    var imgList = ArrayList<ProundImage>()

    /**
     * True while the multi-select delete mode is on; image tiles only toggle their selection when
     * it is set.
     */
    private var isDelete = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentUploadProundBinding.inflate(inflater, container, false)

        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        orderCode = arguments?.getString("orderCode") ?: ""

        initRecyclerView()

        binding.qiangDanBtn.setOnClickListener {
            // Delete mode is only entered when there is at least one image; with none the tap does
            // nothing.
            if (imgList.size != 0) {
                // 点了多图删除 = 已进入多图选择
                isDelete = true

                // Swaps the entry button for the cancel and delete buttons while delete mode is
                // on.
                if (!isDelete) {
                    binding.qiangDanBtn.visibility = View.VISIBLE
                    binding.cancleBtn.visibility = View.GONE
                    binding.deleteBtn.visibility = View.GONE
                } else {
                    binding.qiangDanBtn.visibility = View.GONE
                    binding.cancleBtn.visibility = View.VISIBLE
                    binding.deleteBtn.visibility = View.VISIBLE
                }
            }
        }

        binding.cancleBtn.setOnClickListener {
            isDelete = false

            binding.qiangDanBtn.visibility = View.VISIBLE
            binding.cancleBtn.visibility = View.GONE
            binding.deleteBtn.visibility = View.GONE

            // Every selection is cleared before the refresh so no tile keeps its highlighted
            // border after leaving delete mode.
            for (image in imgList) {
                image.isSelect = false
            }
            binding.imgRecyclerView.adapter?.notifyDataSetChanged()
        }

        binding.deleteBtn.setOnClickListener {

            // An explicit iterator is used so entries can be removed during the walk; removing
            // from an ArrayList inside a for-each loop would throw
            // ConcurrentModificationException.
            val iterator: MutableIterator<ProundImage> = imgList.iterator()
            while (iterator.hasNext()) {
                val o: ProundImage = iterator.next()
                if (o.isSelect) {
                    iterator.remove()
                }
            }

            // Built from the images left after removal; e.g. with three images and the middle one
            // selected, only the first and third are in imgList here.
            val imgData = kotlinUtil.getImgData(imgList)

            uploadProundVm.orderReceipt(OrderReceiptRequest(imgData, orderCode))

            // On a true status the grid is rebuilt from the server's answer rather than from the
            // local list.
            uploadProundVm.orderReceiptResp.success {
                if (it.status) {
                    initRecyclerView()
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    fun initRecyclerView() {
        // Cleared before the request so the refilled list holds only what this response returns.
        imgList.clear()

        uploadProundVm.orderReceiptview(orderCode)

        uploadProundVm.orderReceiptviewResp.success {
            // Empty pieces are skipped, so "a,,b" gives two images and an empty string gives none,
            // leaving only the add tile; new entries start unselected.
            for (s in it.data.split(",")) {
                if (!TextUtils.isEmpty(s)) {
                    imgList.add(ProundImage(s, "", false))
                }
            }

            // Layout manager and adapter are recreated on every load; the adapter is only created
            // while the fragment has a context.
            binding.imgRecyclerView.layoutManager = GridLayoutManager(this.context, 3)
            binding.imgRecyclerView.adapter = context?.let { ImgAdapter(uploadProundVm, it, this, imgList) }

        }
    }


    /**
     * Binds imgList to tiles plus one trailing add tile, and calls back into the fragment for
     * orderCode, isDelete and initRecyclerView.
     */
    class ImgAdapter(
        var uploadProundVm: UploadProundVm,
        var context: Context,
        var uploadPround: UploadPround,
        var imgList: List<ProundImage>
    ) :
        RecyclerView.Adapter<ImgAdapter.ViewHolder>() {

        class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
            var img: ImageView = v.findViewById(R.id.img)
            var layout: ConstraintLayout = v.findViewById(R.id.layout)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_pround_img, parent, false)

            return ViewHolder(view)
        }

        @SuppressLint("CheckResult")
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // A position equal to the list size is the extra tile counted in getItemCount.
            if (position == imgList.size) {
                holder.img.setOnClickListener {

                    // 判断读取权限
                    if (PermissionUtil.checkAndRequestPermissionsInActivity(
                            uploadPround.activity as Activity?,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        // 提前加载EasyPhotos
                        EasyPhotos.preLoad(context)
                        // Reached only after the read-storage check passes; otherwise the tap does
                        // nothing further here.
                        EasyPhotos.createAlbum(
                            uploadPround, false, false,
                            GlideEngine.getInstance()
                        ).start(object : SelectCallback() {
                            override fun onResult(
                                photos: ArrayList<Photo>?,
                                isOriginal: Boolean
                            ) {
                                if (photos != null) {
                                    // Only the first chosen photo is uploaded, even if several
                                    // come back.
                                    uploadProundVm.uploadProunfImg(File(photos[0].path))

                                    uploadProundVm.uploadResp.success {
                                        // With images present, the request carries the current
                                        // image string, a comma and the new URL.
                                        var imgs = kotlinUtil.getImgData(imgList) + "," + it.url
                                        // 如果没有元素，则不拼接","
                                        if (imgList.size == 0) {
                                            imgs = it.url
                                        }
                                        uploadProundVm.orderReceipt(
                                            OrderReceiptRequest(imgs, uploadPround.orderCode)
                                        )

                                        uploadProundVm.orderReceiptResp.success { resp ->
                                            if (resp.status) {
                                                // Reloads through the fragment so imgList and the
                                                // adapter are rebuilt from the saved list.
                                                uploadPround.initRecyclerView()
                                            }
                                        }
                                    }
                                }
                            }

                            override fun onCancel() {
                            }
                        })
                    }
                }
                // The add tile always shows the upload icon with the unselected border.
                Glide.with(context).load(R.mipmap.uploadi_mage).into(holder.img)
                holder.layout.setBackgroundResource(R.drawable.bg_boder_choose_img)
            } else {
                // 图片显示
                val payDetail = imgList[position]

                Glide.with(context).load(payDetail.cloudImg).into(holder.img)

                holder.layout.setOnClickListener {
                    // Taps outside delete mode do nothing.
                    if (uploadPround.isDelete) {
                        // 点了多图删除 -> 反转选中状态
                        payDetail.isSelect = !payDetail.isSelect
                        // A full refresh makes the tapped tile redraw its border from the new
                        // isSelect value.
                        notifyDataSetChanged()
                    }
                }

                // 设置高亮选中
                if (payDetail.isSelect) {
                    holder.layout.setBackgroundResource(R.drawable.bg_boder_choose_img_select)
                } else {
                    holder.layout.setBackgroundResource(R.drawable.bg_boder_choose_img)
                }

            }
        }

        override fun getItemCount(): Int {
            // One more than the image count for the add tile; e.g. 4 images give 5 items, and
            // position 4 is the add tile.
            return imgList.size + 1
        }

    }


    /**
     * cloudImg holds one comma-separated piece of the server string and is what Glide loads;
     * localImg is set to an empty string where entries are created; isSelect marks a tile for
     * deletion.
     */
    data class ProundImage(
        var cloudImg: String,
        var localImg: String,
        var isSelect: Boolean)
}
