// Stand-in: CatEntity.
package net.minecraft;
public class class_1451 {}
