// Stand-in for Minecraft 1.12.2's class of this name: just the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private SoundType soundType;
	private String translationKey;
	private String harvestTool;
	private int harvestLevel;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.translationKey = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		this.lightLevel = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** Stand-in only. */
	public Material getMaterial() {
		return material;
	}

	/** Stand-in only. */
	public SoundType getSoundType() {
		return soundType;
	}

	/** Stand-in only. */
	public float getHardness() {
		return hardness;
	}

	/** Stand-in only. */
	public float getResistance() {
		return resistance;
	}

	/** Stand-in only. */
	public float getLightLevel() {
		return lightLevel;
	}

	/** Stand-in only. */
	public int getLightOpacity() {
		return lightOpacity;
	}

	/** Stand-in only. */
	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** Stand-in only. */
	public String getTranslationKey() {
		return translationKey;
	}

	/** Stand-in only: Forge's own takes an IBlockState. */
	public String getHarvestTool() {
		return harvestTool;
	}

	/** Stand-in only: Forge's own takes an IBlockState. */
	public int getHarvestLevel() {
		return harvestLevel;
	}
}
