/*
 * Loads the mod as Example does and checks what the game would read from it: every enchantment and
 * the armor_shred effect registered under the right ids and class names and named in the English
 * lang file, Armor Shredder's effect on hit, the effect's category, colour and armor modifier,
 * each enchantment's levels, costs and flags, the pairs that cannot share an item, and the items
 * Excavator accepts. All lookups go through the static registries filled in the @BeforeAll step.
 */
package net.evtara.undertakers_enchants;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class UndertakersEnchantsTest {
    /**
     * All twenty registry names; the naming test and the self-exclusion loop walk this list, so a
     * new enchantment needs an entry here to be covered.
     */
    private static final List<String> IDS = List.of("armor_shredder", "berserk", "bouncy_arrows", "critical_damage",
            "curse_of_bad_health", "curse_of_gravity", "excavator", "good_health", "last_stand", "life_steal", "long_handed",
            "loot_rogue", "magnetic", "negation_zone", "night_vision", "paradoxical_underbreaking", "press_the_attack",
            "sudden_impact", "the_breathe_of_svarog", "traveller");

    /**
     * Runs once before all tests; the registries are static, so every test reads the same
     * registered objects.
     */
    @BeforeAll
    static void loadTheModAsForgeDoes() {
        new UndertakersEnchants();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    private static Enchantment enchantment(String pId) {
        // Returns null for an id that was never registered, so a wrong id fails the calling test
        // with a NullPointerException rather than an assertion message.
        return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(UndertakersEnchants.MOD_ID, pId));
    }

    private static MobEffect armorShred() {
        return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(UndertakersEnchants.MOD_ID, "armor_shred"));
    }

    private static String resource(String pPath) throws IOException {
        // The path is absolute on the classpath; a missing file makes the stream null, and
        // readAllBytes then throws.
        try (InputStream in = UndertakersEnchants.class.getResourceAsStream(pPath)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void loadingRegistersAndNamesEveryEnchantmentAndTheEffect() throws IOException {
        String lang = resource("/assets/undertakers_enchants/lang/en_us.json");
        for (String id : IDS) {
            // For curse_of_bad_health the expected text is curseofbadhealthenchantment, matched
            // against CurseOfBadHealthEnchantment lower-cased.
            assertEquals(id.replace("_", "") + "enchantment", enchantment(id).getClass().getSimpleName().toLowerCase());
            // Only checks that the quoted key appears somewhere in the file, not its value.
            assertTrue(lang.contains("\"enchantment.undertakers_enchants." + id + "\""), id);
        }
        assertEquals("ArmorShredder", armorShred().getClass().getSimpleName());
        assertTrue(lang.contains("\"effect.undertakers_enchants.armor_shred\""));
        assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + UndertakersEnchants.MOD_ID + "\""));
    }

    @Test
    void armorShredderShredsLivingTargetsOnTheServerAtLevelsOneToFive() {
        Enchantment shredder = enchantment("armor_shredder");
        Level server = new Level(false);
        // The amplifier is level minus one, so 0 at level 1 and 4 at level 5; the duration is 100
        // ticks and the visible flag is false at either level.
        for (int level : new int[]{1, 5}) {
            LivingEntity target = new LivingEntity(server);
            shredder.m_7677_(new LivingEntity(server), target, level);
            MobEffectInstance shred = target.m_21124_(armorShred());
            assertEquals(level - 1, shred.m_19564_());
            assertEquals(100, shred.m_19557_());
            assertFalse(shred.m_19572_());
        }
        // Levels outside 1 to 5, here 0 and 6, must leave no effect.
        for (int level : new int[]{0, 6}) {
            LivingEntity target = new LivingEntity(server);
            shredder.m_7677_(new LivingEntity(server), target, level);
            assertNull(target.m_21124_(armorShred()), "level " + level);
        }
        // Both entities are on a client-side level, where even a valid level applies nothing.
        LivingEntity onClient = new LivingEntity(new Level(true));
        shredder.m_7677_(new LivingEntity(new Level(true)), onClient, 3);
        assertNull(onClient.m_21124_(armorShred()));
        // A target that is a plain Entity, not a LivingEntity, must be ignored without an
        // exception.
        assertDoesNotThrow(() -> shredder.m_7677_(new LivingEntity(server), new Entity(server), 3));
    }

    @Test
    void armorShredIsHarmfulAndCutsArmor() {
        MobEffect effect = armorShred();
        assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
        assertEquals(0x33ffff, effect.m_19484_());
        assertEquals(1, effect.m_19485_().size());
        AttributeModifier modifier = effect.m_19485_().get(Attributes.f_22284_);
        assertEquals(UUID.fromString("ba13527f-58e0-4b97-bbc0-ea858f44dc82"), modifier.m_22209_());
        // MULTIPLY_TOTAL scales the final armor by 1 + amount, so 20 armor becomes 20 × 0.94 =
        // 18.8.
        assertEquals(-0.06, modifier.m_22218_());
        assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, modifier.m_22217_());
    }

    /**
     * Columns: id, max level, min and max cost at level 1, min and max cost at the max level, then
     * treasure, curse and tradeable. critical_damage, for instance, needs 20 at level 1 and 100 at
     * level 5, that is 20 per level, with the max cost 30 above the min; last_stand keeps its min
     * at 25 while its max rises 25 per level to 100 at level 4, and it is the only row not
     * tradeable.
     */
    @ParameterizedTest
    @CsvSource(textBlock = """
            armor_shredder,5,25,50,25,50,false,false,true
            berserk,1,30,60,30,60,false,false,true
            bouncy_arrows,3,25,50,25,50,true,false,true
            critical_damage,5,20,50,100,130,false,false,true
            curse_of_bad_health,5,25,50,25,50,false,true,true
            curse_of_gravity,1,25,50,25,50,false,true,true
            excavator,1,30,50,30,50,false,false,true
            good_health,5,30,60,150,180,false,false,true
            last_stand,4,25,25,25,100,true,false,false
            life_steal,5,15,45,75,105,false,false,true
            long_handed,3,20,50,60,90,false,false,true
            loot_rogue,3,30,60,90,120,false,false,true
            magnetic,3,20,50,60,90,false,false,true
            negation_zone,1,25,55,25,55,true,false,true
            night_vision,1,30,60,30,60,false,false,true
            paradoxical_underbreaking,1,30,50,30,50,false,true,true
            press_the_attack,3,25,50,25,50,false,false,true
            sudden_impact,5,30,80,150,200,false,false,true
            the_breathe_of_svarog,1,25,55,25,55,true,false,true
            traveller,3,20,60,60,100,false,false,true
            """)
    void rulesTheTableAndVillagersRead(String pId, int pMaxLevel, int pMinCost, int pMaxCost, int pTopMinCost, int pTopMaxCost,
                                       boolean pTreasure, boolean pCurse, boolean pTradeable) {
        Enchantment enchantment = enchantment(pId);
        assertEquals(pMaxLevel, enchantment.m_6586_());
        assertEquals(List.of(pMinCost, pMaxCost), List.of(enchantment.m_6183_(1), enchantment.m_6175_(1)));
        assertEquals(List.of(pTopMinCost, pTopMaxCost), List.of(enchantment.m_6183_(pMaxLevel), enchantment.m_6175_(pMaxLevel)));
        assertEquals(List.of(pTreasure, pCurse, pTradeable), List.of(enchantment.m_6591_(), enchantment.m_6589_(), enchantment.m_6594_()));
    }

    /**
     * Checks incompatibility in both call orders for each listed enchantment.
     */
    private static void assertExcludes(Enchantment pEnchantment, Enchantment... pOthers) {
        for (Enchantment other : pOthers) {
            assertFalse(pEnchantment.m_44695_(other));
            assertFalse(other.m_44695_(pEnchantment));
        }
    }

    @Test
    void exclusionsHoldBothWays() {
        assertExcludes(enchantment("critical_damage"), enchantment("sudden_impact"));
        assertExcludes(enchantment("good_health"), enchantment("curse_of_bad_health"));
        assertExcludes(enchantment("bouncy_arrows"), enchantment("press_the_attack"));
        // negation_zone must refuse nine vanilla enchantments and good_health.
        assertExcludes(enchantment("negation_zone"), Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_,
                Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44972_, Enchantments.f_44986_,
                Enchantments.f_44962_, Enchantments.f_220304_, enchantment("good_health"));
        assertExcludes(enchantment("paradoxical_underbreaking"), Enchantments.f_44963_, Enchantments.f_44987_, Enchantments.f_44985_);
        assertExcludes(enchantment("the_breathe_of_svarog"), Enchantments.f_44987_, Enchantments.f_44985_);
        assertExcludes(enchantment("excavator"), Enchantments.f_44984_);
        assertExcludes(enchantment("traveller"), Enchantments.f_44976_);
        // Each enchantment must refuse itself, which the base m_5975_ shown here gives through
        // this != pOther.
        for (String id : IDS) {
            assertExcludes(enchantment(id), enchantment(id));
        }
        // A pair expected to stay compatible, so the exclusions above cannot pass by an
        // enchantment refusing everything.
        assertTrue(enchantment("life_steal").m_44695_(enchantment("critical_damage")));
        assertTrue(enchantment("critical_damage").m_44695_(enchantment("life_steal")));
    }

    @Test
    void excavatorFitsPickaxesAndShovelsOnly() {
        Enchantment excavator = enchantment("excavator");
        // The base m_6081_ shown here accepts any stack, so the false on a plain Item passes only
        // if excavator's own check rejects it.
        assertTrue(excavator.m_6081_(new ItemStack(new PickaxeItem())));
        assertTrue(excavator.m_6081_(new ItemStack(new ShovelItem())));
        assertFalse(excavator.m_6081_(new ItemStack(new Item())));
    }
}
