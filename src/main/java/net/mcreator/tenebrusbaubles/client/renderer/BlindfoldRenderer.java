package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelblindfold;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class BlindfoldRenderer extends BaubleRenderer {
	public BlindfoldRenderer() {
		// Renders the blindfold bauble through BaubleRenderer using Modelblindfold, marked
		// head-worn so it turns with the head.
		super(TenebrusBaublesModLayerDefinitions.BLINDFOLD, Modelblindfold::new, "blindfold", true);
	}
}
