package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelzealotstrophy;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class ZealotsTrophyRenderer extends BaubleRenderer {
	public ZealotsTrophyRenderer() {
		// Renders the zealots_trophy bauble through BaubleRenderer using Modelzealotstrophy,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.ZEALOTS_TROPHY, Modelzealotstrophy::new, "zealots_trophy", false);
	}
}
