package strings

import androidx.compose.runtime.Composable
import app.fonts.model.StringResource
import d5.LibraryResources
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** The text of a string resource in the current locale, read outside of composition. */
suspend fun resolve(resource: StringResource): String = getString(LibraryResources.string(resource))

/** The text of a string resource in the current locale, read in composition. */
@Composable
fun text(resource: StringResource): String = stringResource(LibraryResources.string(resource))
