package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelvitamincomplex;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class VitaminComplexRenderer extends BaubleRenderer {
	public VitaminComplexRenderer() {
		// Renders the vitamin_complex bauble through BaubleRenderer using Modelvitamincomplex,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.VITAMIN_COMPLEX, Modelvitamincomplex::new, "vitamin_complex", false);
	}
}
