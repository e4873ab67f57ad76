// Stands in for Forge, which constructs the @Mod class when it loads the mod.
public class ForgeStandIn {
	public static void main(String[] args) {
		new se.valvafen.ftbchunkscompatibility.ModForge();
	}
}
