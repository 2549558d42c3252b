package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelcelestialbelt;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class CelestialRibbonRenderer extends BaubleRenderer {
	public CelestialRibbonRenderer() {
		// Renders the celestial_ribbon bauble through BaubleRenderer using Modelcelestialbelt,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.CELESTIAL_RIBBON, Modelcelestialbelt::new, "celestial_ribbon", false);
	}
}
