// Tests of the mod's jobs, with the mod started as the loader starts it.
package net.belvotix.attc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belvotix.attc.item.ModItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * JUnit makes a new instance per test, so each test gets a fresh player at default bases, while
 * registered items stay in static registries.
 */
class AttributeCraftTest {
    private final Player player = new Player();

    @BeforeAll
    static void startMod() throws Exception {
        ExampleHost.startMod();
    }

    /**
     * The stack goes in the main hand first because use receives only the level, player and hand;
     * the count read afterwards shows whether an item was consumed, 64 becoming 63 for one.
     */
    private int use(ItemStack stack) {
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        stack.getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
        return stack.getCount();
    }

    @Test
    void startRegistersItemsTabAndMixin() throws Exception {
        var items = List.of(ModItem.HEART, ModItem.ARMOUR, ModItem.SOUL, ModItem.INTERACTION, ModItem.INVISWORD);
        // An unregistered attc id gives null, so the lists differ and the test fails.
        assertEquals(items, Stream.of("heart", "armour", "soul", "interaction", "invisword")
                .map(path -> BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("attc", path))).toList());
        assertEquals(List.of("Heart", "Armour", "Item", "interaction", "Invisword"),
                items.stream().map(item -> item.getClass().getSimpleName()).toList());
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("attc", "attribute_craft_tab"));
        assertTrue(ExampleHost.readJson("/assets/attc/lang/en_us.json").has(tab.getDisplayName().key()));
        assertSame(ModItem.HEART, tab.getIconItem().getItem());
        // Display order differs from registration order, with interaction second.
        assertEquals(List.of(ModItem.HEART, ModItem.INTERACTION, ModItem.ARMOUR, ModItem.SOUL, ModItem.INVISWORD), tab.getDisplayItems());
        var mixins = ExampleHost.readJson("/attc.mixins.json");
        // Class.forName throws if the config's first mixin, joined to its package, names no class.
        Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
    }

    @Test
    void heartRaisesMaxHealthBelowForty() {
        var stack = new ItemStack(ModItem.HEART, 64);
        // 64 drops to 63 and max health goes from the default 20 to 21; with the base set to 40,
        // the next use consumes nothing.
        assertEquals(63, use(stack));
        assertEquals(21f, player.getMaxHealth());
        player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);
        assertEquals(63, use(stack));
        assertEquals(40f, player.getMaxHealth());
    }

    @Test
    void armourRaisesBaseOnceBesideWornArmour() {
        var stack = new ItemStack(ModItem.ARMOUR, 64);
        // The +8 stands for worn armour as a modifier; only the first use consumes, lifting the
        // base from 0 to 10.
        player.getAttribute(Attributes.ARMOR).addModifier(8);
        assertEquals(63, use(stack));
        assertEquals(63, use(stack));
        assertEquals(10, player.getAttribute(Attributes.ARMOR).getBaseValue());
    }

    @Test
    void inviswordRaisesAttackOnce() {
        var stack = new ItemStack(ModItem.INVISWORD, 64);
        assertEquals(63, use(stack));
        assertEquals(63, use(stack));
        // One consumed use moves base attack from 1 to 4.
        assertEquals(4, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
    }

    @Test
    void interactionRaisesBothReachesOnce() {
        var stack = new ItemStack(ModItem.INTERACTION, 64);
        assertEquals(63, use(stack));
        assertEquals(63, use(stack));
        assertEquals(4, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
        // Entity reach goes from 3 to 4 and block reach from 4.5 to 5.5.
        assertEquals(5.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue());
    }
}
