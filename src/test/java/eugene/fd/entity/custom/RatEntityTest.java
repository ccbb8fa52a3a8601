/*
 * Checks RatEntity on its own, with no launcher run. It covers the goals added at construction,
 * sounds, offspring, the animation controller and the client renderer. Each test gets a fresh
 * class_3218 world and a rat made through ModEntities.RAT. The rat's goals therefore come only
 * from its constructor, and its sounds land in that world's played list. The renderer test calls
 * the client initializer itself to fill EntityRendererRegistry before it looks up the factory.
 */
package eugene.fd.entity.custom;

import static eugene.fd.FarmersDislikes.*;
import static org.junit.jupiter.api.Assertions.*;

import eugene.fd.FarmersDislikesClient;
import eugene.fd.entity.ModEntities;
import eugene.fd.entity.client.RatModel;
import eugene.fd.entity.client.RatRenderer;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.*;

class RatEntityTest {
    private final class_3218 world = new class_3218();
    private final RatEntity rat = ModEntities.RAT.method_5883(world);

    /**
     * Formats each goal as "priority SimpleName" in the order it was added. The expected strings
     * therefore pin both priority and order: moving a goal fails the test even if its priority
     * stays the same.
     */
    private static String goals(class_1355 selector) {
        return selector.goals.stream().map(entry -> entry.priority() + " " + entry.goal().getClass().getSimpleName()).toList().toString();
    }

    @Test
    void newRatHasItsGoals() {
        assertEquals("[0 class_1347, 0 class_1374, 0 class_6868, 1 class_1338, 1 class_1338, 1 class_1338, 1 class_1338, 2 class_1382, "
                + "2 class_1382, 2 class_1382, 2 class_1394, 2 class_4018, 3 class_1384, 3 class_1366, 5 class_1376, 6 class_1353, "
                + "7 class_1361, 8 class_1382, 8 class_1382]", goals(rat.field_6201));
        // field_6185 is the second selector. The rat must put exactly two class_1400 goals there,
        // both at priority 3.
        assertEquals("[3 class_1400, 3 class_1400]", goals(rat.field_6185));
    }

    @Test
    void soundsAreTheModsAndStepsPlayInItsWorld() {
        // The last value is the rat's sound volume, 0.4F, in place of the base class's 1.0F.
        assertEquals(List.of(RAT_AMBIENT, RAT_HURT, RAT_DIE, 0.4F), List.of(rat.method_5994(), rat.method_6011(null), rat.method_6002(), rat.method_6107()));
        rat.method_5712(new class_2338(0, 64, 0), null);
        // Equality with a one-element list means exactly one sound, recorded in the rat's own
        // world. An extra play or a changed volume or pitch fails the check.
        assertEquals(List.of(new class_1937.Sound(class_3417.field_14685, 0.15F, 1.0F)), world.played);
    }

    @Test
    void offspringIsANewRatInTheGivenWorld() {
        class_3218 other = new class_3218();
        // The world passed in differs from the parent's, so the check proves that the child is
        // built in the given world and not copied from the parent.
        class_1296 child = rat.method_5613(other, rat);
        assertTrue(child instanceof RatEntity && child != rat && child.method_37908() == other);
    }

    @Test
    void controllerRunsWhileMovingAndIdlesWhileStill() {
        var registrar = new AnimatableManager.ControllerRegistrar();
        rat.registerControllers(registrar);
        // Only the first registered controller is checked; any further controllers go untested.
        var controller = registrar.controllers.get(0);
        // process builds an AnimationState with isMoving set as given. The rat's handler is
        // expected to store its choice through setAnimation, which fills controller.animation read
        // below.
        controller.process(true);
        assertEquals("rat.run", controller.animation.stages.get(0).animationName());
        controller.process(false);
        assertEquals("rat.idle", controller.animation.stages.get(0).animationName());
    }

    @Test
    void rendererShrinksBabiesAndItsResourcesExist() throws Exception {
        new FarmersDislikesClient().onInitializeClient();
        // create(null) passes no context, so the renderer's constructor must not use it.
        RatRenderer renderer = (RatRenderer) EntityRendererRegistry.FACTORIES.get(ModEntities.RAT).create(null);
        class_4587 adult = new class_4587(), baby = new class_4587();
        renderer.method_3936(rat, 0, 0, adult, null, 0);
        rat.method_7217(true);
        renderer.method_3936(rat, 0, 0, baby, null, 0);
        // The matrix stack starts at 1 on every axis and scaling multiplies, so 0.4 means the baby
        // was scaled by a total of 0.4 on each axis. The adult stack must stay at 1, untouched.
        assertEquals(List.of(1F, 0.4F, 0.4F, 0.4F), List.of(adult.scaleX, baby.scaleX, baby.scaleY, baby.scaleZ));
        RatModel model = new RatModel();
        for (class_2960 id : List.of(renderer.getTextureLocation(rat), model.getTextureResource(rat), model.getModelResource(rat), model.getAnimationResource(rat))) {
            // Only the id's path is joined to the fixed assets folder; the namespace is not used.
            // The path is also the failure message, so a missing file names itself.
            assertNotNull(getClass().getResource("/assets/farmers_dislikes/" + id.path()), id.path());
        }
        String animations = new String(getClass().getResourceAsStream("/assets/farmers_dislikes/animations/rat.animation.json").readAllBytes());
        // The names are matched with their quotes, so a longer name such as one that merely begins
        // with rat.idle does not count.
        assertTrue(animations.contains("\"rat.idle\"") && animations.contains("\"rat.run\""));
    }
}
