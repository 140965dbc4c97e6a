// Stand-in for Modular Warfare.
package com.modularwarfare.common.guns;

import com.modularwarfare.common.type.BaseItem;

public class ItemAttachment extends BaseItem {}
