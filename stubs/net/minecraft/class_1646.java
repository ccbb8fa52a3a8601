// Stand-in: VillagerEntity.
package net.minecraft;
public class class_1646 {}
