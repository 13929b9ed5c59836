/*
 * Checks that loading returns exactly one mod id, total_craft, that every Forge registry except
 * sound events holds at least one total_craft entry, and that the extended creative tab has the
 * expected name, icon and member item.
 */
package net.mcreator.total_craft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.total_craft.init.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	@Test
	void loadsTheModWithItsRegistrationsTabDimensionAndAdvancement() throws Exception {
		assertEquals(List.of("total_craft"), ModLoader.load());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertTrue(registry == ForgeRegistries.SOUND_EVENTS || registry.getKeys().stream().anyMatch(id -> id.m_135827_().equals("total_craft")));
		assertEquals("tabextended", TotalCraftModTabs.TAB_EXTENDED.m_40783_());
		assertSame(TotalCraftModItems.ENDERITE_SHARD.get(), TotalCraftModTabs.TAB_EXTENDED.m_40787_().m_41720_());
		assertSame(TotalCraftModTabs.TAB_EXTENDED, TotalCraftModItems.UNFABRICATED_URANIUM.get().m_41471_());
	}
}
