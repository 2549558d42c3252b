package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelharvestscythe;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class HarvestingScytheRenderer extends BaubleRenderer {
	public HarvestingScytheRenderer() {
		// Renders the harvesting_scythe bauble through BaubleRenderer using Modelharvestscythe,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.HARVESTING_SCYTHE, Modelharvestscythe::new, "harvesting_scythe", false);
	}
}
