// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: draws items (not here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
