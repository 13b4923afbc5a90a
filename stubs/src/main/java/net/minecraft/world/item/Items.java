// Stands in for Minecraft's Items: the vanilla items that the mod gives.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42585_ = item("blaze_rod");
	public static final Item f_42586_ = item("ghast_tear");
	public static final Item f_42403_ = item("gunpowder");
	public static final Item f_42542_ = item("magma_cream");
	public static final Item f_42747_ = item("totem_of_undying");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42412_ = item("arrow");
	public static final Item f_42450_ = item("saddle");

	/**
	 * Not put in ForgeRegistries.ITEMS, unlike Minecraft's items, which are registered.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()) {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
