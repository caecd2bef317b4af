// Stand-in for Minecraft 1.19.2: loads the mods on the class path as Forge does and plays them from typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	static final List<KeyMapping> keyMappings = new ArrayList<>();
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final IEventBus forgeBus = MinecraftForge.EVENT_BUS;

	/**
	 * Reads commands from standard input, one per line, unlike Minecraft's Main, which parses
	 * launch options and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::run);
	}

	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			keyMappings.addAll(keys.keyMappings);
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		}
	}

	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		String argument = words.length > 1 ? words[1] : "";
		try {
			if (minecraft.f_91074_ == null && List.of("use", "key", "tick", "status").contains(words[0]))
				System.out.println("join first");
			else
				switch (words[0]) {
					case "" -> {
					}
					case "join" -> join();
					case "use" -> use(argument);
					case "key" -> key(argument);
					case "tick" -> {
						for (int i = Integer.parseInt(argument); i > 0; i--)
							tick();
					}
					case "trades" -> trades(argument);
					case "tab" -> ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.m_41471_() != null).collect(Collectors.groupingBy(Item::m_41471_, LinkedHashMap::new, Collectors.toList()))
							.forEach((tab, items) -> System.out.println("tab " + tab.label + ", icon " + tab.m_40787_() + ": " + items));
					case "status" -> status();
					default -> System.out.println("unknown command: " + words[0]);
				}
		} catch (Exception e) {
			System.out.println("error: " + e);
		}
	}

	static List<Player> players() {
		return List.of(minecraft.f_91074_, minecraft.serverPlayer);
	}

	static void join() {
		minecraft.level = new ClientLevel();
		minecraft.f_91074_ = new Player(minecraft.level);
		minecraft.serverPlayer = new ServerPlayer(new ServerLevel());
		minecraft.particleEngine.particles.clear();
		forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.serverPlayer));
	}

	static void use(String name) {
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries.entrySet())
			if (item.getKey().m_135815_().equals(name)) {
				for (Player player : players()) {
					player.held = new ItemStack(item.getValue());
					item.getValue().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				}
				return;
			}
		System.out.println("unknown item: " + name);
	}

	/**
	 * Presses and releases the key around a single client tick event, where in the game a key
	 * stays down for as long as it is held.
	 */
	static void key(String name) {
		List<KeyMapping> bound = keyMappings.stream().filter(key -> name.length() == 1 && key.key == Character.toUpperCase(name.charAt(0))).toList();
		if (bound.isEmpty()) {
			System.out.println("no key mapping on " + name);
			return;
		}
		bound.forEach(key -> key.m_7249_(true));
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		bound.forEach(key -> key.m_7249_(false));
	}

	static void tick() {
		players().forEach(Entity::m_8119_);
		players().forEach(player -> forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player)));
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		minecraft.particleEngine.tick();
	}

	static void trades(String profession) {
		if (!profession.equals("cleric")) {
			System.out.println("unknown profession: " + profession);
			return;
		}
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35589_);
		forgeBus.post(event);
		event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("level " + level + ": " + trade)));
	}

	static void status() throws IllegalAccessException {
		for (Player player : players()) {
			String line = player == minecraft.serverPlayer ? "server" : "client";
			for (Capability<?> capability : CapabilityManager.CAPABILITIES.values()) {
				Object variables = player.getCapability(capability, null).orElse(null);
				for (Field field : variables == null ? new Field[0] : variables.getClass().getFields())
					line += " " + field.getName() + "=" + field.get(variables);
			}
			System.out.println(line);
		}
		for (AttributeInstance attribute : minecraft.serverPlayer.m_21204_().instances.values())
			System.out.println("attribute " + attribute.attribute.name + ": " + attribute.m_22135_());
		for (MobEffectInstance effect : minecraft.serverPlayer.m_21220_())
			System.out.println("effect " + effect.m_19544_().m_19481_() + ": amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
		System.out.println("persistent data: " + minecraft.serverPlayer.getPersistentData());
		System.out.println("particles alive: " + minecraft.particleEngine.particles.size());
	}
}
