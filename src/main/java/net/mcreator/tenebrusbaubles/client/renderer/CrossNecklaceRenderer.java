package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelcrossnecklace;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class CrossNecklaceRenderer extends BaubleRenderer {
	public CrossNecklaceRenderer() {
		// Renders the cross_necklace bauble through BaubleRenderer using Modelcrossnecklace,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.CROSS_NECKLACE, Modelcrossnecklace::new, "cross_necklace", false);
	}
}
