// Stand-in for voyager-koin, which is not served: hands on to koin-compose and Voyager's rememberScreenModel.
package cafe.adriel.voyager.koin

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import org.koin.compose.getKoin

/** The screen model of type [T] from Koin, kept by Voyager for as long as the screen lives. */
@Composable
inline fun <reified T : ScreenModel> Screen.koinScreenModel(): T {
    // Koin gets no qualifier or parameters here, unlike voyager-koin's koinScreenModel, which
    // takes and passes on both.
    val koin = getKoin()
    return rememberScreenModel { koin.get<T>() }
}
