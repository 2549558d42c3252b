package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelarlechnidgrasps;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

/**
 * Renders the arlechnid_bale bauble through BaubleRenderer using Modelarlechnidgrasps, following
 * the body rather than turning with the head.
 */
public class ArlechnidBaleRenderer extends BaubleRenderer {
	public ArlechnidBaleRenderer() {
		super(TenebrusBaublesModLayerDefinitions.ARLECHNID_BALE, Modelarlechnidgrasps::new, "arlechnid_bale", false);
	}
}
