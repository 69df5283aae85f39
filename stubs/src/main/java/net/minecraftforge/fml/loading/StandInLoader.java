// Stand-in loader: does the part of Forge's FML that starts this mod (not a class of Forge's own).
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** The registries in the order Forge fills them. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Keys.BLOCKS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.POTIONS, Registries.f_279569_);
	/** The vanilla tabs that the mod fills. */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256731_);

	public final Dist dist;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final Level serverLevel = new Level(false), clientLevel = new Level(true);
	/** The registered model layers, gathered once after they are registered, as the host does. */
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();

	/** Finds the mod named in META-INF/mods.toml, constructs it and posts the loading events in Forge's order. */
	public StandInLoader(Dist dist) throws Exception {
		this.dist = dist;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is used, found with a pattern. Forge parses
			// mods.toml as TOML and loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("no modId in " + toml);
			modId = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));

		EventBus modBus = new EventBus(), forgeBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked here by being in the mod class's package and naming this
			// side. Forge instead goes by each annotation's modid, which defaults to the mod whose
			// file holds the class.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(dist)) {
				subscribers.add(c);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
		}

		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(key);
			// The values that listeners register stay in this loader's maps and are not put into
			// any game registry.
			modBus.post(event);
			registries.put(key, event.entries);
		}
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(layers);
			layers.layers.forEach((location, layer) -> layerDefinitions.put(location, layer.get()));
			modBus.post(renderers);
			modBus.post(new FMLClientSetupEvent());
		}
		// Tab contents are gathered only once, at the end of loading. Forge posts this event each
		// time a tab's contents are built.
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
	}

	/** What a frame drew: the texture, the renderer's scale, the body's turn, the cubes and the model's top-level parts. */
	public record Frame(Mob entity, ResourceLocation texture, boolean textureFound, float scale, float bodyRotation, int cubes, Map<String, ModelPart> parts) {
	}

	/**
	 * Spawns a mob the way the host does (server copy, spawn packet, client copy), lets it hit a
	 * copy of itself if asked, ticks the client copy and renders one frame of it.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Frame render(EntityType<?> type, int ticks, float limbSwing, boolean attack) throws ReflectiveOperationException {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(serverLevel).m_5654_();
		Mob entity = (Mob) packet.type.customClientSpawn(packet, clientLevel);
		if (attack)
			entity.m_7327_(type.m_20615_(clientLevel));
		for (int tick = 0; tick < ticks; tick++)
			entity.m_8119_();
		MobRenderer renderer = (MobRenderer) renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(layerDefinitions));
		float[] scale = { 0 };
		int[] vertices = { 0 };
		ResourceLocation[] texture = { null };
		PoseStack poseStack = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				if (scale[0] == 0)
					scale[0] = x;
				super.m_85841_(x, y, z);
			}
		};
		Function<ResourceLocation, VertexConsumer> buffers = location -> {
			texture[0] = location;
			return (pose, x, y, z) -> vertices[0]++;
		};
		float bodyRotation = renderer.render(entity, limbSwing, limbSwing == 0 ? 0 : 1, 0, poseStack, buffers);
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (Field field : renderer.model.getClass().getFields())
			if (field.getType() == ModelPart.class)
				parts.put(field.getName(), (ModelPart) field.get(renderer.model));
		boolean found = StandInLoader.class.getClassLoader().getResource("assets/" + texture[0].m_135827_() + "/" + texture[0].m_135815_()) != null;
		return new Frame(entity, texture[0], found, scale[0], bodyRotation, vertices[0] / 8, parts);
	}

	/** The id an object is registered under, in whichever registry holds it. */
	public ResourceLocation idOf(Object object) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == object)
					return entry.getKey();
		return null;
	}

	/** One line on what a registered object holds. */
	public String describe(Object object) {
		if (object instanceof Block block) {
			String light = block.properties + ", light block " + block.m_7753_(block.defaultBlockState(), null, null) + ", light emission " + block.defaultBlockState().getLightEmission();
			return block instanceof LiquidBlock liquid ? "liquid block of " + idOf(liquid.getFluid()) + ", " + light : light;
		}
		if (object instanceof ArmorItem armor)
			return armor.type + " of " + armor.material.m_6082_() + ", defence " + armor.defense + ", durability " + armor.maxDamage;
		if (object instanceof BlockItem item)
			return "block item of " + idOf(item.m_40614_());
		if (object instanceof ForgeSpawnEggItem egg)
			return "spawn egg of " + idOf(egg.getDefaultType()) + ", colours " + egg.backgroundColor + " and " + egg.highlightColor;
		if (object instanceof BucketItem bucket)
			return "bucket of " + idOf(bucket.getFluid()) + ", stacks to " + bucket.maxStackSize;
		if (object instanceof Item item)
			return "stacks to " + item.maxStackSize + (item.food == null ? "" : ", food: nutrition " + item.food.nutrition() + ", saturation " + item.food.saturationModifier());
		if (object instanceof ForgeFlowingFluid fluid)
			return "type " + idOf(fluid.getFluidType()) + ", source " + idOf(fluid.getSource()) + ", flowing " + idOf(fluid.getFlowing()) + ", bucket " + idOf(fluid.getBucket()) + ", block "
					+ idOf(fluid.getBlock()) + (dist == Dist.CLIENT ? ", render layer " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid) : "");
		if (object instanceof FluidType type)
			return "still texture " + type.getClientExtensions().getStillTexture() + ", flowing texture " + type.getClientExtensions().getFlowingTexture();
		if (object instanceof Potion potion)
			return Arrays.stream(potion.effects()).map(e -> e.effect().name() + " " + e.duration() + " ticks, amplifier " + e.amplifier() + (e.ambient() ? ", ambient" : "") + (e.visible() ? ", particles" : ""))
					.collect(Collectors.joining("; "));
		if (object instanceof EntityType<?> type) {
			EntityType.Builder<?> b = type.builder;
			Mob mob = (Mob) type.m_20615_(serverLevel);
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			return b.category + ", size " + b.width + " x " + b.height + ", fire immune " + b.fireImmune + ", tracking range " + b.trackingRange + ", update interval " + b.updateInterval
					+ ", velocity updates " + b.velocityUpdates + ", custom client factory " + (b.clientFactory != null) + "\n    attributes: "
					+ attributes.attributes.get(type).values().entrySet().stream().map(e -> e.getKey().descriptionId() + " " + e.getValue()).collect(Collectors.joining(", ")) + "\n    spawn rule: "
					+ (spawn == null ? "none" : spawn.placement() + " on " + spawn.heightmap()) + "\n    goals: " + mob.f_21345_.goals + "\n    targets: " + mob.f_21346_.goals;
		}
		return "";
	}

	public static void main(String[] args) throws Exception {
		List<String> arguments = Arrays.asList(args);
		Dist dist = arguments.contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		List<String> numbers = arguments.stream().filter(a -> a.matches("-?[0-9.]+")).toList();
		int ticks = numbers.size() > 0 ? Integer.parseInt(numbers.get(0)) : 20;
		float limbSwing = numbers.size() > 1 ? Float.parseFloat(numbers.get(1)) : 0;
		StandInLoader loader = new StandInLoader(dist);
		System.out.println("Constructed " + loader.mod.getClass().getName() + " on " + dist);
		loader.subscribers.forEach(c -> System.out.println("  subscriber " + c.getName()));
		loader.registries.forEach((key, registry) -> {
			System.out.println(key.location() + ": " + registry.size());
			registry.forEach((id, object) -> System.out.println("  " + id + " " + object.getClass().getSimpleName() + ": " + loader.describe(object)));
		});
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(i -> String.valueOf(loader.idOf(i))).collect(Collectors.joining(", "))));
		if (dist != Dist.CLIENT)
			return;
		for (Object type : loader.registries.get(Keys.ENTITY_TYPES).values()) {
			Frame frame = loader.render((EntityType<?>) type, ticks, limbSwing, arguments.contains("attack"));
			System.out.println("render " + loader.idOf(type) + " (client copy " + frame.entity().getClass().getSimpleName() + ", " + ticks + " ticks, limbSwing " + limbSwing
					+ (arguments.contains("attack") ? ", after a hit" : "") + "): texture " + frame.texture() + (frame.textureFound() ? " (found)" : " (MISSING)") + ", scale "
					+ frame.scale() + ", body turned " + frame.bodyRotation() + " degrees, " + frame.cubes() + " cubes");
			frame.parts().forEach((name, p) -> System.out.printf("    %s: position %.2f %.2f %.2f, rotation %.3f %.3f %.3f, scale %.2f %.2f %.2f%n", name, p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_,
					p.f_104204_, p.f_104205_, p.xScale, p.yScale, p.zScale));
		}
	}
}
