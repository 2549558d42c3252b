package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelobsidianskull;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class ObsidianSkullRenderer extends BaubleRenderer {
	public ObsidianSkullRenderer() {
		// Renders the obsidian_skull bauble through BaubleRenderer using Modelobsidianskull,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.OBSIDIAN_SKULL, Modelobsidianskull::new, "obsidian_skull", false);
	}
}
