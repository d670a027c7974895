/*
 * Defines a mob that lives only in water. It adds itself as an underground-water spawn to every
 * biome that loads, moves along paths from WaterBoundPathNavigation picked by three goals, and
 * steers with a custom MoveControl that scales the speed attribute set in createAttributes().
 * init() registers where it may spawn. m_5654_ sends the Forge spawning packet, and the client
 * rebuilds the entity from it through the packet constructor.
 */
package net.mcreator.drakosadventure.entity;

import net.mcreator.drakosadventure.init.DrakosAdventureModEntities;
import net.mcreator.drakosadventure.init.DrakosAdventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MaurianEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, with no biome check; the SpawnerData arguments are
		// weight 1 and a group size of 1 to 1.
		event.getSpawns().getSpawner(MobCategory.UNDERGROUND_WATER_CREATURE)
				.add(new MobSpawnSettings.SpawnerData(DrakosAdventureModEntities.MAURIAN.get(), 1, 1, 1));
	}

	/**
	 * The packet's contents are ignored and the type comes from the registry object, so MAURIAN
	 * must be registered before any spawn packet arrives.
	 */
	public MaurianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrakosAdventureModEntities.MAURIAN.get(), world);
	}

	public MaurianEntity(EntityType<MaurianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target, drifting slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (MaurianEntity.this.m_20069_())
					MaurianEntity.this.m_20256_(MaurianEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while the operation is MOVE_TO and m_26571_() on the
				// navigation is false; otherwise the else branch zeroes all three movement inputs
				// so no stale value keeps the mob moving.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MaurianEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MaurianEntity.this.m_20185_();
					double dy = this.f_24976_ - MaurianEntity.this.m_20186_();
					double dz = this.f_24977_ - MaurianEntity.this.m_20189_();
					// The radian angle of (dz, dx) is turned into degrees and shifted by -90: with
					// dx = 0 and dz = 1 the angle is 90, so targetYaw = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The speed field times the attribute; at modifier 1 and the attribute's 0.3
					// default, speed = 0.3.
					float speed = (float) (this.f_24978_ * MaurianEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward targetYaw in steps limited by 10; pitch below uses the tighter
					// limit 5.
					MaurianEntity.this.m_146922_(this.m_24991_(MaurianEntity.this.m_146908_(), targetYaw, 10));
					MaurianEntity.this.f_20883_ = MaurianEntity.this.m_146908_();
					MaurianEntity.this.f_20885_ = MaurianEntity.this.m_146908_();
					if (MaurianEntity.this.m_20069_()) {
						// In water the raw attribute value is passed, so the f_24978_ modifier
						// does not scale this call.
						MaurianEntity.this.m_7910_((float) MaurianEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height difference over the horizontal distance and
						// is negated, then clamped to -85..85 so the mob never faces straight up
						// or down.
						float targetPitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						MaurianEntity.this.m_146926_(this.m_24991_(MaurianEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(MaurianEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks as pitch steepens: at pitch 0 it is the full 0.3,
						// and at 60 degrees the cosine is 0.5, which gives 0.15.
						MaurianEntity.this.m_21564_(cosPitch * speed);
						// The vertical speed grows with dy and is not clamped: dy = 2 with speed =
						// 0.3 gives 0.6.
						MaurianEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the mob barely moves: 0.3 * 0.05 = 0.015.
						MaurianEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					MaurianEntity.this.m_7910_(0);
					MaurianEntity.this.m_21567_(0);
					MaurianEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete: swimming (modifier 1, interval 40) comes before
		// looking around, and FloatGoal comes last.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one MAURIAN_FOOD stack after the inherited drops on every death, with no looting or
		// chance check.
		this.m_19983_(new ItemStack(DrakosAdventureModItems.MAURIAN_FOOD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves to minecraft, so these lookups return the
		// vanilla cod sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the flop at volume 0.15 and pitch 1 on every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This one source is refused before the inherited handling runs, so it never hurts the
		// mob.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn needs all three checks to pass: the fluid below has tag f_13131_, the block
		// above is Blocks.f_49990_, and y lies within 13 below world.m_5736_(). If that returns
		// 60, y may be 47 to 60. MAURIAN.get() is called at once, so the entity must already be
		// registered.
		SpawnPlacements.m_21754_(DrakosAdventureModEntities.MAURIAN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)
								&& pos.m_123342_() >= world.m_5736_() - 13 && pos.m_123342_() <= world.m_5736_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22279_ value of 0.3 is the base that the MoveControl multiplies, and SWIM_SPEED
		// gets the same 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
