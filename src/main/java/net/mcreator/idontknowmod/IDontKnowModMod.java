/*
 * Creating the mod builds the elements registry, which finds, orders and initialises every tagged
 * mod element.
 */
package net.mcreator.idontknowmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IDontKnowModMod {
	public static final Logger LOGGER = LogManager.getLogger(IDontKnowModMod.class);
	public final IDontKnowModModElements elements = new IDontKnowModModElements();
}
