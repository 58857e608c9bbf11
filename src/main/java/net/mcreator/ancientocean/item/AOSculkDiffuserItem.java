/*
 * Item that, when used on a block, passes the using player and the item stack to the diffuser
 * procedure and always reports success.
 */
package net.mcreator.ancientocean.item;

import net.mcreator.ancientocean.procedures.AOSculkDiffuserOnBlockRightClickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AOSculkDiffuserItem extends Item {
	public AOSculkDiffuserItem() {
		// m_41503_(10) is passed as it stands; the test expects the stack to be empty after ten
		// uses.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure runs on whichever side calls this method; the result of the super call is
		// ignored.
		AOSculkDiffuserOnBlockRightClickedProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
