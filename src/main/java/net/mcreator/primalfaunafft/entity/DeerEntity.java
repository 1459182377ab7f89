/*
 * Defines a tamable deer mob whose state is a set of synced flags, strings and counters, saved to
 * and restored from NBT. Most behaviour is handed to procedure classes: AI goals wrap vanilla
 * goals with procedure conditions, spawning runs DeerOnInitialSpawnProcedure, and each update runs
 * TickUpdateDeerProcedure. Breeding builds the young through the same spawn method, so every new
 * deer goes through that setup procedure. Right-clicking with the love potion tames (one chance in
 * three) or heals. On the side where m_5776_() is true, five animation states follow procedure
 * results, and the entity's dimensions are scaled by DeerModelVisualScaleProcedure.
 */
package net.mcreator.primalfaunafft.entity;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.mcreator.primalfaunafft.procedures.BabyBodyProcedure;
import net.mcreator.primalfaunafft.procedures.CondiIsMotherDeerProcedure;
import net.mcreator.primalfaunafft.procedures.CondigGenderDeerProcedure;
import net.mcreator.primalfaunafft.procedures.DeerAvoidPredatorsProcedure;
import net.mcreator.primalfaunafft.procedures.DeerFemaleBodyProcedure;
import net.mcreator.primalfaunafft.procedures.DeerMaleBodyProcedure;
import net.mcreator.primalfaunafft.procedures.DeerModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.DeerOnInitialSpawnProcedure;
import net.mcreator.primalfaunafft.procedures.DeerPersonalityFollowingItemProcedure;
import net.mcreator.primalfaunafft.procedures.DeerPersonalityForAttackProcedure;
import net.mcreator.primalfaunafft.procedures.DeerPersonalityForAvoidProcedure;
import net.mcreator.primalfaunafft.procedures.FollowingOwnerCondiProcedure;
import net.mcreator.primalfaunafft.procedures.GooseAngryAnimationProcedure;
import net.mcreator.primalfaunafft.procedures.IsEatingProcedure;
import net.mcreator.primalfaunafft.procedures.TamedEntityIsHurtProcedure;
import net.mcreator.primalfaunafft.procedures.TickUpdateDeerProcedure;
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
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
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
 * Ownership and taming come from TamableAnimal, and the owner checks in m_6071_ and
 * FollowOwnerGoal rely on them; everything deer-specific is layered on top through synced data and
 * procedures.
 */
