// Stand-in for Minecraft's net.minecraft.block.material.Material: a block material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material();
}
