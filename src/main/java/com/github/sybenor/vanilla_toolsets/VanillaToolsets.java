/*
 * Fabric main entrypoint: when the loader calls onInitialize, all setup is handed to Items.init.
 */
package com.github.sybenor.vanilla_toolsets;

import com.github.sybenor.vanilla_toolsets.registry.Items;

import net.fabricmc.api.ModInitializer;

public class VanillaToolsets implements ModInitializer {

    @Override
    public void onInitialize() {
        Items.init();
    }

}
