/*
 * Consumable item that raises the player's base armour by 10 and takes one from the held stack,
 * but only while the base is below 10.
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

public class Armour extends Item {
    public Armour(Properties properties) {
        super(properties);
    }
    @Override
    public @NonNull InteractionResult use(@NonNull Level level, Player player, @NonNull InteractionHand hand) {
        AttributeInstance player_armour = player.getAttribute(Attributes.ARMOR);
        // The check and the raise both use the base value, so a base of 5 becomes 15 and later
        // uses do nothing.
        assert player_armour != null;
        // Worn armour is a modifier: base 0 becomes 10, then further uses are refused.
        if (player_armour.getBaseValue() < 10f){
            player_armour.setBaseValue(player_armour.getBaseValue()+10f);
            ItemStack itemstack = player.getItemInHand(hand);
            itemstack.shrink(1);
        }
        // Both branches return the inherited result, so a refused use looks the same to the caller
        // as a granted one.
        return super.use(level, player, hand);
    }
}
