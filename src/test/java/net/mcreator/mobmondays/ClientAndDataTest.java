/*
 * Checks the mod's registrations against client renderers and bundled resources, after Host.load()
 * has run once for the class. One test builds each mob_mondays entity type on a server level,
 * recreates it on a client level and has its renderer draw it. Another matches each sound event to
 * sounds.json and an .ogg file. The third runs each feature named by a configured_feature JSON and
 * checks the templates the level records.
 */
package net.mcreator.mobmondays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientAndDataTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Reads a classpath resource as UTF-8 and parses it as one JSON object. A missing path makes
	 * getResourceAsStream return null, and the InputStreamReader constructor then throws, failing
	 * the test with an exception rather than an assertion.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ClientAndDataTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void everyTypeHasARendererAndEveryMobDrawsItsModelWithItsTexture() {
		// Only keys whose m_135827_() equals mob_mondays are checked, so registry entries from
		// other namespaces are skipped.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("mob_mondays")).toList()) {
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) Host.RENDERERS.get(type);
			assertNotNull(provider, id.toString());
			// The entity is created on a ServerLevel and rebuilt on a ClientLevel through
			// customClientSpawn, so the renderer works on the client-side object.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(type.m_20615_(new ServerLevel())), new ClientLevel());
			EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context(Host.LAYERS));
			// Only living entities are drawn and texture-checked; other types just need a
			// registered provider.
			if (client instanceof LivingEntity) {
				LivingEntityRenderer<LivingEntity, ?> living = (LivingEntityRenderer<LivingEntity, ?>) (Object) renderer;
				// A one-element array lets the vertex lambda below count, since a captured local
				// must be effectively final.
				int[] vertices = new int[1];
				living.m_7200_().m_6973_((LivingEntity) client, 0, 0, 0, 0, 0);
				// The vertex consumer ignores every value it is given and only counts calls. The
				// count must reach 24, which is 6 × 4: six four-vertex faces pass, while a model
				// that draws nothing fails with the entity id as the message.
				living.m_7200_().m_7695_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 655360, 1, 1, 1, 1);
				assertTrue(vertices[0] >= 24, id.toString());
				ResourceLocation texture = renderer.m_5478_(client);
				// The texture location becomes a classpath path, so
				// mob_mondays:textures/entity/a.png must exist at
				// /assets/mob_mondays/textures/entity/a.png.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
	}

	@Test
	void everySoundHasItsEntryAndFile() {
		JsonObject sounds = json("/assets/mob_mondays/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("mob_mondays")).toList()) {
			// Only the first entry of the event's sounds array is read, as a string, and turned
			// into a ResourceLocation; for example mob_mondays:a must exist as
			// /assets/mob_mondays/sounds/a.ogg. An id with no sounds.json entry gets null from
			// getAsJsonObject, and the chain then throws.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), id.toString());
		}
	}

	@Test
	void eachConfiguredFeaturePlacesItsTemplate() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals("mob_mondays")).toList()) {
			// Each feature key needs a JSON file of the same path, and the feature actually run is
			// the one named by that file's type field, not the key itself.
			JsonObject configured = json("/data/mob_mondays/worldgen/configured_feature/" + id.m_135815_() + ".json");
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
			// A new level for each feature keeps placedTemplates holding only that feature's
			// records.
			ServerLevel level = new ServerLevel();
			// Only smurf_house is expected to place. Every other feature must return false and
			// record its placement with the suffix " (empty template)".
			boolean shipped = id.m_135815_().equals("smurf_house");
			assertEquals(shipped, feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(10, 64, 10), NoneFeatureConfiguration.f_67816_)));
			// For example, mob_mondays:smurf_farm must leave exactly ["mob_mondays:smurf_farm at
			// 10 64 10 (empty template)"]. This also ties each feature id to the template name it
			// loads.
			assertEquals(java.util.List.of(id + " at 10 64 10" + (shipped ? "" : " (empty template)")), level.placedTemplates);
		}
	}
}
