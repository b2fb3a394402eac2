// Stand-in for Minecraft 1.7.10 (the host, see README): a registry of objects by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// The name is stored as given, while Minecraft adds a "minecraft:" prefix to a name
		// without a colon.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
