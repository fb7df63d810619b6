// Stand-in for Minecraft's client start (net.minecraft.client.main.Main): loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Ignores args and prints registry names instead of starting the game, as Minecraft's Main
	 * does.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("entity renderers: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals("scc"))
				names.add(key.toString());
		Collections.sort(names);
		System.out.println("scc " + what + " (" + names.size() + "):");
		for (String name : names)
			System.out.println("  " + name);
	}
}
