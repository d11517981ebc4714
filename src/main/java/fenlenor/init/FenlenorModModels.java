/*
 * Tells the client how to build the geometry of each custom model by pairing a layer key with a
 * factory for its mesh. The single handler runs when the game fires the layer-definition event on
 * the mod bus. It calls registerLayerDefinition once per model, passing that class's
 * LAYER_LOCATION and its createBodyLayer method reference. The game invokes those factories itself
 * later and bakes the results, and renderers then fetch a baked model by the same key. A model
 * whose key is missing here cannot be baked. The order of the calls does not matter as long as
 * every key is distinct.
 */
package fenlenor.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import fenlenor.client.model.Modelacolyte_hood;
import fenlenor.client.model.Modelangry_skeleton;
import fenlenor.client.model.Modelangry_zombie;
import fenlenor.client.model.Modelangry_zombie_villager;
import fenlenor.client.model.Modelaura_breaker;
import fenlenor.client.model.Modelbat;
import fenlenor.client.model.Modelbouldering_zombie;
import fenlenor.client.model.Modelbullet;
import fenlenor.client.model.Modelcrimson_acolyte_chestplate;
import fenlenor.client.model.Modelcrimson_crossbow_knight_helmet;
import fenlenor.client.model.Modelcrimson_knight_chest;
import fenlenor.client.model.Modelcrimson_praetor_chest;
import fenlenor.client.model.Modelcrimson_praetor_chestV2;
import fenlenor.client.model.Modelcrimson_praetor_helmet;
import fenlenor.client.model.Modelcrimson_praetor_helmetV2;
import fenlenor.client.model.Modeldouble_boots;
import fenlenor.client.model.Modelflying_carpet;
import fenlenor.client.model.Modelgiant_phantom;
import fenlenor.client.model.Modelheavy_chestplate;
import fenlenor.client.model.Modelliving_tree;
import fenlenor.client.model.Modelmercurial_slime;
import fenlenor.client.model.Modelpixie;
import fenlenor.client.model.Modelplayer_head_armor;
import fenlenor.client.model.Modelplayer_helmet;
import fenlenor.client.model.Modelrift;
import fenlenor.client.model.Modelrift_layer2;
import fenlenor.client.model.Modeltainted_chicken;
import fenlenor.client.model.Modeltainted_cow;
import fenlenor.client.model.Modeltainted_villager;
import fenlenor.client.model.Modelthaumostatic_harness;
import fenlenor.client.model.Modelwarped_bison;
import fenlenor.client.model.Modelwarped_zombie;
import fenlenor.client.model.Modelwildfire;
import fenlenor.client.model.Modelwinged_armor;
import fenlenor.client.model.Modelwisp;
import fenlenor.client.model.Modelwitch_hat;
import fenlenor.client.model.Modelwraith;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client model
 * classes it imports are absent. Bus.MOD is required because layer-definition registration is a
 * mod-bus event, and this class-level subscriber registers static methods only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenlenorModModels {
    /**
     * The method must stay public static, because a class-level subscriber picks up static
     * handlers only. The parameter's event type decides which event reaches it.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Modeltainted_chicken::createBodyLayer is handed over as a supplier and is not invoked
        // here. It must take no arguments and return a LayerDefinition, and each model class must
        // expose a static LAYER_LOCATION.
        event.registerLayerDefinition(Modeltainted_chicken.LAYER_LOCATION, Modeltainted_chicken::createBodyLayer);
        event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
        event.registerLayerDefinition(Modelmercurial_slime.LAYER_LOCATION, Modelmercurial_slime::createBodyLayer);
        event.registerLayerDefinition(Modeltainted_villager.LAYER_LOCATION, Modeltainted_villager::createBodyLayer);
        event.registerLayerDefinition(Modelcrimson_knight_chest.LAYER_LOCATION, Modelcrimson_knight_chest::createBodyLayer);
        event.registerLayerDefinition(Modelcrimson_praetor_chest.LAYER_LOCATION, Modelcrimson_praetor_chest::createBodyLayer);
        event.registerLayerDefinition(Modelwitch_hat.LAYER_LOCATION, Modelwitch_hat::createBodyLayer);
        event.registerLayerDefinition(Modelwarped_bison.LAYER_LOCATION, Modelwarped_bison::createBodyLayer);
        // The V2 chest is registered apart from the earlier crimson praetor chest entry. Both can
        // be baked as long as their two LAYER_LOCATION values differ.
        event.registerLayerDefinition(Modelcrimson_praetor_chestV2.LAYER_LOCATION, Modelcrimson_praetor_chestV2::createBodyLayer);
        event.registerLayerDefinition(Modelrift_layer2.LAYER_LOCATION, Modelrift_layer2::createBodyLayer);
        event.registerLayerDefinition(Modelwinged_armor.LAYER_LOCATION, Modelwinged_armor::createBodyLayer);
        event.registerLayerDefinition(Modelaura_breaker.LAYER_LOCATION, Modelaura_breaker::createBodyLayer);
        event.registerLayerDefinition(Modelflying_carpet.LAYER_LOCATION, Modelflying_carpet::createBodyLayer);
        event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
        event.registerLayerDefinition(Modelcrimson_acolyte_chestplate.LAYER_LOCATION, Modelcrimson_acolyte_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
        event.registerLayerDefinition(Modelcrimson_praetor_helmet.LAYER_LOCATION, Modelcrimson_praetor_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelwildfire.LAYER_LOCATION, Modelwildfire::createBodyLayer);
        event.registerLayerDefinition(Modelangry_zombie_villager.LAYER_LOCATION, Modelangry_zombie_villager::createBodyLayer);
        event.registerLayerDefinition(Modelthaumostatic_harness.LAYER_LOCATION, Modelthaumostatic_harness::createBodyLayer);
        event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
        // Modelrift and Modelrift_layer2 each need their own entry. A renderer drawing both bakes
        // two separate layers, one per key.
        event.registerLayerDefinition(Modelrift.LAYER_LOCATION, Modelrift::createBodyLayer);
        event.registerLayerDefinition(Modelplayer_head_armor.LAYER_LOCATION, Modelplayer_head_armor::createBodyLayer);
        event.registerLayerDefinition(Modelbouldering_zombie.LAYER_LOCATION, Modelbouldering_zombie::createBodyLayer);
        event.registerLayerDefinition(Modeldouble_boots.LAYER_LOCATION, Modeldouble_boots::createBodyLayer);
        // The V2 helmet likewise keeps its own entry beside the original helmet's, so either one
        // can be baked.
        event.registerLayerDefinition(Modelcrimson_praetor_helmetV2.LAYER_LOCATION, Modelcrimson_praetor_helmetV2::createBodyLayer);
        event.registerLayerDefinition(Modelwarped_zombie.LAYER_LOCATION, Modelwarped_zombie::createBodyLayer);
        event.registerLayerDefinition(Modelpixie.LAYER_LOCATION, Modelpixie::createBodyLayer);
        event.registerLayerDefinition(Modelgiant_phantom.LAYER_LOCATION, Modelgiant_phantom::createBodyLayer);
        event.registerLayerDefinition(Modelangry_zombie.LAYER_LOCATION, Modelangry_zombie::createBodyLayer);
        event.registerLayerDefinition(Modelliving_tree.LAYER_LOCATION, Modelliving_tree::createBodyLayer);
        event.registerLayerDefinition(Modelheavy_chestplate.LAYER_LOCATION, Modelheavy_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelangry_skeleton.LAYER_LOCATION, Modelangry_skeleton::createBodyLayer);
        event.registerLayerDefinition(Modelacolyte_hood.LAYER_LOCATION, Modelacolyte_hood::createBodyLayer);
        event.registerLayerDefinition(Modeltainted_cow.LAYER_LOCATION, Modeltainted_cow::createBodyLayer);
        event.registerLayerDefinition(Modelplayer_helmet.LAYER_LOCATION, Modelplayer_helmet::createBodyLayer);
        // To add a model, import its class and add one line in this form. Leaving the line out
        // leaves the model's key unregistered, and baking that model then fails at runtime.
        event.registerLayerDefinition(Modelcrimson_crossbow_knight_helmet.LAYER_LOCATION, Modelcrimson_crossbow_knight_helmet::createBodyLayer);
    }
}
