// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.gatherCapabilities(Entity.class);
	}
	public EntityType<?> m_6095_() { return type; }
	public int m_142049_() { return id; }
	public UUID m_142081_() { return uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public int m_6078_() { return 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = m_6078_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	public void m_6352_(Component message, UUID sender) {}
	/**
	 * Moves this same object and returns it, while Minecraft makes a copy in the destination for
	 * entities that are not players.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(m_20182_(), m_20184_(), yRot, xRot));
		f_19853_.removeEntity(this);
		m_6034_(info.pos().f_82479_, info.pos().f_82480_, info.pos().f_82481_);
		m_20256_(info.speed());
		yRot = info.yRot();
		xRot = info.xRot();
		destination.m_7967_(this);
		return this;
	}
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128359_("UUID", uuid.toString());
		// Position is saved as one array value, not as Minecraft's list of three doubles, and
		// motion and rotation are not saved.
		tag.m_128365_("Pos", new Tag.ValueTag(new double[] {x, y, z}));
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		uuid = UUID.fromString(tag.m_128461_("UUID"));
		double[] pos = (double[]) ((Tag.ValueTag) tag.m_128423_("Pos")).value();
		m_6034_(pos[0], pos[1], pos[2]);
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}
}
