/*
 * Consumable item that adds 3 to the player's base attack damage and takes one from the held
 * stack, while total attack damage is below 3.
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

public class Invisword extends Item {
    public Invisword(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        AttributeInstance player_attack =player.getAttribute(Attributes.ATTACK_DAMAGE);
       // The gate reads the modified total, but the raise goes to the base: for example, a total
       // of 1 becomes 4, and every later use is refused.
       if (player_attack.getValue() < 3){
           player_attack.setBaseValue(player_attack.getBaseValue() + 3.0);
           ItemStack itemStack = player.getItemInHand(hand);
           itemStack.shrink(1);
       }
        return super.use(level, player, hand);
    }
}
