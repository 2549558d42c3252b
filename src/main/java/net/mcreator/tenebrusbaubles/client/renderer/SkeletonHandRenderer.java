package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelskeletonhand;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class SkeletonHandRenderer extends BaubleRenderer {
	public SkeletonHandRenderer() {
		// Renders the skeleton_hand bauble through BaubleRenderer using Modelskeletonhand,
		// following the body rather than the head.
		super(TenebrusBaublesModLayerDefinitions.SKELETON_HAND, Modelskeletonhand::new, "skeleton_hand", false);
	}
}
