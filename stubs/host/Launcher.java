// Stand-in host: loads the mod, then plays typed lines to it.
package host;

import com.github.nmare.guiapi.settings.ModSettings;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		// Every annotated public method gets an FMLInitializationEvent here, while FML calls each
		// handler only with the event type its parameter declares.
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new FMLInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" ");
			ByteArrayDataOutput data = ByteStreams.newDataOutput();
			GuiScreen screen = mc.field_71462_r;
			if (w[0].equals("packet")) {
				data.writeByte(Integer.parseInt(w[1]));
				if (w.length > 2)
					data.writeLong(Long.parseLong(w[2]));
				Packet250CustomPayload packet = new Packet250CustomPayload();
				packet.field_73629_c = data.toByteArray();
				// Here manager and player are null and each packet gets a new handler, unlike FML,
				// which passes real ones.
				modClass.getAnnotation(NetworkMod.class).packetHandler().newInstance().onPacketData(null, packet, null);
			} else if (w[0].equals("esc"))
				mc.func_71373_a(new GuiIngameMenu());
			else if (w[0].equals("tick") && screen != null)
				screen.func_73876_c();
			else if (w[0].equals("click") && screen != null)
				screen.func_73864_a(Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0);
			else if (w[0].equals("settings"))
				ModSettings.register(new GuiScreen());
			else if (w[0].equals("spawn")) {
				Entity entity = EntityRegistry.entities.get(14512).getConstructor(World.class).newInstance(new World());
				data.writeUTF(w[1]);
				((IEntityAdditionalSpawnData) entity).readSpawnData(ByteStreams.newDataInput(data.toByteArray()));
				entity.func_70096_w().func_75692_b(10, Integer.parseInt(w[2]));
				entity.func_70071_h_();
				RenderingRegistry.renderers.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0, 0);
			}
			screen = mc.field_71462_r;
			System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
			for (Object o : screen == null ? new Object[0] : screen.field_73887_h.toArray()) {
				GuiButton b = (GuiButton) o;
				System.out.println("  " + b.field_73741_f + " \"" + b.field_73744_e + "\" x=" + b.field_73746_c + " y="
						+ b.field_73743_d + " w=" + b.field_73747_a + (b.field_73742_g ? "" : " disabled"));
			}
		}
	}
}
