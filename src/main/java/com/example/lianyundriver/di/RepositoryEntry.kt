/*
 * Hilt entry point that lets code outside Hilt injection pull the singleton MetaRepository and
 * UserRepository from the application component.
 */
package com.example.lianyundriver.di

import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.repository.UserRepository

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface RepositoryEntry {
    fun metaRepository(): MetaRepository
    fun userRepository(): UserRepository
}
