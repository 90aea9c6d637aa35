/*
 * Holds the shared trigger that grants the odditiesandwonders:baking advancement.
 */
package mod.mcreator;

public class mcreator_baking {
	public static mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("baking");
}
