/*
 * Keeps two kinds of mod state and mirrors them to clients. MapVariables holds one Debug flag: on
 * the server it lives in saved data looked up through the overworld, and on clients in a static
 * clientSide copy. PlayerVariables holds three kill flags, attached to each player by
 * PlayerVariablesProvider, which also saves and loads them. Both travel as NBT in sync messages
 * registered during common setup, and their handlers copy the data only on the receiving client.
 * Callers change a field and then call syncData or syncPlayerVariables; without that call, clients
 * keep old values and MapVariables is not marked dirty.
 */
package net.mcreator.total_craft.network;

import java.util.function.Supplier;

import net.mcreator.total_craft.TotalCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables, a capability on every player saved with it, and map variables, saved data of
 * the world; both are sent to clients when they change and when a player logs in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotalCraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TotalCraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TotalCraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class fills in PLAYER_VARIABLES_CAPABILITY, which the provider below
		// compares against.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Server side only: sends the player their own variables, then the current map
			// variables with type 0.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getPlayer()));
				TotalCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()),
						new SavedDataSyncMessage(0, MapVariables.get(event.getPlayer().f_19853_)));
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "total_craft_mapvars";
		/**
		 * Saved under the key "Debug"; a world without the key reads back false.
		 */
		public boolean Debug = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Debug = nbt.m_128471_("Debug");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Debug", Debug);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty first so the change is saved, then broadcasts it to every
			// connected player. A client-side world skips the broadcast.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TotalCraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client copy, replaced wholesale by each SavedDataSyncMessage; Debug reads false
		 * until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, the overworld's saved data; on a client, the copy last synced to it.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always uses the overworld's data storage, whatever level is passed, so all
				// dimensions share one instance. The data is loaded from DATA_NAME, or created
				// empty on first use.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public int type;
		/**
		 * Decoding always builds a MapVariables, which the handler's cast depends on.
		 */
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			MapVariables mapVariables = new MapVariables();
			mapVariables.read(buffer.m_130260_());
			this.data = mapVariables;
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The data is sent as its saved NBT, so a new MapVariables field reaches clients only
			// if both m_7176_ and read handle it.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The whole object replaces clientSide, so references to an earlier copy no longer
				// see updates.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets its own provider, holding fresh flags that are all false.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("total_craft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this one PlayerVariables, so changes made through the
		 * capability are exactly what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; side is not checked.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Each flag is saved under a key spelled like its field, including the capital K in
		 * R_Cryff_Killed. Changing a key string makes existing saves read false.
		 */
		public boolean B_Cryff_killed = false;
		public boolean R_Cryff_Killed = false;
		public boolean G_Cryff_killed = false;

		public void syncPlayerVariables(Entity entity) {
			// Anything that is not a ServerPlayer, such as the client's own player, is skipped
			// without sending.
			if (entity instanceof ServerPlayer serverPlayer)
				TotalCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("B_Cryff_killed", B_Cryff_killed);
			nbt.m_128379_("R_Cryff_Killed", R_Cryff_Killed);
			nbt.m_128379_("G_Cryff_killed", G_Cryff_killed);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			B_Cryff_killed = nbt.m_128471_("B_Cryff_killed");
			R_Cryff_Killed = nbt.m_128471_("R_Cryff_Killed");
			G_Cryff_killed = nbt.m_128471_("G_Cryff_killed");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies into the local player's capability. If it is absent, the values go
					// into a new object that nothing keeps.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.B_Cryff_killed = message.data.B_Cryff_killed;
					variables.R_Cryff_Killed = message.data.R_Cryff_Killed;
					variables.G_Cryff_killed = message.data.G_Cryff_killed;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
