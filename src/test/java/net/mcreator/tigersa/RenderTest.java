/*
 * Draws one client-side entity of each registered type through StandInLauncher's render
 * dispatcher, with a buffer source that records each texture it is asked for and counts vertex
 * calls. It then checks both against the model layer that the renderer's model names, and checks
 * the texture file's size against that layer's texture size.
 */
package net.mcreator.tigersa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Counts boxes over the whole baked tree; a root with no boxes and children of 3 and 2 boxes
	 * gives 5.
	 */
	private static int boxes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(RenderTest::boxes).sum();
	}

	@Test
	void eachCreatureIsDrawnWithEveryBoxOfItsModelAndATextureOfItsModelsSize() throws Exception {
		Level client = new Level(Level.f_46428_, true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(client);
			List<ResourceLocation> textures = new ArrayList<>();
			// An array, so the lambda below, which can only capture effectively final locals, can
			// bump the count.
			int[] corners = { 0 };
			StandInLauncher.renderDispatcher.render(entity, new PoseStack(), texture -> {
				textures.add(texture);
				return (x, y, z) -> corners[0]++;
			}, 15728880);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) StandInLauncher.renderDispatcher.renderers.get(type);
			// Reads the model class's static LAYER_LOCATION field reflectively; a model without it
			// fails the test with NoSuchFieldException.
			LayerDefinition layer = StandInLauncher.LAYERS.get((ModelLayerLocation) renderer.getModel().getClass().getField("LAYER_LOCATION").get(null));
			// The test expects eight vertex calls per box, so a 12-box layer must give exactly 96.
			assertEquals(8 * boxes(layer.bakeRoot()), corners[0], id.toString());
			assertEquals(1, textures.size(), id.toString());
			// The resource path is /assets/<namespace>/<path>, so the renderer's path must be the
			// file's full path, extension included.
			BufferedImage image = ImageIO.read(RenderTest.class.getResource("/assets/" + textures.get(0).namespace() + "/" + textures.get(0).path()));
			assertEquals(layer.textureWidth, image.getWidth(), id.toString());
			assertEquals(layer.textureHeight, image.getHeight(), id.toString());
		}
	}
}
