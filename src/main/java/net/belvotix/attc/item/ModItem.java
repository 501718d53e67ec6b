/*
 * Creates and registers the mod's five items as static fields under the mod's namespace, so they
 * register when the class is first initialized. register() only logs, and calling it is what
 * triggers that initialization.
 */
package net.belvotix.attc.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.belvotix.attc.AttributeCraft;
import net.belvotix.attc.item.Custom.Armour;
import net.belvotix.attc.item.Custom.Heart;
import net.belvotix.attc.item.Custom.Invisword;
import net.belvotix.attc.item.Custom.interaction;

public class ModItem {

    /**
     * Builds the registry id and the key from the same namespace and path so that they match, and
     * sets the key on the properties before the factory constructs the item.
     */
    private static Item registerItem(String path, Function<Item.Properties, Item> factory) {

    	ResourceKey<Item> resourceKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(AttributeCraft.MOD_ID, path));
    	Identifier id = Identifier.fromNamespaceAndPath(AttributeCraft.MOD_ID, path);
        return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(new Item.Properties().setId(resourceKey)));
    }
    /**
     * Field order is registration order; each path becomes an id in the mod namespace, for example
     * "heart" becomes attc:heart, so paths must be unique.
     */
    public static final Item HEART = registerItem("heart", Heart::new);
    public static final Item ARMOUR = registerItem("armour", Armour::new);
    /**
     * Plain Item, so it has no use behaviour of its own.
     */
    public static final Item SOUL = registerItem("soul", Item::new);
    public static final Item INTERACTION = registerItem("interaction", interaction::new);
    public static final Item INVISWORD = registerItem("invisword",Invisword::new);
    public static void register(){
    	AttributeCraft.LOGGER.info("[ATTC/ITEMS] Registering Items For Attribute Craft");
	}

 }
