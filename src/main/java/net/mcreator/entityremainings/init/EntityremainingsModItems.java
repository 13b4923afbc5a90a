/*
 * Builds the mod's item registry. REGISTRY is a Forge DeferredRegister for items under the
 * "entityremainings" namespace, and each field queues one item constructor under a registry name.
 * Forge creates the items only once REGISTRY is attached to the mod event bus, so each
 * RegistryObject yields its item only after the item registry event has run.
 */
package net.mcreator.entityremainings.init;

import net.mcreator.entityremainings.item.BlazeRemainingsItem;
import net.mcreator.entityremainings.item.CreeperRemainingsItem;
import net.mcreator.entityremainings.item.DrownedRemainingsItem;
import net.mcreator.entityremainings.item.EndermanRemainingsItem;
import net.mcreator.entityremainings.item.EvokerRemainingsItem;
import net.mcreator.entityremainings.item.GhastRemainingsItem;
import net.mcreator.entityremainings.item.MagmaCubeRemainingsItem;
import net.mcreator.entityremainings.item.PhantomRemainingsItem;
import net.mcreator.entityremainings.item.PillagerRemainingsItem;
import net.mcreator.entityremainings.item.RavagerRemainingsItem;
import net.mcreator.entityremainings.item.SkeletonRemainingsItem;
import net.mcreator.entityremainings.item.SlimeRemainingsItem;
import net.mcreator.entityremainings.item.SpiderRemainingsItem;
import net.mcreator.entityremainings.item.VindicatorRemainingsItem;
import net.mcreator.entityremainings.item.WitchRemainingsItem;
import net.mcreator.entityremainings.item.WitherSkeletonRemainingsItem;
import net.mcreator.entityremainings.item.ZombieRemainingsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initializers run top to bottom, so REGISTRY must stay declared above every register call.
 * Moving it below would leave it null when the first field initializes.
 */
public class EntityremainingsModItems {
	/**
	 * The namespace string is the first half of every id, so "zombie_remainings" becomes
	 * entityremainings:zombie_remainings. Changing it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entityremainings");
	/**
	 * Each method reference is a supplier, so the item object is built when Forge registers it,
	 * not when this class loads. Registering the same name twice in this class makes register
	 * throw.
	 */
	public static final RegistryObject<Item> ZOMBIE_REMAININGS = REGISTRY.register("zombie_remainings", ZombieRemainingsItem::new);
	public static final RegistryObject<Item> SKELETON_REMAININGS = REGISTRY.register("skeleton_remainings", SkeletonRemainingsItem::new);
	public static final RegistryObject<Item> SPIDER_REMAININGS = REGISTRY.register("spider_remainings", SpiderRemainingsItem::new);
	public static final RegistryObject<Item> WITCH_REMAININGS = REGISTRY.register("witch_remainings", WitchRemainingsItem::new);
	public static final RegistryObject<Item> SLIME_REMAININGS = REGISTRY.register("slime_remainings", SlimeRemainingsItem::new);
	public static final RegistryObject<Item> CREEPER_REMAININGS = REGISTRY.register("creeper_remainings", CreeperRemainingsItem::new);
	public static final RegistryObject<Item> ENDERMAN_REMAININGS = REGISTRY.register("enderman_remainings", EndermanRemainingsItem::new);
	public static final RegistryObject<Item> PHANTOM_REMAININGS = REGISTRY.register("phantom_remainings", PhantomRemainingsItem::new);
	public static final RegistryObject<Item> DROWNED_REMAININGS = REGISTRY.register("drowned_remainings", DrownedRemainingsItem::new);
	public static final RegistryObject<Item> WITHER_SKELETON_REMAININGS = REGISTRY.register("wither_skeleton_remainings", WitherSkeletonRemainingsItem::new);
	public static final RegistryObject<Item> BLAZE_REMAININGS = REGISTRY.register("blaze_remainings", BlazeRemainingsItem::new);
	public static final RegistryObject<Item> GHAST_REMAININGS = REGISTRY.register("ghast_remainings", GhastRemainingsItem::new);
	public static final RegistryObject<Item> MAGMA_CUBE_REMAININGS = REGISTRY.register("magma_cube_remainings", MagmaCubeRemainingsItem::new);
	public static final RegistryObject<Item> EVOKER_REMAININGS = REGISTRY.register("evoker_remainings", EvokerRemainingsItem::new);
	public static final RegistryObject<Item> VINDICATOR_REMAININGS = REGISTRY.register("vindicator_remainings", VindicatorRemainingsItem::new);
	public static final RegistryObject<Item> PILLAGER_REMAININGS = REGISTRY.register("pillager_remainings", PillagerRemainingsItem::new);
	/**
	 * To add an item, add another line like this with a unique lowercase name. Other code should
	 * keep this RegistryObject as its handle, because the item itself does not exist yet when
	 * these fields are set.
	 */
	public static final RegistryObject<Item> RAVAGER_REMAININGS = REGISTRY.register("ravager_remainings", RavagerRemainingsItem::new);
}
