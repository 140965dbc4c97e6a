// Stand-in for Modular Warfare.
package com.modularwarfare.common.type;

import net.minecraft.item.Item;

public class BaseItem extends Item {
    public BaseType baseType;
}
