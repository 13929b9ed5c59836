// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private long gameTime;
	protected Level(ResourceKey<Level> dimension, Biome biome, boolean isClientSide) {
		this.dimension = dimension;
		this.biome = biome;
		this.f_46443_ = isClientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Biome getBiome() { return biome; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored, so no neighbor updates or client notices happen, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}
	/**
	 * No break effect is played here, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (drop && this instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder()))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	/**
	 * Does nothing here, while Minecraft's server level sends the change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	/**
	 * The block is ignored and a new delay replaces a pending one, unlike Minecraft, which keeps
	 * the first.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, gameTime + delay); }
	public boolean m_46805_(BlockPos pos) { return true; }
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> getEntities() { return List.copyOf(entities); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { playedSounds.add(sound); }
	/**
	 * Uses the level's single biome, with none of Minecraft's blending over nearby biomes.
	 */
	public int m_6171_(BlockPos pos, ToIntFunction<Biome> colorResolver) { return colorResolver.applyAsInt(biome); }
	public void tick() {
		gameTime++;
		for (BlockPos pos : new ArrayList<>(scheduledTicks.keySet())) {
			if (scheduledTicks.get(pos) <= gameTime && this instanceof ServerLevel serverLevel) {
				scheduledTicks.remove(pos);
				m_8055_(pos).m_60734_().m_7458_(m_8055_(pos), serverLevel, pos, f_46441_);
			}
		}
		for (Entity entity : getEntities()) {
			if (!entity.m_146910_() && entity.f_19853_ == this)
				entity.m_8119_();
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (!entity.m_146910_() && entity.f_19853_ == this)
				m_8055_(pos).m_60734_().m_7892_(m_8055_(pos), this, pos, entity);
		}
		entities.removeIf(Entity::m_146910_);
	}
}
