/*
 * Registers one shovel item. initElements queues a deferred factory for an anonymous ItemSpade
 * subclass whose tool material is added when the factory runs. On the client, registerModels binds
 * an inventory model to the item Forge injects into the static holder after registration.
 */
package net.mcreator.awecsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemArcturisTShovel extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:arcturistshovel")
	public static final Item item = null;

	public ItemArcturisTShovel(ElementsAwecsOres instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 1323 uses, efficiency 7, damage 3 and
		// enchantability 17. ItemTool adds the shovel base of 1.5, giving 1.5 + 3 = 4.5 attack
		// damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ARCTURISTSHOVEL", 3, 1323, 7f, 3f, 17)) {
			{
				// Instance initializers run after super(), so this overwrites the value the
				// ItemSpade constructor set in the inherited field.
				this.field_185065_c = -3f;
			}

			// Reports only the "shovel" class, at the same level 3 the material uses.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 3 placed here is not visible to
				// callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("arcturistshovel").setRegistryName("arcturistshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:arcturistshovel", "inventory"));
	}
}
