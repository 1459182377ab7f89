/*
 * Defines a tameable goose mob whose looks, temperament and breeding traits live in synced data
 * values, not plain Java fields, so the client tick can read the same state the server holds. Each
 * value gets a default when the synced data is set up, and is written to and read back from the
 * saved tag under a matching "Data…" key. AI goals are stock goals whose start and continue checks
 * are ANDed with procedures, so personality and family traits switch behaviour on and off. Each
 * client tick maps procedure results onto animation states, while the other tick hook runs a
 * per-tick update procedure and then refreshes the hitbox, whose size a scale procedure sets.
 */
package net.mcreator.primalfaunafft.entity;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.mcreator.primalfaunafft.procedures.AdultBodyProcedure;
import net.mcreator.primalfaunafft.procedures.BabyBodyProcedure;
import net.mcreator.primalfaunafft.procedures.BigBeakFemaleProcedure;
import net.mcreator.primalfaunafft.procedures.BigBeakMaleProcedure;
import net.mcreator.primalfaunafft.procedures.CondiGenderGooseProcedure;
import net.mcreator.primalfaunafft.procedures.CondiIsMotherGooseProcedure;
import net.mcreator.primalfaunafft.procedures.FollowingOwnerCondiProcedure;
import net.mcreator.primalfaunafft.procedures.GooseAngryAnimationProcedure;
import net.mcreator.primalfaunafft.procedures.GooseAvoidPredatorsProcedure;
import net.mcreator.primalfaunafft.procedures.GooseHelpingOwnerWithAttackProcedure;
import net.mcreator.primalfaunafft.procedures.GooseModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.GooseOnInitialEntitySpawnProcedure;
import net.mcreator.primalfaunafft.procedures.GoosePersonalityFollowingItemProcedure;
import net.mcreator.primalfaunafft.procedures.GoosePersonalityForAttackProcedure;
import net.mcreator.primalfaunafft.procedures.GoosePersonalityForAvoidProcedure;
import net.mcreator.primalfaunafft.procedures.GooseProtectingOwnerProcedure;
import net.mcreator.primalfaunafft.procedures.IsEatingProcedure;
import net.mcreator.primalfaunafft.procedures.IsFlyingProcedure;
import net.mcreator.primalfaunafft.procedures.IsSwimmingProcedure;
import net.mcreator.primalfaunafft.procedures.NoBeakDotGooseProcedure;
import net.mcreator.primalfaunafft.procedures.SmallBeakGooseProcedure;
import net.mcreator.primalfaunafft.procedures.TamedEntityIsHurtProcedure;
import net.mcreator.primalfaunafft.procedures.TickUpdateGooseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends TamableAnimal, so owner tracking and taming come from the base class. This class adds
 * the trait data, the gated goals, the custom food check and the size scaling.
 */
public class GooseEntity extends TamableAnimal {

