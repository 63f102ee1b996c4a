// Stand-in for Minecraft 1.12.2's class of this name: just the members this project calls.
package net.minecraft.client.renderer.block.model;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// This stub keeps the variant exactly as given, unlike Minecraft, which lowercases it and
		// uses "normal" when it is null or empty.
		this.variant = variant;
	}

	public String func_177518_c() {
		return variant;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation model && super.equals(model) && variant.equals(model.variant);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), variant);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
