// Stand-in for the game's attributes, with a player's default bases.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
    MAX_HEALTH(20), ARMOR(0), ATTACK_DAMAGE(1), BLOCK_INTERACTION_RANGE(4.5), ENTITY_INTERACTION_RANGE(3);

    public final double defaultBase;

    Attributes(double defaultBase) {
        this.defaultBase = defaultBase;
    }
}
