package app.fonts.model;

import java.util.Set;

import localization.LocalizedText;

/**
 * One string key with the places of its text: a ResourceFile per language. The id is "string:"
 * plus the key. d5.LibraryResources turns it into the compose resources library's own
 * StringResource wherever the text is read.
 */
public final class StringResource implements LocalizedText {
    private final String id;
    private final String key;
    private final Set<ResourceFile> items;

    public StringResource(String id, String key, Set<ResourceFile> items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    public final String getId() {
        return id;
    }

    public final String getKey() {
        return key;
    }

    public final Set<ResourceFile> getItems() {
        return items;
    }
}
