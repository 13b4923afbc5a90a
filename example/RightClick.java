// Plays Forge and a player: starts the mod, then right-clicks each item id given.
import net.mcreator.entityremainings.EntityremainingsMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RightClick {
	public static void main(String[] args) {
		// Constructing the mod only queues item registration on the shared bus; the post below
		// runs it, and without that post every lookup finds nothing.
		new EntityremainingsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get("entityremainings:" + id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			// A fresh player per id keeps received limited to this one click.
			Player player = new Player();
			// Two in hand, so a click that uses one still leaves a count to print.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
			System.out.println(id + ": " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_()
					+ " left in hand, received " + player.received);
		}
	}
}
