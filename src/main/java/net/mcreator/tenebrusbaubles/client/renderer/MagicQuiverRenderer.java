package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelmagicquiver;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class MagicQuiverRenderer extends BaubleRenderer {
	public MagicQuiverRenderer() {
		// Renders the magic_quiver bauble through BaubleRenderer using Modelmagicquiver, following
		// the body rather than the head.
		super(TenebrusBaublesModLayerDefinitions.MAGIC_QUIVER, Modelmagicquiver::new, "magic_quiver", false);
	}
}
