/*
 * Consumable item that adds one point of base max health per use and takes one from the held
 * stack, until max health reaches 40.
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

import org.jspecify.annotations.NonNull;

public class Heart extends Item {
    public Heart(Properties properties){
        super(properties);
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
        // Each use raises the base by one, so 20 becomes 21, stopping once max health reaches 40.
        if (player.getMaxHealth() < 40f){
            // The cap reads the full max health, modifiers included, but only the base is raised:
            // with a +4 modifier on base 20, only 16 uses get through, not 20.
            AttributeInstance player_health = player.getAttribute(Attributes.MAX_HEALTH);
            assert player_health != null;
            player_health.setBaseValue(player_health.getBaseValue()+1f);
            ItemStack itemstack = player.getItemInHand(hand);
            // The stack shrinks only inside the branch, so a use that is refused at the cap keeps
            // the item.
            itemstack.shrink(1);
        }

        return super.use(level, player, hand);
    }
}
