package com.example.lianyundriver.adapter.common

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

/**
 * The DataBindingComponent handed to the row layouts of a fragment. The app's only binding
 * adapter is static, so the component has nothing to provide.
 */
@Suppress("UNUSED_PARAMETER")
class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent
