/*
 * A block with a UraniumFabricatorBlockEntity that runs UraniumFabricatorUpdateTick2Procedure on a
 * repeating cycle, opens UraniumFabricatorGUIMenu for server players who use it, and scatters the
 * block entity's contents when replaced by another block. m_6807_ schedules the first m_7458_ with
 * a delay of 10 and each m_7458_ schedules the next; the menu is given the block position written
 * into a FriendlyByteBuf.
 */
package net.mcreator.total_craft.block;

import io.netty.buffer.Unpooled;

import java.util.Random;

import net.mcreator.total_craft.block.entity.UraniumFabricatorBlockEntity;
import net.mcreator.total_craft.procedures.UraniumFabricatorUpdateTick2Procedure;
import net.mcreator.total_craft.world.inventory.UraniumFabricatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class UraniumFabricatorBlock extends Block implements EntityBlock {
	public UraniumFabricatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first call the cycle in m_7458_ would never start.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		UraniumFabricatorUpdateTick2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Coming after the procedure, this line is skipped if the procedure throws, and the cycle
		// then stops.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned in every case, on client and
		// server alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the menu; on the client the check fails and the method just
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Uranium Fabricator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu here from a fresh buffer holding only pos, while
					// openGui's last argument sends the same pos to the client, so both sides'
					// menus start from one position.
					return new UraniumFabricatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UraniumFabricatorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block itself changes, and before the superclass call, which
		// removes the block entity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof UraniumFabricatorBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
