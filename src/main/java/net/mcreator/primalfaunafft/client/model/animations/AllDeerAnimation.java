/*
 * Defines seven fixed animation clips as public static final fields, each built once at class load
 * by a single chained builder expression. Each clip opens with a builder call given a length in
 * seconds, adds one m_232279_ call per channel keyed by a part-name string, and closes with
 * m_232282_. Three clips of length 0 have one keyframe at time 0 that sets per-part values:
 * adultfemale, adultmale and baby. Walking and Running are gait cycles, and Eating and angry are
 * timed neck and head clips. The fields share no mutable state and none depends on another, so any
 * one can be edited alone.
 */
package net.mcreator.primalfaunafft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and declares no methods, so callers read the fields directly and
 * never create an instance.
 */
public class AllDeerAnimation {

	/**
	 * This zero-length clip sets one value per part at time 0 on target f_232252_, with f_232229_
	 * interpolation throughout. NeckAnim gets (0, 0, 0). All four legs get (0.8, 1, 1) and
	 * SkinnyBody gets (0.9, 1, 1), so only the first component moves off 1 for those parts.
	 * Because the length and the only keyframe time are both 0, the clip holds no motion. Changing
	 * a value here changes the resting setting for that part in this variant only, since the other
	 * variant fields build their own channels.
	 */
	public static final AnimationDefinition adultfemale = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("NeckAnim",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FrontRightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.8f, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FrontLeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.8f, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("BackLeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.8f, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("BackRightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.8f, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("SkinnyBody",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Like adultfemale, this clip has length 0 and one keyframe per channel at time 0 on target
	 * f_232252_. It zeroes NeckAnimFemale rather than NeckAnim, which is the reverse of
	 * adultfemale, where NeckAnim is zeroed. Its FrontRightLeg value is (0.7, 1, 1), against 0.8
	 * in the female clip. Any part not named here is left out of this clip's channels.
	 */
	public static final AnimationDefinition adultmale = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("NeckAnimFemale",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FrontRightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.7f, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * This zero-length variant clip sets values at time 0 on target f_232252_. It zeroes Neck, a
	 * part name used by no other clip in this class. Head3 gets (1.2, 1.2, 1), raising the first
	 * two components by 20 percent. Both ears get a uniform 0.9 on all three axes. Head3 also
	 * appears in Running and Eating, where it takes channels on other targets.
	 */
	public static final AnimationDefinition baby = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftEar2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightEar2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * This is a 2-second gait on target f_232251_ with f_232229_ interpolation. Only this clip and
	 * Running add the no-argument m_232274_ call. Every leg channel starts and ends at (0, 0, 0),
	 * at 0 and 2, so the pose at the end matches the start. The legs move in diagonal pairs.
	 * FrontRightLeg and BackLeftLeg both reach -20 at 0.4583, then swing forward to 20 at 1.6667
	 * and 15 at 1.625. FrontLeftLeg and BackRightLeg do the opposite. They first reach +20 at
	 * 0.5833 and +15 at 0.4167, cross 0 at 0.9583 and 0.7917, then reach -20 at 1.4167 and 1.2083.
	 */
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("FrontRightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6667f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FrontLeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("BackLeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("BackRightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * This is a 0.75-second gait whose f_232251_ channels use f_232230_ interpolation. In each
	 * channel the keyframe at 0.75 repeats the one at 0, though FrontRightLeg's end rounds 49.0516
	 * to 49.05. Each leg follows the same swing shifted in time, and its -25.1787 key comes 0.375
	 * after its 49.05 peak. For example, FrontLeftLeg peaks at 0.125 and reaches -25.1787 at 0.5.
	 * The other peaks fall at 0, 0.0833 and 0.2083. Right legs carry positive second and negative
	 * third components, such as 4.8655 and -3.4862, and left legs carry the same values with the
	 * signs flipped. bodyup and NeckAnim share identical keyframes. Head1 and Head3 each take two
	 * channels on separate targets. The f_232251_ channel dips to -10 at 0.375, and the f_232250_
	 * channel uses f_232229_ and moves from -0.25 at the ends to 0 at 0.375.
	 */
	public static final AnimationDefinition Running = AnimationDefinition.Builder.m_232275_(0.75f).m_232274_()
			.m_232279_("FrontRightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(49.0516f, 4.8655f, -3.4862f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-25.1787f, 8.1080f, 3.3204f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(49.05f, 4.87f, -3.49f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("FrontLeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(24.31f, -5.95f, 1.22f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(49.0516f, -4.8655f, 3.4862f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25.1787f, -8.1080f, -3.3204f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(24.31f, -5.95f, 1.22f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("BackLeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(34.69f, -5.50f, 2.17f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833f, KeyframeAnimations.m_253186_(49.05f, -4.87f, 3.49f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-25.1787f, -8.1080f, -3.3204f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(34.69f, -5.50f, 2.17f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("BackRightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(6.9f, 6.71f, 0.38f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833f, KeyframeAnimations.m_253186_(24.31f, 5.95f, -1.22f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(49.0516f, 4.8655f, -3.4862f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-25.1787f, 8.1080f, 3.3204f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(6.9f, 6.71f, 0.38f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bodyup",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, -0.1f, -1.2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(3.7f, -0.3f, 2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(4.5f, 0.2f, -1.2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.6f, 0.03f, -0.2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5f, -0.1f, -1.2f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("NeckAnim",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, -0.1f, -1.2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(3.7f, -0.3f, 2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(4.5f, 0.2f, -1.2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.6f, 0.03f, -0.2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5f, -0.1f, -1.2f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.25f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -0.25f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Head3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.25f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -0.25f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * This is a 1.5-second clip with no m_232274_ call. Over the first 0.5, bodyup reaches 5 on
	 * f_232251_ and (0, -0.5, -0.5) on f_232250_. NeckAnim and NeckAnimFemale both reach 80, but
	 * their f_232250_ end values differ: (0, -3, -4) against (0, -2, -5.2). Head1, Mouth, Head3
	 * and Mouth2 share one channel that starts at 0.625, 0.125 after the neck finishes. It then
	 * steps every 0.125 through 20, 0, -20, 0, 20 and back to 0 at 1.375, which makes three
	 * swings. That last key comes 0.125 before the clip's length of 1.5.
	 */
	public static final AnimationDefinition Eating = AnimationDefinition.Builder.m_232275_(1.5f)
			.m_232279_("bodyup",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bodyup",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -0.5f, -0.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("NeckAnim",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(80, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("NeckAnim",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -3, -4), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Mouth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("NeckAnimFemale",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(80, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("NeckAnimFemale",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -2, -5.2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * This is a 0.5-second clip with f_232229_ interpolation. Each neck part has one channel on
	 * f_232251_ and one on f_232250_, both running from time 0 to 0.5. Both necks reach 40 on
	 * f_232251_, half the 80 used in Eating. On f_232250_ they share the third component of -3 but
	 * differ in the second, -0.75 for NeckAnim and 0.5 for NeckAnimFemale. The female part's
	 * second component therefore ends up 1.25 above the other's.
	 */
	public static final AnimationDefinition angry = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("NeckAnim",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(40, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("NeckAnim",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -0.75f, -3), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("NeckAnimFemale",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(40, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("NeckAnimFemale",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.5f, -3), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}
