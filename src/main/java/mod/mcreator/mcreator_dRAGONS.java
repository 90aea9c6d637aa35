/*
 * Holds the shared trigger that grants the odditiesandwonders:dragons advancement.
 */
package mod.mcreator;

public class mcreator_dRAGONS {
	public static mcreator_advancementTrigger trigger = new mcreator_advancementTrigger("dragons");
}
