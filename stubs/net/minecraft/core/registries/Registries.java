// Stand-in for Minecraft's Registries: each key is its tag folder.
package net.minecraft.core.registries;

public interface Registries {
    String ENTITY_TYPE = "entity_type";
}
