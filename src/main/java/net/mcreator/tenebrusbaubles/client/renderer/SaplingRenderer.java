package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelantlersofknowledge;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class SaplingRenderer extends BaubleRenderer {
	public SaplingRenderer() {
		// Renders the sapling bauble through BaubleRenderer using Modelantlersofknowledge, marked
		// head-worn so it turns with the head.
		super(TenebrusBaublesModLayerDefinitions.SAPLING, Modelantlersofknowledge::new, "sapling", true);
	}
}
