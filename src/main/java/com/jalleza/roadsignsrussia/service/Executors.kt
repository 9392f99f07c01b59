package com.jalleza.roadsignsrussia.service

import java.util.concurrent.Executors

/**
 * Single background thread shared by all [ioThread] calls.
 */
private val IO_EXECUTOR = Executors.newSingleThreadExecutor()

/**
 * Tasks run one at a time in submission order, so later calls never overlap earlier ones.
 */
fun ioThread(f: () -> Unit) {
    IO_EXECUTOR.execute(f)
}
