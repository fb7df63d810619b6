/*
 * Checks the counts of scc blocks, items and entity types after loading. It then walks every
 * @ObjectHolder annotation in the scanned mod files and reads each annotated static field by
 * reflection. Each field must hold an entry whose registry name equals the annotation's value, and
 * 109 such holders are expected.
 */
package net.mcreator.scc;

import static net.mcreator.scc.SccRegistries.scc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class StartTest {
	@Test
	void loadingRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		// These scc calls load the mod, so the holder fields are filled before the loop below
		// reads them.
		assertEquals(11, scc(ForgeRegistries.BLOCKS).size());
		assertEquals(109, scc(ForgeRegistries.ITEMS).size());
		assertEquals(76, scc(ForgeRegistries.ENTITIES).size());
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					// get(null) only works on a static field, and Class.forName above has already
					// initialized the holder's class.
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) value).getRegistryName());
					holders++;
				}
		assertEquals(109, holders);
	}
}
