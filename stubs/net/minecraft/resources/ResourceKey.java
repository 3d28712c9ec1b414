// Minecraft stand-in
package net.minecraft.resources;

public final class ResourceKey<T> {
}
