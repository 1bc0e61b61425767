/*
 * Stops knockback on living entities whose type carries the knockback-immune tag, unless the type
 * also carries the blacklist tag. The class is registered through its annotation, so the static
 * handler runs for every knockback event and checks both tags each time.
 */
package net.mcreator.bossknockback.event;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingKnockBackEvent;

@EventBusSubscriber
public class EntityKnockback {

    /**
     * Entity types in this tag get no knockback, unless the blacklist check below applies.
     */
    public static final TagKey<EntityType<?>> BOSSES = TagKey.create(
            Registries.ENTITY_TYPE,
            ResourceLocation.fromNamespaceAndPath("bnk", "knockback_immune")
    );

    /**
     * Takes priority over BOSSES, so a type in both tags still takes knockback.
     */
    public static final TagKey<EntityType<?>> BLACKLIST = TagKey.create(
            Registries.ENTITY_TYPE,
            ResourceLocation.fromNamespaceAndPath("bnk", "blacklist")
    );

    @SubscribeEvent
    public static void onKnockback(LivingKnockBackEvent event) {
        LivingEntity entity = event.getEntity();
        EntityType<?> type = entity.getType();

        if (type.is(BOSSES)) {
            if (!type.is(BLACKLIST)) {
                // Cancelling stops the knockback for this hit only, and each later hit is checked
                // again.
                event.setCanceled(true);
            }
        }
    }
}
