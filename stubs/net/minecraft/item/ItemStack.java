// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    private final String text;

    public ItemStack(Item item, int count) {
        // Shows the count and the registry name, unlike Minecraft's stack text.
        text = count + " " + item.getRegistryName();
    }

    @Override
    public String toString() {
        return text;
    }
}
