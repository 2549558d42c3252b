package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelangelwings;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

/**
 * Renders the angel_wings bauble through BaubleRenderer with the Modelangelwings layer, following
 * the body rather than the head.
 */
public class AngelWingsRenderer extends BaubleRenderer {
	public AngelWingsRenderer() {
		super(TenebrusBaublesModLayerDefinitions.ANGEL_WINGS, Modelangelwings::new, "angel_wings", false);
	}
}
