// Stand-in for Minecraft/Forge 1.15.2: serialized data handed to config factories (DataFixerUpper); no data is read here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
