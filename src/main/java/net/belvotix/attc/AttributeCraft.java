/*
 * Mod entry point: initialization calls the item class and then the tab class, so that each one's
 * static registrations run, items first.
 */
package net.belvotix.attc;

import net.fabricmc.api.ModInitializer;
import net.belvotix.attc.item.ModItem;
import net.belvotix.attc.item.ModItemGroup;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AttributeCraft implements ModInitializer {
	public static final String MOD_ID = "attc";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
    public void onInitialize() {

	 ModItem.register();
	 ModItemGroup.RegisterItemMenu();
    }
}
