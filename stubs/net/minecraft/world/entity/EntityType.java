// Stand-in for Minecraft's EntityType: in a tag when the tag's file on the classpath lists its id.
package net.minecraft.world.entity;

import java.io.*;
import net.minecraft.tags.TagKey;

public record EntityType<T>(String id) {
    /**
     * Unlike Minecraft, nested #tag entries are never followed.
     */
    public boolean is(TagKey<EntityType<?>> tag) {
        try (InputStream in = EntityType.class.getResourceAsStream(tag.file())) {
            return in != null && new String(in.readAllBytes()).contains('"' + id + '"');
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