public class DeerEntity extends TamableAnimal {
	/**
	 * Every accessor in this block appears in four places: it is created here, given a default in
	 * m_8097_, written in m_7380_ and read back in m_7378_. A new field must be added in all four
	 * places or it will not survive a reload.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isMale = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_ValidBaby = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The string accessors (mother link, colours, personality, size and the father's copies)
	 * default to the empty string, except the two own-colour fields, which start as "Wildtype".
	 */
	public static final EntityDataAccessor<String> DATA_HasMother = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_ColorBase = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_ColorSpot = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsPregnant = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_FatherColorBase = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherColorSpot = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsFertile = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Gestation and Calming are the only integer fields; both start at 0 and are saved with the
	 * integer tag methods.
	 */
	public static final EntityDataAccessor<Integer> DATA_Gestation = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_Personality = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsAngry = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_FatherPersonality = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsAdult = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsDad = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Size = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherSize = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_Calming = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Calm = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_UnsetGenetics = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_SpawnEgg = SynchedEntityData.m_135353_(DeerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Five animation states, numbered 2 to 6, are started or stopped each update in m_8119_ from
	 * one procedure apiece; animation code elsewhere reads them by these field names.
	 */
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Builds the entity from the registered DEER type and the level only; nothing is read from the
	 * spawn packet itself.
	 */
	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimalfaunaModEntities.DEER.get(), world);
	}

	/**
	 * These four calls set up every deer, whichever constructor is used; m_21530_ is called again
	 * in m_6071_ after taming attempts and successful base interactions.
	 */
	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet in place of the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The super call must come first so the base class registers its own synced data before
		// these entries are added.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isMale, false);
		this.f_19804_.m_135372_(DATA_ValidBaby, false);
		this.f_19804_.m_135372_(DATA_HasMother, "");
		// A new deer starts with "Wildtype" for both its own colour fields, so the model has a
		// value before DeerOnInitialSpawnProcedure or saved data changes it.
		this.f_19804_.m_135372_(DATA_ColorBase, "Wildtype");
		this.f_19804_.m_135372_(DATA_ColorSpot, "Wildtype");
		this.f_19804_.m_135372_(DATA_IsPregnant, false);
		this.f_19804_.m_135372_(DATA_FatherColorBase, "");
		this.f_19804_.m_135372_(DATA_FatherColorSpot, "");
		this.f_19804_.m_135372_(DATA_IsFertile, false);
		this.f_19804_.m_135372_(DATA_Gestation, 0);
		this.f_19804_.m_135372_(DATA_Personality, "");
		this.f_19804_.m_135372_(DATA_IsAngry, false);
		this.f_19804_.m_135372_(DATA_FatherPersonality, "");
		this.f_19804_.m_135372_(DATA_IsAdult, false);
		this.f_19804_.m_135372_(DATA_IsDad, false);
		this.f_19804_.m_135372_(DATA_Size, "");
		this.f_19804_.m_135372_(DATA_FatherSize, "");
		this.f_19804_.m_135372_(DATA_Calming, 0);
		this.f_19804_.m_135372_(DATA_Calm, false);
		this.f_19804_.m_135372_(DATA_UnsetGenetics, false);
		this.f_19804_.m_135372_(DATA_SpawnEgg, false);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win when goals compete, so following the mother (1) and the owner (2) come
		// before fleeing, breeding, attacking and wandering. Each anonymous override ANDs the base
		// goal's own test with a procedure, in both the start check and the continue check. A
		// procedure can therefore stop a goal that is already running, not only keep it from
		// starting.
		super.m_8099_();
		// This parent-following goal runs only while CondiIsMotherDeerProcedure holds; the plain
		// FollowParentGoal at priority 6 has no such condition and moves at 0.8 instead of 1.0.
		this.f_21345_.m_25352_(1, new FollowParentGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8036_() && CondiIsMotherDeerProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8045_() && CondiIsMotherDeerProcedure.execute(world, x, y, z, entity);
			}
		});
		// Follows the owner only while FollowingOwnerCondiProcedure agrees; the base goal's
		// numeric arguments pass through unchanged.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.3, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8036_() && FollowingOwnerCondiProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8045_() && FollowingOwnerCondiProcedure.execute(entity);
			}
		});
		// Watches every LivingEntity class rather than a predator class;
		// DeerAvoidPredatorsProcedure is the only filter that decides whether fleeing actually
		// happens.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<LivingEntity>(this, LivingEntity.class, (float) 8, 1, 1.6) {
			@Override
			public boolean m_8036_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8036_() && DeerAvoidPredatorsProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8045_() && DeerAvoidPredatorsProcedure.execute(world, x, y, z, entity);
			}
		});
		// Players get their own avoid goal, one priority below the general one, gated by
		// DeerPersonalityForAvoidProcedure so that only some personalities flee from people.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<Player>(this, Player.class, 8, 1, 1.6) {
			@Override
			public boolean m_8036_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8036_() && DeerPersonalityForAvoidProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8045_() && DeerPersonalityForAvoidProcedure.execute(entity);
			}
		});
		// Breeding additionally needs CondigGenderDeerProcedure; the offspring itself comes from
		// m_142606_.
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8036_() && CondigGenderDeerProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8045_() && CondigGenderDeerProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(6, new FollowParentGoal(this, 0.8));
		// Melee attacks are allowed only for personalities that DeerPersonalityForAttackProcedure
		// accepts, and HurtByTargetGoal at priority 11 supplies the target.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			// Squares this mob's m_20205_ value and adds the target's value unsquared: 1.2 and 0.6
			// give 1.44 + 0.6 = 2.04. A larger deer scaled through m_6972_ therefore gets a larger
			// result.
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8036_() && DeerPersonalityForAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8045_() && DeerPersonalityForAttackProcedure.execute(entity);
			}
		});
		// The tempting item is the item form of Blocks.f_50335_, not the love potion accepted by
		// m_6898_. DeerPersonalityFollowingItemProcedure decides which deer respond to it.
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Blocks.f_50335_.m_5456_()}), false) {
			@Override
			public boolean m_8036_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8036_() && DeerPersonalityFollowingItemProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DeerEntity.this.m_20185_();
				double y = DeerEntity.this.m_20186_();
				double z = DeerEntity.this.m_20189_();
				Entity entity = DeerEntity.this;
				Level world = DeerEntity.this.m_9236_();
				return super.m_8045_() && DeerPersonalityFollowingItemProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		// This goal goes on f_21346_, a separate selector from every other goal here, so its
		// priority number is not ranked against theirs. An empty class array is passed to
		// m_26044_.
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// Panic, look-around and floating come last, so any of the conditioned goals above takes
		// precedence when it can run.
		this.f_21345_.m_25352_(12, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance passed in.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 0.5 to the base class's value.
		return super.m_6048_() + 0.5D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient and hurt sounds are looked up by name in Forge's sound registry each time
		// they are asked for; the death sound at m_5592_ reuses the hurt sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primalfauna:deer"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the block and position and always plays the registry entry "entity.sheep.step",
		// with 0.15f and 1 as the extra arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primalfauna:deerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same registry key as the hurt sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primalfauna:deerhurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before the damage-type check, so it sees every incoming hit with the
		// source's m_7639_ entity, including the type that is then refused.
		TamedEntityIsHurtProcedure.execute(entity, sourceentity);
		// Damage of type DamageTypes.f_268585_ returns false here and never reaches the base
		// class.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first and its result is returned unchanged;
		// DeerOnInitialSpawnProcedure then acts on the entity at its position. Bred young pass
		// through here too, from m_142606_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		DeerOnInitialSpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Key names are "Data" plus the accessor's suffix, with the case kept as written, for
		// example "DataisMale". Renaming a key means saved deer stop matching it on load.
		super.m_7380_(compound);
		compound.m_128379_("DataisMale", this.f_19804_.m_135370_(DATA_isMale));
		compound.m_128379_("DataValidBaby", this.f_19804_.m_135370_(DATA_ValidBaby));
		compound.m_128359_("DataHasMother", this.f_19804_.m_135370_(DATA_HasMother));
		compound.m_128359_("DataColorBase", this.f_19804_.m_135370_(DATA_ColorBase));
		compound.m_128359_("DataColorSpot", this.f_19804_.m_135370_(DATA_ColorSpot));
		compound.m_128379_("DataIsPregnant", this.f_19804_.m_135370_(DATA_IsPregnant));
		compound.m_128359_("DataFatherColorBase", this.f_19804_.m_135370_(DATA_FatherColorBase));
		compound.m_128359_("DataFatherColorSpot", this.f_19804_.m_135370_(DATA_FatherColorSpot));
		compound.m_128379_("DataIsFertile", this.f_19804_.m_135370_(DATA_IsFertile));
		compound.m_128405_("DataGestation", this.f_19804_.m_135370_(DATA_Gestation));
		compound.m_128359_("DataPersonality", this.f_19804_.m_135370_(DATA_Personality));
		compound.m_128379_("DataIsAngry", this.f_19804_.m_135370_(DATA_IsAngry));
		compound.m_128359_("DataFatherPersonality", this.f_19804_.m_135370_(DATA_FatherPersonality));
		compound.m_128379_("DataIsAdult", this.f_19804_.m_135370_(DATA_IsAdult));
		compound.m_128379_("DataIsDad", this.f_19804_.m_135370_(DATA_IsDad));
		compound.m_128359_("DataSize", this.f_19804_.m_135370_(DATA_Size));
		compound.m_128359_("DataFatherSize", this.f_19804_.m_135370_(DATA_FatherSize));
		compound.m_128405_("DataCalming", this.f_19804_.m_135370_(DATA_Calming));
		compound.m_128379_("DataCalm", this.f_19804_.m_135370_(DATA_Calm));
		compound.m_128379_("DataUnsetGenetics", this.f_19804_.m_135370_(DATA_UnsetGenetics));
		compound.m_128379_("DataSpawnEgg", this.f_19804_.m_135370_(DATA_SpawnEgg));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each value is restored only when its key exists. A key that is missing, for example in
		// data saved before a field was added, leaves the default from m_8097_ in place instead of
		// failing.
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
		if (compound.m_128441_("DataIsPregnant"))
			this.f_19804_.m_135381_(DATA_IsPregnant, compound.m_128471_("DataIsPregnant"));
		if (compound.m_128441_("DataFatherColorBase"))
			this.f_19804_.m_135381_(DATA_FatherColorBase, compound.m_128461_("DataFatherColorBase"));
		if (compound.m_128441_("DataFatherColorSpot"))
			this.f_19804_.m_135381_(DATA_FatherColorSpot, compound.m_128461_("DataFatherColorSpot"));
		if (compound.m_128441_("DataIsFertile"))
			this.f_19804_.m_135381_(DATA_IsFertile, compound.m_128471_("DataIsFertile"));
		// Integer fields use the integer reader, so the tag type must match what m_7380_ wrote.
		if (compound.m_128441_("DataGestation"))
			this.f_19804_.m_135381_(DATA_Gestation, compound.m_128451_("DataGestation"));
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
		if (compound.m_128441_("DataCalming"))
			this.f_19804_.m_135381_(DATA_Calming, compound.m_128451_("DataCalming"));
		if (compound.m_128441_("DataCalm"))
			this.f_19804_.m_135381_(DATA_Calm, compound.m_128471_("DataCalm"));
		if (compound.m_128441_("DataUnsetGenetics"))
			this.f_19804_.m_135381_(DATA_UnsetGenetics, compound.m_128471_("DataUnsetGenetics"));
		if (compound.m_128441_("DataSpawnEgg"))
			this.f_19804_.m_135381_(DATA_SpawnEgg, compound.m_128471_("DataSpawnEgg"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result is the sided success value. A tamed deer clicked by someone other
		// than its owner matches no inner branch and returns this value without calling the base
		// method.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// A spawn egg always goes to the base handling first, before any side or taming checks.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// On this side nothing changes: the method reports success when the owner clicks a
			// tamed deer or when the held stack passes m_6898_, and PASS otherwise.
			return (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs the love potion and health below maximum. If the item counts
					// as food (m_41472_), it heals by the nutrition value of its food properties;
					// otherwise the next branch heals a flat 4. For example, health 10 of 16
					// becomes 14 in that branch, and the result may pass the maximum before the
					// base class caps it.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// An owner holding something else, or a deer already at full health, falls
						// through to the base interaction.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The potion is used up before the roll, so failed taming attempts still cost one.
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs both m_188503_(3) to return 0 (one chance in three) and the Forge
				// tame event not to be cancelled. Success records the owner and broadcasts event
				// byte 7; any failure broadcasts byte 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Called after every taming attempt, whether it succeeded or failed.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// The base result is checked by identity against SUCCESS and CONSUME; only those
				// two trigger m_21530_.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states change only on the side where m_5776_() is true. Each procedure's
		// boolean starts or stops its state, with the tick counter f_19797_ passed as the time.
		if (this.m_9236_().m_5776_()) {
			this.animationState2.m_246184_(IsEatingProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(GooseAngryAnimationProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DeerFemaleBodyProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(DeerMaleBodyProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(BabyBodyProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The base update runs first, then TickUpdateDeerProcedure on the current position, then
		// m_6210_, so that call sees whatever the procedure changed on this pass.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		TickUpdateDeerProcedure.execute(world, x, y, z, entity);
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read. The young is created from the DEER type and passed
		// through m_6518_ with MobSpawnType.BREEDING and null spawn data and tag, so
		// DeerOnInitialSpawnProcedure sets it up like any other new deer.
		DeerEntity retval = PrimalfaunaModEntities.DEER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only a stack matching POTION_OF_LOVE passes. m_6071_ relies on this test for taming, for
		// healing and for its client-side reply, and BreedGoal uses the same method.
		return Ingredient.m_43927_(new ItemStack(PrimalfaunaModItems.POTION_OF_LOVE.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The pose's base dimensions are multiplied through m_20388_ by the procedure's double,
		// narrowed to float. A factor of 0.5 turns a 1.0 by 1.4 box into 0.5 by 0.7, and a factor
		// of 1 leaves it as it is.
		return super.m_6972_(pose).m_20388_((float) DeerModelVisualScaleProcedure.execute(entity));
	}

	public static void init() {
		// Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap. It must run after
		// DEER is registered, because it calls PrimalfaunaModEntities.DEER.get().
		SpawnPlacements.m_21754_(PrimalfaunaModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Both tests must pass: the block under the spawn position (m_7495_) must be
					// in BlockTags.f_184228_, and m_45524_(pos, 0) must be strictly greater than
					// 8, so a value of exactly 8 is refused.
					return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes. Each m_22268_ call returns the
		// builder, which is reassigned every time. The result is the attribute set this entity
		// type is registered with.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 6);
		return builder;
	}
}
