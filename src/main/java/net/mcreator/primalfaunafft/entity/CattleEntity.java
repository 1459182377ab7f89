package net.mcreator.primalfaunafft.entity;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.mcreator.primalfaunafft.procedures.AvoidPredatorsProcedure;
import net.mcreator.primalfaunafft.procedures.CattleItIsStruckByLightningProcedure;
import net.mcreator.primalfaunafft.procedures.CattleModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.CattleOnInitialEntitySpawnProcedure;
import net.mcreator.primalfaunafft.procedures.CondiGenderCattleProcedure;
import net.mcreator.primalfaunafft.procedures.CondiIsMotherProcedure;
import net.mcreator.primalfaunafft.procedures.CowHelpingOwnerWithAttackProcedure;
import net.mcreator.primalfaunafft.procedures.CowPersonalityFollowingItemProcedure;
import net.mcreator.primalfaunafft.procedures.CowProtectingOwnerProcedure;
import net.mcreator.primalfaunafft.procedures.FollowingOwnerCondiProcedure;
import net.mcreator.primalfaunafft.procedures.PersonalityForAttackProcedure;
import net.mcreator.primalfaunafft.procedures.PersonalityForAvoidProcedure;
import net.mcreator.primalfaunafft.procedures.TamedEntityIsHurtProcedure;
import net.mcreator.primalfaunafft.procedures.TickUpdateCattleProcedure;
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
import net.minecraft.world.entity.LightningBolt;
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

