/*
 * Holds the shared trigger that grants the odditiesandwonders:mugl advancement.
 */
package mod.mcreator;

public class mcreator_mugl {
	public static mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("mugl");
}
