package net.mcreator.tenebrusbaubles.client.renderer;

import net.mcreator.tenebrusbaubles.client.model.Modelstaffofcharms;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModLayerDefinitions;

public class TheStaffOfCharmsRenderer extends BaubleRenderer {
	public TheStaffOfCharmsRenderer() {
		// Renders the the_staff_of_charms bauble through BaubleRenderer using Modelstaffofcharms,
		// following the body rather than turning with the head.
		super(TenebrusBaublesModLayerDefinitions.THE_STAFF_OF_CHARMS, Modelstaffofcharms::new, "the_staff_of_charms", false);
	}
}
