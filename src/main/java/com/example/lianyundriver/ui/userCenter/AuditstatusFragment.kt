/*
 * Shows the driver's document audit state and gates final submission on it. Each onResume asks the
 * view model for the audit status and redraws four status labels (sfz, xsz, jsz, qt) from the
 * returned verifyStatus and per-document ids. The submit button reads those same label texts to
 * decide whether to submit. After a successful save, a fresh status result is pushed into
 * uploadinfo, so the same onResume observer redraws the labels.
 */
package com.example.lianyundriver.ui.userCenter

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.databinding.FragmentAuditstatusBinding
import com.example.lianyundriver.utility.Toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuditstatusFragment : Hilt_AuditstatusFragment() {
    private lateinit var binding: FragmentAuditstatusBinding

    private val vm: AuditstatusFragmentVm by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAuditstatusBinding.inflate(inflater, container, false)
        // Data-binding expressions that read vm LiveData only refresh when the binding has a
        // lifecycle owner, here the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = vm
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        Log.e("some", "去请求")
        // The request is started before the observer is attached; uploadinfo is LiveData, so a
        // value that arrives first is still delivered on attach.
        vm.getAuditstatus()
        // onResume runs every time the fragment returns to the foreground, so the previous
        // observer is removed first; otherwise each resume would add another observer and redraw
        // the labels once per resume.
        vm.uploadinfo.removeObservers(viewLifecycleOwner)
        vm.uploadinfo.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Success -> {
                    Log.e("some", "uploadinfo: ${it.body.certificates}")
                    // Mirrors the status into vm.verifyStatus, presumably for layout bindings;
                    // postValue applies it on the main thread later, not synchronously.
                    vm.verifyStatus.postValue(it.body.info.verifyStatus)
                    // Only the values 1, 2 and 0 are handled; any other verifyStatus leaves the
                    // labels as they were. Status 1 changes the text but keeps the existing color.
                    if (it.body.info.verifyStatus == 1) {
                        binding.sfzStatus.text = "已认证"
                        binding.xszStatus.text = "已认证"
                        binding.jszStatus.text = "已认证"
                        binding.qtStatus.text = "已认证"
                    } else if (it.body.info.verifyStatus == 2) {
                        binding.sfzStatus.text = "审核中"
                        binding.sfzStatus.setTextColor(Color.parseColor("#F5A623"))
                        binding.xszStatus.text = "审核中"
                        binding.xszStatus.setTextColor(Color.parseColor("#F5A623"))
                        binding.jszStatus.text = "审核中"
                        binding.jszStatus.setTextColor(Color.parseColor("#F5A623"))
                        binding.qtStatus.text = "审核中"
                        binding.qtStatus.setTextColor(Color.parseColor("#F5A623"))
                    } else if (it.body.info.verifyStatus == 0) {
                        // An id of 0 means the server has no record for that document, so it is
                        // shown as not uploaded. For example, carInfo.id 0 with the other ids
                        // nonzero marks only xszStatus as missing.
                        if (it.body.carInfo.id == 0) {
                            binding.xszStatus.text = "未上传"
                            binding.xszStatus.setTextColor(Color.parseColor("#F64E1D"))
                        } else {
                            binding.xszStatus.text = "已上传"
                            binding.xszStatus.setTextColor(Color.parseColor("#333333"))
                        }
                        if (it.body.certificates.id == 0) {
                            binding.qtStatus.text = "未上传"
                            binding.qtStatus.setTextColor(Color.parseColor("#F64E1D"))
                        } else {
                            binding.qtStatus.text = "已上传"
                            binding.qtStatus.setTextColor(Color.parseColor("#333333"))
                        }
                        if (it.body.driverLicense.id == 0) {
                            binding.jszStatus.text = "未上传"
                            binding.jszStatus.setTextColor(Color.parseColor("#F64E1D"))
                        } else {
                            binding.jszStatus.text = "已上传"
                            binding.jszStatus.setTextColor(Color.parseColor("#333333"))
                        }
                        if (it.body.idCardInfo.id == 0) {
                            binding.sfzStatus.text = "未上传"
                            binding.sfzStatus.setTextColor(Color.parseColor("#F64E1D"))
                        } else {
                            binding.sfzStatus.text = "已上传"
                            binding.sfzStatus.setTextColor(Color.parseColor("#333333"))
                        }
                    }
                }
                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.submit.setOnClickListener {
            // The check compares displayed text, so it passes only when all four labels hold the
            // text set by the id != 0 branches. That happens only when verifyStatus is 0 and every
            // document id is nonzero; labels from status 1 or 2 fail the check.
            if (binding.sfzStatus.text != "已上传" || binding.jszStatus.text != "已上传" || binding.xszStatus.text != "已上传" || binding.qtStatus.text != "已上传") {
                Toast.show("请补充资料")
            } else if (!binding.checkBox2.isChecked) {
                Toast.show("请先同意协议")
            } else {
                // Each passing click re-registers the save observer, and the remove call keeps
                // this to a single observer.
                vm.driverSaveall.removeObservers(viewLifecycleOwner)
                vm.driverSaveall.observe(viewLifecycleOwner) {
                    when (it) {
                        is ApiResponse.Success -> {
                            Log.e("TAG", "uploadinfo: ${it.body}")
                            if (it.body.status) {
                                Toast.show("提交成功")
                                // Refresh the audit status shown by the uploadinfo observer
                                vm.userRepository.verifyStatus().observe(viewLifecycleOwner) {
                                    // The new result is posted into uploadinfo, so the observer
                                    // attached in onResume redraws the labels without another
                                    // getAuditstatus call.
                                    vm.uploadinfo.postValue(it)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

}
