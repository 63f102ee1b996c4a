// Stand-in for Minecraft 1.12.2's class of this name: just the members this project calls.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	private final float attackDamage;
	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		setMaxDamage(material.func_77997_a());
	}

	/** Stand-in only. */
	public float getAttackSpeed() {
		return field_185065_c;
	}

	/** Stand-in only. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Stand-in only. */
	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
