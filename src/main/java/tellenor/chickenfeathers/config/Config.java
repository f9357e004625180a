/*
 * Settings stored as JSON; dropChance is the N in the one-in-N roll.
 */
package tellenor.chickenfeathers.config;

public class Config {
	public int dropChance = 1500;
}
