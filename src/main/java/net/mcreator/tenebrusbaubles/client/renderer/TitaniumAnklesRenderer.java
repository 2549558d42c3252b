package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modeltitaniumankles;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class TitaniumAnklesRenderer extends BaubleRenderer {
	public TitaniumAnklesRenderer() {
		// Renders the titanium_ankles bauble through BaubleRenderer using Modeltitaniumankles,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.TITANIUM_ANKLES, Modeltitaniumankles::new, "titanium_ankles", false);
	}
}
