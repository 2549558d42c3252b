package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelforbiddencharmshackle;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class ForbiddenSundiskRenderer extends BaubleRenderer {
	public ForbiddenSundiskRenderer() {
		// Renders the forbidden_sundisk bauble through BaubleRenderer using
		// Modelforbiddencharmshackle, following the body rather than turning with the wearer's
		// head.
		super(TenebrusBaublesModLayerDefinitions.FORBIDDEN_SUNDISK, Modelforbiddencharmshackle::new, "forbidden_sundisk", false);
	}
}
