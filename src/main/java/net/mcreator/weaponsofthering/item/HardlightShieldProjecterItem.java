/*
 * An item that, when used, lets the base item build its result first. It then passes the player's
 * position, the player and the result's stack to the shield procedure, and returns the base result
 * unchanged.
 */
package net.mcreator.weaponsofthering.item;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.mcreator.weaponsofthering.procedures.HardlightShieldProjecterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HardlightShieldProjecterItem extends Item {
	public HardlightShieldProjecterItem() {
		// The stack size of 64 and the common rarity are set here on purpose, even though both are
		// also the Properties defaults.
		super(new Item.Properties().m_41491_(WeaponsOfTheRingModTabs.TAB_WEAPONS_OF_THE_RING).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack passed in is the one the base result holds. The test checks that this is the
		// same stack as the one in the hand used.
		HardlightShieldProjecterRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}
}
