package org.linphone.utils

import java.util.concurrent.atomic.AtomicBoolean

/** A value sent through LiveData that is handled once: the first consume() gets it. */
open class Event<out T>(private val content: T) {
    private val handled = AtomicBoolean(false)

    fun consumed(): Boolean = handled.get()

    fun consume(handleContent: (T) -> Unit) {
        if (handled.compareAndSet(false, true)) {
            handleContent(content)
        }
    }
}
