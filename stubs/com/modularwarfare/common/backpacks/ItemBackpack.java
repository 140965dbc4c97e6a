// Stand-in for Modular Warfare.
package com.modularwarfare.common.backpacks;

import com.modularwarfare.common.type.BaseItem;

public class ItemBackpack extends BaseItem {}
