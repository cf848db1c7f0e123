// Host stand-in.
package net.minecraft.world.level.levelgen;
public class SurfaceRules {
	public static final Object ON_FLOOR = "on_floor";
	/**
	 * Keeps only the first two rules here, unlike Minecraft, which keeps them all.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", rules[0], rules[1]); }
	public static RuleSource ifTrue(Object condition, RuleSource rule) { return new Rule("if", condition, rule); }
	public static RuleSource state(Object state) { return new Rule("state", state, null); }
	public interface RuleSource {}
	record Rule(String kind, Object first, Object second) implements RuleSource {}
}
