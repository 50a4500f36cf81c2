package d5;

import java.util.Set;

import app.fonts.model.ResourceFile;

/** Bridge: the compose resources library's FontResource (final) under its short name; d5.LibraryResources makes the real one. */
public final class d_2 {
    private final String id;
    private final Set<? extends ResourceFile> items;

    public d_2(String id, Set<? extends ResourceFile> items) {
        this.id = id;
        this.items = items;
    }

    public String getId() {
        return id;
    }

    public Set<? extends ResourceFile> getItems() {
        return items;
    }
}
