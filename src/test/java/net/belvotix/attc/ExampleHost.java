// Example host: starts the mod as the loader does, lists its creative tabs and has a player use its items.
package net.belvotix.attc;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExampleHost {
    /**
     * Reads a classpath resource as UTF-8 JSON; a missing resource gives a null stream, so the
     * reader constructor throws NullPointerException, and a top level that is not an object makes
     * getAsJsonObject throw IllegalStateException.
     */
    static JsonObject readJson(String resource) throws Exception {
        try (var reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(resource), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    static void startMod() throws Exception {
        // Only the first main entrypoint is built, through its no-argument constructor, and then
        // initialised.
        String main = readJson("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
    }

    public static void main(String[] args) throws Exception {
        startMod();
        JsonObject lang = readJson("/assets/attc/lang/en_us.json");
        // Tabs come out in registration order; a title or item key absent from the lang file gives
        // null from lang.get, and getAsString then throws NullPointerException.
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            System.out.println("tab " + id + " \"" + lang.get(tab.getDisplayName().key()).getAsString()
                    + "\" icon " + lang.get(tab.getIconItem().getItem().getDescriptionId()).getAsString());
            tab.getDisplayItems().forEach(item -> System.out.println("  " + lang.get(item.getDescriptionId()).getAsString()));
        }
        Player player = new Player();
        // One stack per name is kept across arguments, so a repeated name keeps using the same
        // stack and its count keeps falling with each use that consumes.
        Map<String, ItemStack> stacks = new HashMap<>();
        for (String name : args) {
            var item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(AttributeCraft.MOD_ID, name));
            // An unknown name gives null from the registry and is reported and skipped.
            if (item == null) {
                System.out.println("no item attc:" + name);
                continue;
            }
            ItemStack stack = stacks.computeIfAbsent(name, n -> new ItemStack(item, 64));
            player.setItemInHand(InteractionHand.MAIN_HAND, stack);
            // Arguments are evaluated left to right, so use runs before the attributes and count
            // are read, and the line shows the values after the use.
            System.out.printf("use %s: %s max health %s, armour %s, attack %s, reach %s/%s, %d left%n", name,
                    item.use(new Level(), player, InteractionHand.MAIN_HAND), player.getMaxHealth(), player.getAttribute(ARMOR).getValue(),
                    player.getAttribute(ATTACK_DAMAGE).getValue(), player.getAttribute(BLOCK_INTERACTION_RANGE).getValue(),
                    player.getAttribute(ENTITY_INTERACTION_RANGE).getValue(), stack.getCount());
        }
    }
}
