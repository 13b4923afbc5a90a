/*
 * Checks the mod end to end: setup builds the mod and posts its bus once, then tests match each
 * register field to its own item class, check right-click consumption and loot bounds, and check
 * procedures on null and non-player entities.
 */
package net.mcreator.entityremainings;

import static net.mcreator.entityremainings.init.EntityremainingsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.mcreator.entityremainings.init.EntityremainingsModItems;
import net.mcreator.entityremainings.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityremainingsModTest {
	@BeforeClass
	public static void start() {
		new EntityremainingsMod();
		// Runs once for the class: a second post would register every id again and throw on the
		// duplicates.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void everyEntryIsRegisteredAsItsOwnItem() throws Exception {
		int entries = 0;
		for (Field field : EntityremainingsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// For BLAZE_REMAININGS the id is blaze_remainings, and the class check below expects
			// blazeremainingsitem, matching BlazeRemainingsItem.
			String id = field.getName().toLowerCase();
			Object item = ((RegistryObject<?>) field.get(null)).get();
			assertSame(item, ForgeRegistries.ITEMS.get("entityremainings:" + id));
			assertEquals(id.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			entries++;
		}
		// Seventeen, one per item class in the item package.
		assertEquals(17, entries);
	}

	@Test
	public void rightClickConsumesOneAndGivesOnlyItsLootUpToItsBounds() {
		// Bounds are the largest single stack expected per loot item; the observed maximum must
		// equal them, so each must actually be reached and any unlisted loot fails.
		Map<RegistryObject<Item>, Map<String, Integer>> loot = Map.of(BLAZE_REMAININGS, Map.of("blaze_rod", 4),
				GHAST_REMAININGS, Map.of("ghast_tear", 4, "gunpowder", 8), MAGMA_CUBE_REMAININGS, Map.of("magma_cream", 4),
				EVOKER_REMAININGS, Map.of("totem_of_undying", 7, "emerald", 4), VINDICATOR_REMAININGS, Map.of("emerald", 4),
				PILLAGER_REMAININGS, Map.of("arrow", 8), RAVAGER_REMAININGS, Map.of("saddle", 7));
		loot.forEach((item, bounds) -> {
			Map<String, Integer> most = new HashMap<>();
			// Random loot: the test passes only if every bound turns up within 300 clicks.
			for (int i = 0; i < 300; i++) {
				Player player = new Player();
				player.m_21008_(MAIN_HAND, new ItemStack(item.get(), 2));
				item.get().m_7203_(null, player, MAIN_HAND);
				assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
				for (ItemStack given : player.received)
					most.merge(given.m_41720_().toString(), given.m_41613_(), Math::max);
			}
			assertEquals(item.get().getClass().getSimpleName(), bounds, most);
		});
	}

	@Test
	public void nullEntityKeepsTheStackAndANonPlayerLosesOne() {
		List<BiConsumer<Entity, ItemStack>> procedures = List.of(BlazeRemainingsRightclickedProcedure::execute,
				GhastRemainingsRightclickedProcedure::execute, MagmaCubeRemainingsRightclickedProcedure::execute,
				EvokerRemainingsRightclickedProcedure::execute, VindicatorRemainingsRightclickedProcedure::execute,
				PillagerRemainingsRightclickedProcedure::execute, RavagerRemainingsRightclickedProcedure::execute);
		for (BiConsumer<Entity, ItemStack> procedure : procedures) {
			ItemStack stack = new ItemStack(BLAZE_REMAININGS.get(), 2);
			// The null call must come first: it leaves the count at 2, then the plain Entity
			// brings it to 1.
			procedure.accept(null, stack);
			assertEquals(2, stack.m_41613_());
			procedure.accept(new Entity(), stack);
			assertEquals(1, stack.m_41613_());
		}
	}
}
