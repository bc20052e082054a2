// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object par1) {
		listeners.add(par1);
	}
}
