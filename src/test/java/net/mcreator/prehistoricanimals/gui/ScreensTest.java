/*
 * Opens the plant book, the incubator and the archaeology table through their normal use paths. It
 * checks each screen's type, button labels, layout and textures. Pressing a button must check the
 * expected block and deliver the expected message. Escape must close the screen. render records
 * texture binds, press swaps the player's world for a recording stub, and lastDelivered reads the
 * packet handler's last message.
 */
package net.mcreator.prehistoricanimals.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.prehistoricanimals.PrehistoricAnimalsMod;
import net.mcreator.prehistoricanimals.block.ArcheologycraftBlock;
import net.mcreator.prehistoricanimals.block.InkubatoreBlock;
import net.mcreator.prehistoricanimals.item.BookItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/** The plant book, the incubator and the archaeology table open their screens, whose buttons reach the server. */
class ScreensTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@Test
	void bookOpensWithItsPlantsAndAPressReachesTheServer() {
		LaunchTesting.load();
		// The shared test player is moved before the book is used, because a button press checks
		// the block at the player's position.
		ServerPlayerEntity player = LaunchTesting.getPlayer();
		player.func_70107_b(10.5, 64, -3.2);
		BookItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		Screen book = assertInstanceOf(BookGuiWindow.class, minecraft.field_71462_r);
		assertEquals(List.of("Пахиподиум", "Гинкго", "Цикада", "Баиера", "Замитес", "Куксония", "Сфенофиллум", "Гигант. хвощ", "Ликофит", "Хаматофитон"),
				book.getButtons().stream().map(b -> b.func_230458_i_().getString()).collect(Collectors.toList()));
		// With integer division, (427 - 176) / 2 - 29 = 125 - 29 = 96 and 240 / 2 - 67 = 53.
		assertEquals(List.of((427 - 176) / 2 - 29, 240 / 2 - 67), List.of(book.getButtons().get(0).field_230690_l_, book.getButtons().get(0).field_230691_m_));
		// The frame and page textures are bound first, then one texture per plant, in button
		// order.
		assertEquals(List.of("book", "book_pages", "pachypodiumleaves", "ginkgosapling", "smallcicada2", "baiera", "big_zamites", "cooksonia", "sphenophyllum",
				"giant_equisetum_log", "lycopid_log_side", "hamatophyton"), render(book));

		// The fourth button checks the player's block, (10, 64, -4), because the floor of -3.2 is
		// -4.
		assertEquals(List.of(new BlockPos(10, 64, -4)), press((Button) book.getButtons().get(3)));
		// The delivered message carries the pressed button's index, 3.
		assertEquals(3, assertInstanceOf(BookGui.ButtonPressedMessage.class, lastDelivered()).buttonID);
		escapeCloses(book);
	}

	@Test
	void incubatorAndArchaeologyTableOpenTheirScreenAndTheirButtonReachesTheServer() {
		record Case(Block block, Class<? extends Screen> window, String texture, String button, Class<?> message) {
		}
		ServerWorld world = LaunchTesting.load();
		ServerPlayerEntity player = LaunchTesting.getPlayer();
		for (Case c : List.of(new Case(InkubatoreBlock.block, InkubatoreGuiWindow.class, "inkubatore", "Инкубировать", InkubatoreGui.ButtonPressedMessage.class),
				new Case(ArcheologycraftBlock.block, ArcheologycraftGuiWindow.class, "archeologycraft", "Исследовать", ArcheologycraftGui.ButtonPressedMessage.class))) {
			// Both blocks use the same position, so the second case replaces the first block.
			BlockPos pos = new BlockPos(4, 70, 9);
			world.func_175656_a(pos, c.block.func_176223_P());
			// Activating the block on its top face must return SUCCESS and open its window.
			assertEquals(ActionResultType.SUCCESS, c.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vector3d(4.5, 71, 9.5), Direction.UP, pos)));
			Screen screen = assertInstanceOf(c.window, minecraft.field_71462_r);
			// The first texture bound while drawing must be the block's screen texture.
			assertEquals(c.texture, render(screen).get(0));
			assertEquals(1, screen.getButtons().size());
			Button button = (Button) screen.getButtons().get(0);
			assertEquals(c.button, button.func_230458_i_().getString());
			// Pressing the button must check only the block's own position.
			assertEquals(List.of(pos), press(button), c.texture);
			assertInstanceOf(c.message, lastDelivered());
			escapeCloses(screen);
		}
	}

	/** Renders the screen; gives the names of the textures it bound. */
	private List<String> render(Screen screen) {
		// This takes the entries added after the current size, so it needs the list to pick up
		// binds made during render. The regex drops the folder prefix and ".png", so
		// "textures/book.png" becomes "book".
		List<ResourceLocation> bound = minecraft.func_110434_K().getBoundTextures();
		int before = bound.size();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return bound.subList(before, bound.size()).stream().map(t -> t.getPath().replaceAll(".*/|\\.png", "")).collect(Collectors.toList());
	}

	/** Presses the button; gives the blocks that handleButtonAction checked in the server player's world. */
	private static List<BlockPos> press(Button button) {
		ServerPlayerEntity player = LaunchTesting.getPlayer();
		World home = player.field_70170_p;
		List<BlockPos> checked = new ArrayList<>();
		// The stub world records each position it is asked about and answers true, in the order
		// the checks happen.
		player.field_70170_p = new ServerWorld(World.field_234918_g_) {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				checked.add(pos);
				return true;
			}
		};
		try {
			button.func_230930_b_();
		} finally {
			// The player's original world is put back even if the press throws.
			player.field_70170_p = home;
		}
		return checked;
	}

	private static Object lastDelivered() {
		List<Object> delivered = PrehistoricAnimalsMod.PACKET_HANDLER.getDelivered();
		// This throws IndexOutOfBoundsException if nothing has been delivered.
		return delivered.get(delivered.size() - 1);
	}

	private void escapeCloses(Screen screen) {
		// Key repeat must be on while the screen is open, the 256 key press must be handled, and
		// afterwards no screen is open and key repeat is off.
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
	}
}
