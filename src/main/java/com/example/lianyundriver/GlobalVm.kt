package com.example.lianyundriver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.example.lianyundriver.db.User
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.utility.AbsentLiveData
import com.example.lianyundriver.utility.Resource

class GlobalVm(
    private val metaRepository: MetaRepository,
    private val userRepository: UserRepository
) : ViewModel() {
    var loginStatus: LiveData<Boolean> = metaRepository.loginStatus
    private val reload = MutableLiveData(Unit)

    /**
     * Each login-status change, and each loadUser(), swaps the source. False yields an empty
     * LiveData, so no user is fetched. True starts a new userRepository.loadUser().
     */
    var userInfo: LiveData<Resource<User>> = reload.switchMap { loginStatus.switchMap {
        if (!it) {
            AbsentLiveData.create()
        } else {
            userRepository.loadUser()
        }
    } }

    fun loadUser(){
        reload.value = Unit
    }

    fun logout(){
        metaRepository.logout()
    }
}
