// Stand-in for the game's item.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    private final Identifier id;

    public Item(Properties properties) {
        id = Objects.requireNonNull(properties.id, "Item id not set").identifier();
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public String getDescriptionId() {
        // Keeps slashes in the path; the game turns them into dots.
        return "item." + id.namespace() + "." + id.path();
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
