/*
 * Defines a tamable cattle mob whose per-animal traits (colours, horns, personality, pregnancy,
 * milk and more) live in synched entity data entries that are given defaults, saved to and loaded
 * from NBT under matching keys, and shared with clients. Most behaviour is handed to procedure
 * classes: one runs on initial spawn and again for each calf made by m_142606_, one every tick,
 * one after lightning and one on every damage attempt. Most AI goals pair a vanilla check with a
 * procedure that is tested again while the goal runs, so changing the synched data can start or
 * stop them. Clicks with the potion of love tame, heal or breed, and the hitbox is rescaled each
 * tick from a procedure's scale.
 */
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

/**
 * Beyond the inherited tamable state, every per-animal value is held in the synched data entries
 * declared below rather than in Java fields. m_8097_, m_7380_ and m_7378_ each handle the same 33
 * entries, so adding a trait means a new accessor plus a line in all three methods.
 */
public class CattleEntity extends TamableAnimal {
	/**
	 * Each m_135353_ call takes the next synched-data slot for this class in declaration order.
	 * Inserting, removing or reordering entries changes the ids, so client and server must run the
	 * same list.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isMale = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_ValidBaby = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_HasMother = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_ColorBase = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_ColorSpot = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_Horns = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsPregnant = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The Father-prefixed entries pair with the animal's own entries of the same trait name; all
	 * of them default to empty or false in m_8097_, unlike the animal's own ColorBase and
	 * ColorSpot, which start as Wildtype.
	 */
	public static final EntityDataAccessor<String> DATA_FatherColorBase = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherHorns = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherColorSpot = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsFertile = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * DATA_Gestation, DATA_MilkAmount, DATA_Calming and DATA_MilkProduction are the four integer
	 * entries; each defaults to 0, is saved with m_128405_ and is read back with m_128451_.
	 */
	public static final EntityDataAccessor<Integer> DATA_Gestation = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_Personality = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsAngry = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_FatherPersonality = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsAdult = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsDad = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Size = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherSize = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsDairy = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_FatherDairy = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_MilkAmount = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_Breed = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_BreedSet = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Calming = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Calm = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_UnsetGenetics = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_MootationType = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_FatherMootationType = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_MilkProduction = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_LastFlowerEaten = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_SpawnEgg = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Its NBT key is Datasaddled with a lower-case s, built like every other key from the
	 * accessor's name; changing the key in only one of m_7380_ and m_7378_ would leave saved
	 * values unread, and they would fall back to false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_saddled = SynchedEntityData.m_135353_(CattleEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Used on the client for the Forge spawn packet that m_5654_ sends. The packet
	 * contents are ignored, and the registered CATTLE type is used.
	 */
	public CattleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimalfaunaModEntities.CATTLE.get(), world);
	}

	/**
	 * Ordinary creation through the entity type ends here, including the calf made in m_142606_;
	 * the packet constructor above delegates here too. m_21530_ is called here and again after
	 * taming attempts and successful interactions in m_6071_.
	 */
	public CattleEntity(EntityType<CattleEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 3;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The defaults set here hold for a freshly created cattle until something writes the entries,
	 * for example m_7378_ when a saved entity loads. Most strings start empty, but ColorBase and
	 * ColorSpot start as Wildtype, Horns as Sexed and MootationType as NormalCow; booleans start
	 * false and integers 0.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isMale, false);
		this.f_19804_.m_135372_(DATA_ValidBaby, false);
		this.f_19804_.m_135372_(DATA_HasMother, "");
		this.f_19804_.m_135372_(DATA_ColorBase, "Wildtype");
		this.f_19804_.m_135372_(DATA_ColorSpot, "Wildtype");
		this.f_19804_.m_135372_(DATA_Horns, "Sexed");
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
		this.f_19804_.m_135372_(DATA_IsDairy, false);
		this.f_19804_.m_135372_(DATA_FatherDairy, false);
		this.f_19804_.m_135372_(DATA_MilkAmount, 0);
		this.f_19804_.m_135372_(DATA_Breed, "");
		this.f_19804_.m_135372_(DATA_BreedSet, false);
		this.f_19804_.m_135372_(DATA_Calming, 0);
		this.f_19804_.m_135372_(DATA_Calm, false);
		this.f_19804_.m_135372_(DATA_UnsetGenetics, false);
		this.f_19804_.m_135372_(DATA_MootationType, "NormalCow");
		this.f_19804_.m_135372_(DATA_FatherMootationType, "");
		this.f_19804_.m_135372_(DATA_MilkProduction, 0);
		this.f_19804_.m_135372_(DATA_LastFlowerEaten, "");
		this.f_19804_.m_135372_(DATA_SpawnEgg, false);
		this.f_19804_.m_135372_(DATA_saddled, false);
	}

	/**
	 * Movement and action goals go to f_21345_, and the three target-choosing goals (priorities 8,
	 * 9 and 14) go to f_21346_. Each selector orders only its own goals, lower number first, and
	 * when two goals in one selector want the same control flags the lower number wins.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Parent following at priority 1 runs only while CondiIsMotherProcedure agrees; the
		// ungated FollowParentGoal at priority 6 needs no procedure and uses speed 0.8 instead of
		// 1.
		this.f_21345_.m_25352_(1, new FollowParentGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				// super.m_8036_ runs first, and && skips the procedure whenever the vanilla check
				// fails; m_8045_ repeats the pair, so a running goal stops on the first check
				// after the procedure turns false. The other wrapped goals below follow the same
				// pattern.
				return super.m_8036_() && (CondiIsMotherProcedure.execute(world, x, y, z, entity));
			}

			@Override
			public boolean m_8045_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8045_() && (CondiIsMotherProcedure.execute(world, x, y, z, entity));
			}
		});
		// Speed 1.3, starting once the owner is more than 10 blocks away and stopping within 2;
		// the last argument false marks the mob as not flying. The vanilla goal already needs an
		// owner, so FollowingOwnerCondiProcedure can only narrow it further.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.3, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8036_() && FollowingOwnerCondiProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8045_() && FollowingOwnerCondiProcedure.execute(entity);
			}
		});
		// Because the class is LivingEntity, the vanilla check picks the nearest living entity of
		// any kind within 8 blocks, fleeing at speed 1 or 1.4 when close. AvoidPredatorsProcedure
		// gets only this cattle and its position, not that candidate, so it can allow or block
		// fleeing but cannot choose what is fled from.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<LivingEntity>(this, LivingEntity.class, 8, 1, 1.4) {
			@Override
			public boolean m_8036_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8036_() && (AvoidPredatorsProcedure.execute(world, x, y, z, entity));
			}

			@Override
			public boolean m_8045_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8045_() && (AvoidPredatorsProcedure.execute(world, x, y, z, entity));
			}
		});
		// Same distance and speeds as above but limited to players; PersonalityForAvoidProcedure
		// again sees only this cattle, so it decides whether this animal flees the nearest
		// eligible player at all, regardless of which player that is.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<Player>(this, Player.class, 8, 1, 1.4) {
			@Override
			public boolean m_8036_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8036_() && PersonalityForAvoidProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8045_() && PersonalityForAvoidProcedure.execute(entity);
			}
		});
		// Speed 1. The vanilla goal picks the partner, while CondiGenderCattleProcedure is
		// evaluated with this cattle as the entity, not with that partner.
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8036_() && (CondiGenderCattleProcedure.execute(world, x, y, z, entity));
			}

			@Override
			public boolean m_8045_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8045_() && (CondiGenderCattleProcedure.execute(world, x, y, z, entity));
			}
		});
		this.f_21345_.m_25352_(6, new FollowParentGoal(this, 0.8));
		// Speed 1.4; false means the goal does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is this cattle's width squared plus the target's width, so it
				// shrinks with the scaled hitbox from m_6972_. For a 0.9-wide cattle and a
				// 0.6-wide target it is 0.81 + 0.6 = 1.41, about 1.19 blocks; at scale 0.5 the
				// width is 0.45 and the squared reach is 0.2025 + 0.6 = 0.8025.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				// Targets come from the target selector, including the owner goals at 8 and 9, but
				// this goal only pursues one while PersonalityForAttackProcedure agrees, so a
				// chosen target alone does not start an attack.
				return super.m_8036_() && PersonalityForAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8045_() && PersonalityForAttackProcedure.execute(entity);
			}
		});
		// Picks whoever hurt the owner; the vanilla goal already requires a tamed cattle, and
		// CowProtectingOwnerProcedure can veto it.
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8036_() && CowProtectingOwnerProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8045_() && CowProtectingOwnerProcedure.execute(entity);
			}
		});
		// Picks whatever the owner last attacked, with CowHelpingOwnerWithAttackProcedure able to
		// veto it in the same way.
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8036_() && CowHelpingOwnerWithAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8045_() && CowHelpingOwnerWithAttackProcedure.execute(entity);
			}
		});
		// Ungated, so any cattle follows a player holding the potion of love, the same item
		// m_6898_ accepts; false means the goal is not cut short when that player moves suddenly.
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1, Ingredient.m_43929_(PrimalfaunaModItems.POTION_OF_LOVE.get()), false));
		// Tempts with the block item of Blocks.f_50335_, but only while
		// CowPersonalityFollowingItemProcedure agrees.
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50335_.m_5456_()), false) {
			@Override
			public boolean m_8036_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8036_() && CowPersonalityFollowingItemProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CattleEntity.this.m_20185_();
				double y = CattleEntity.this.m_20186_();
				double z = CattleEntity.this.m_20189_();
				Entity entity = CattleEntity.this;
				Level world = CattleEntity.this.m_9236_();
				return super.m_8045_() && CowPersonalityFollowingItemProcedure.execute(entity);
			}
		});
		// Both strolls use speed 1 and want the movement flag, so only one runs at a time, and the
		// water-avoiding one at 12 wins when both could start.
		this.f_21345_.m_25352_(12, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		// An empty ignore list means no attacker type is exempt. m_26044_ with an empty list
		// makes nearby cattle target the attacker too.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// At 15, panicking ranks below the avoid, breed, attack and tempt goals, so any of those
		// already running keeps control of movement; panic speed is 1.2.
		this.f_21345_.m_25352_(15, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump flag, which none of the goals above claim, so its last
		// place does not keep it from running.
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
		// Each cow sound is looked up in the Forge sound registry by its vanilla id on every call
		// rather than held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played for each step at volume 0.15 and pitch 1, whatever block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	/**
	 * super.m_8038_ applies its lightning damage through m_6469_, which refuses it. The procedure
	 * then runs whether or not the strike did any damage.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		CattleItIsStruckByLightningProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * TamedEntityIsHurtProcedure runs before the lightning check, so it sees every damage attempt,
	 * including lightning and hits that super.m_6469_ later rejects. Lightning damage is always
	 * refused here, so a strike sets fire through m_8038_ but its own 5 damage is dropped.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Only the entity credited with the damage reaches the procedure, which for a projectile
		// is the shooter rather than the projectile; with no such entity the procedure receives
		// null.
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		TamedEntityIsHurtProcedure.execute(entity, sourceentity);
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the inherited spawn setup is done before the procedure sees this
		// cattle; its group data is returned unchanged, since the procedure is never given it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CattleOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Keys are Data followed by the accessor's suffix; booleans use m_128379_, strings
		// m_128359_ and integers m_128405_. m_7378_ reads the same keys back, so a key changed
		// here must change there too.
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
		compound.m_128379_("DataIsDairy", this.f_19804_.m_135370_(DATA_IsDairy));
		compound.m_128379_("DataFatherDairy", this.f_19804_.m_135370_(DATA_FatherDairy));
		compound.m_128405_("DataMilkAmount", this.f_19804_.m_135370_(DATA_MilkAmount));
		compound.m_128359_("DataBreed", this.f_19804_.m_135370_(DATA_Breed));
		compound.m_128379_("DataBreedSet", this.f_19804_.m_135370_(DATA_BreedSet));
		compound.m_128405_("DataCalming", this.f_19804_.m_135370_(DATA_Calming));
		compound.m_128379_("DataCalm", this.f_19804_.m_135370_(DATA_Calm));
		compound.m_128379_("DataUnsetGenetics", this.f_19804_.m_135370_(DATA_UnsetGenetics));
		compound.m_128359_("DataMootationType", this.f_19804_.m_135370_(DATA_MootationType));
		compound.m_128359_("DataFatherMootationType", this.f_19804_.m_135370_(DATA_FatherMootationType));
		compound.m_128405_("DataMilkProduction", this.f_19804_.m_135370_(DATA_MilkProduction));
		compound.m_128359_("DataLastFlowerEaten", this.f_19804_.m_135370_(DATA_LastFlowerEaten));
		compound.m_128379_("DataSpawnEgg", this.f_19804_.m_135370_(DATA_SpawnEgg));
		compound.m_128379_("Datasaddled", this.f_19804_.m_135370_(DATA_saddled));
	}

	/**
	 * Each entry is read only if its key is present, so a tag missing a key keeps the m_8097_
	 * default: a tag without DataMootationType leaves the cattle NormalCow, and one without
	 * DataGestation leaves it at 0. Values go through m_135381_, so loaded values reach tracking
	 * clients like any other synched update.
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
		if (compound.m_128441_("DataIsDairy"))
			this.f_19804_.m_135381_(DATA_IsDairy, compound.m_128471_("DataIsDairy"));
		if (compound.m_128441_("DataFatherDairy"))
			this.f_19804_.m_135381_(DATA_FatherDairy, compound.m_128471_("DataFatherDairy"));
		if (compound.m_128441_("DataMilkAmount"))
			this.f_19804_.m_135381_(DATA_MilkAmount, compound.m_128451_("DataMilkAmount"));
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
		if (compound.m_128441_("DataMootationType"))
			this.f_19804_.m_135381_(DATA_MootationType, compound.m_128461_("DataMootationType"));
		if (compound.m_128441_("DataFatherMootationType"))
			this.f_19804_.m_135381_(DATA_FatherMootationType, compound.m_128461_("DataFatherMootationType"));
		if (compound.m_128441_("DataMilkProduction"))
			this.f_19804_.m_135381_(DATA_MilkProduction, compound.m_128451_("DataMilkProduction"));
		if (compound.m_128441_("DataLastFlowerEaten"))
			this.f_19804_.m_135381_(DATA_LastFlowerEaten, compound.m_128461_("DataLastFlowerEaten"));
		if (compound.m_128441_("DataSpawnEgg"))
			this.f_19804_.m_135381_(DATA_SpawnEgg, compound.m_128471_("DataSpawnEgg"));
		if (compound.m_128441_("Datasaddled"))
			this.f_19804_.m_135381_(DATA_saddled, compound.m_128471_("Datasaddled"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// m_19078_ is given the client-side flag m_5776_, so the same call yields SUCCESS on the
		// client and CONSUME on the server; the SUCCESS or CONSUME test near the end relies on
		// both.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are checked before the side split, so on both client and server an egg click
		// goes to super untouched and never reaches the taming or healing code.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client cannot tame or heal, so it only predicts: it reports success for the
			// owner of a tamed cattle or for a held potion of love, and PASS otherwise, leaving
			// the real outcome to the server branch.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// A tamed cattle clicked by someone other than its owner falls through with the
			// initial m_19078_, so the click is consumed and nothing else happens.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// m_6898_ accepts only the potion of love. This first branch applies only if
					// that item is also edible, and it heals by its nutrition. Otherwise the fixed
					// heal of 4 below is used. Feeding at full health falls through to super,
					// which handles breeding.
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
				// m_188503_(3) returns 0, 1 or 2, so each potion tames with a 1 in 3 chance. The
				// Forge tame event is posted only after a winning roll, and a cancelled event is
				// handled as a failed attempt, sending byte 6 instead of 7; m_21530_ follows
				// either outcome.
				if (f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// Any other item on an untamed cattle goes to super; m_21530_ follows only when
				// super reports SUCCESS or CONSUME, not PASS or FAIL.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No side check guards the call, so TickUpdateCattleProcedure runs on whichever side calls
		// this method, and m_6210_ comes after it so a scale change made by the procedure reaches
		// the hitbox on the same tick.
		TickUpdateCattleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * The calf is created with no parent data passed in. Running m_6518_ with BREEDING makes
	 * CattleOnInitialEntitySpawnProcedure run for it just as it does for a natural spawn.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		CattleEntity retval = PrimalfaunaModEntities.CATTLE.get().m_20615_(serverWorld);
		// The two nulls mean no group data and no saved tag, so the spawn procedure starts from
		// the calf's fresh m_8097_ defaults; the group data this call returns is not kept.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only the potion of love counts as food. This single check controls breeding in
	 * super.m_6071_, taming, healing and the client-side prediction. Hay tempts the cattle
	 * through its own goal but is not food.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		// A fresh one-item Ingredient is built on every call and matches any stack of the potion
		// of love by item, whatever its count; an empty stack never matches, so an empty hand is
		// never food.
		return Ingredient.m_43927_(new ItemStack(PrimalfaunaModItems.POTION_OF_LOVE.get())).test(stack);
	}

	/**
	 * The hitbox is the base size for the pose scaled by CattleModelVisualScaleProcedure, so it
	 * tracks what that procedure returns for this cattle. For example, with a scale of 0.5 a base
	 * 0.9 by 1.4 box becomes 0.45 by 0.7. The new size takes effect only when m_6210_
	 * runs, which m_6075_ does every tick.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is narrowed to float and scales both width and height of the
		// inherited size for the given pose.
		return super.m_6972_(pose).m_20388_((float) CattleModelVisualScaleProcedure.execute(entity));
	}

	/**
	 * Calls PrimalfaunaModEntities.CATTLE.get(), so it can run only after that entry has been
	 * registered. Natural spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height, and
	 * only where the block beneath is in tag BlockTags.f_184228_ and m_45524_ at the position with
	 * 0 passed is above 8: a value of 9 allows the spawn, exactly 8 does not.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PrimalfaunaModEntities.CATTLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_ and overrides seven attributes; each m_22268_ result is reassigned
	 * to builder, and nothing else in this class changes these base values afterwards.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
