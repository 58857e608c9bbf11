/*
 * Counts player ticks spent at the ancient_ocean id in a BiomeClock entry of the entity's
 * persistent data. Each time the count reaches 1200, it lowers the ancient player variable by one,
 * syncs it and restarts the count. Forge calls onPlayerTick for each player tick, and the public
 * execute lets other code run the same step without an event.
 */
package net.mcreator.ancientocean.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancientocean.network.AncientOceanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AOBarDecreaseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the step run once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only ancient_ocean counts here, not volconia, and outside it the clock keeps its value
		// rather than resetting.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ancient_ocean:ancient_ocean"))) {
			if (entity.getPersistentData().m_128459_("BiomeClock") < 1200) {
				entity.getPersistentData().m_128347_("BiomeClock", (entity.getPersistentData().m_128459_("BiomeClock") + 1));
			}
		}
		// The increment comes first, so the call that lifts the clock from 1199 to 1200 also does
		// the decrease: ancient 5 becomes 4 and the clock returns to 0.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ancient_ocean:ancient_ocean"))) {
			if (entity.getPersistentData().m_128459_("BiomeClock") >= 1200) {
				if ((entity.getCapability(AncientOceanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientOceanModVariables.PlayerVariables())).ancient > 0) {
					{
						double _setval = (entity.getCapability(AncientOceanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientOceanModVariables.PlayerVariables())).ancient - 1;
						// If the capability is absent, nothing is written here, yet the clock
						// below is still reset.
						entity.getCapability(AncientOceanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ancient = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The clock resets only when the value was above 0. Otherwise it stays at
					// 1200 and keeps checking every tick.
					entity.getPersistentData().m_128347_("BiomeClock", 0);
				}
			}
		}
	}
}
