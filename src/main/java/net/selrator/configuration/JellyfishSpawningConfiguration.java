/*
 * Declares a Forge config spec in a static initializer, grouping six boolean toggles and one
 * double under "mobs", "rebalance" and "effect" sections. The ConfigValue fields are handles to
 * entries in SPEC; callers read them once Forge has loaded the config file.
 */
package net.selrator.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class JellyfishSpawningConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER;
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> JELLYFISH_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PURPOID_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> STICK_INSECT_GIVE_SPEED;
    public static final ForgeConfigSpec.ConfigValue<Boolean> EETLES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BROOD_EETLE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOCKING;
    public static final ForgeConfigSpec.ConfigValue<Double> PETRIFICATION_ARMOR;

    static {
        BUILDER = new ForgeConfigSpec.Builder();
        // Each push opens a nested section for the defines that follow, and must be matched by a
        // pop before the next section opens.
        BUILDER.push("mobs");
        JELLYFISH_SPAWN = BUILDER.comment("If summons jellyfishes if Upgrade Aquatic is downloaded").define("spawningjellyfishes", true);
        PURPOID_SPAWN = BUILDER.comment("If summons purpoids if Endergetic Expansion is downloaded").define("spawningpurpoids", true);
        STICK_INSECT_GIVE_SPEED = BUILDER.comment("If stick insect makes you faster when you feed it with sweet berries").define("stickinsectgivespeed", true);
        BUILDER.pop();
        BUILDER.push("rebalance");
        EETLES = BUILDER.comment("If decreases eetles max health").define("rebalancedeetles", true);
        BROOD_EETLE = BUILDER.comment("If decreases amount of Brood Eetle's heal").define("rebalancedbroodeetle", true);
        BUILDER.pop();
        BUILDER.push("effect");
        SHOCKING = BUILDER.comment("If entity has a chance to attack itself if player has shocking effect").define("shockedentityattacksitself", true);
        // No range is set here, so any double is accepted; by the key's own description, the
        // default 1 means resistance level 2.
        PETRIFICATION_ARMOR = BUILDER.comment("Additional resistance level, 0 = level 1").define("petrifiedresistancelevel", 1d);
        BUILDER.pop();
        // Built only after every define and pop, so SPEC contains all entries.
        SPEC = BUILDER.build();
    }
}
