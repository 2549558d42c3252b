package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.ModelThePlan;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class ThePlanRenderer extends BaubleRenderer {
	public ThePlanRenderer() {
		// Renders the the_plan bauble through BaubleRenderer using ModelThePlan, following the
		// body, not the head.
		super(TenebrusBaublesModLayerDefinitions.THE_PLAN, ModelThePlan::new, "the_plan", false);
	}
}
