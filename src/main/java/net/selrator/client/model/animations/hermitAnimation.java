/*
 * Builds two AnimationDefinition constants once, when the class is loaded. Each is built by
 * chaining AnimationDefinition.Builder.m_232275_ with a length, then one m_232279_ call per part
 * name, then m_232282_. All ten channels use the same target constant f_232251_ and interpolation
 * f_232229_, and every Keyframe pairs a time with a three-value vector from
 * KeyframeAnimations.m_253186_. Both definitions animate the same five part names, head, nose,
 * right_arm, headwear and headwear2, given as plain strings. The length passed to m_232275_ equals
 * the last keyframe time of every channel in that definition: 1.1667 for attack and 2.5 for drink.
 */
package net.selrator.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Static keyframe data for the hermit. HermitRenderer plays attack from entity.attackAnimationState and
 * drink from entity.drinkAnimationState. Within each channel the times are in ascending order. Every
 * channel starts and ends at 0, 0, 0, so no part is left offset when playback finishes.
 */
public class hermitAnimation {
    /**
     * Attack clip, 1.1667 long. head, nose, headwear and headwear2 carry identical keyframes that
     * change only the first value: 0 at the start, −5 at 0.7083, +5 at 1.0 and 0 again at 1.1667,
     * a 10-unit swing over the 0.2917 between 0.7083 and 1.0. right_arm holds the large values.
     * Its first value reaches −249.1512 by 0.2083 and stays between −235.9341 and −251.7982
     * through 0.7083, while the other two stay within 28 of zero. It is −113.7576 at 1.0, then 0.
     * The head group's turning points at 0.7083 and 1.0 fall on right_arm keyframe times, so
     * retiming one channel alone breaks that alignment.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.1667F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("nose", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-249.1512F, -10.0245F, -0.2775F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-235.9341F, -27.8937F, -9.5192F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-251.7982F, -10.3623F, 0.2889F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-113.7576F, -14.6914F, -2.1152F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("headwear2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    )).m_232282_();

    /**
     * Drink clip, 2.5 long. head, headwear and headwear2 share keyframes on the first value: −0.83
     * at 1.25, 5 at 1.5, held at 5 until 2.3333, then 0 at 2.5. nose is the same except that it
     * stays at 0 through 1.25. right_arm dips to −8.75, −12.5 and −8.75 between 0.25 and 0.6667,
     * then has no keyframe until 1.5, where it reaches (−75.3028, −39.5512, −15.8859). From there
     * its first value alternates between −75.3028 and −82.8028 every 0.1667 across six keyframes
     * up to 2.3333, a 7.5 swing, with the other two values fixed, before returning to 0 at 2.5.
     * The head hold spans that same 1.5 to 2.3333 window.
     */
    public static final AnimationDefinition drink = AnimationDefinition.Builder.m_232275_(2.5F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-0.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("nose", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-8.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-75.3028F, -39.5512F, -15.8859F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-82.8028F, -39.5512F, -15.8859F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-75.3028F, -39.5512F, -15.8859F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-82.8028F, -39.5512F, -15.8859F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-75.3028F, -39.5512F, -15.8859F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-82.8028F, -39.5512F, -15.8859F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-0.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("headwear2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-0.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.3333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    )).m_232282_();
}
