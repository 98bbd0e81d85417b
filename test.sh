#!/bin/sh
# Builds the mod with the stand-ins, starts it and checks what it registered and added.
javac -d build $(find src/main/java stubs -name '*.java') || exit 1
java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.shadowof.ShadowofElements | grep -Fx '[shadowof:anti303sword, shadowof:biome303] [shadowof:biome303] [BiomeEntry[biome=shadowof:biome303, itemWeight=10]]'
