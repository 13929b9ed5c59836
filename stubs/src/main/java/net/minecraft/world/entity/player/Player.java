// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	private ItemStack offhand = ItemStack.f_41583_;
	public AbstractContainerMenu f_36096_;
	protected Player(Level level, UUID uuid, String name) {
		super(EntityType.f_20532_, level);
		this.uuid = uuid;
		this.name = name;
	}
	public Component m_7755_() { return new TextComponent(name); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Only the build flag counts here; Minecraft also allows a stack whose adventure-mode tags
	 * permit the block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand; }
	public int m_6078_() { return 10; }
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
