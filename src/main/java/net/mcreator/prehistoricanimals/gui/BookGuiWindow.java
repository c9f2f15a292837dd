/*
 * Client-side screen for the book container. It draws a page image, ten icons in two columns and a
 * button beside each icon. Each button sends BookGui.ButtonPressedMessage with its own id, from 0
 * to 9, plus the stored block position to the server, then calls BookGui.handleButtonAction
 * locally with the same arguments. Icons and buttons share row offsets of -67, -40, -13, 14 and 41
 * from field_147009_r, so each icon sits on the same row as its button. func_197967_a is switched
 * on in func_231158_b_ and off in func_231164_f_.
 */
package net.mcreator.prehistoricanimals.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricanimals.PrehistoricAnimalsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BookGuiWindow extends ContainerScreen<BookGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BookGui.guistate;

	public BookGuiWindow(BookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// Height is 0, so in func_230450_a_ l reduces to half the screen height, for example 240 /
		// 2 = 120. All visible content is positioned by offsets from field_147003_i and
		// field_147009_r instead, many of them negative.
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("prehistoric_animals:textures/screens/book.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order is func_230446_a_, super, then func_230459_a_; each later draw covers the
		// earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring as in the other screens: on a screen 400 wide, k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/book_pages.png"));
		// The 256 by 256 page image starts 38 pixels left of and 76 pixels above the panel origin,
		// so it extends well past the 176-wide panel on every side. It is drawn before the icons
		// so they appear on top of it.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 76, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/pachypodiumleaves.png"));
		// Left column of icons. The first sits at x + 51 and the rest at x + 42, with rows 27
		// pixels apart, from -67 down to +41.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r - 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/ginkgosapling.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r - 40, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/smallcicada2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r - 13, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/baiera.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/big_zamites.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/cooksonia.png"));
		// Right column of icons sits at x + 186, except the last at x + 195, on the same five rows
		// as the left column.
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r - 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/sphenophyllum.png"));
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r - 40, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/giant_equisetum_log.png"));
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r - 13, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/lycopid_log_side.png"));
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prehistoric_animals:textures/screens/hamatophyton.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the player and is consumed here; every
		// other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with func_197967_a(true) in func_231158_b_; adding or removing one without the
		// other leaves that setting stuck.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every call of func_231158_b_, before the buttons are added again.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 4 run down the left column and 5 to 9 down the right. The id is the only thing
		// that tells the presses apart, both on the server and in handleButtonAction, so
		// renumbering a button changes what it does. Widths vary from 56 to 82 to fit each label.
		this.func_230480_a_(new Button(this.field_147003_i - 29, this.field_147009_r - 67, 77, 20, new StringTextComponent("Пахиподиум"), e -> {
			// The message goes to the server first, then the local handler runs with the identical
			// id and position, so both sides handle the same press.
			PrehistoricAnimalsMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(0, x, y, z));
			BookGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r - 40, 56, 20, new StringTextComponent("Гинкго"), e -> {
			PrehistoricAnimalsMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(1, x, y, z));
			BookGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r - 13, 56, 20, new StringTextComponent("Цикада"), e -> {
			PrehistoricAnimalsMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(2, x, y, z));
			BookGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 14, 56, 20, new StringTextComponent("Баиера"), e -> {
			PrehistoricAnimalsMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(3, x, y, z));
			BookGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 41, 61, 20, new StringTextComponent("Замитес"), e -> {
			PrehistoricAnimalsMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(4, x, y, z));
			BookGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Right-column buttons start at x + 105, except id 8 at x + 114, and reuse the left
		// column's row offsets.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r - 67, 67, 20, new StringTextComponent("Куксония"), e -> {
			PrehistoricAnimalsMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(5, x, y, z));
			BookGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r - 40, 82, 20, new StringTextComponent("Сфенофиллум"), e -> {
			PrehistoricAnimalsMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(6, x, y, z));
			BookGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r - 13, 77, 20, new StringTextComponent("Гигант. хвощ"), e -> {
			PrehistoricAnimalsMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(7, x, y, z));
			BookGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 14, 61, 20, new StringTextComponent("Ликофит"), e -> {
			PrehistoricAnimalsMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(8, x, y, z));
			BookGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 41, 82, 20, new StringTextComponent("Хаматофитон"), e -> {
			PrehistoricAnimalsMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(9, x, y, z));
			BookGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}


}
