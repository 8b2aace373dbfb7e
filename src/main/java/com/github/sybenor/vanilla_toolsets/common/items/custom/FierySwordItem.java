/*
 * Declares a sword item that is built from any given class_1832 and carries the Fiery marker
 * interface.
 */
package com.github.sybenor.vanilla_toolsets.common.items.custom;

import com.github.sybenor.vanilla_toolsets.item.SwordBase;

import net.minecraft.class_1832;

public class FierySwordItem extends SwordBase implements Fiery {

    public FierySwordItem(class_1832 type) {
        super(type);
    }
}
