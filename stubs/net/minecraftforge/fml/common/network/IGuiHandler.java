// Forge stand-in: the loader opens no GUI, so it asks nothing of a handler.
package net.minecraftforge.fml.common.network;

public interface IGuiHandler {
}
