package com.example.lianyundriver.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.lianyundriver.databinding.FragmentBlankBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * An empty page (layout fragment_blank) kept as a template for new pages.
 */
@AndroidEntryPoint
class TemplatePage : Hilt_TemplatePage() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentBlankBinding.inflate(inflater, container, false).root
    }
}
