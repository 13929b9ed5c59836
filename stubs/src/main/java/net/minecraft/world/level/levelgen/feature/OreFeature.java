// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_));
		List<BlockPos> around = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					around.add(origin.m_142082_(x, y, z));
		around.sort(Comparator.comparingInt(p -> Math.abs(p.m_123341_() - origin.m_123341_()) + Math.abs(p.m_123342_() - origin.m_123342_()) + Math.abs(p.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed >= config.f_67839_)
				break;
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
