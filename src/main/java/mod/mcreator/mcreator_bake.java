/*
 * Holds the shared trigger that grants the odditiesandwonders:bake advancement.
 */
package mod.mcreator;

public class mcreator_bake {
	public static mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("bake");
}
