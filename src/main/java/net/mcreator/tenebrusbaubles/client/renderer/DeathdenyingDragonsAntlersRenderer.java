package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelimmortaldragonhorns;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class DeathdenyingDragonsAntlersRenderer extends BaubleRenderer {
	public DeathdenyingDragonsAntlersRenderer() {
		// Head-worn, but the model turns its own parts with the head in setupAnim.
		super(TenebrusBaublesModLayerDefinitions.DEATHDENYING_DRAGONS_ANTLERS, Modelimmortaldragonhorns::new, "deathdenying_dragons_antlers", false);
	}
}
