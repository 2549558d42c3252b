package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelcloudinaflagon;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class CloudInAFlagonRenderer extends BaubleRenderer {
	public CloudInAFlagonRenderer() {
		// Renders the cloud_in_a_flagon bauble through BaubleRenderer using Modelcloudinaflagon,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.CLOUD_IN_A_FLAGON, Modelcloudinaflagon::new, "cloud_in_a_flagon", false);
	}
}
