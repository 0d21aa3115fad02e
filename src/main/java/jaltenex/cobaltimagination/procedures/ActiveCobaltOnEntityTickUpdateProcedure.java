/*
 * Keeps an entity facing a fixed direction every tick and moves it toward any COBALT_MAGNET_ON
 * block that lies straight along one of the six axes, within a range read from a game rule. For
 * each distance from 1 up to that range it tests all six directions. On a hit, the block next to
 * the entity on that side decides the outcome: either the entity slides half a block that way, or
 * its own spot becomes a BLOCK_OF_COBALT and the entity is removed. Only a ServerLevel supplies
 * the range, so on any other level the scan does nothing.
 */
package jaltenex.cobaltimagination.procedures;

import jaltenex.cobaltimagination.init.CobaltModBlocks;
import jaltenex.cobaltimagination.init.CobaltModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ActiveCobaltOnEntityTickUpdateProcedure {
    /**
     * x, y and z are the entity's position as doubles; BlockPos.containing floors each one, so
     * 10.2 and 10.7 both name block 10.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // index is the distance tested on the current pass. It is set to 1 before the loop, so
        // offset 0, the entity's own block, is never compared with the magnet.
        double index = 0;
        {
            // Zeroes yaw and pitch and copies them into the previous-tick fields, so there is
            // nothing to interpolate and the entity snaps to the fixed facing instead of turning.
            // Body and head yaw exist only on LivingEntity, hence the type check.
            Entity _ent = entity;
            _ent.setYRot(0);
            _ent.setXRot(0);
            _ent.setYBodyRot(_ent.getYRot());
            _ent.setYHeadRot(_ent.getYRot());
            _ent.yRotO = _ent.getYRot();
            _ent.xRotO = _ent.getXRot();
            if (_ent instanceof LivingEntity _entity) {
                _entity.yBodyRotO = _entity.getYRot();
                _entity.yHeadRotO = _entity.getYRot();
            }
        }
        {
            // The loop bound reads the game rule on every iteration. A range of 0 or less, or a
            // level that is not a ServerLevel, makes the loop run zero times.
            index = 1;
            // Scan outward along each axis for an active magnet within the detection range
            for (int pass = 0; pass < (world instanceof ServerLevel serverLevel
                    ? serverLevel.getGameRules().getInt(CobaltModGameRules.COBALT_DETECTION_RANGE)
                    : 0); pass++) {
                // Example: an entity at x 10.4, range 5, with a magnet at block 13, matches when
                // index reaches 3. The neighbour test below then reads block 11 (10.4 + 1 floored)
                // whatever the distance. Air there moves the entity to 10.9.
                if ((world.getBlockState(BlockPos.containing(x + index, y, z))).getBlock() == CobaltModBlocks.COBALT_MAGNET_ON
                        .get()) {
                    if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.AIR) {
                        {
                            Entity _ent = entity;
                            // teleportTo moves the entity on the server. A ServerPlayer also gets
                            // the connection teleport so its client takes the new position, with
                            // the zeroed rotation passed along.
                            _ent.teleportTo(x + 0.5, y, z);
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.connection.teleport(x + 0.5, y, z, _ent.getYRot(), _ent.getXRot());
                        }
                    } else {
                        // UPDATE_ALL updates neighbours and sends the change to clients. The block
                        // replaces the entity's own position.
                        world.setBlock(
                                BlockPos.containing(x, y, z), CobaltModBlocks.BLOCK_OF_COBALT.get().defaultBlockState(),
                                Block.UPDATE_ALL);
                        // The block is placed on either side, but the entity is only discarded
                        // where the level is not client-side.
                        if (!entity.level().isClientSide())
                            entity.discard();
                    }
                }
                // Each direction is tested on its own, against the x, y and z passed in, and a hit
                // does not leave the loop. Several directions or distances can therefore each act
                // in the same call.
                if ((world.getBlockState(BlockPos.containing(x - index, y, z))).getBlock() == CobaltModBlocks.COBALT_MAGNET_ON
                        .get()) {
                    if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.AIR) {
                        {
                            Entity _ent = entity;
                            _ent.teleportTo(x - 0.5, y, z);
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.connection.teleport(x - 0.5, y, z, _ent.getYRot(), _ent.getXRot());
                        }
                    } else {
                        world.setBlock(
                                BlockPos.containing(x, y, z), CobaltModBlocks.BLOCK_OF_COBALT.get().defaultBlockState(),
                                Block.UPDATE_ALL);
                        if (!entity.level().isClientSide())
                            entity.discard();
                    }
                }
                // The vertical pair repeats the pattern on y: air above or below shifts the entity
                // half a block up or down, with x and z unchanged.
                if ((world.getBlockState(BlockPos.containing(x, y + index, z))).getBlock() == CobaltModBlocks.COBALT_MAGNET_ON
                        .get()) {
                    if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR) {
                        {
                            Entity _ent = entity;
                            _ent.teleportTo(x, y + 0.5, z);
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.connection.teleport(x, y + 0.5, z, _ent.getYRot(), _ent.getXRot());
                        }
                    } else {
                        world.setBlock(
                                BlockPos.containing(x, y, z), CobaltModBlocks.BLOCK_OF_COBALT.get().defaultBlockState(),
                                Block.UPDATE_ALL);
                        if (!entity.level().isClientSide())
                            entity.discard();
                    }
                }
                if ((world.getBlockState(BlockPos.containing(x, y - index, z))).getBlock() == CobaltModBlocks.COBALT_MAGNET_ON
                        .get()) {
                    if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.AIR) {
                        {
                            Entity _ent = entity;
                            _ent.teleportTo(x, y - 0.5, z);
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.connection.teleport(x, y - 0.5, z, _ent.getYRot(), _ent.getXRot());
                        }
                    } else {
                        world.setBlock(
                                BlockPos.containing(x, y, z), CobaltModBlocks.BLOCK_OF_COBALT.get().defaultBlockState(),
                                Block.UPDATE_ALL);
                        if (!entity.level().isClientSide())
                            entity.discard();
                    }
                }
                // The last pair repeats the pattern along z, with the same neighbour test one
                // block away on that side.
                if ((world.getBlockState(BlockPos.containing(x, y, z + index))).getBlock() == CobaltModBlocks.COBALT_MAGNET_ON
                        .get()) {
                    if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.AIR) {
                        {
                            Entity _ent = entity;
                            _ent.teleportTo(x, y, z + 0.5);
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.connection.teleport(x, y, z + 0.5, _ent.getYRot(), _ent.getXRot());
                        }
                    } else {
                        world.setBlock(
                                BlockPos.containing(x, y, z), CobaltModBlocks.BLOCK_OF_COBALT.get().defaultBlockState(),
                                Block.UPDATE_ALL);
                        if (!entity.level().isClientSide())
                            entity.discard();
                    }
                }
                if ((world.getBlockState(BlockPos.containing(x, y, z - index))).getBlock() == CobaltModBlocks.COBALT_MAGNET_ON
                        .get()) {
                    if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.AIR) {
                        {
                            Entity _ent = entity;
                            _ent.teleportTo(x, y, z - 0.5);
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.connection.teleport(x, y, z - 0.5, _ent.getYRot(), _ent.getXRot());
                        }
                    } else {
                        world.setBlock(
                                BlockPos.containing(x, y, z), CobaltModBlocks.BLOCK_OF_COBALT.get().defaultBlockState(),
                                Block.UPDATE_ALL);
                        if (!entity.level().isClientSide())
                            entity.discard();
                    }
                }
                // pass counts the runs; index is the distance. A range of 5 tests offsets 1
                // to 5 in all six directions, 30 reads.
                index = index + 1;
            }
        }
    }
}
