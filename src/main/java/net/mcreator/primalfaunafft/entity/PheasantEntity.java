/*
 * Defines a tamable pheasant mob whose traits are held as synchronized entity data entries on
 * f_19804_. m_8097_ gives each entry its starting value, m_7380_ writes every entry into a
 * CompoundTag, and m_7378_ reads them back. m_8099_ builds a numbered list of stock goals, and
 * most of them are wrapped so that a procedure class must also agree before the goal starts or
 * while it continues. The remaining methods hook procedures into damage, spawning, interaction and
 * animation, and the static init and createAttributes methods supply the spawn rule and base
 * attribute values.
 */
package net.mcreator.primalfaunafft.entity;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.mcreator.primalfaunafft.procedures.AdultBodyProcedure;
import net.mcreator.primalfaunafft.procedures.BabyBodyProcedure;
import net.mcreator.primalfaunafft.procedures.CondiGenderPheasantProcedure;
import net.mcreator.primalfaunafft.procedures.CondiIsMotherPheasantProcedure;
import net.mcreator.primalfaunafft.procedures.CrestlessPheasantProcedure;
import net.mcreator.primalfaunafft.procedures.FollowingOwnerCondiProcedure;
import net.mcreator.primalfaunafft.procedures.GooseAngryAnimationProcedure;
import net.mcreator.primalfaunafft.procedures.IsEatingProcedure;
import net.mcreator.primalfaunafft.procedures.IsFlyingProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantAvoidPredatorsProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantHelpingOwnerWithAttackProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantOnInitialEntitySpawnProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantPersonalityFollowingItemProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantPersonalityForAttackProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantPersonalityForAvoidProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantProtectingOwnerProcedure;
import net.mcreator.primalfaunafft.procedures.TamedEntityIsHurtProcedure;
import net.mcreator.primalfaunafft.procedures.TickUpdatePheasantProcedure;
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
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PheasantEntity extends TamableAnimal {
	/**
	 * Every accessor below is created against PheasantEntity.class with the serializer that
	 * matches its type parameter. Each Boolean entry uses f_135035_, each String entry uses
	 * f_135030_ and each Integer entry uses f_135028_, so a new entry must reuse the serializer
	 * that matches its own type.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isMale = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_ValidBaby = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * String holder that starts empty in m_8097_, unlike the trait strings, which start as
	 * "Wildtype".
	 */
	public static final EntityDataAccessor<String> DATA_HasMother = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_ColorBase = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_ColorSpot = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * The Father-prefixed strings all start empty in m_8097_, while the matching trait without the
	 * prefix starts as "Wildtype". A blank value therefore marks a father field that has never
	 * been filled.
	 */
	public static final EntityDataAccessor<String> DATA_FatherColorBase = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherColorSpot = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsFertile = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Personality = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsAngry = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_FatherPersonality = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsAdult = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsDad = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Size = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherSize = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_Breed = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_BreedSet = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * One of the three Integer entries besides EggProduction, Fertility and FeatherProduction; all
	 * of them start at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Calming = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Calm = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_UnsetGenetics = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_EggLayerGenetics = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_FatherEggLayerGenetics = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_EggProduction = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Fertility = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_IsHatching = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * The only Boolean entry whose starting value in m_8097_ is true; every other Boolean entry
	 * starts false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_UnsetMom = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_BeakFeetColor = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherBeakFeetColor = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_FeatherProduction = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_Wattle = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherWattle = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_SpawnEgg = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Crest = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherCrest = SynchedEntityData.m_135353_(PheasantEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * Ignores the packet contents and delegates to the main constructor with the registered
	 * PHEASANT type. Every entity built this way therefore gets exactly the same setup as one
	 * created directly from the type.
	 */
	public PheasantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimalfaunaModEntities.PHEASANT.get(), world);
	}

	/**
	 * Both constructors end up here, so the four calls after super run for every pheasant, however
	 * it was created.
	 */
	public PheasantEntity(EntityType<PheasantEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Forge builds the spawn packet from this entity. The matching constructor that takes
	 * PlayMessages.SpawnEntity discards that message, so no extra per-entity data travels with it;
	 * trait values reach the other side only through the synchronized entries.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Starting values for every data entry. m_7378_ overwrites an entry only when its key is
	 * present, so these are the values a pheasant keeps for any key absent from a loaded tag. The
	 * calls must match the accessor types above: a String entry given an int here would not
	 * compile.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isMale, (false));
		this.f_19804_.m_135372_(DATA_ValidBaby, (false));
		this.f_19804_.m_135372_(DATA_HasMother, (""));
		this.f_19804_.m_135372_(DATA_ColorBase, ("Wildtype"));
		this.f_19804_.m_135372_(DATA_ColorSpot, ("Wildtype"));
		this.f_19804_.m_135372_(DATA_FatherColorBase, (""));
		this.f_19804_.m_135372_(DATA_FatherColorSpot, (""));
		this.f_19804_.m_135372_(DATA_IsFertile, (false));
		this.f_19804_.m_135372_(DATA_Personality, ("Wildtype"));
		this.f_19804_.m_135372_(DATA_IsAngry, (false));
		this.f_19804_.m_135372_(DATA_FatherPersonality, (""));
		this.f_19804_.m_135372_(DATA_IsAdult, (false));
		this.f_19804_.m_135372_(DATA_IsDad, (false));
		this.f_19804_.m_135372_(DATA_Size, ("Wildtype"));
		this.f_19804_.m_135372_(DATA_FatherSize, (""));
		this.f_19804_.m_135372_(DATA_Breed, (""));
		this.f_19804_.m_135372_(DATA_BreedSet, (false));
		this.f_19804_.m_135372_(DATA_Calming, (0));
		this.f_19804_.m_135372_(DATA_Calm, (false));
		this.f_19804_.m_135372_(DATA_UnsetGenetics, (false));
		this.f_19804_.m_135372_(DATA_EggLayerGenetics, (false));
		this.f_19804_.m_135372_(DATA_FatherEggLayerGenetics, (false));
		this.f_19804_.m_135372_(DATA_EggProduction, (0));
		this.f_19804_.m_135372_(DATA_Fertility, (0));
		this.f_19804_.m_135372_(DATA_IsHatching, (false));
		this.f_19804_.m_135372_(DATA_UnsetMom, (true));
		this.f_19804_.m_135372_(DATA_BeakFeetColor, ("Wildtype"));
		this.f_19804_.m_135372_(DATA_FatherBeakFeetColor, (""));
		this.f_19804_.m_135372_(DATA_FeatherProduction, (0));
		this.f_19804_.m_135372_(DATA_Wattle, ("Wildtype"));
		this.f_19804_.m_135372_(DATA_FatherWattle, (""));
		this.f_19804_.m_135372_(DATA_SpawnEgg, (false));
		this.f_19804_.m_135372_(DATA_Crest, ("Wildtype"));
		this.f_19804_.m_135372_(DATA_FatherCrest, (""));
	}

	/**
	 * Goals are numbered 1 to 17 with no number repeated. The three target-style goals
	 * (HurtByTargetGoal, OwnerHurtByTargetGoal, OwnerHurtTargetGoal) go into f_21346_ and the rest
	 * into f_21345_. Each anonymous subclass ANDs the superclass check with a procedure in both
	 * m_8036_ and m_8045_. Because the procedure is checked in both places, it can stop a goal
	 * from starting and can also end it partway through.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This parent-following copy moves at speed 1 and is allowed only when
		// CondiIsMotherPheasantProcedure agrees. A second, ungated FollowParentGoal at speed 0.8
		// is added at number 7, so when this gate fails the slower copy can still run.
		this.f_21345_.m_25352_(1, new FollowParentGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8036_() && CondiIsMotherPheasantProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8045_() && CondiIsMotherPheasantProcedure.execute(world, x, y, z, entity);
			}
		});
		// Uses speed 1.3 with 10 and 2 as the distance arguments and false for the last flag.
		// Extra permission comes from FollowingOwnerCondiProcedure, which receives only the entity
		// and none of the position values computed beside it.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.3, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8036_() && FollowingOwnerCondiProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8045_() && FollowingOwnerCondiProcedure.execute(entity);
			}
		});
		// Matches any LivingEntity within 8, fleeing at speeds 1 and 1.6. The procedure is given
		// the pheasant's own position and the pheasant itself, never the entity being fled, so it
		// can only turn avoidance on or off. It cannot choose which nearby creature to avoid.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, LivingEntity.class, (float) 8, 1, (double) 1.6) {
			@Override
			public boolean m_8036_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8036_() && PheasantAvoidPredatorsProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8045_() && PheasantAvoidPredatorsProcedure.execute(world, x, y, z, entity);
			}
		});
		// Same distances and speeds as the goal above, but it is limited to Player instances and
		// gated by a personality procedure that receives only the pheasant.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Player.class, (float) 8, 1, (double) 1.6) {
			@Override
			public boolean m_8036_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8036_() && PheasantPersonalityForAvoidProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8045_() && PheasantPersonalityForAvoidProcedure.execute(entity);
			}
		});
		// The only target goal added without a procedure gate, so retaliation after being hurt
		// does not depend on any procedure result.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		// Breeding runs at speed 1 and only while CondiGenderPheasantProcedure agrees. The
		// procedure is checked again in m_8045_, so a pair can be split mid-approach if the result
		// changes.
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8036_() && CondiGenderPheasantProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8045_() && CondiGenderPheasantProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(7, new FollowParentGoal(this, 0.8));
		// Speed 1.5 with false for the final flag. The attack itself is allowed only while
		// PheasantPersonalityForAttackProcedure agrees.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8036_() && PheasantPersonalityForAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8045_() && PheasantPersonalityForAttackProcedure.execute(entity);
			}
		});
		// Reacting to whoever hurt the owner happens only when PheasantProtectingOwnerProcedure
		// agrees.
		this.f_21346_.m_25352_(9, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8036_() && PheasantProtectingOwnerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8045_() && PheasantProtectingOwnerProcedure.execute(entity);
			}
		});
		// Joining the owner's own attacks is gated separately by
		// PheasantHelpingOwnerWithAttackProcedure, so protecting the owner and helping the owner
		// attack can be enabled independently.
		this.f_21346_.m_25352_(10, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8036_() && PheasantHelpingOwnerWithAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8045_() && PheasantHelpingOwnerWithAttackProcedure.execute(entity);
			}
		});
		// Ungated temptation by POTION_OF_LOVE, the same single item that m_6898_ accepts for
		// taming and healing in m_6071_.
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1, Ingredient.m_43929_(PrimalfaunaModItems.POTION_OF_LOVE.get()), false));
		// This item lure and the one at number 13 share PheasantPersonalityFollowingItemProcedure,
		// so a single result from it enables or disables both lures at once.
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50092_.m_5456_()), false) {
			@Override
			public boolean m_8036_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8036_() && PheasantPersonalityFollowingItemProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8045_() && PheasantPersonalityFollowingItemProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42404_), false) {
			@Override
			public boolean m_8036_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8036_() && PheasantPersonalityFollowingItemProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PheasantEntity.this.m_20185_();
				double y = PheasantEntity.this.m_20186_();
				double z = PheasantEntity.this.m_20189_();
				Entity entity = PheasantEntity.this;
				Level world = PheasantEntity.this.m_9236_();
				return super.m_8045_() && PheasantPersonalityFollowingItemProcedure.execute(entity);
			}
		});
		// The last four goals run with no procedure gate and are numbered after every gated goal.
		this.f_21345_.m_25352_(14, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(15, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed in, so the argument has no effect on the result.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.4;
	}

	/**
	 * Each sound is looked up by name in ForgeRegistries.SOUND_EVENTS. A ResourceLocation built
	 * from a single string without a colon uses the minecraft namespace, so these resolve to the
	 * vanilla chicken sounds.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly with 0.15f and 1 as its extra arguments, rather than
		// being returned like the other three sounds.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	/**
	 * Each animation state is driven once per m_8119_ call on the branch where the level flag
	 * m_5776_() is true. animationState4 and animationState5 are both fed IsEatingProcedure, so
	 * they always receive the same condition.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public final AnimationState animationState3 = new AnimationState();

	public final AnimationState animationState4 = new AnimationState();

	public final AnimationState animationState5 = new AnimationState();

	public final AnimationState animationState6 = new AnimationState();

	public final AnimationState animationState7 = new AnimationState();

	public final AnimationState animationState8 = new AnimationState();

	/**
	 * TamedEntityIsHurtProcedure runs before the two damage-type checks. It therefore fires even
	 * for hits that this method then refuses by returning false without calling the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The direct source may differ from this one: immediatesourceentity is read separately,
		// but only sourceentity is passed on to the procedure.
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		TamedEntityIsHurtProcedure.execute(entity, sourceentity);
		// immune to these two damage types
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The superclass runs first, then PheasantOnInitialEntitySpawnProcedure, and the superclass's
	 * group data is returned unchanged. m_142606_ calls this with MobSpawnType.BREEDING, so
	 * offspring also pass through the same procedure.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PheasantOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Every entry is written under its name with a "Data" prefix, using the writer that matches
	 * its type: m_128379_ for Boolean, m_128359_ for String and m_128405_ for Integer. Keys must
	 * match those in m_7378_ exactly, including the lower-case "DataisMale".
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
		compound.m_128359_("DataBeakFeetColor", this.f_19804_.m_135370_(DATA_BeakFeetColor));
		compound.m_128359_("DataFatherBeakFeetColor", this.f_19804_.m_135370_(DATA_FatherBeakFeetColor));
		compound.m_128405_("DataFeatherProduction", this.f_19804_.m_135370_(DATA_FeatherProduction));
		compound.m_128359_("DataWattle", this.f_19804_.m_135370_(DATA_Wattle));
		compound.m_128359_("DataFatherWattle", this.f_19804_.m_135370_(DATA_FatherWattle));
		compound.m_128379_("DataSpawnEgg", this.f_19804_.m_135370_(DATA_SpawnEgg));
		compound.m_128359_("DataCrest", this.f_19804_.m_135370_(DATA_Crest));
		compound.m_128359_("DataFatherCrest", this.f_19804_.m_135370_(DATA_FatherCrest));
	}

	/**
	 * Each entry is read only under a check on that same key, so a tag written before a key
	 * existed still loads. For example, a tag without "DataCrest" leaves Crest at its "Wildtype"
	 * starting value. Readers match the types used in m_7380_: m_128471_ for Boolean, m_128461_
	 * for String and m_128451_ for Integer.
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
		if (compound.m_128441_("DataBeakFeetColor"))
			this.f_19804_.m_135381_(DATA_BeakFeetColor, compound.m_128461_("DataBeakFeetColor"));
		if (compound.m_128441_("DataFatherBeakFeetColor"))
			this.f_19804_.m_135381_(DATA_FatherBeakFeetColor, compound.m_128461_("DataFatherBeakFeetColor"));
		if (compound.m_128441_("DataFeatherProduction"))
			this.f_19804_.m_135381_(DATA_FeatherProduction, compound.m_128451_("DataFeatherProduction"));
		if (compound.m_128441_("DataWattle"))
			this.f_19804_.m_135381_(DATA_Wattle, compound.m_128461_("DataWattle"));
		if (compound.m_128441_("DataFatherWattle"))
			this.f_19804_.m_135381_(DATA_FatherWattle, compound.m_128461_("DataFatherWattle"));
		if (compound.m_128441_("DataSpawnEgg"))
			this.f_19804_.m_135381_(DATA_SpawnEgg, compound.m_128471_("DataSpawnEgg"));
		if (compound.m_128441_("DataCrest"))
			this.f_19804_.m_135381_(DATA_Crest, compound.m_128461_("DataCrest"));
		if (compound.m_128441_("DataFatherCrest"))
			this.f_19804_.m_135381_(DATA_FatherCrest, compound.m_128461_("DataFatherCrest"));
	}

	/**
	 * Spawn eggs always go straight to the superclass. Otherwise the result depends on the level's
	 * m_5776_() flag. When the flag is true, the method only predicts a result: the m_19078_
	 * result if m_21824_() and m_21830_(player) hold or the item passes m_6898_, and PASS
	 * otherwise.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This starting value is what is returned when m_21824_() holds but m_21830_ rejects the
		// player. In that case no branch below reassigns it and nothing else happens.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Both healing paths need an item accepted by m_6898_ and m_21223_() below
					// m_21233_(). When item.m_41472_() holds, the heal amount comes from the
					// item's m_41473_().m_38744_(); otherwise the amount is a fixed 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// Reached when the item is not accepted, or when m_21223_() is not below
						// m_21233_(), so a full-health pheasant hands even the accepted item to
						// the superclass.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The item is used up before the roll, so a failed taming attempt still costs one
				// item.
				this.m_142075_(sourceentity, hand, itemstack);
				// one in three chance to tame, unless the tame event is cancelled
				if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Byte 7 is sent to the level on the taming path and byte 6 on every other
					// path. m_21530_() then runs on both paths.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_() runs here only when the superclass reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation block runs only when the level's m_5776_() flag is true. Each state
		// receives a procedure's boolean together with f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(GooseAngryAnimationProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(IsFlyingProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(IsEatingProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(IsEatingProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(BabyBodyProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(AdultBodyProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(CrestlessPheasantProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives the level and the current position and runs after the superclass
		// call. m_6210_() is called after the procedure on every run, so it always sees whatever
		// the procedure has just changed.
		TickUpdatePheasantProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Builds the child from the registered PHEASANT type and passes MobSpawnType.BREEDING with
	 * null group data and a null tag through m_6518_. Offspring therefore get the same
	 * initial-spawn procedure as naturally spawned pheasants.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		PheasantEntity retval = PrimalfaunaModEntities.PHEASANT.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// True only for stacks matching POTION_OF_LOVE. A fresh ItemStack and Ingredient are built
		// on every call, and the result gates taming, healing and the client-side prediction in
		// m_6071_.
		return Ingredient.m_43927_(new ItemStack(PrimalfaunaModItems.POTION_OF_LOVE.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The base dimensions for the pose are passed, together with
		// PheasantModelVisualScaleProcedure's double result narrowed to float, to m_20388_. A
		// result of 1.25, for example, is passed as 1.25f.
		return super.m_6972_(pose).m_20388_((float) PheasantModelVisualScaleProcedure.execute(entity));
	}

	public static void init() {
		// Registers an ON_GROUND placement using MOTION_BLOCKING_NO_LEAVES. The predicate ignores
		// the type, reason and random arguments. It needs the block state at pos.m_7495_() to
		// carry BlockTags.f_184228_ and needs m_45524_(pos, 0) to be strictly above 8, so a value
		// of exactly 8 fails.
		SpawnPlacements.m_21754_(PrimalfaunaModEntities.PHEASANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_() and reassigns builder after each m_22268_ call. The five values
	 * set are 0.3, 6, 0, 1 and 16.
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
