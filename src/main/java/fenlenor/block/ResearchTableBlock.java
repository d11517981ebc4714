/*
 * Table block with wood sounds and hardness 2.5 that keeps its own block entity at each position
 * and opens a ResearchTableGUIMenu when a player uses it. A right-click reaches use, which builds
 * the menu on the server for the clicked position. The block entity comes from newBlockEntity.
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

import fenlenor.block.entity.ResearchTableBlockEntity;
import fenlenor.world.inventory.ResearchTableGUIMenu;

public class ResearchTableBlock extends Block implements EntityBlock {
	public ResearchTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5F).noOcclusion());
	}

	/**
	 * The game calls this when the block is placed or loaded, so each position gets its own
	 * ResearchTableBlockEntity bound to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ResearchTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu, because the client's player is not a ServerPlayer. The
		// factory writes pos into a fresh buffer for the server-side menu, and passing pos to
		// openMenu also sends it to the client, so both sides know which table is open.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ResearchTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Research Table")), pos);
		// SUCCESS is returned on both sides, even where no menu opens, so the click counts as
		// handled and is not passed on as an item use.
		return InteractionResult.SUCCESS;
	}
}
