// Stand-in host example: loads the mod, runs some server ticks and prints what it got.
package standin;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Example {
	public static void main(String[] args) {
		Host host = Host.load(Dist.CLIENT, Path.of("run"));
		host.tick(100);
		System.out.println("Loaded " + host.modId + " and ran " + host.level.m_46467_() + " server ticks");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).toList());
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_).getValues())
			System.out.println("Creative tab " + tab.m_40786_().m_6111_() + ": " + items(tab.displayItems()));
		host.jei.categories.forEach((uid, category) -> System.out.println("JEI category " + uid + ": " + category.getTitle().m_6111_()));
		host.jei.layouts.forEach((recipe, slots) -> slots.forEach(slot -> System.out.println("JEI recipe slot " + slot.role() + " at " + slot.x() + "," + slot.y() + ": " + items(slot.stacks()))));
		host.jei.catalysts.forEach((uid, stacks) -> System.out.println("JEI catalysts of " + uid + ": " + items(stacks)));
		host.jei.info.forEach(info -> System.out.println("JEI info " + info.lines().get(0).m_6111_() + ": " + items(info.ingredients())));
	}

	private static List<Object> items(List<?> stacks) {
		return stacks.stream().map(s -> (Object) ForgeRegistries.ITEMS.getKey(((ItemStack) s).m_41720_())).toList();
	}
}
