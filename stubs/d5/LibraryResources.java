package d5;

import java.util.LinkedHashSet;
import java.util.Set;

import app.fonts.model.LanguageTag;
import app.fonts.model.ResourceFile;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/** Bridge: the one place where the project's resource descriptions become the compose resources library's own objects. */
public final class LibraryResources {
    private LibraryResources() {
    }

    public static StringResource string(app.fonts.model.StringResource resource) {
        return new StringResource(resource.getId(), resource.getKey(), items(resource.getItems()));
    }

    public static PluralStringResource plural(h_2 resource) {
        return new PluralStringResource(resource.getId(), resource.getKey(), items(resource.getItems()));
    }

    public static FontResource font(d_2 resource) {
        return new FontResource(resource.getId(), items(resource.getItems()));
    }

    private static Set<ResourceItem> items(Set<? extends ResourceFile> files) {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (ResourceFile file : files) {
            Set<Qualifier> qualifiers = new LinkedHashSet<>();
            for (LanguageTag tag : file.getQualifiers()) {
                qualifiers.add(new LanguageQualifier(tag.getLanguage()));
            }
            items.add(new ResourceItem(qualifiers, file.getPath(), file.getOffset(), file.getSize()));
        }
        return items;
    }
}
