// Stand-in for Minecraft 1.12.2's class of this name: just the members this project calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
