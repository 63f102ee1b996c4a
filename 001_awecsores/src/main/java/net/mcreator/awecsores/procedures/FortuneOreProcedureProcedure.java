/*
 * Computes a random extra-drop count from the level func_77506_a reports for field_185308_t on the
 * entity's held stack, or on ItemStack.field_190927_a for a non-living entity; below level 1 the
 * result stays 0.
 */
package net.mcreator.awecsores.procedures;

import java.util.Map;

import net.mcreator.awecsores.AwecsoresMod;
import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@AwecsoresModElements.ModElement.Tag
public class FortuneOreProcedureProcedure extends AwecsoresModElements.ModElement {
	public FortuneOreProcedureProcedure(AwecsoresModElements instance) {
		// The value 507 is passed to the base element constructor as it stands.
		super(instance, 507);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns 0 silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AwecsoresMod.LOGGER.warn("Failed to load dependency entity for procedure FortuneOreProcedure!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double fortune_proc_chance = 0;
		double spawn_count = 0;
		double fortune_loop_count = 0;
		spawn_count = 0;
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1) {
			// Level 3 gives 0.15 + min(0.5, 0.03) = 0.18; the 0.5 cap is reached only at level 50.
			fortune_proc_chance = 0.15 + Math.min(0.5, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) * 0.01);
			// Level 3 gives 1.5, so the starting roll is round(1.5 * random), which is 0, 1 or 2.
			fortune_loop_count = Math.floor(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) / 2;
			spawn_count = Math.round(fortune_loop_count * Math.random());
			// For level 3, truncating 2.5 gives 2 rolls at 0.18 each, so the result ranges from 0
			// to 4.
			for (int index0 = 0; index0 < (int) (fortune_loop_count + 1); index0++) {
				if (Math.random() < fortune_proc_chance) {
					spawn_count = spawn_count + 1;
				}
			}
		}
		return spawn_count;
	}
}
