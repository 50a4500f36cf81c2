package mainthread

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

/** The main-thread dispatcher type that [MainHandlers] hands out: kotlinx's own HandlerDispatcher. */
typealias MainDispatcher = kotlinx.coroutines.android.HandlerDispatcher

/** A dispatcher that runs blocks on [handler]'s looper and shows [name] (kotlinx's HandlerContext). */
fun HandlerDispatcher(handler: Handler, name: String? = null): MainDispatcher = handler.asCoroutineDispatcher(name)
