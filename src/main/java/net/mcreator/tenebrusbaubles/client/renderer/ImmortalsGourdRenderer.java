package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelimmortalgourd;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class ImmortalsGourdRenderer extends BaubleRenderer {
	public ImmortalsGourdRenderer() {
		// Renders the immortals_gourd bauble through BaubleRenderer using Modelimmortalgourd,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.IMMORTALS_GOURD, Modelimmortalgourd::new, "immortals_gourd", false);
	}
}
