/*
 * Checks every item that has a Curios renderer. Each one must be wearable in some slot by a fresh
 * client player, must have a texture at textures/entities/<path>.png under its namespace, and must
 * draw at least one vertex with that texture. The count of such items is pinned at 29.
 */
package net.mcreator.tenebrusbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class BaubleRenderTest {
	@Test
	void eachWornBaubleDrawsItsModelWithItsTexture() {
		Launcher.load();
		List<String> drawn = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (CuriosRendererRegistry.getRenderer(item).isEmpty())
				continue;
			// Each item gets a new player, so items equipped earlier cannot add vertices to this
			// item's count.
			LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_), new ServerPlayer(new ServerLevel(Level.f_46428_)).f_8906_);
			// Tries the slot names in turn and stops equipping once the item is found. An item
			// that no slot accepts fails the assertion below.
			for (String slot : "head necklace back body belt hands bracelet charm".split(" "))
				if (CuriosApi.getCuriosHelper().findFirstCurio(player, item).isEmpty())
					CuriosApi.getCuriosInventory(player).resolve().get().setEquippedCurio(slot, 0, new ItemStack(item));
			assertTrue(CuriosApi.getCuriosHelper().findFirstCurio(player, item).isPresent(), id + " has no slot");
			ResourceLocation texture = new ResourceLocation(id.m_135827_(), "textures/entities/" + id.m_135815_() + ".png");
			assertTrue(getClass().getResource("/assets/" + id.m_135827_() + "/" + texture.m_135815_()) != null, texture + " missing");
			// A one-element array, so the consumer lambda can increment it.
			int[] vertices = {0};
			// The buffer source checks each requested render type's texture and returns a consumer
			// that only counts vertices.
			CuriosRendererRegistry.render(player, new PoseStack(), type -> {
				assertEquals(texture, type.texture());
				return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++;
			}, 15728880);
			assertTrue(vertices[0] > 0, id + " drew nothing");
			drawn.add(id.m_135815_());
		}
		assertEquals(29, drawn.size(), drawn::toString);
	}
}
