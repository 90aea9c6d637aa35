/*
 * Holds the shared trigger that grants the odditiesandwonders:hansolo advancement.
 */
package mod.mcreator;

public class mcreator_hansolo {
	public static mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("hansolo");
}
