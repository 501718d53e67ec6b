/*
 * Consumable item that raises both the block and the entity interaction range by one per use,
 * takes one from the held stack, and is gated on the entity range alone.
 */
package net.belvotix.attc.item.Custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class interaction extends Item {
    public interaction(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        AttributeInstance player_block_range = player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
        AttributeInstance player_entity_range = player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
        // Only the entity range's total is checked: for example, an entity range of 3 becomes 4
        // and stops further uses, however high the block range is.
        if (player_entity_range.getValue() < 4){
        // The block range has no cap of its own, and it rises in step with the entity range.
        player_block_range.setBaseValue(player_block_range.getBaseValue() + 1);
        player_entity_range.setBaseValue(player_entity_range.getBaseValue() + 1);
        // Consumed only when the ranges rise.
        ItemStack itemStack = player.getItemInHand(hand);
        itemStack.shrink(1);
        }
        return super.use(level, player, hand);
    }
}
