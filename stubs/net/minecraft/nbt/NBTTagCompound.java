// Stand-in for Minecraft's NBTTagCompound: a plain map of tags.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {}
