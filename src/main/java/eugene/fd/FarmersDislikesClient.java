/*
 * Registers RatRenderer as the client-side renderer for the RAT entity type, building one renderer
 * from each supplied context.
 */
package eugene.fd;

import eugene.fd.entity.ModEntities;
import eugene.fd.entity.client.RatRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class FarmersDislikesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.RAT, RatRenderer::new);
    }
}
