/*
 * Defines a tamable wild sheep mob whose per-animal state (sex, coat, horns, size, wool, pregnancy
 * and father traits, personality, calmness, shearing) lives in thirty synced data entries, each
 * given a default in m_8097_, written to NBT in m_7380_ and read back in m_7378_. Most AI goals
 * wrap a vanilla goal and AND its start and continue checks with a procedure that reads this
 * state, so behaviour follows personality, sex and ownership. Interaction handles feeding and
 * taming with the Potion of Love, then hands every main-hand click to the shearing and dyeing
 * procedures. Each tick runs TickUpdateSheepProcedure and then refreshes the hitbox, whose size
 * m_6972_ scales by SheepModelVisualScaleProcedure.
 */
package net.mcreator.primalfaunafft.entity;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.mcreator.primalfaunafft.procedures.CondiGenderSheepProcedure;
import net.mcreator.primalfaunafft.procedures.CondiIsMotherSheepProcedure;
import net.mcreator.primalfaunafft.procedures.DyeingSheepConditionsProcedure;
import net.mcreator.primalfaunafft.procedures.FollowingOwnerCondiProcedure;
import net.mcreator.primalfaunafft.procedures.SheepAvoidPredatorsProcedure;
import net.mcreator.primalfaunafft.procedures.SheepHelpingOwnerWithAttackProcedure;
import net.mcreator.primalfaunafft.procedures.SheepModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.SheepOnInitialSpawnProcedure;
import net.mcreator.primalfaunafft.procedures.SheepPersonalityFollowingItemProcedure;
import net.mcreator.primalfaunafft.procedures.SheepPersonalityForAttackProcedure;
import net.mcreator.primalfaunafft.procedures.SheepPersonalityForAvoidProcedure;
import net.mcreator.primalfaunafft.procedures.SheepProtectingOwnerProcedure;
import net.mcreator.primalfaunafft.procedures.SheepShearingProcedure;
import net.mcreator.primalfaunafft.procedures.TamedEntityIsHurtProcedure;
import net.mcreator.primalfaunafft.procedures.TickUpdateSheepProcedure;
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
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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

