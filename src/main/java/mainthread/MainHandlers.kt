/*
 * Builds Android handlers and coroutine dispatchers, preferring asynchronous handlers where the
 * platform allows. createHandler chooses Handler.createAsync on API 28 and above, a hidden
 * constructor below that, and a plain Handler as the last fallback. dispatcher applies
 * createHandler to the main looper once, when the object is initialized.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.jvm.Volatile
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandlers {
  @Volatile
  private var choreographer: Choreographer? = null

  fun createHandler(
    looper: Looper,
    async: Boolean,
  ): Handler {
    if (!async) {
      return Handler(looper)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    }
    // Below API 28, the (Looper, Callback, boolean) constructor is found by reflection and called
    // with a null callback and async set to true.
    try {
      val constructor = Handler::class.java.getDeclaredConstructor(
        Looper::class.java,
        Handler.Callback::class.java,
        Boolean::class.javaPrimitiveType,
      )
      return constructor.newInstance(looper, null, true)
    } catch (ignored: NoSuchMethodException) {
      // Hidden constructor absent. Fall back to non-async constructor.
      return Handler(looper)
    }
  }

  /**
   * This is null if creating the handler or the dispatcher throws, so callers must handle a
   * missing dispatcher.
   */
  val dispatcher: HandlerDispatcher? = runCatching {
    createHandler(
      Looper.getMainLooper(),
      true,
    ).asCoroutineDispatcher()
  }.getOrNull()

  fun createDispatcher(
    handler: Handler,
    name: String,
  ): HandlerDispatcher {
    return handler.asCoroutineDispatcher(name)
  }
}
