package strings

import app.fonts.model.StringResource
import d5.LibraryResources
import org.jetbrains.compose.resources.getString

/** The text of a string resource in the current locale, read outside of composition. */
suspend fun resolve(resource: StringResource): String = getString(LibraryResources.string(resource))
