/*
 * Defines a SwordItem whose Tier is an anonymous class of constant values. After the superclass
 * handles a hit, the struck entity, its level and its coordinates go to
 * GravityHammerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.weaponsofthering.item;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModItems;
import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.mcreator.weaponsofthering.procedures.GravityHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedGHammerItem extends SwordItem {
	public RedGHammerItem() {
		// The 3 and -3.4f after the Tier are SwordItem's damage and attack-speed arguments. -3.4f
		// is lower than the -3f and -2.4f the sword items pass.
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WeaponsOfTheRingModItems.PLASMA_BATTERY.get()));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(WeaponsOfTheRingModTabs.TAB_WEAPONS_OF_THE_RING).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// alter the reported boolean. It receives only the struck entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GravityHammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
