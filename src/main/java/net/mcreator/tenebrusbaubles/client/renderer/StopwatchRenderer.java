package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelstopwatchmodel;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class StopwatchRenderer extends BaubleRenderer {
	public StopwatchRenderer() {
		// Renders the stopwatch bauble through BaubleRenderer using Modelstopwatchmodel, following
		// the body rather than the head.
		super(TenebrusBaublesModLayerDefinitions.STOPWATCH, Modelstopwatchmodel::new, "stopwatch", false);
	}
}
