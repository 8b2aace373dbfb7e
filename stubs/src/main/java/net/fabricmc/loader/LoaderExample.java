/*
 * Example that stands for Fabric Loader starting the game: it reads the main entrypoints from the
 * fabric.mod.json on the class path, creates each and calls onInitialize(), then prints what the
 * stand-in item registry holds.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.ToolItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class LoaderExample {

    public static void main(String[] args) throws Exception {
        start();
        for (Map.Entry<String, class_1792> entry : class_2378.field_11142.getEntries()) {
            System.out.println(describe(entry.getKey(), entry.getValue()));
        }
    }

    public static void start() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                LoaderExample.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Unlike Fabric Loader, which runs the main entrypoints of every loaded mod and also
        // accepts object entries with an adapter, this reads only the first fabric.mod.json the
        // class loader finds and needs each entry to be a plain class name.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<? extends ModInitializer> type = Class.forName(entrypoint.getAsString()).asSubclass(ModInitializer.class);
            type.getDeclaredConstructor().newInstance().onInitialize();
        }
    }

    private static String describe(String id, class_1792 item) {
        String line = id + " " + item.getClass().getSimpleName() + " tab=" + item.getGroup();
        if (item instanceof ToolItem) {
            class_1832 material = ((ToolItem) item).getMaterial();
            return line + " durability=" + material.method_8025() + " miningSpeed=" + material.method_8027()
                    + " attackDamage=" + material.method_8028() + " miningLevel=" + material.method_8024()
                    + " enchantability=" + material.method_8026();
        }
        if (item instanceof class_1738) {
            class_1741 material = ((class_1738) item).getMaterial();
            class_1304 slot = ((class_1738) item).getSlot();
            return line + " slot=" + slot + " material=" + material.method_7694()
                    + " durability=" + material.method_7696(slot) + " protection=" + material.method_7697(slot)
                    + " enchantability=" + material.method_7699() + " toughness=" + material.method_7700();
        }
        return line;
    }

    private LoaderExample() {
        // NO-OP
    }
}
