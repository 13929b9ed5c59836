package net.mcreator.total_craft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.total_craft.init.TotalCraftModItems;
import net.mcreator.total_craft.init.TotalCraftModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadingTest {
	@TempDir
	Path world;

	@Test
	void loadsTheModWithItsRegistrationsTabDimensionAndAdvancement() throws Exception {
		MinecraftServer server = Game.start(world);
		assertEquals(List.of("total_craft"), ModLoader.load());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS))
			assertTrue(registry.getKeys().stream().anyMatch(id -> id.m_135827_().equals("total_craft")), registry.getRegistryName().toString());
		assertEquals(6, ForgeRegistries.FEATURES.getKeys().size());
		assertTrue(CreativeModeTab.TABS.contains(TotalCraftModTabs.TAB_EXTENDED));
		assertEquals("tabextended", TotalCraftModTabs.TAB_EXTENDED.m_40783_());
		assertSame(TotalCraftModItems.ENDERITE_SHARD.get(), TotalCraftModTabs.TAB_EXTENDED.m_40787_().m_41720_());
		assertSame(TotalCraftModTabs.TAB_EXTENDED, TotalCraftModItems.UNFABRICATED_URANIUM.get().m_41471_());
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("total_craft:deep_mines"))));
		assertNotNull(server.m_129889_().m_136041_(new ResourceLocation("total_craft:kill_cryff")));
	}
}
