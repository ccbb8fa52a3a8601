// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
public class FabricDataGenerator {
    public final java.util.List<Pack> packs = new java.util.ArrayList<>();
    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }
    /**
     * Pack is empty here, unlike Fabric's pack, which accepts data providers.
     */
    public static class Pack {}
}
