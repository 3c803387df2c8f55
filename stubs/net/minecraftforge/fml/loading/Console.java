// Stand-in for Minecraft 1.20.1 / Forge 47: the start command: loads the mod, then reads commands from standard input.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	public static void main(String[] args) throws Exception {
		Host.load();
		for (IForgeRegistry<?> registry : Host.REGISTRY_ORDER)
			System.out.println(registry.getName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(Host.modId)).count() + " " + Host.modId + " entries");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			if (words[0].equals("stop"))
				break;
			System.out.println("> " + line.trim());
			try {
				run(words);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void run(String[] w) {
		switch (w[0]) {
			case "summon" -> {
				Entity entity = find(ForgeRegistries.ENTITY_TYPES, w[1], "entity type").m_20615_(Host.level);
				if (w.length >= 5)
					entity.m_7678_(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), 0, 0);
				else
					entity.m_7678_(Host.player.m_20185_(), Host.player.m_20186_(), Host.player.m_20189_(), 0, 0);
				Host.level.m_7967_(entity);
				System.out.println("summoned #" + entity.m_19879_() + " " + entity.m_6095_());
			}
			case "list" -> Host.level.m_8583_().forEach(entity -> System.out.println(describe(entity)));
			case "tick" -> {
				int ticks = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < ticks; i++)
					Host.level.m_8793_(() -> true);
				System.out.println("ran " + ticks + " ticks");
			}
			case "burn" -> {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(find(ForgeRegistries.ITEMS, w[1], "item")), 0);
				MinecraftForge.EVENT_BUS.post(event);
				System.out.println("burn time of " + w[1] + ": " + event.getBurnTime());
			}
			case "attack" -> {
				Entity attacker = target(w[1]);
				LivingEntity victim = (LivingEntity) target(w[2]);
				if (attacker instanceof RangedAttackMob ranged) {
					ranged.m_6504_(victim, 1.0f);
					System.out.println(describe(attacker) + " shoots at #" + victim.m_19879_());
				} else if (attacker instanceof Mob mob) {
					System.out.println(describe(attacker) + " hits #" + victim.m_19879_() + ": " + mob.m_7327_(victim));
				} else {
					System.out.println("#" + attacker.m_19879_() + " cannot attack");
				}
			}
			case "kill" -> {
				Entity entity = target(w[1]);
				entity.m_6074_();
				System.out.println("killed #" + entity.m_19879_());
			}
			case "touch" -> {
				Entity entity = target(w[1]);
				entity.m_6123_(Host.player);
				System.out.println("the player touches #" + entity.m_19879_());
			}
			case "effect" -> {
				LivingEntity entity = (LivingEntity) target(w[2]);
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, w[3], "effect");
				int seconds = w.length > 4 ? Integer.parseInt(w[4]) : 30;
				entity.m_7292_(new MobEffectInstance(effect, seconds * 20, w.length > 5 ? Integer.parseInt(w[5]) : 0));
				System.out.println(describe(entity));
			}
			case "drink" -> {
				for (MobEffectInstance instance : find(ForgeRegistries.POTIONS, w[1], "potion").m_43488_())
					Host.player.m_7292_(new MobEffectInstance(instance));
				System.out.println(describe(Host.player));
			}
			case "give" -> {
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, w[1], "item"), w.length > 2 ? Integer.parseInt(w[2]) : 1);
				Host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
				System.out.println("the player holds " + stack);
			}
			case "use" -> use(find(ForgeRegistries.ITEMS, w[1], "item"));
			case "render" -> render(find(ForgeRegistries.ENTITY_TYPES, w[1], "entity type"));
			case "playsound" -> {
				SoundEvent sound = find(ForgeRegistries.SOUND_EVENTS, w[1], "sound event");
				ResourceLocation id = sound.m_11660_();
				JsonElement entry = json("/assets/" + id.m_135827_() + "/sounds.json").getAsJsonObject().get(id.m_135815_());
				System.out.println("sound event " + id + ", sounds.json entry: " + entry);
				if (entry != null) {
					for (JsonElement name : entry.getAsJsonObject().getAsJsonArray("sounds")) {
						ResourceLocation file = new ResourceLocation(name.isJsonObject() ? name.getAsJsonObject().get("name").getAsString() : name.getAsString());
						String path = "/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg";
						System.out.println("file " + path + (Console.class.getResource(path) != null ? " found" : " missing"));
					}
				}
			}
			case "place" -> {
				ResourceLocation id = new ResourceLocation(w[2]);
				InputStream file = Console.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
				if (file == null)
					throw new IllegalArgumentException("Unknown configured feature: " + id);
				Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) find(ForgeRegistries.FEATURES, json(file).getAsJsonObject().get("type").getAsString(), "feature");
				BlockPos pos = w.length >= 6 ? new BlockPos(Integer.parseInt(w[3]), Integer.parseInt(w[4]), Integer.parseInt(w[5])) : Host.player.m_20183_();
				int before = Host.level.placedTemplates.size();
				// The configuration in the JSON file is not read: the none configuration and a
				// fresh random source are passed, while the game decodes the configuration from
				// the file and passes that.
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(Host.level, RandomSource.m_216327_(), pos, NoneFeatureConfiguration.f_67816_));
				System.out.println("placed " + id + " at " + pos + ": " + placed);
				Host.level.placedTemplates.subList(before, Host.level.placedTemplates.size()).forEach(template -> System.out.println("template " + template));
			}
			default -> System.out.println("Unknown command: " + w[0]);
		}
	}

	private static void use(Item item) {
		ItemStack held = Host.player.m_21120_(InteractionHand.MAIN_HAND);
		if (held.m_41720_() != item)
			throw new IllegalArgumentException("The player does not hold " + ForgeRegistries.ITEMS.getKey(item));
		InteractionResultHolder<ItemStack> result = item.m_7203_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		ItemStack stack = result.m_19095_();
		InteractionResult outcome = result.m_19089_();
		// Eating finishes at once here, in the same call as the use; in the game the eaten stack
		// is returned only after the item's use duration has passed over several ticks.
		if (outcome == InteractionResult.CONSUME && item.m_41472_())
			stack = item.m_5922_(stack, Host.level, Host.player);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The order is reversed from the game, which tries the item on the targeted block first
		// and falls back to the plain use; here the block at the player's feet is tried only when
		// the plain use passes.
		if (outcome == InteractionResult.PASS) {
			outcome = item.m_6225_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, Host.player.m_20183_()));
			System.out.println("block at the player's feet: " + ForgeRegistries.BLOCKS.getKey(Host.level.m_8055_(Host.player.m_20183_()).m_60734_()));
		}
		System.out.println("used " + ForgeRegistries.ITEMS.getKey(item) + ": " + outcome + "; " + describe(Host.player));
	}

	private static <T extends Entity> void render(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) Host.RENDERERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer for " + type);
		T server = type.m_20615_(Host.level);
		T client = type.customClientSpawn(new PlayMessages.SpawnEntity(server), new ClientLevel());
		EntityRenderer<T> renderer = provider.m_174009_(new EntityRendererProvider.Context(Host.LAYERS));
		String drawn;
		if (renderer instanceof LivingEntityRenderer<?, ?> living) {
			int[] vertices = new int[1];
			drawModel(living, client, vertices);
			drawn = "model " + living.m_7200_().getClass().getSimpleName() + ", cubes drawn " + vertices[0] / 24;
		} else {
			drawn = "item " + ((ItemSupplier) client).m_7846_();
		}
		ResourceLocation texture = renderer.m_5478_(client);
		// Vanilla textures ship with the game, the host; the mod's must be in its own assets.
		boolean found = texture.m_135827_().equals("minecraft") || Console.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("renderer " + renderer.getClass().getSimpleName() + ", " + drawn + ", texture " + texture + (found ? " found" : " missing"));
	}

	private static <T extends LivingEntity> void drawModel(LivingEntityRenderer<T, ?> renderer, Entity entity, int[] vertices) {
		T living = (T) entity;
		renderer.m_7200_().m_6973_(living, 0, 0, living.f_19797_, 0, 0);
		renderer.m_7200_().m_7695_(new com.mojang.blaze3d.vertex.PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 655360, 1, 1, 1, 1);
	}

	private static JsonElement json(String path) {
		InputStream file = Console.class.getResourceAsStream(path);
		if (file == null)
			throw new IllegalArgumentException("Missing " + path);
		return json(file);
	}

	private static JsonElement json(InputStream file) {
		return JsonParser.parseReader(new InputStreamReader(file, StandardCharsets.UTF_8));
	}

	private static <T> T find(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + ": " + id);
		return value;
	}

	private static Entity target(String word) {
		if (word.equals("@p"))
			return Host.player;
		int id = Integer.parseInt(word.replace("#", ""));
		return Host.level.m_8583_().stream().filter(entity -> entity.m_19879_() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("No entity " + word));
	}

	private static String describe(Entity entity) {
		StringBuilder line = new StringBuilder(String.format("#%d %s at %.1f %.1f %.1f", entity.m_19879_(), entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living) {
			line.append(String.format(" health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
			if (!living.m_21220_().isEmpty())
				line.append(" effects ").append(living.m_21220_());
		}
		if (entity.m_146888_() > 0)
			line.append(" frozen ").append(entity.m_146888_());
		if (entity instanceof net.minecraft.world.entity.player.Player player) {
			line.append(" food ").append(player.m_36324_().m_38702_());
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				line.append(player.m_6844_(slot).m_41619_() ? "" : " " + slot.name().toLowerCase() + " " + player.m_6844_(slot));
		}
		if (entity instanceof ItemEntity item)
			line.append(" item ").append(item.m_32055_());
		if (entity instanceof ExperienceOrb orb)
			line.append(" value ").append(orb.m_20801_());
		if (entity instanceof FallingBlockEntity block)
			line.append(" block ").append(ForgeRegistries.BLOCKS.getKey(block.m_31980_().m_60734_()));
		return line.toString();
	}
}
