/*
 * Registers five mod items into ComposterBlock's f_51914_ map with float values during common
 * setup, one put per item, where a repeated key would overwrite the earlier value. Forge's
 * annotation scan subscribes the class to the mod event bus.
 */
package net.selrator.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelraTorModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // Items that can be composted
        ComposterBlock.f_51914_.put(SelraTorModItems.MANGO.get(), 0.65f);
        ComposterBlock.f_51914_.put(SelraTorModItems.JALAPENO_PEPPER.get(), 0.65f);
        ComposterBlock.f_51914_.put(SelraTorModItems.ELDERBERRY.get(), 0.3f);
        // Basil is keyed through its block's m_5456_, not SelraTorModItems.
        ComposterBlock.f_51914_.put(SelraTorModBlocks.BASIL_FLOWER.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(SelraTorModItems.CINNAMON.get(), 0.3f);
    }
}
