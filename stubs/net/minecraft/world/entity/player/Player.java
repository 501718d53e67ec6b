// Stand-in for the game's player: attributes and the stacks in its hands.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete here; the game's Player is abstract.
 */
public class Player {
    private final Map<Attributes, AttributeInstance> attributes = new EnumMap<>(Attributes.class);
    private final ItemStack[] hands = new ItemStack[2];

    public AttributeInstance getAttribute(Attributes attribute) {
        return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a.defaultBase));
    }

    public float getMaxHealth() {
        return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        // Empty hands give null, not an empty stack.
        return hands[hand.ordinal()];
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }
}
