package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modeldragonscalemodel;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class DragonScaleRenderer extends BaubleRenderer {
	public DragonScaleRenderer() {
		// Renders the dragon_scale bauble through BaubleRenderer using Modeldragonscalemodel,
		// following the body rather than the head.
		super(TenebrusBaublesModLayerDefinitions.DRAGON_SCALE, Modeldragonscalemodel::new, "dragon_scale", false);
	}
}