public class WildSheepEntity extends TamableAnimal {
	/**
	 * Each key is matched by one default in m_8097_ and one "Data"-prefixed tag in the save and
	 * load methods, so a new key needs all three; the serializer passed must fit the generic type,
	 * with f_135035_ used for Boolean, f_135030_ for String and f_135028_ for Integer keys.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isMale = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_ValidBaby = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_HasMother = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_ColorBase = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_ColorSpot = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_Horns = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsPregnant = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_FatherColorBase = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherHorns = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherColorSpot = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsFertile = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Gestation = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_Personality = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsAngry = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_FatherPersonality = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsAdult = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsDad = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Size = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherSize = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_Breed = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_BreedSet = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Calming = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Calm = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_UnsetGenetics = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isSheared = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_WoolGrowth = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_WoolPotential = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherWoolPotential = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_WoolColor = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_SpawnEgg = SynchedEntityData.m_135353_(WildSheepEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Client-side constructor used with the Forge spawn packet; it only resolves the registered
	 * type, and the entity's state reaches the client through the synced data entries.
	 */
	public WildSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimalfaunaModEntities.WILD_SHEEP.get(), world);
	}

	/**
	 * m_21530_ called here is the same call the interaction handler repeats after each feeding or
	 * successful parent interaction.
	 */
	public WildSheepEntity(EntityType<WildSheepEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		this.m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isMale, false);
		this.f_19804_.m_135372_(DATA_ValidBaby, false);
		this.f_19804_.m_135372_(DATA_HasMother, "");
		this.f_19804_.m_135372_(DATA_ColorBase, "Wildtype");
		this.f_19804_.m_135372_(DATA_ColorSpot, "Wildtype");
		this.f_19804_.m_135372_(DATA_Horns, "NoHorns");
		this.f_19804_.m_135372_(DATA_IsPregnant, false);
		this.f_19804_.m_135372_(DATA_FatherColorBase, "");
		this.f_19804_.m_135372_(DATA_FatherHorns, "");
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
		this.f_19804_.m_135372_(DATA_Breed, "");
		this.f_19804_.m_135372_(DATA_BreedSet, false);
		this.f_19804_.m_135372_(DATA_Calming, 0);
		this.f_19804_.m_135372_(DATA_Calm, false);
		this.f_19804_.m_135372_(DATA_UnsetGenetics, false);
		this.f_19804_.m_135372_(DATA_isSheared, false);
		this.f_19804_.m_135372_(DATA_WoolGrowth, 0);
		this.f_19804_.m_135372_(DATA_WoolPotential, "");
		this.f_19804_.m_135372_(DATA_FatherWoolPotential, "");
		this.f_19804_.m_135372_(DATA_WoolColor, "Natural");
		this.f_19804_.m_135372_(DATA_SpawnEgg, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This mother-gated follow sits above the plain FollowParentGoal at priority 6 (speed
		// 0.8), so when the procedure says no, the slower ungated one can still take over.
		this.f_21345_.m_25352_(1, new FollowParentGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8036_() && CondiIsMotherSheepProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8045_() && CondiIsMotherSheepProcedure.execute(world, x, y, z, entity);
			}
		});
		// Speed 1.3, starting to follow at 10 blocks and stopping at 2, without the flying option;
		// FollowingOwnerCondiProcedure gets only the sheep, so its decision rests on the sheep's
		// own state.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.3, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8036_() && FollowingOwnerCondiProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8045_() && FollowingOwnerCondiProcedure.execute(entity);
			}
		});
		// Any LivingEntity within 8 blocks is a candidate, fled at 1 when far and 1.4 when near;
		// the vanilla goal picks the entity and SheepAvoidPredatorsProcedure, given only the sheep
		// and its position, decides whether fleeing is allowed.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, LivingEntity.class, 8, 1, 1.4) {
			@Override
			public boolean m_8036_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8036_() && SheepAvoidPredatorsProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8045_() && SheepAvoidPredatorsProcedure.execute(world, x, y, z, entity);
			}
		});
		// Players are avoided separately, at a lower priority than the general avoid goal, and
		// only when the personality procedure allows it.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, Player.class, 8, 1, 1.4) {
			@Override
			public boolean m_8036_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8036_() && SheepPersonalityForAvoidProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8045_() && SheepPersonalityForAvoidProcedure.execute(entity);
			}
		});
		// Breeding starts or continues only while CondiGenderSheepProcedure agrees for this sheep;
		// what counts as food for the vanilla breeding check comes from m_6898_.
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8036_() && CondiGenderSheepProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8045_() && CondiGenderSheepProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(6, new FollowParentGoal(this, 0.8));
		// Chases at 1.4 and drops the target when it is out of sight (false flag); the goal only
		// acts on a target set by the target goals at 8, 9 and 14.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this sheep's width squared plus the target's width, and the parent goal
				// compares it with squared distance; for example, widths 0.9 and 0.6 give 0.81 +
				// 0.6 = 1.41, about 1.19 blocks, and since width follows the scale from m_6972_,
				// larger sheep reach further.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8036_() && SheepPersonalityForAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8045_() && SheepPersonalityForAttackProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt the owner, gated by SheepProtectingOwnerProcedure;
		// vanilla already requires the sheep to be tamed with a live owner.
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8036_() && SheepProtectingOwnerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8045_() && SheepProtectingOwnerProcedure.execute(entity);
			}
		});
		// Joins in on whatever the owner attacks, gated by SheepHelpingOwnerWithAttackProcedure.
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8036_() && SheepHelpingOwnerWithAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8045_() && SheepHelpingOwnerWithAttackProcedure.execute(entity);
			}
		});
		// The Potion of Love tempts every sheep with no personality gate; the false flag keeps the
		// sheep from being scared off by sudden player movement.
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1, Ingredient.m_43929_(PrimalfaunaModItems.POTION_OF_LOVE.get()), false));
		// A second lure, the block item of Blocks.f_50335_, tempts only sheep whose personality
		// procedure allows it.
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50335_.m_5456_()), false) {
			@Override
			public boolean m_8036_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8036_() && SheepPersonalityFollowingItemProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WildSheepEntity.this.m_20185_();
				double y = WildSheepEntity.this.m_20186_();
				double z = WildSheepEntity.this.m_20189_();
				Entity entity = WildSheepEntity.this;
				Level world = WildSheepEntity.this.m_9236_();
				return super.m_8045_() && SheepPersonalityFollowingItemProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(12, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		// m_26044_ also alerts nearby mobs of the same kind when this sheep is hurt.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this)).m_26044_());
		// Panic sits below the attack and avoid goals, so a sheep already fleeing or fighting
		// keeps doing that instead.
		this.f_21345_.m_25352_(15, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.5;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at volume 0.15 and pitch 1 on each step; the sheep sounds are looked up by their
		// vanilla ids on every call, not cached.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damageSource.m_7639_();
		Entity immediatesourceentity = damageSource.m_7640_();
		TamedEntityIsHurtProcedure.execute(entity, sourceentity);
		if (damageSource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damageSource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SheepOnInitialSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataisMale", this.f_19804_.m_135370_(DATA_isMale));
		compound.m_128379_("DataValidBaby", this.f_19804_.m_135370_(DATA_ValidBaby));
		compound.m_128359_("DataHasMother", this.f_19804_.m_135370_(DATA_HasMother));
		compound.m_128359_("DataColorBase", this.f_19804_.m_135370_(DATA_ColorBase));
		compound.m_128359_("DataColorSpot", this.f_19804_.m_135370_(DATA_ColorSpot));
		compound.m_128359_("DataHorns", this.f_19804_.m_135370_(DATA_Horns));
		compound.m_128379_("DataIsPregnant", this.f_19804_.m_135370_(DATA_IsPregnant));
		compound.m_128359_("DataFatherColorBase", this.f_19804_.m_135370_(DATA_FatherColorBase));
		compound.m_128359_("DataFatherHorns", this.f_19804_.m_135370_(DATA_FatherHorns));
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
		compound.m_128359_("DataBreed", this.f_19804_.m_135370_(DATA_Breed));
		compound.m_128379_("DataBreedSet", this.f_19804_.m_135370_(DATA_BreedSet));
		compound.m_128405_("DataCalming", this.f_19804_.m_135370_(DATA_Calming));
		compound.m_128379_("DataCalm", this.f_19804_.m_135370_(DATA_Calm));
		compound.m_128379_("DataUnsetGenetics", this.f_19804_.m_135370_(DATA_UnsetGenetics));
		compound.m_128379_("DataisSheared", this.f_19804_.m_135370_(DATA_isSheared));
		compound.m_128405_("DataWoolGrowth", this.f_19804_.m_135370_(DATA_WoolGrowth));
		compound.m_128359_("DataWoolPotential", this.f_19804_.m_135370_(DATA_WoolPotential));
		compound.m_128359_("DataFatherWoolPotential", this.f_19804_.m_135370_(DATA_FatherWoolPotential));
		compound.m_128359_("DataWoolColor", this.f_19804_.m_135370_(DATA_WoolColor));
		compound.m_128379_("DataSpawnEgg", this.f_19804_.m_135370_(DATA_SpawnEgg));
	}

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
		if (compound.m_128441_("DataHorns"))
			this.f_19804_.m_135381_(DATA_Horns, compound.m_128461_("DataHorns"));
		if (compound.m_128441_("DataIsPregnant"))
			this.f_19804_.m_135381_(DATA_IsPregnant, compound.m_128471_("DataIsPregnant"));
		if (compound.m_128441_("DataFatherColorBase"))
			this.f_19804_.m_135381_(DATA_FatherColorBase, compound.m_128461_("DataFatherColorBase"));
		if (compound.m_128441_("DataFatherHorns"))
			this.f_19804_.m_135381_(DATA_FatherHorns, compound.m_128461_("DataFatherHorns"));
		if (compound.m_128441_("DataFatherColorSpot"))
			this.f_19804_.m_135381_(DATA_FatherColorSpot, compound.m_128461_("DataFatherColorSpot"));
		if (compound.m_128441_("DataIsFertile"))
			this.f_19804_.m_135381_(DATA_IsFertile, compound.m_128471_("DataIsFertile"));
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
		if (compound.m_128441_("DataisSheared"))
			this.f_19804_.m_135381_(DATA_isSheared, compound.m_128471_("DataisSheared"));
		if (compound.m_128441_("DataWoolGrowth"))
			this.f_19804_.m_135381_(DATA_WoolGrowth, compound.m_128451_("DataWoolGrowth"));
		if (compound.m_128441_("DataWoolPotential"))
			this.f_19804_.m_135381_(DATA_WoolPotential, compound.m_128461_("DataWoolPotential"));
		if (compound.m_128441_("DataFatherWoolPotential"))
			this.f_19804_.m_135381_(DATA_FatherWoolPotential, compound.m_128461_("DataFatherWoolPotential"));
		if (compound.m_128441_("DataWoolColor"))
			this.f_19804_.m_135381_(DATA_WoolColor, compound.m_128461_("DataWoolColor"));
		if (compound.m_128441_("DataSpawnEgg"))
			this.f_19804_.m_135381_(DATA_SpawnEgg, compound.m_128471_("DataSpawnEgg"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) == 0 passes one time in three, and the Forge taming event returning
				// true cancels it; for example, three feedings tame on average once. Entity events
				// 7 and 6 are the ones vanilla tamables use for the success and failure effects.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Reached on both outcomes, so even a failed taming attempt applies this setup
				// call.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only a SUCCESS or CONSUME from the parent triggers the setup call; PASS and FAIL
				// leave the sheep unchanged.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// As in the EntityInteract handlers, only the hand matching m_7655_ goes on, so a click
		// that falls through to the off hand does not shear or dye twice.
		if (hand == sourceentity.m_7655_()) {
			// Runs after the return value is fixed, on both sides and in every branch above, so
			// shearing or dyeing never changes what this method returns.
			SheepShearingProcedure.execute(world, x, y, z, entity, sourceentity);
			DyeingSheepConditionsProcedure.execute(entity, sourceentity);
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		// Order matters: the parent tick, then the procedure that may change size or other state,
		// then the hitbox refresh, so a size change applies in the same tick.
		super.m_6075_();
		TickUpdateSheepProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		WildSheepEntity retval = PrimalfaunaModEntities.WILD_SHEEP.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(PrimalfaunaModItems.POTION_OF_LOVE.get())).test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Both parent dimensions are multiplied by the procedure's result cast to float; for
		// example, a scale of 0.5 halves width and height, and m_6210_ in the tick applies the
		// result.
		return super.m_6972_(pose).m_20388_((float) SheepModelVisualScaleProcedure.execute(entity));
	}

	public static void init() {
		// Natural spawns stand on the ground at the heightmap that ignores leaves, need the block
		// below to be in tag f_184228_, and need light at the spot above 8: a value of 9 passes, 8
		// fails.
		SpawnPlacements.m_21754_(PrimalfaunaModEntities.WILD_SHEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob defaults and sets six base values; anything not set here keeps
		// the value from m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 6);
		return builder;
	}
}
