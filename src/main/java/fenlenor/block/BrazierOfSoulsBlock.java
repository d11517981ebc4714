/*
 * Metal block with strength 3.5 and no occlusion that keeps a BrazierOfSoulsBlockEntity at each
 * position. Using the block opens BrazierGUIMenu for that position on the server.
 */
package fenlenor.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import fenlenor.block.entity.BrazierOfSoulsBlockEntity;
import fenlenor.world.inventory.BrazierGUIMenu;

public class BrazierOfSoulsBlock extends Block implements EntityBlock {
	public BrazierOfSoulsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5F).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BrazierOfSoulsBlockEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened only on the logical server; on the client the player is not a
		// ServerPlayer, so nothing is opened there.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BrazierGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Brazier Of Souls")), pos);
		// SUCCESS is returned on both sides whatever the hand or held item, so using this block
		// never falls through to the held item's own use.
		return InteractionResult.SUCCESS;
	}
}
