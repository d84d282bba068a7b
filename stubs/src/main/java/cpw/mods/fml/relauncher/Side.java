// Stand-in for Forge's Side: the two sides a mod can run on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
