package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelredballoon;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class TheRedBalloonRenderer extends BaubleRenderer {
	public TheRedBalloonRenderer() {
		// Renders the the_red_balloon bauble through BaubleRenderer using Modelredballoon,
		// following the body rather than the head.
		super(TenebrusBaublesModLayerDefinitions.THE_RED_BALLOON, Modelredballoon::new, "the_red_balloon", false);
	}
}
