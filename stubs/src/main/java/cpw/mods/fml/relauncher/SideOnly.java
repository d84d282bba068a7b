// Stand-in for Forge's SideOnly: marks a member that only the named side has.
package cpw.mods.fml.relauncher;

/**
 * Strips nothing here; Forge removes marked members from the other side.
 */
public @interface SideOnly
{
	Side value();
}
