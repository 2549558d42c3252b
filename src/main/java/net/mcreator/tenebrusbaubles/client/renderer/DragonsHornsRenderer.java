package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modeldragonshorns;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class DragonsHornsRenderer extends BaubleRenderer {
	public DragonsHornsRenderer() {
		// Renders the dragons_horns bauble through BaubleRenderer using Modeldragonshorns, marked
		// head-worn so it turns with the head.
		super(TenebrusBaublesModLayerDefinitions.DRAGONS_HORNS, Modeldragonshorns::new, "dragons_horns", true);
	}
}
