package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelsamuraihat;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

/**
 * Renders the bamboo_hat_and_veil bauble through BaubleRenderer using Modelsamuraihat, marked
 * head-worn so it turns with the head.
 */
public class BambooHatAndVeilRenderer extends BaubleRenderer {
	public BambooHatAndVeilRenderer() {
		super(TenebrusBaublesModLayerDefinitions.BAMBOO_HAT_AND_VEIL, Modelsamuraihat::new, "bamboo_hat_and_veil", true);
	}
}
