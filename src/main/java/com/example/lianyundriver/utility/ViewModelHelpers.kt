package com.example.lianyundriver.utility

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections

/**
 * Call forms for view models. Each only hands on to [AlertDialog.confirm] or [Navigation], which
 * post to MainApplication.bus, so they must run on the main thread. The forms that take the view
 * model as an argument (for example from a fragment) do the same as the receiver forms; on the JVM
 * they are named navigateFrom and navigateBackFrom, as the receiver forms take the same parameters.
 */
fun ViewModel.confirm(
    text: String,
    positiveBtnText: String = "确定",
    negativeBtnText: String = "取消",
    title: String = ""
): LiveData<Boolean> = AlertDialog.confirm(text, positiveBtnText, negativeBtnText, title)

fun ViewModel.navigate(directions: NavDirections) = Navigation.navigate(directions)

@Suppress("UNUSED_PARAMETER")
@JvmName("navigateFrom")
fun navigate(viewModel: ViewModel, directions: NavDirections) = Navigation.navigate(directions)

fun ViewModel.navigateBack() = Navigation.navigateBack()

@Suppress("UNUSED_PARAMETER")
@JvmName("navigateBackFrom")
fun navigateBack(viewModel: ViewModel) = Navigation.navigateBack()

fun ViewModel.navigateBackTo(destinationId: Int) = Navigation.navigateBackTo(destinationId)
