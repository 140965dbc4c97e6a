// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    /**
     * Checks only null; Minecraft also checks air and count.
     */
    public boolean func_190926_b() { return item == null; }
}