public class CattleEntity extends TamableAnimal {
	/**
	 * Each defineId call takes the next synched-data slot for this class in declaration order.
	 * Inserting, removing or reordering entries changes the ids, so client and server must run the
	 * same list.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isMale = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_ValidBaby = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_HasMother = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_ColorBase = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_ColorSpot = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_Horns = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_IsPregnant = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_FatherColorBase = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_FatherHorns = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_FatherColorSpot = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_IsFertile = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Gestation = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_Personality = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_IsAngry = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_FatherPersonality = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_IsAdult = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsDad = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_Size = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_FatherSize = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_IsDairy = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_FatherDairy = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_MilkAmount = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_Breed = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_BreedSet = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Calming = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Calm = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_UnsetGenetics = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> DATA_MootationType = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_FatherMootationType = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_MilkProduction = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_LastFlowerEaten = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_SpawnEgg = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_saddled = SynchedEntityData.defineId(CattleEntity.class, EntityDataSerializers.BOOLEAN);

	/**
	 * Used on the client for the Forge spawn packet that getAddEntityPacket sends. The packet
	 * contents are ignored, and the registered CATTLE type is used.
	 */
	public CattleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimalfaunaModEntities.CATTLE.get(), world);
	}

	/**
	 * Persistence is set here at construction, and removeWhenFarAway also returns false, so cattle
	 * never despawn by distance, whether tamed or not.
	 */
	public CattleEntity(EntityType<CattleEntity> type, Level world) {
		super(type, world);
		this.setMaxUpStep(0.6f);
		xpReward = 3;
		this.setNoAi(false);
		this.setPersistenceRequired();
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_isMale, false);
		this.entityData.define(DATA_ValidBaby, false);
		this.entityData.define(DATA_HasMother, "");
		this.entityData.define(DATA_ColorBase, "Wildtype");
		this.entityData.define(DATA_ColorSpot, "Wildtype");
		this.entityData.define(DATA_Horns, "Sexed");
		this.entityData.define(DATA_IsPregnant, false);
		this.entityData.define(DATA_FatherColorBase, "");
		this.entityData.define(DATA_FatherHorns, "");
		this.entityData.define(DATA_FatherColorSpot, "");
		this.entityData.define(DATA_IsFertile, false);
		this.entityData.define(DATA_Gestation, 0);
		this.entityData.define(DATA_Personality, "");
		this.entityData.define(DATA_IsAngry, false);
		this.entityData.define(DATA_FatherPersonality, "");
		this.entityData.define(DATA_IsAdult, false);
		this.entityData.define(DATA_IsDad, false);
		this.entityData.define(DATA_Size, "");
		this.entityData.define(DATA_FatherSize, "");
		this.entityData.define(DATA_IsDairy, false);
		this.entityData.define(DATA_FatherDairy, false);
		this.entityData.define(DATA_MilkAmount, 0);
		this.entityData.define(DATA_Breed, "");
		this.entityData.define(DATA_BreedSet, false);
		this.entityData.define(DATA_Calming, 0);
		this.entityData.define(DATA_Calm, false);
		this.entityData.define(DATA_UnsetGenetics, false);
		this.entityData.define(DATA_MootationType, "NormalCow");
		this.entityData.define(DATA_FatherMootationType, "");
		this.entityData.define(DATA_MilkProduction, 0);
		this.entityData.define(DATA_LastFlowerEaten, "");
		this.entityData.define(DATA_SpawnEgg, false);
		this.entityData.define(DATA_saddled, false);
	}

	/**
	 * A lower number means a higher priority. Most of the vanilla goals are wrapped so that they
	 * run only when a procedure also agrees, checked both when starting and on every continue
	 * check. The x, y, z and world locals in these overrides are read but only some of the
	 * procedures are given them.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This priority 1 follow-parent goal runs only while CondiIsMotherProcedure holds. The
		// unconditioned copy at priority 6 moves more slowly, at 0.8.
		this.goalSelector.addGoal(1, new FollowParentGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canUse() && (CondiIsMotherProcedure.execute(world, x, y, z, entity));
			}

			@Override
			public boolean canContinueToUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canContinueToUse() && (CondiIsMotherProcedure.execute(world, x, y, z, entity));
			}
		});
		// The cattle starts following when the owner is more than 10 blocks away and stops within
		// 2, at speed 1.3. The false means it is not treated as a flyer.
		this.goalSelector.addGoal(2, new FollowOwnerGoal(this, 1.3, 10, 2, false) {
			@Override
			public boolean canUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canUse() && FollowingOwnerCondiProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canContinueToUse() && FollowingOwnerCondiProcedure.execute(entity);
			}
		});
		// The procedure is given only this cattle, not the candidate entity. So it decides whether
		// fleeing happens at all, and the entity fled from is whatever nearest LivingEntity within
		// 8 blocks the base goal picks. The goal walks at speed 1 and sprints at 1.4 when close.
		this.goalSelector.addGoal(3, new AvoidEntityGoal<LivingEntity>(this, LivingEntity.class, 8, 1, 1.4) {
			@Override
			public boolean canUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canUse() && (AvoidPredatorsProcedure.execute(world, x, y, z, entity));
			}

			@Override
			public boolean canContinueToUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canContinueToUse() && (AvoidPredatorsProcedure.execute(world, x, y, z, entity));
			}
		});
		this.goalSelector.addGoal(4, new AvoidEntityGoal<Player>(this, Player.class, 8, 1, 1.4) {
			@Override
			public boolean canUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canUse() && PersonalityForAvoidProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canContinueToUse() && PersonalityForAvoidProcedure.execute(entity);
			}
		});
		// Breeding also requires CondiGenderCattleProcedure to pass, on top of the vanilla
		// love-mode and partner checks, both to start and to keep going.
		this.goalSelector.addGoal(5, new BreedGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canUse() && (CondiGenderCattleProcedure.execute(world, x, y, z, entity));
			}

			@Override
			public boolean canContinueToUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canContinueToUse() && (CondiGenderCattleProcedure.execute(world, x, y, z, entity));
			}
		});
		this.goalSelector.addGoal(6, new FollowParentGoal(this, 0.8));
		this.goalSelector.addGoal(7, new MeleeAttackGoal(this, 1.4, false) {
			// This value is compared against squared distance, yet it mixes a squared width with a
			// plain width. For example, an own width of 1.4 and a target width of 0.6 give 1.96 +
			// 0.6 = 2.56, which is a reach of 1.6 blocks between positions.
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			@Override
			public boolean canUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canUse() && PersonalityForAttackProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canContinueToUse() && PersonalityForAttackProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(8, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canUse() && CowProtectingOwnerProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canContinueToUse() && CowProtectingOwnerProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canUse() && CowHelpingOwnerWithAttackProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canContinueToUse() && CowHelpingOwnerWithAttackProcedure.execute(entity);
			}
		});
		// The potion tempts every cattle, while hay at priority 11 tempts only when the
		// personality procedure allows it.
		this.goalSelector.addGoal(10, new TemptGoal(this, 1, Ingredient.of(PrimalfaunaModItems.POTION_OF_LOVE.get()), false));
		this.goalSelector.addGoal(11, new TemptGoal(this, 1, Ingredient.of(Blocks.HAY_BLOCK.asItem()), false) {
			@Override
			public boolean canUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canUse() && CowPersonalityFollowingItemProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = CattleEntity.this.getX();
				double y = CattleEntity.this.getY();
				double z = CattleEntity.this.getZ();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.level();
				return super.canContinueToUse() && CowPersonalityFollowingItemProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(13, new RandomStrollGoal(this, 1));
		// An empty ignore list means no attacker type is exempt. setAlertOthers with an empty list
		// makes nearby cattle target the attacker too.
		this.targetSelector.addGoal(14, (new HurtByTargetGoal(this, new Class[0])).setAlertOthers(new Class[0]));
		this.goalSelector.addGoal(15, new PanicGoal(this, 1.2));
		this.goalSelector.addGoal(16, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(17, new FloatGoal(this));
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double getPassengersRidingOffset() {
		// Riders sit 0.5 blocks higher than the default offset.
		return super.getPassengersRidingOffset() + 0.5;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	/**
	 * super.thunderHit applies its lightning damage through hurt, which refuses it. The procedure
	 * then runs whether or not the strike did any damage.
	 */
	@Override
	public void thunderHit(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.thunderHit(serverWorld, lightningBolt);
		CattleItIsStruckByLightningProcedure.execute(this.level(), this);
	}

	/**
	 * TamedEntityIsHurtProcedure runs before the lightning check, so it sees every damage attempt,
	 * including lightning and hits that super.hurt later rejects. Lightning damage is always
	 * refused here, so a strike sets fire through thunderHit but its own 5 damage is dropped.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		Entity sourceentity = damagesource.getEntity();
		Entity immediatesourceentity = damagesource.getDirectEntity();
		TamedEntityIsHurtProcedure.execute(entity, sourceentity);
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		CattleOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataisMale", this.entityData.get(DATA_isMale));
		compound.putBoolean("DataValidBaby", this.entityData.get(DATA_ValidBaby));
		compound.putString("DataHasMother", this.entityData.get(DATA_HasMother));
		compound.putString("DataColorBase", this.entityData.get(DATA_ColorBase));
		compound.putString("DataColorSpot", this.entityData.get(DATA_ColorSpot));
		compound.putString("DataHorns", this.entityData.get(DATA_Horns));
		compound.putBoolean("DataIsPregnant", this.entityData.get(DATA_IsPregnant));
		compound.putString("DataFatherColorBase", this.entityData.get(DATA_FatherColorBase));
		compound.putString("DataFatherHorns", this.entityData.get(DATA_FatherHorns));
		compound.putString("DataFatherColorSpot", this.entityData.get(DATA_FatherColorSpot));
		compound.putBoolean("DataIsFertile", this.entityData.get(DATA_IsFertile));
		compound.putInt("DataGestation", this.entityData.get(DATA_Gestation));
		compound.putString("DataPersonality", this.entityData.get(DATA_Personality));
		compound.putBoolean("DataIsAngry", this.entityData.get(DATA_IsAngry));
		compound.putString("DataFatherPersonality", this.entityData.get(DATA_FatherPersonality));
		compound.putBoolean("DataIsAdult", this.entityData.get(DATA_IsAdult));
		compound.putBoolean("DataIsDad", this.entityData.get(DATA_IsDad));
		compound.putString("DataSize", this.entityData.get(DATA_Size));
		compound.putString("DataFatherSize", this.entityData.get(DATA_FatherSize));
		compound.putBoolean("DataIsDairy", this.entityData.get(DATA_IsDairy));
		compound.putBoolean("DataFatherDairy", this.entityData.get(DATA_FatherDairy));
		compound.putInt("DataMilkAmount", this.entityData.get(DATA_MilkAmount));
		compound.putString("DataBreed", this.entityData.get(DATA_Breed));
		compound.putBoolean("DataBreedSet", this.entityData.get(DATA_BreedSet));
		compound.putInt("DataCalming", this.entityData.get(DATA_Calming));
		compound.putBoolean("DataCalm", this.entityData.get(DATA_Calm));
		compound.putBoolean("DataUnsetGenetics", this.entityData.get(DATA_UnsetGenetics));
		compound.putString("DataMootationType", this.entityData.get(DATA_MootationType));
		compound.putString("DataFatherMootationType", this.entityData.get(DATA_FatherMootationType));
		compound.putInt("DataMilkProduction", this.entityData.get(DATA_MilkProduction));
		compound.putString("DataLastFlowerEaten", this.entityData.get(DATA_LastFlowerEaten));
		compound.putBoolean("DataSpawnEgg", this.entityData.get(DATA_SpawnEgg));
		compound.putBoolean("Datasaddled", this.entityData.get(DATA_saddled));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataisMale"))
			this.entityData.set(DATA_isMale, compound.getBoolean("DataisMale"));
		if (compound.contains("DataValidBaby"))
			this.entityData.set(DATA_ValidBaby, compound.getBoolean("DataValidBaby"));
		if (compound.contains("DataHasMother"))
			this.entityData.set(DATA_HasMother, compound.getString("DataHasMother"));
		if (compound.contains("DataColorBase"))
			this.entityData.set(DATA_ColorBase, compound.getString("DataColorBase"));
		if (compound.contains("DataColorSpot"))
			this.entityData.set(DATA_ColorSpot, compound.getString("DataColorSpot"));
		if (compound.contains("DataHorns"))
			this.entityData.set(DATA_Horns, compound.getString("DataHorns"));
		if (compound.contains("DataIsPregnant"))
			this.entityData.set(DATA_IsPregnant, compound.getBoolean("DataIsPregnant"));
		if (compound.contains("DataFatherColorBase"))
			this.entityData.set(DATA_FatherColorBase, compound.getString("DataFatherColorBase"));
		if (compound.contains("DataFatherHorns"))
			this.entityData.set(DATA_FatherHorns, compound.getString("DataFatherHorns"));
		if (compound.contains("DataFatherColorSpot"))
			this.entityData.set(DATA_FatherColorSpot, compound.getString("DataFatherColorSpot"));
		if (compound.contains("DataIsFertile"))
			this.entityData.set(DATA_IsFertile, compound.getBoolean("DataIsFertile"));
		if (compound.contains("DataGestation"))
			this.entityData.set(DATA_Gestation, compound.getInt("DataGestation"));
		if (compound.contains("DataPersonality"))
			this.entityData.set(DATA_Personality, compound.getString("DataPersonality"));
		if (compound.contains("DataIsAngry"))
			this.entityData.set(DATA_IsAngry, compound.getBoolean("DataIsAngry"));
		if (compound.contains("DataFatherPersonality"))
			this.entityData.set(DATA_FatherPersonality, compound.getString("DataFatherPersonality"));
		if (compound.contains("DataIsAdult"))
			this.entityData.set(DATA_IsAdult, compound.getBoolean("DataIsAdult"));
		if (compound.contains("DataIsDad"))
			this.entityData.set(DATA_IsDad, compound.getBoolean("DataIsDad"));
		if (compound.contains("DataSize"))
			this.entityData.set(DATA_Size, compound.getString("DataSize"));
		if (compound.contains("DataFatherSize"))
			this.entityData.set(DATA_FatherSize, compound.getString("DataFatherSize"));
		if (compound.contains("DataIsDairy"))
			this.entityData.set(DATA_IsDairy, compound.getBoolean("DataIsDairy"));
		if (compound.contains("DataFatherDairy"))
			this.entityData.set(DATA_FatherDairy, compound.getBoolean("DataFatherDairy"));
		if (compound.contains("DataMilkAmount"))
			this.entityData.set(DATA_MilkAmount, compound.getInt("DataMilkAmount"));
		if (compound.contains("DataBreed"))
			this.entityData.set(DATA_Breed, compound.getString("DataBreed"));
		if (compound.contains("DataBreedSet"))
			this.entityData.set(DATA_BreedSet, compound.getBoolean("DataBreedSet"));
		if (compound.contains("DataCalming"))
			this.entityData.set(DATA_Calming, compound.getInt("DataCalming"));
		if (compound.contains("DataCalm"))
			this.entityData.set(DATA_Calm, compound.getBoolean("DataCalm"));
		if (compound.contains("DataUnsetGenetics"))
			this.entityData.set(DATA_UnsetGenetics, compound.getBoolean("DataUnsetGenetics"));
		if (compound.contains("DataMootationType"))
			this.entityData.set(DATA_MootationType, compound.getString("DataMootationType"));
		if (compound.contains("DataFatherMootationType"))
			this.entityData.set(DATA_FatherMootationType, compound.getString("DataFatherMootationType"));
		if (compound.contains("DataMilkProduction"))
			this.entityData.set(DATA_MilkProduction, compound.getInt("DataMilkProduction"));
		if (compound.contains("DataLastFlowerEaten"))
			this.entityData.set(DATA_LastFlowerEaten, compound.getString("DataLastFlowerEaten"));
		if (compound.contains("DataSpawnEgg"))
			this.entityData.set(DATA_SpawnEgg, compound.getBoolean("DataSpawnEgg"));
		if (compound.contains("Datasaddled"))
			this.entityData.set(DATA_saddled, compound.getBoolean("Datasaddled"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// This is the fallback result for any path below that does not overwrite it.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		Item item = itemstack.getItem();
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.level().isClientSide()) {
			retval = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.sidedSuccess(this.level().isClientSide()) : InteractionResult.PASS;
		} else {
			// A tamed cattle clicked by someone other than its owner falls through with the
			// initial sidedSuccess, so the click is consumed and nothing else happens.
			if (this.isTame()) {
				if (this.isOwnedBy(sourceentity)) {
					// isFood accepts only the potion of love. This first branch applies only if
					// that item is also edible, and it heals by its nutrition. Otherwise the fixed
					// heal of 4 below is used. Feeding at full health falls through to super,
					// which handles breeding.
					if (item.isEdible() && this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal((float) item.getFoodProperties().getNutrition());
						retval = InteractionResult.sidedSuccess(this.level().isClientSide());
					} else if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal(4);
						retval = InteractionResult.sidedSuccess(this.level().isClientSide());
					} else {
						retval = super.mobInteract(sourceentity, hand);
					}
				}
			} else if (this.isFood(itemstack)) {
				this.usePlayerItem(sourceentity, hand, itemstack);
				// There is a 1 in 3 chance per item. onAnimalTame returns true when a Forge
				// listener cancels the taming, and in that case the item is still used up and the
				// failure event is sent.
				if (random.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.tame(sourceentity);
					// Entity event 7 makes clients show the taming-success hearts, and 6 below
					// shows the failure smoke.
					this.level().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.level().broadcastEntityEvent(this, (byte) 6);
				}
				// Feeding an untamed cattle marks it persistent whether or not the taming roll
				// succeeds.
				this.setPersistenceRequired();
				retval = InteractionResult.sidedSuccess(this.level().isClientSide());
			} else {
				retval = super.mobInteract(sourceentity, hand);
				// Only a successful or consuming vanilla interaction marks the cattle persistent
				// here.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.setPersistenceRequired();
			}
		}
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TickUpdateCattleProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// This runs after the tick procedure so that any change to the size or age state made this
		// tick reaches the hitbox in the same tick. Without it the box would keep its old size
		// until something else refreshed it.
		this.refreshDimensions();
	}

	/**
	 * The calf is created with no parent data passed in. Running finalizeSpawn with BREEDING makes
	 * CattleOnInitialEntitySpawnProcedure run for it just as it does for a natural spawn.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		CattleEntity retval = PrimalfaunaModEntities.CATTLE.get().create(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only the potion of love counts as food. This single check controls breeding in
	 * super.mobInteract, taming, healing and the client-side prediction. Hay tempts the cattle
	 * through its own goal but is not food.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return Ingredient.of(new ItemStack(PrimalfaunaModItems.POTION_OF_LOVE.get())).test(stack);
	}

	/**
	 * The hitbox is the base size for the pose scaled by CattleModelVisualScaleProcedure, so it
	 * tracks what that procedure returns for this cattle. For example, with a scale of 0.5 a base
	 * 0.9 by 1.4 box becomes 0.45 by 0.7. The new size takes effect only when refreshDimensions
	 * runs, which baseTick does every tick.
	 */
	@Override
	public EntityDimensions getDimensions(Pose pose) {
		Entity entity = this;
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		return super.getDimensions(pose).scale((float) CattleModelVisualScaleProcedure.execute(entity));
	}

	public static void init() {
		// The cattle spawns on ground blocks in the animals_spawnable_on tag, and only at raw
		// light above 8, meaning 9 or brighter, at the spawn position.
		SpawnPlacements.register(PrimalfaunaModEntities.CATTLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && world.getRawBrightness(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// A knockback resistance of 1 means the cattle is not pushed back by hits at all. An
		// attack knockback of 10 throws targets much harder than vanilla mobs do.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 10);
		return builder;
	}
}
