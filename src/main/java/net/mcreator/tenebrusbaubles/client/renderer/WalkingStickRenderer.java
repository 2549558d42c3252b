package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelwalkingcane;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class WalkingStickRenderer extends BaubleRenderer {
	public WalkingStickRenderer() {
		// Renders the walking_stick bauble through BaubleRenderer using Modelwalkingcane,
		// following the body rather than the head.
		super(TenebrusBaublesModLayerDefinitions.WALKING_STICK, Modelwalkingcane::new, "walking_stick", false);
	}
}
