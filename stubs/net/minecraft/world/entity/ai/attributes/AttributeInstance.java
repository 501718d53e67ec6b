// Stand-in for the game's attribute of one entity: a base plus what its modifiers add.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private double base;
    private double modifiers;

    public AttributeInstance(double base) {
        this.base = base;
    }

    public double getBaseValue() {
        return base;
    }

    public void setBaseValue(double base) {
        this.base = base;
    }

    public double getValue() {
        return base + modifiers;
    }

    public void addModifier(double amount) {
        modifiers += amount;
    }
}
