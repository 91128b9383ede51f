// Stand-in host example: loads the mod, runs some server ticks and prints what it got.
package standin;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Example {
	public static void main(String[] args) {
		Host host = Host.load(Dist.CLIENT, Path.of(args.length > 0 ? args[0] : "run"));
		host.tick(100);
		System.out.println("Loaded " + host.modId + ", ran 100 server ticks (game time " + host.level.m_46467_() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).map(ResourceLocation::m_135815_).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("Creative tab " + tabs.getKey(tab) + " (" + tab.m_40786_().m_6111_() + "): " + items(tab.displayItems()));
		host.jei.categories.forEach((uid, category) -> System.out.println("JEI category " + uid + ": " + category.getTitle().m_6111_()));
		host.jei.recipes.forEach((uid, recipes) -> recipes.forEach(recipe -> System.out.println("JEI recipe in " + uid + ": "
				+ (recipe instanceof Recipe<?> r ? r.m_6423_() + " " : "") + host.jei.layouts.get(recipe).stream().map(s -> s.role() + " " + items(s.stacks())).collect(Collectors.joining("; ")))));
		host.jei.catalysts.forEach((uid, stacks) -> System.out.println("JEI catalysts of " + uid + ": " + items(stacks)));
		for (Jei.Info info : host.jei.info)
			System.out.println("JEI info for " + info.ingredients().stream().map(i -> i instanceof ItemStack s ? items(List.of(s)) : String.valueOf(i)).collect(Collectors.joining(", "))
					+ ": " + info.lines().stream().map(Component::m_6111_).collect(Collectors.joining(" ")));
	}

	private static String items(List<ItemStack> stacks) {
		return stacks.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "));
	}
}
