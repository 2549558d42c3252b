// Stand-in for Minecraft: an entity's level, position, rotation, motion, ground, sneaking, fall distance and fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps position, rotation, motion, ground, sneaking and fire in plain fields; unlike the game,
 * the type comes from the class name rather than from construction, and tick only counts ticks and
 * burns fire down.
 */
public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean onGround, shiftKeyDown;
	private int fireTicks;
	public float f_19789_;
	public boolean f_19864_;
	public int f_19797_;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	protected void m_284535_(Level level) {
		this.level = level;
	}

	// Stand-in: a type named after the class (WitherSkeleton -> minecraft:wither_skeleton).
	public EntityType<?> m_6095_() {
		return EntityType.of(getClass().getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toLowerCase());
	}

	public void m_8119_() {
		f_19797_++;
		if (fireTicks > 0)
			fireTicks--;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_20095_() {
		fireTicks = 0;
	}
}
