// Stand-in for FML.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	/**
	 * Required here; FML defaults it.
	 */
	String[] channels();

	Class<? extends IPacketHandler> packetHandler();
}
