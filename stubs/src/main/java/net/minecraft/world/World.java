package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/**
 * Stand-in for the game's World: a flat world, the ground block from height 0 up to a set level
 * and air above, that keeps every block written to it, every entity spawned into it and every
 * sound and particle it plays.
 */
public class World {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
	public final List<SpawnedParticle> spawnedParticles = new ArrayList<SpawnedParticle>();
	private final Map<BlockPos, IBlockState> written = new LinkedHashMap<BlockPos, IBlockState>();
	private final List<BiomeArea> biomeAreas = new ArrayList<BiomeArea>();
	private final IBlockState ground;
	private final int groundLevel;

	public World(int dimension, long seed, IBlockState ground, int groundLevel) {
		field_73011_w = new WorldProvider(dimension);
		field_73012_v = new Random(seed);
		this.ground = ground;
		this.groundLevel = groundLevel;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Every position is written and true is given back, while the game refuses heights outside
		// the world.
		written.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = written.get(pos);
		if (state != null)
			return state;
		return pos.func_177956_o() >= 0 && pos.func_177956_o() <= groundLevel ? ground : Blocks.field_150350_a.getDefaultState();
	}

	/** The blocks written since the world was made, in the order of their first writes. */
	public Map<BlockPos, IBlockState> getWrittenBlocks() {
		return written;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		// A new Chunk is made on every call, while the game gives back the loaded chunk for those
		// coordinates.
		return new Chunk(this, chunkX, chunkZ);
	}

	/** The host's call: from now on the columns from (minX, minZ) to (maxX, maxZ) lie in the biome. */
	public void setBiome(int minX, int minZ, int maxX, int maxZ, Biome biome) {
		biomeAreas.add(new BiomeArea(minX, minZ, maxX, maxZ, biome));
	}

	/** The biome last set for the column, plains if none was. */
	public Biome func_180494_b(BlockPos pos) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		for (BiomeArea area : biomeAreas)
			if (pos.func_177958_n() >= area.minX && pos.func_177952_p() >= area.minZ && pos.func_177958_n() <= area.maxX
					&& pos.func_177952_p() <= area.maxZ)
				biome = area.biome;
		return biome;
	}

	private static class BiomeArea {
		final int minX, minZ, maxX, maxZ;
		final Biome biome;

		BiomeArea(int minX, int minZ, int maxX, int maxZ, Biome biome) {
			this.minX = minX;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxZ = maxZ;
			this.biome = biome;
		}
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** Plays the sound at the place, for everyone but the player (nobody left out when null). */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// The player left out, the category and the volume are ignored here; only the sound, place
		// and pitch are kept.
		playedSounds.add(new PlayedSound(sound, x, y, z, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(new SpawnedParticle(type, x, y, z));
	}

	/** A particle spawned in the world, and where. */
	public static class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/** A sound played in the world, where, and at what pitch. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.pitch = pitch;
		}
	}
}
