package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelfhorseshoe;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class FavouredHorseshoeRenderer extends BaubleRenderer {
	public FavouredHorseshoeRenderer() {
		// Renders the favoured_horseshoe bauble through BaubleRenderer using Modelfhorseshoe,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.FAVOURED_HORSESHOE, Modelfhorseshoe::new, "favoured_horseshoe", false);
	}
}
