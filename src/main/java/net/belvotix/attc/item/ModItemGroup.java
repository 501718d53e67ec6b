/*
 * Registers one creative tab that shows the mod's items, built in a static initializer;
 * RegisterItemMenu only logs, and calling it forces that initialization.
 */
package net.belvotix.attc.item;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.belvotix.attc.AttributeCraft;

public class ModItemGroup {
    /**
     * The title is a translation key, resolved from the language files rather than shown as
     * literal text.
     */
    public static final CreativeModeTab ATTRIBUTECRAFT_TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath(AttributeCraft.MOD_ID, "attribute_craft_tab"),
                FabricCreativeModeTab.builder().title(Component.translatable("creativemodetab.attributecraft.tab"))
                        .displayItems((parameters, output) -> {
                            output.accept(ModItem.HEART);
                            output.accept(ModItem.INTERACTION);
                            output.accept(ModItem.ARMOUR);
                            output.accept(ModItem.SOUL);
                            output.accept(ModItem.INVISWORD);

                        }).icon(() -> new ItemStack(ModItem.HEART)).build());

public static void RegisterItemMenu(){
    AttributeCraft.LOGGER.info("[ATTC/info]Registering item menus");
}

}
