/*
 * Declares an axe item that is built from any given class_1832 and carries the Fiery marker
 * interface.
 */
package com.github.sybenor.vanilla_toolsets.common.items.custom;

import com.github.sybenor.vanilla_toolsets.item.AxeBase;

import net.minecraft.class_1832;

public class FieryAxeItem extends AxeBase implements Fiery {

    public FieryAxeItem(class_1832 type) {
        super(type);
    }
}
