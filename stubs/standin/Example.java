// Stand-in for Minecraft 1.20.1, the game's part (not the game's code): the README example: starts the stand-in game with the mod, spawns the five animals on grass, ticks, prints what each became and what the fauna book shows for it.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

/**
 * Starts the game with a client, spawns the five mod animals four blocks apart, ticks 100 times,
 * prints each one's saved sex, breed and colours, then uses the fauna book on each and prints its
 * non-empty lines of one fixed colour.
 */
public final class Example {
	private Example() {
	}

	public static void main(String[] args) {
		Game game = Game.startWithClient();
		List<EntityType<?>> types = List.of(PrimalfaunaModEntities.CATTLE.get(), PrimalfaunaModEntities.GOOSE.get(), PrimalfaunaModEntities.WILD_SHEEP.get(), PrimalfaunaModEntities.PHEASANT.get(), PrimalfaunaModEntities.DEER.get());
		List<Entity> animals = new ArrayList<>();
		for (int i = 0; i < types.size(); i++)
			animals.add(game.spawn(types.get(i), new BlockPos(-8 + 4 * i, Game.GROUND_Y + 1, 0)));
		game.tick(100);
		for (Entity animal : animals) {
			CompoundTag saved = animal.m_20240_(new CompoundTag());
			System.out.printf("%-22s %-6s breed=%-12s colour=%s, spots=%s%n", animal.m_6095_(), saved.m_128471_("DataisMale") ? "male" : "female", saved.m_128461_("DataBreed").isEmpty() ? "-" : saved.m_128461_("DataBreed"),
					saved.m_128461_("DataColorBase"), saved.m_128461_("DataColorSpot"));
		}
		ServerPlayer player = game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PrimalfaunaModItems.FAUNA_BOOK.get()));
		for (Entity animal : animals) {
			game.interact(player, animal);
			List<String> lines = ClientSide.drawScreen(0, 0).drawn.stream().filter(d -> d instanceof GuiGraphics.Text t && t.color() == -12829636 && !t.text().isEmpty()).map(d -> ((GuiGraphics.Text) d).text()).toList();
			System.out.println("fauna book: " + String.join(" | ", lines));
		}
	}
}