	/**
	 * Every key is registered against GooseEntity.class, and the serializer must match the
	 * accessor's type argument. The Boolean keys use f_135035_, the String keys f_135030_, and the
	 * Integer keys f_135028_. A key added here also needs a default in m_8097_ and entries in
	 * m_7380_ and m_7378_, or it will not be set up and will not survive a save.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isMale = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_ValidBaby = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_HasMother = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_ColorBase = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_ColorSpot = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The Father* keys repeat the goose's own trait keys (colour, personality, size, egg laying,
	 * beak) as a second set. Unlike the own-trait strings, they start as empty strings rather than
	 * "Wildtype", so an empty value marks a father trait that has not been filled in.
	 */
	public static final EntityDataAccessor<String> DATA_FatherColorBase = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherColorSpot = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsFertile = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Personality = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsAngry = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_FatherPersonality = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsAdult = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsDad = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Size = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherSize = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_Breed = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_BreedSet = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Calming = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Calm = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_UnsetGenetics = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_EggLayerGenetics = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_FatherEggLayerGenetics = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_EggProduction = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Fertility = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_IsHatching = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_UnsetMom = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_BeakType = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherBeakType = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_BeakFeetColor = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherBeakFeetColor = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_FeatherProduction = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_SpawnEgg = SynchedEntityData.m_135353_(GooseEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Each state is switched on or off once per client tick in m_8119_ by a matching procedure.
	 * Any model or renderer that plays these animations reads them by field name, so renaming one
	 * breaks that link.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();

	/**
	 * Used on the client when the spawn packet from m_5654_ arrives. The packet itself is not
	 * read; the call delegates to the main constructor with the registered goose type.
	 */
	public GooseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimalfaunaModEntities.GOOSE.get(), world);
	}

	/**
	 * Sets three base-class values and calls m_21530_. m_6071_ calls m_21530_ again after feeding
	 * or a successful interaction.
	 */
	public GooseEntity(EntityType<GooseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
	}

	/**
	 * Hands spawning to Forge's NetworkHooks, which is what lets the client rebuild the entity
	 * through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the base-class keys are defined before this class's keys. A fresh goose
	 * reads "Wildtype" for its own colour base, colour spot, personality, size, beak type and
	 * beak/feet colour. It reads empty strings for every Father* string, for DATA_HasMother and
	 * for DATA_Breed. Every Integer counter starts at 0. DATA_UnsetMom is the only flag that
	 * starts true; all other Boolean flags start false. m_7378_ keeps these defaults for any key a
	 * saved tag lacks.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isMale, false);
		this.f_19804_.m_135372_(DATA_ValidBaby, false);
		this.f_19804_.m_135372_(DATA_HasMother, "");
		this.f_19804_.m_135372_(DATA_ColorBase, "Wildtype");
		this.f_19804_.m_135372_(DATA_ColorSpot, "Wildtype");
		this.f_19804_.m_135372_(DATA_FatherColorBase, "");
		this.f_19804_.m_135372_(DATA_FatherColorSpot, "");
		this.f_19804_.m_135372_(DATA_IsFertile, false);
		this.f_19804_.m_135372_(DATA_Personality, "Wildtype");
		this.f_19804_.m_135372_(DATA_IsAngry, false);
		this.f_19804_.m_135372_(DATA_FatherPersonality, "");
		this.f_19804_.m_135372_(DATA_IsAdult, false);
		this.f_19804_.m_135372_(DATA_IsDad, false);
		this.f_19804_.m_135372_(DATA_Size, "Wildtype");
		this.f_19804_.m_135372_(DATA_FatherSize, "");
		this.f_19804_.m_135372_(DATA_Breed, "");
		this.f_19804_.m_135372_(DATA_BreedSet, false);
		this.f_19804_.m_135372_(DATA_Calming, 0);
		this.f_19804_.m_135372_(DATA_Calm, false);
		this.f_19804_.m_135372_(DATA_UnsetGenetics, false);
		this.f_19804_.m_135372_(DATA_EggLayerGenetics, false);
		this.f_19804_.m_135372_(DATA_FatherEggLayerGenetics, false);
		this.f_19804_.m_135372_(DATA_EggProduction, 0);
		this.f_19804_.m_135372_(DATA_Fertility, 0);
		this.f_19804_.m_135372_(DATA_IsHatching, false);
		this.f_19804_.m_135372_(DATA_UnsetMom, true);
		this.f_19804_.m_135372_(DATA_BeakType, "Wildtype");
		this.f_19804_.m_135372_(DATA_FatherBeakType, "");
		this.f_19804_.m_135372_(DATA_BeakFeetColor, "Wildtype");
		this.f_19804_.m_135372_(DATA_FatherBeakFeetColor, "");
		this.f_19804_.m_135372_(DATA_FeatherProduction, 0);
		this.f_19804_.m_135372_(DATA_SpawnEgg, false);
	}

	/**
	 * Most goals are anonymous subclasses that override both m_8036_ (whether the goal may start)
	 * and m_8045_ (whether it may keep running) with "super && procedure". A goal therefore starts
	 * only when the stock rule and the procedure both agree, and it stops as soon as the procedure
	 * turns false mid-run. The first argument to m_25352_ is the priority, and lower numbers win
	 * when goals compete for the same control. Each override rebuilds x, y, z and world from the
	 * goose on every call, and hands the procedure either all of them or just the entity.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new TryFindWaterGoal(this));
		// Follows a parent at speed 1, but only while CondiIsMotherGooseProcedure agrees. The
		// ungated FollowParentGoal at priority 8 runs at 0.8. When this gated copy is allowed it
		// outranks that one; when it is refused, the slower copy can still run.
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && CondiIsMotherGooseProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && CondiIsMotherGooseProcedure.execute(world, x, y, z, entity);
			}
		});
		// Moves toward the owner at speed modifier 1.3, starting once the owner is more than 10
		// blocks away and stopping within 2. The false argument means the goal does not treat the
		// goose as a flyer. FollowingOwnerCondiProcedure receives only the goose.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.3, 10f, 2f, false) {
			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && FollowingOwnerCondiProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && FollowingOwnerCondiProcedure.execute(entity);
			}
		});
		// The base goal picks the nearest LivingEntity within 8 blocks and flees at walk speed 1
		// or sprint speed 1.4. GooseAvoidPredatorsProcedure is given the goose and its position,
		// not the candidate, so it decides whether to flee at all rather than what to flee from.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, LivingEntity.class, 8, 1, 1.4) {
			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && GooseAvoidPredatorsProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && GooseAvoidPredatorsProcedure.execute(world, x, y, z, entity);
			}
		});
		// Same distances and speeds as the goal above, but only players are fled from.
		// GoosePersonalityForAvoidProcedure makes this depend on the goose's own state.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, Player.class, 8, 1, 1.4) {
			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && GoosePersonalityForAvoidProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && GoosePersonalityForAvoidProcedure.execute(entity);
			}
		});
		// Retaliation goal with empty class arrays, so no entity class is excluded. It goes into
		// f_21346_, the same selector as the owner goals at 10 and 11, while movement goals go
		// into f_21345_. Both selectors use the same numbering sequence, but priorities only
		// compete within one selector.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Breeding is only attempted when CondiGenderGooseProcedure agrees, on top of the base
		// BreedGoal's own checks. The partner is not passed to the procedure.
		this.f_21345_.m_25352_(7, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && CondiGenderGooseProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && CondiGenderGooseProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(8, new FollowParentGoal(this, 0.8));
		// The goose runs at speed modifier 2 toward its target, and the attack itself is gated by
		// GoosePersonalityForAttackProcedure. The false argument is passed unchanged to the base
		// goal.
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && GoosePersonalityForAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && GoosePersonalityForAttackProcedure.execute(entity);
			}
		});
		// Targets whatever hurt the owner, but only while GooseProtectingOwnerProcedure allows it.
		// The base goal supplies the owner checks.
		this.f_21346_.m_25352_(10, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && GooseProtectingOwnerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && GooseProtectingOwnerProcedure.execute(entity);
			}
		});
		// Targets whatever the owner attacks, but only while GooseHelpingOwnerWithAttackProcedure
		// allows it.
		this.f_21346_.m_25352_(11, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && GooseHelpingOwnerWithAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && GooseHelpingOwnerWithAttackProcedure.execute(entity);
			}
		});
		// Ungated, so any goose follows a player holding the potion of love. This is the same item
		// that m_6898_ accepts as food for healing and taming.
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1, Ingredient.m_43929_(PrimalfaunaModItems.POTION_OF_LOVE.get()), false));
		// Follows the item form of Blocks.f_50092_, and the same item check as priority 14 gates
		// it. Both use GoosePersonalityFollowingItemProcedure, so one trait controls following for
		// both items.
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50092_.m_5456_()), false) {
			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && GoosePersonalityFollowingItemProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && GoosePersonalityFollowingItemProcedure.execute(entity);
			}
		});
		// Same gate as priority 13, applied to Items.f_42404_.
		this.f_21345_.m_25352_(14, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42404_), false) {
			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && GoosePersonalityFollowingItemProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && GoosePersonalityFollowingItemProcedure.execute(entity);
			}
		});
		// Random swimming with interval 40, only while IsSwimmingProcedure holds. The same
		// procedure drives animationState4 in m_8119_, so the swim animation and this goal follow
		// one condition.
		this.f_21345_.m_25352_(15, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8036_() && IsSwimmingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GooseEntity.this.m_20185_();
				double y = GooseEntity.this.m_20186_();
				double z = GooseEntity.this.m_20189_();
				Entity entity = GooseEntity.this;
				Level world = GooseEntity.this.m_9236_();
				return super.m_8045_() && IsSwimmingProcedure.execute(entity);
			}
		});
		// Wandering, panic at speed 1.2, looking around and floating come last. Any higher goal
		// that needs the same control can take over before them.
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(17, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance to the nearest player, whatever the goose's state.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds 0.5 to the base-class value.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.5;
	}

	/**
	 * Each sound is looked up in the Forge registry by id on every call. The ambient sound uses
	 * the mod's "primalfauna" namespace.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primalfauna:duck"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound id has no namespace and so resolves under "minecraft". It plays at volume
		// 0.15 and pitch 1, whatever block is stepped on.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primalfauna:duck_hurt"));
	}

	/**
	 * Uses the same sound id as the hurt sound.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primalfauna:duck_hurt"));
	}

	/**
	 * TamedEntityIsHurtProcedure runs before the two damage-type checks, so it sees every incoming
	 * hit, including the two types that are then refused. For those types the method returns false
	 * before super, so no health is lost and the base-class hurt handling never runs. Every other
	 * damage falls through to super unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		TamedEntityIsHurtProcedure.execute(entity, sourceentity);
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * super runs first so the base-class spawn setup is complete before
	 * GooseOnInitialEntitySpawnProcedure sets traits. The group data from super is returned
	 * unchanged. m_142606_ also calls this for bred babies, so the procedure runs for both natural
	 * and bred geese.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GooseOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Each synced key is saved under "Data" plus the accessor's suffix, keeping that suffix's
	 * casing; for example DATA_isMale is saved as "DataisMale". Boolean keys use m_128379_,
	 * strings m_128359_ and integers m_128405_. Renaming a tag key would leave existing saves
	 * unread.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataisMale", this.f_19804_.m_135370_(DATA_isMale));
		compound.m_128379_("DataValidBaby", this.f_19804_.m_135370_(DATA_ValidBaby));
		compound.m_128359_("DataHasMother", this.f_19804_.m_135370_(DATA_HasMother));
		compound.m_128359_("DataColorBase", this.f_19804_.m_135370_(DATA_ColorBase));
		compound.m_128359_("DataColorSpot", this.f_19804_.m_135370_(DATA_ColorSpot));
		compound.m_128359_("DataFatherColorBase", this.f_19804_.m_135370_(DATA_FatherColorBase));
		compound.m_128359_("DataFatherColorSpot", this.f_19804_.m_135370_(DATA_FatherColorSpot));
		compound.m_128379_("DataIsFertile", this.f_19804_.m_135370_(DATA_IsFertile));
		compound.m_128359_("DataPersonality", this.f_19804_.m_135370_(DATA_Personality));
		compound.m_128379_("DataIsAngry", this.f_19804_.m_135370_(DATA_IsAngry));
		compound.m_128359_("DataFatherPersonality", this.f_19804_.m_135370_(DATA_FatherPersonality));
		compound.m_128379_("DataIsAdult", this.f_19804_.m_135370_(DATA_IsAdult));
		compound.m_128379_("DataIsDad", this.f_19804_.m_135370_(DATA_IsDad));
		compound.m_128359_("DataSize", this.f_19804_.m_135370_(DATA_Size));
		compound.m_128359_("DataFatherSize", this.f_19804_.m_135370_(DATA_FatherSize));
		compound.m_128359_("DataBreed", this.f_19804_.m_135370_(DATA_Breed));
		compound.m_128379_("DataBreedSet", this.f_19804_.m_135370_(DATA_BreedSet));
		compound.m_128405_("DataCalming", this.f_19804_.m_135370_(DATA_Calming));
		compound.m_128379_("DataCalm", this.f_19804_.m_135370_(DATA_Calm));
		compound.m_128379_("DataUnsetGenetics", this.f_19804_.m_135370_(DATA_UnsetGenetics));
		compound.m_128379_("DataEggLayerGenetics", this.f_19804_.m_135370_(DATA_EggLayerGenetics));
		compound.m_128379_("DataFatherEggLayerGenetics", this.f_19804_.m_135370_(DATA_FatherEggLayerGenetics));
		compound.m_128405_("DataEggProduction", this.f_19804_.m_135370_(DATA_EggProduction));
		compound.m_128405_("DataFertility", this.f_19804_.m_135370_(DATA_Fertility));
		compound.m_128379_("DataIsHatching", this.f_19804_.m_135370_(DATA_IsHatching));
		compound.m_128379_("DataUnsetMom", this.f_19804_.m_135370_(DATA_UnsetMom));
		compound.m_128359_("DataBeakType", this.f_19804_.m_135370_(DATA_BeakType));
		compound.m_128359_("DataFatherBeakType", this.f_19804_.m_135370_(DATA_FatherBeakType));
		compound.m_128359_("DataBeakFeetColor", this.f_19804_.m_135370_(DATA_BeakFeetColor));
		compound.m_128359_("DataFatherBeakFeetColor", this.f_19804_.m_135370_(DATA_FatherBeakFeetColor));
		compound.m_128405_("DataFeatherProduction", this.f_19804_.m_135370_(DATA_FeatherProduction));
		compound.m_128379_("DataSpawnEgg", this.f_19804_.m_135370_(DATA_SpawnEgg));
	}

	/**
	 * Each value is applied only when its tag key is present. A tag without "DataSpawnEgg", for
	 * example, leaves that flag at its m_8097_ default of false instead of overwriting it. The
	 * getter type for each key must match how m_7380_ wrote it.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataisMale"))
			this.f_19804_.m_135381_(DATA_isMale, compound.m_128471_("DataisMale"));
		if (compound.m_128441_("DataValidBaby"))
			this.f_19804_.m_135381_(DATA_ValidBaby, compound.m_128471_("DataValidBaby"));
		if (compound.m_128441_("DataHasMother"))
			this.f_19804_.m_135381_(DATA_HasMother, compound.m_128461_("DataHasMother"));
		if (compound.m_128441_("DataColorBase"))
			this.f_19804_.m_135381_(DATA_ColorBase, compound.m_128461_("DataColorBase"));
		if (compound.m_128441_("DataColorSpot"))
			this.f_19804_.m_135381_(DATA_ColorSpot, compound.m_128461_("DataColorSpot"));
		if (compound.m_128441_("DataFatherColorBase"))
			this.f_19804_.m_135381_(DATA_FatherColorBase, compound.m_128461_("DataFatherColorBase"));
		if (compound.m_128441_("DataFatherColorSpot"))
			this.f_19804_.m_135381_(DATA_FatherColorSpot, compound.m_128461_("DataFatherColorSpot"));
		if (compound.m_128441_("DataIsFertile"))
			this.f_19804_.m_135381_(DATA_IsFertile, compound.m_128471_("DataIsFertile"));
		if (compound.m_128441_("DataPersonality"))
			this.f_19804_.m_135381_(DATA_Personality, compound.m_128461_("DataPersonality"));
		if (compound.m_128441_("DataIsAngry"))
			this.f_19804_.m_135381_(DATA_IsAngry, compound.m_128471_("DataIsAngry"));
		if (compound.m_128441_("DataFatherPersonality"))
			this.f_19804_.m_135381_(DATA_FatherPersonality, compound.m_128461_("DataFatherPersonality"));
		if (compound.m_128441_("DataIsAdult"))
			this.f_19804_.m_135381_(DATA_IsAdult, compound.m_128471_("DataIsAdult"));
		if (compound.m_128441_("DataIsDad"))
			this.f_19804_.m_135381_(DATA_IsDad, compound.m_128471_("DataIsDad"));
		if (compound.m_128441_("DataSize"))
			this.f_19804_.m_135381_(DATA_Size, compound.m_128461_("DataSize"));
		if (compound.m_128441_("DataFatherSize"))
			this.f_19804_.m_135381_(DATA_FatherSize, compound.m_128461_("DataFatherSize"));
		if (compound.m_128441_("DataBreed"))
			this.f_19804_.m_135381_(DATA_Breed, compound.m_128461_("DataBreed"));
		if (compound.m_128441_("DataBreedSet"))
			this.f_19804_.m_135381_(DATA_BreedSet, compound.m_128471_("DataBreedSet"));
		if (compound.m_128441_("DataCalming"))
			this.f_19804_.m_135381_(DATA_Calming, compound.m_128451_("DataCalming"));
		if (compound.m_128441_("DataCalm"))
			this.f_19804_.m_135381_(DATA_Calm, compound.m_128471_("DataCalm"));
		if (compound.m_128441_("DataUnsetGenetics"))
			this.f_19804_.m_135381_(DATA_UnsetGenetics, compound.m_128471_("DataUnsetGenetics"));
		if (compound.m_128441_("DataEggLayerGenetics"))
			this.f_19804_.m_135381_(DATA_EggLayerGenetics, compound.m_128471_("DataEggLayerGenetics"));
		if (compound.m_128441_("DataFatherEggLayerGenetics"))
			this.f_19804_.m_135381_(DATA_FatherEggLayerGenetics, compound.m_128471_("DataFatherEggLayerGenetics"));
		if (compound.m_128441_("DataEggProduction"))
			this.f_19804_.m_135381_(DATA_EggProduction, compound.m_128451_("DataEggProduction"));
		if (compound.m_128441_("DataFertility"))
			this.f_19804_.m_135381_(DATA_Fertility, compound.m_128451_("DataFertility"));
		if (compound.m_128441_("DataIsHatching"))
			this.f_19804_.m_135381_(DATA_IsHatching, compound.m_128471_("DataIsHatching"));
		if (compound.m_128441_("DataUnsetMom"))
			this.f_19804_.m_135381_(DATA_UnsetMom, compound.m_128471_("DataUnsetMom"));
		if (compound.m_128441_("DataBeakType"))
			this.f_19804_.m_135381_(DATA_BeakType, compound.m_128461_("DataBeakType"));
		if (compound.m_128441_("DataFatherBeakType"))
			this.f_19804_.m_135381_(DATA_FatherBeakType, compound.m_128461_("DataFatherBeakType"));
		if (compound.m_128441_("DataBeakFeetColor"))
			this.f_19804_.m_135381_(DATA_BeakFeetColor, compound.m_128461_("DataBeakFeetColor"));
		if (compound.m_128441_("DataFatherBeakFeetColor"))
			this.f_19804_.m_135381_(DATA_FatherBeakFeetColor, compound.m_128461_("DataFatherBeakFeetColor"));
		if (compound.m_128441_("DataFeatherProduction"))
			this.f_19804_.m_135381_(DATA_FeatherProduction, compound.m_128451_("DataFeatherProduction"));
		if (compound.m_128441_("DataSpawnEgg"))
			this.f_19804_.m_135381_(DATA_SpawnEgg, compound.m_128471_("DataSpawnEgg"));
	}

	/**
	 * Returns m_19078_ of the client flag unless a branch below replaces it. On the server, a
	 * tamed goose clicked by a non-owner matches none of the inner branches and keeps that initial
	 * result, with no effect on the goose.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go straight to the base class, before any food or taming handling.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(player, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(player) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(player)) {
					// Owner healing applies only while health is below its maximum. If m_41472_
					// holds, the goose heals by the value read through m_41473_().m_38744_().
					// Otherwise a food item heals a flat 4. Any other item, or a goose at full
					// health, falls through to the base class.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(player, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The food item is used up whether taming succeeds or not.
				this.m_142075_(player, hand, itemstack);
				// m_188503_(3) returns 0, 1 or 2, so taming succeeds on one feed in three. It also
				// needs the Forge tame event not to be cancelled, since onAnimalTame returns true
				// when cancelled. Byte 7 is broadcast on success and byte 6 on failure.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
					this.m_21828_(player);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(player, hand);
				// m_21530_ is called again only when the base interaction reports SUCCESS or
				// CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	/**
	 * Animation runs on the client only. Each m_246184_ call starts its state when the procedure
	 * returns true and stops it when false, using f_19797_ as the time. The states are
	 * independent, so their order does not matter. The procedures must rely only on values the
	 * client has, which is why the traits are kept in synced data.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(GooseAngryAnimationProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(IsFlyingProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(IsSwimmingProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(IsEatingProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(BabyBodyProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(AdultBodyProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(SmallBeakGooseProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(BigBeakMaleProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(BigBeakFemaleProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(NoBeakDotGooseProcedure.execute(this), this.f_19797_);
			// animationState12 is always kept running.
			this.animationState12.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * The update procedure runs after the base-class step. m_6210_ follows it so that the size
	 * from m_6972_, which calls GooseModelVisualScaleProcedure, is reapplied every tick after any
	 * trait change the update made.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TickUpdateGooseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Creates a fresh goose and runs m_6518_ with reason BREEDING and null group data and tag.
	 * This makes GooseOnInitialEntitySpawnProcedure run for the baby exactly as it does for a
	 * natural spawn. The partner argument is not read here.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		GooseEntity retval = PrimalfaunaModEntities.GOOSE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only the potion of love counts as food. The test matches the held stack against a one-item
	 * ingredient built on each call. m_6071_ relies on this for taming and healing, and it matches
	 * the ungated TemptGoal at priority 12.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(PrimalfaunaModItems.POTION_OF_LOVE.get())).test(stack);
	}

	/**
	 * Multiplies the base dimensions for the current pose by whatever
	 * GooseModelVisualScaleProcedure returns. For example, a base width of 0.6 with a scale of 1.5
	 * gives 0.9. A result of 0 would collapse the hitbox, so the procedure's range decides the
	 * goose's size limits.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		GooseEntity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		return super.m_6972_(pose).m_20388_((float) GooseModelVisualScaleProcedure.execute(entity));
	}

	/**
	 * Registers the goose as a ground spawn placed on the heightmap that ignores leaves. A spot is
	 * accepted only when the block below is in BlockTags.f_184228_ and m_45524_(pos, 0) exceeds 8.
	 * A reading of 9 passes, while 8 or lower is refused.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PrimalfaunaModEntities.GOOSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and overrides five attribute values. Each m_22268_
	 * call returns the builder, so the reassignment keeps the chain. The value set on f_22276_ is
	 * the limit that m_6071_ compares health against when healing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
