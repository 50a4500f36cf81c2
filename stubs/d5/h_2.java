package d5;

import java.util.Set;

import app.fonts.model.ResourceFile;

/** Bridge: the compose resources library's PluralStringResource (final) under its short name; d5.LibraryResources makes the real one. */
public final class h_2 {
    private final String id;
    private final String key;
    private final Set<? extends ResourceFile> items;

    public h_2(String id, String key, Set<? extends ResourceFile> items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public Set<? extends ResourceFile> getItems() {
        return items;
    }
}
