// Stand-in for Forge's dev launcher (net.minecraftforge.userdev.LaunchTesting): does the host's part of loading the mod, as Forge does, and no more.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LaunchTesting {
	private static ServerWorld overworld;
	private static Object mod;
	private static String modId;
	private static ServerPlayerEntity player;
	/** The biomes whose loading the mod hears of: overworld, nether and end ones. */
	private static final String[] BIOMES = { "plains", "forest", "desert", "ocean", "nether_wastes", "the_end" };
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();

	/**
	 * Only loads the mod and prints what it registered, while Forge's launcher starts the game.
	 */
	public static void main(String[] args) {
		load();
		System.out.println(report());
	}

	/** Loads the mod once per JVM (the registries are global, as in the game) and gives the overworld. */
	public static synchronized ServerWorld load() {
		if (overworld != null)
			return overworld;
		try {
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Path root = modRoot();
			modId = readModId(root.resolve("META-INF/mods.toml"));
			ModFileScanData scan = scan(root);
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			// Every class marked as an event subscriber is registered, with no check of its mod id
			// or side. Forge skips subscribers that belong to another mod or to the other physical
			// side.
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					Class<?> subscriber = Class.forName(a.getClassType().getClassName());
					boolean modBusTarget = "MOD".equals(a.getAnnotationData().get("bus"));
					(modBusTarget ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
			// Only these six registries get a registry event, while Forge fires one for each of
			// its registries.
			fire(modBus, scan, Block.class, ForgeRegistries.BLOCKS);
			fire(modBus, scan, Item.class, ForgeRegistries.ITEMS);
			fire(modBus, scan, EntityType.class, ForgeRegistries.ENTITIES);
			fire(modBus, scan, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			fire(modBus, scan, Feature.class, ForgeRegistries.FEATURES);
			fire(modBus, scan, ContainerType.class, ForgeRegistries.CONTAINERS);
			modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			// Only these six biomes are loaded, while Forge fires the event for every biome.
			for (String biome : BIOMES) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
				biomeGeneration.put(new ResourceLocation(biome), generation);
			}
			for (VillagerProfession profession : VillagerProfession.values()) {
				// Each level starts with an empty list, so the map ends up holding only what
				// listeners add. Forge's event starts from the profession's vanilla trades.
				Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.field_221239_a.put(profession, trades);
			}
			ModLoadingContext.get().setActiveNamespace("minecraft");
			overworld = new ServerWorld(World.field_234918_g_);
			player = new ServerPlayerEntity(overworld);
			overworld.func_217376_c(player);
			Minecraft minecraft = Minecraft.func_71410_x();
			minecraft.field_71441_e = new ClientWorld(World.field_234918_g_);
			minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e);
			minecraft.field_71441_e.func_217376_c(minecraft.field_71439_g);
			return overworld;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static Object getMod() {
		return mod;
	}

	/** The player in the overworld (the server side). */
	public static ServerPlayerEntity getPlayer() {
		return player;
	}

	/** What the mod's listeners left in a biome's generation settings. */
	public static BiomeGenerationSettingsBuilder getBiomeGeneration(ResourceLocation biome) {
		return biomeGeneration.get(biome);
	}

	/** What the mod registered. */
	public static String report() {
		return "Loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, "
				+ count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.SOUND_EVENTS)
				+ " sounds, " + RenderingRegistry.getFactories().size() + " renderers, " + ScreenManager.getFactories().size() + " screens, "
				+ count(ForgeRegistries.FEATURES) + " features, "
				+ VillagerTrades.field_221239_a.values().stream().flatMap(byLevel -> byLevel.values().stream()).mapToInt(List::size).sum() + " trades";
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> modId.equals(e.getRegistryName().getNamespace())).count();
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void fire(IEventBus bus, ModFileScanData scan, Class<?> type,
			IForgeRegistry<T> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type) && !type.isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Fills a static final field, as Forge's ObjectHolderRef does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static Path modRoot() throws IOException, URISyntaxException {
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IOException("No META-INF/mods.toml on the class path");
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static String readModId(Path toml) throws IOException {
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IOException("No modId in " + toml);
		return m.group(1);
	}

	/** Reads each class file's class and field annotations with ASM, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(classes::add);
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				// Method annotations are not read, and array-valued annotation members are
				// dropped, since collect handles only plain and enum values. Forge's scanner
				// records both.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}
}
