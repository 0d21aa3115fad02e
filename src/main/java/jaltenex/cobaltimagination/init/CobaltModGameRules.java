/*
 * Adds an integer game rule named cobaltDetectionRange, with a default of 10, under the updates
 * category during common setup.
 */
package jaltenex.cobaltimagination.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CobaltModGameRules {
    public static GameRules.Key<GameRules.IntegerValue> COBALT_DETECTION_RANGE;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after parallel setup. Until then
        // the key stays null, so nothing may query the rule earlier.
        event.enqueueWork(() -> COBALT_DETECTION_RANGE = GameRules.register(
            "cobaltDetectionRange", 
            GameRules.Category.UPDATES, 
            GameRules.IntegerValue.create(10)));
    }
}
