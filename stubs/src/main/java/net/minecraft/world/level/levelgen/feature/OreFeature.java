// Stand-in for Minecraft: replaces up to its size of accepted blocks, nearest the origin first.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		List<BlockPos> around = new ArrayList<>();
		// Tries only the 5 by 5 by 5 cube around the origin, not Minecraft's random blob shape.
		for (int i = 0; i < 125; i++)
			around.add(context.m_159777_().m_142082_(i % 5 - 2, i / 25 - 2, i / 5 % 5 - 2));
		around.sort(Comparator.comparingInt(p -> Math.abs(p.m_123341_() - context.m_159777_().m_123341_()) + Math.abs(p.m_123342_() - context.m_159777_().m_123342_()) + Math.abs(p.m_123343_() - context.m_159777_().m_123343_())));
		int placed = 0;
		for (BlockPos pos : around)
			for (OreConfiguration.TargetBlockState target : config.f_161005_())
				if (placed < config.f_67839_() && target.f_161032_().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()) && context.m_159774_().m_7731_(pos, target.f_161033_(), 2))
					placed++;
		return placed > 0;
	}
}
