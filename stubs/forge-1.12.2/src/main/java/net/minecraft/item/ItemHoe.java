// Stand-in for Minecraft 1.12.2's class of this name: just the members this project calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial toolMaterial;
	private final float attackSpeed;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackSpeed = material.func_78000_c() - 3.0F;
		setMaxDamage(material.func_77997_a());
	}

	/** Stand-in only. */
	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	/** Stand-in only. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
