// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.m_41764_(Math.min(amount, m_41613_()));
		m_41774_(split.m_41613_());
		return split;
	}
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41777_() {
		// Copying an empty stack builds a new stack, where Minecraft returns the shared empty one.
		ItemStack copy = new ItemStack(m_41720_(), m_41613_());
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Damage applies on the client too and skips Unbreaking, unlike Minecraft.
		if (entity instanceof Player player && player.m_150110_().f_35937_ || item.m_41462_() <= 0)
			return;
		m_41784_().m_128405_("Damage", m_41773_() + amount);
		if (m_41773_() >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			tag.m_128405_("Damage", 0);
		}
	}
	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", m_41720_().toString());
		nbt.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}
	public static ItemStack m_41712_(CompoundTag nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id"))), nbt.m_128445_("Count"));
		stack.tag = nbt.m_128441_("tag") ? nbt.m_128469_("tag") : null;
		return stack;
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
