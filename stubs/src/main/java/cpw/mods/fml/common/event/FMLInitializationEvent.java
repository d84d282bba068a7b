// Stand-in for Forge's FMLInitializationEvent: the loader hands it to the mod's handler for that stage.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event carries the mod's state and side.
 */
public class FMLInitializationEvent
{
}
