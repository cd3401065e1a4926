// Stand-in for Minecraft.
package net.minecraft.loot;
public class LootContext { public static class Builder {} }
