package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelbezoaredhood;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class BezoarRenderer extends BaubleRenderer {
	public BezoarRenderer() {
		// Renders the bezoar bauble through BaubleRenderer using Modelbezoaredhood, marked
		// head-worn so it turns with the head.
		super(TenebrusBaublesModLayerDefinitions.BEZOAR, Modelbezoaredhood::new, "bezoar", true);
	}
}
