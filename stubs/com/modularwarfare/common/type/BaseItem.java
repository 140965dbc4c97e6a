// Stand-in for Modular Warfare's BaseItem: an item of a type.
package com.modularwarfare.common.type;

import net.minecraft.item.Item;

public class BaseItem extends Item {
    public BaseType baseType;
}
