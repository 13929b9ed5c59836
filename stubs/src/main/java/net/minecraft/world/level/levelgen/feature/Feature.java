// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;
	public Feature(Codec<FC> codec) { this.configurationCodec = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
