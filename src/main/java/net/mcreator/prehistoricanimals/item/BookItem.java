/*
 * Registers a single-stack item that, when used, opens the Book container screen for the player.
 * The screen is opened only on the server, through Forge's NetworkHooks, and the player's position
 * is handed to the container as a BlockPos. The @ObjectHolder field is filled in by Forge after
 * registration.
 */
package net.mcreator.prehistoricanimals.item;

import io.netty.buffer.Unpooled;
import net.mcreator.prehistoricanimals.PrehistoricAnimalsModElements;
import net.mcreator.prehistoricanimals.gui.BookGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricAnimalsModElements.ModElement.Tag
public class BookItem extends PrehistoricAnimalsModElements.ModElement {
	@ObjectHolder("prehistoric_animals:book")
	public static final Item block = null;

	public BookItem(PrehistoricAnimalsModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("book");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The client's player is not a ServerPlayerEntity, so the screen opens once, from the
			// server side only.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Book");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets a fresh buffer holding the same position
						// that the lambda below writes for the client, so both sides read
						// identical data. BlockPos floors each double, so x = −0.5 becomes −1.
						return new BookGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, buf -> buf.func_179255_a(new BlockPos(x, y, z)));
			}
			return ar;
		}
	}
}
