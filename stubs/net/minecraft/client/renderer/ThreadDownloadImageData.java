// Stand-in for the game: nothing is downloaded.
package net.minecraft.client.renderer;

public class ThreadDownloadImageData {
}
