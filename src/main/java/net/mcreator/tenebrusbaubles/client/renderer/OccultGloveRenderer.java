package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.ModelMagicGloves;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class OccultGloveRenderer extends BaubleRenderer {
	public OccultGloveRenderer() {
		// Renders the occult_glove bauble through BaubleRenderer using ModelMagicGloves, following
		// the body rather than the head.
		super(TenebrusBaublesModLayerDefinitions.OCCULT_GLOVE, ModelMagicGloves::new, "occult_glove", false);
	}
}
