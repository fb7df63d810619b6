package net.mcreator.scc;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as the host does and lists what it registered under "scc". */
final class SccRegistries {
	static <T extends ForgeRegistryEntry<?>> List<T> scc(IForgeRegistry<T> registry) {
		ModLoader.load();
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("scc")).collect(Collectors.toList());
	}
}
