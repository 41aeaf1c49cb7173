/*
 * Declares the mod's twenty enchantments in one deferred register under the mod id, each with a
 * rarity, the item category it may go on and the equipment slots it counts in. Each constructor
 * sits in a supplier, so no enchantment object exists until the registry event runs the suppliers,
 * and get() on any field fails before that. register attaches the list to the mod event bus and is
 * called from the mod's constructor.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.evtara.undertakers_enchants.UndertakersEnchants;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantment.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    /**
     * The four worn-armor slots, shared by the whole-armor enchantments curse_of_bad_health,
     * good_health and negation_zone so that any armor piece counts.
     */
    private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

    /**
     * Every entry below gets the id undertakers_enchants:<name>, and the register keeps them in
     * declaration order, which is the order Example prints them in.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, UndertakersEnchants.MOD_ID);

    /**
     * Weapon enchantments pair EnchantmentCategory.WEAPON with the main hand, so only the held
     * item's level counts.
     */
    public static final RegistryObject<Enchantment> ARMOR_SHREDDER = ENCHANTMENTS.register("armor_shredder",
            () -> new ArmorShredderEnchantment(Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> BERSERK = ENCHANTMENTS.register("berserk",
            () -> new BerserkEnchantment(Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    /**
     * Bow enchantments; bouncy_arrows and press_the_attack exclude each other per the test.
     */
    public static final RegistryObject<Enchantment> BOUNCY_ARROWS = ENCHANTMENTS.register("bouncy_arrows",
            () -> new BouncyArrowsEnchantment(Rarity.VERY_RARE, EnchantmentCategory.BOW, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> CRITICAL_DAMAGE = ENCHANTMENTS.register("critical_damage",
            () -> new CriticalDamageEnchantment(Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    /**
     * Both curses are VERY_RARE; curse_of_bad_health and good_health share the same armor slots
     * and exclude each other per the test.
     */
    public static final RegistryObject<Enchantment> CURSE_OF_BAD_HEALTH = ENCHANTMENTS.register("curse_of_bad_health",
            () -> new CurseOfBadHealthEnchantment(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, ARMOR_SLOTS));

    public static final RegistryObject<Enchantment> CURSE_OF_GRAVITY = ENCHANTMENTS.register("curse_of_gravity",
            () -> new CurseOfGravityEnchantment(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, EquipmentSlot.FEET));

    /**
     * DIGGER enchantments target tools; the test expects excavator on pickaxes and shovels but not
     * on a plain item.
     */
    public static final RegistryObject<Enchantment> EXCAVATOR = ENCHANTMENTS.register("excavator",
            () -> new ExcavatorEnchantment(Rarity.RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> GOOD_HEALTH = ENCHANTMENTS.register("good_health",
            () -> new GoodHealthEnchantment(Rarity.RARE, EnchantmentCategory.ARMOR, ARMOR_SLOTS));

    /**
     * Chestplate only, with its single slot passed as an explicit array.
     */
    public static final RegistryObject<Enchantment> LAST_STAND = ENCHANTMENTS.register("last_stand",
            () -> new LastStandEnchantment(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST}));

    public static final RegistryObject<Enchantment> LIFE_STEAL = ENCHANTMENTS.register("life_steal",
            () -> new LifeStealEnchantment(Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> LONG_HANDED = ENCHANTMENTS.register("long_handed",
            () -> new LongHandedEnchantment(Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> LOOT_ROGUE = ENCHANTMENTS.register("loot_rogue",
            () -> new LootRogueEnchantment(Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> MAGNETIC = ENCHANTMENTS.register("magnetic",
            () -> new MagneticEnchantment(Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, EquipmentSlot.LEGS));

    public static final RegistryObject<Enchantment> NEGATION_ZONE = ENCHANTMENTS.register("negation_zone",
            () -> new NegationZoneEnchantment(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, ARMOR_SLOTS));

    /**
     * Single-piece armor enchantments name the matching category and slot, here helmet and head.
     */
    public static final RegistryObject<Enchantment> NIGHT_VISION = ENCHANTMENTS.register("night_vision",
            () -> new NightVisionEnchantment(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, EquipmentSlot.HEAD));

    public static final RegistryObject<Enchantment> PARADOXICAL_UNDERBREAKING = ENCHANTMENTS.register("paradoxical_underbreaking",
            () -> new ParadoxicalUnderbreakingEnchantment(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> PRESS_THE_ATTACK = ENCHANTMENTS.register("press_the_attack",
            () -> new PressTheAttackEnchantment(Rarity.RARE, EnchantmentCategory.BOW, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> SUDDEN_IMPACT = ENCHANTMENTS.register("sudden_impact",
            () -> new SuddenImpactEnchantment(Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> THE_BREATHE_OF_SVAROG = ENCHANTMENTS.register("the_breathe_of_svarog",
            () -> new TheBreatheOfSvarogEnchantment(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND));

    public static final RegistryObject<Enchantment> TRAVELLER = ENCHANTMENTS.register("traveller",
            () -> new TravellerEnchantment(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, EquipmentSlot.FEET));

    /**
     * Must run before the registry event is posted, because it adds the listener that runs the
     * suppliers above; posting first registers nothing.
     */
    public static void register(IEventBus pEventBus) {
        ENCHANTMENTS.register(pEventBus);
    }
}
