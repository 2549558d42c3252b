package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelchronobaubles;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class ChronologicallyAlignedBaubleRenderer extends BaubleRenderer {
	public ChronologicallyAlignedBaubleRenderer() {
		// Head-worn, but the model turns its own parts with the head in setupAnim.
		super(TenebrusBaublesModLayerDefinitions.CHRONOLOGICALLY_ALIGNED_BAUBLE, Modelchronobaubles::new, "chronologically_aligned_bauble", false);
	}
}
