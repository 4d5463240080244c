package solneto

import static net.minecraft.core.component.DataComponents.*
import static net.minecraft.world.InteractionHand.*
import static net.minecraft.world.InteractionResult.*

import groovy.transform.CompileDynamic
import org.junit.jupiter.api.*

@CompileDynamic
class SolneToTest {
    static final BlockPos POS = new BlockPos(0, 64, 0)
    ServerLevel level = new ServerLevel()
    Player player = new Player(level)
    RandomSource hit = [nextFloat: { 0f }, nextInt: { int bound -> 0 }] as RandomSource

    @BeforeAll
    static void start() { Main.start() }

    static item(String name) { BuiltInRegistries.ITEM.getValue(SolneTo.id(name)) }

    def use(ItemStack stack) {
        player.setItemInHand(MAIN_HAND, stack)
        stack.item.use(level, player, MAIN_HAND)
    }

    def hand() { player.getItemInHand(MAIN_HAND) }

    @Test
    void startRegistersTheContent() {
        assert item('cooked_fox_meat') && item('cucumber_jar') instanceof CucumberJarItem
        assert item('caramel_block').block.is(ModItems.CARAMEL_BLOCK) && item('tomato_seeds').block.is(ModItems.TOMATO_BUSH)
        assert item('fox_meat').components().get(FOOD) == new FoodProperties(2, 0.8f, false)
        assert Math.abs(item('cooked_ravager_meat').components().get(FOOD).saturation() - 9.6f) < 1e-4
        assert item('warden_meat').components().get(FOOD) == new FoodProperties(0, 0, true)
        assert item('cooked_axolotl_meat').components().get(CONSUMABLE).onConsumeEffects() == [new RemoveStatusEffectsConsumeEffect(MobEffects.MINING_FATIGUE),
                new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0), 1)]
        def tab = BuiltInRegistries.CREATIVE_MODE_TAB.toList()[0]
        assert tab.displayName == Component.translatable('itemGroup.solneto.food') && tab.iconItem.item.is(item('cooked_horse_meat'))
        assert tab.displayItems*.item == BuiltInRegistries.ITEM.toList()
        assert StrippableBlockRegistry.STRIPPED[ModItems.APPLE_LOG].is(ModItems.STRIPPED_APPLE_LOG)
        assert FlammableBlockRegistry.defaultInstance.get(ModItems.APPLE_LEAVES) == new FlammableBlockRegistry.Entry(30, 60)
    }

    @Test
    void eachCropGivesItsOwnSeed() {
        [ModItems.TOMATO_SEEDS, ModItems.RYE_SEEDS, ModItems.CUCUMBER_SEEDS, ModItems.LEEK_SEEDS, ModItems.PARSNIP_SEEDS,
         ModItems.TURNIP_SEEDS, ModItems.STRAWBERRIES].each { assert it.block.getCloneItemStack(level, POS, null, false).item.is(it) }
        assert item('wild_tomato').block instanceof WildCropBlock && ModItems.CARAMEL_BLOCK instanceof CaramelBlock
        assert ModItems.CARVED_WATERMELON instanceof CarvedWatermelonBlock
    }

    @Test
    void jarMarinatesACucumberForADay() {
        player.setItemInHand(OFF_HAND, new ItemStack(ModItems.CUCUMBER, 2))
        assert use(new ItemStack(ModItems.MARINATING_JAR, 2)) == SUCCESS
        assert hand().count == 1 && player.getItemInHand(OFF_HAND).count == 1
        def jar = player.inventory.items.set(1, ItemStack.EMPTY)
        jar.item.inventoryTick(jar, level, player, null)
        level.gameTime = 24000
        assert use(jar) == SUCCESS && use(hand()) == SUCCESS
        assert hand().is(ModItems.MARINATING_JAR) && player.inventory.getItem(1).is(ModItems.MARINATED_CUCUMBER)
    }

    @Test
    void jarPassesWithoutCucumberOrADay() {
        assert use(new ItemStack(ModItems.MARINATING_JAR, 2)) == PASS && hand().count == 2
        def jar = new ItemStack(ModItems.CUCUMBER_JAR)
        jar.item.inventoryTick(jar, level, player, null)
        level.gameTime = 23999
        assert use(jar) == PASS
    }

    def saltMaker(int ticks, water = Items.WATER_BUCKET) {
        level.setBlockAndUpdate(POS, ModItems.SALT_MAKER.defaultBlockState())
        level.getBlockEntity(POS).items.setItem(0, new ItemStack(water))
        tick(ticks)
    }

    def tick(int ticks) {
        def saltMaker = level.getBlockEntity(POS)
        ticks.times { ModItems.SALT_MAKER.getTicker(level, null, ModBlockEntities.SALT_MAKER).tick(level, POS, null, saltMaker) }
        saltMaker.items
    }

    @Test
    void saltMakerTurnsWaterIntoSalt() {
        assert saltMaker(199).getItem(1).isEmpty()
        assert tick(1).getItem(0).is(Items.BUCKET) && tick(0).getItem(1).is(ModItems.SALT)
        ModItems.SALT_MAKER.useWithoutItem(null, level, POS, player, null)
        player.containerMenu.quickMoveStack(player, 1)
        assert player.inventory.getItem(8).is(ModItems.SALT) && MenuScreens.SCREENS[ModMenus.SALT_MAKER]
    }

    @Test
    void saltMakerWaitsForWaterAndKeepsItsWork() {
        saltMaker(150)
        def saved = new ValueOutput()
        level.getBlockEntity(POS).saveAdditional(saved)
        assert saltMaker(300, Items.AIR).getItem(1).isEmpty()
        level.getBlockEntity(POS).loadAdditional(new ValueInput(saved))
        assert tick(50).getItem(1).is(ModItems.SALT)
        saltMaker(0).setItem(1, new ItemStack(ModItems.SALT, 64))
        assert tick(200).getItem(0).is(Items.WATER_BUCKET)
    }

    @Test
    void appleLeavesArePickedAndFruitAgain() {
        def fruiting = ModItems.FRUITING_APPLE_LEAVES.defaultBlockState().setValue(LeavesBlock.DISTANCE, 3)
        level.setBlockAndUpdate(POS, fruiting)
        ModItems.FRUITING_APPLE_LEAVES.useWithoutItem(fruiting, level, POS, player, null)
        def plain = level.getBlockState(POS)
        assert level.popped[0].is(Items.APPLE) && plain == ModItems.APPLE_LEAVES.withPropertiesOf(fruiting)
        ModItems.APPLE_LEAVES.randomTick(plain, level, POS, hit)
        assert level.getBlockState(POS) == fruiting
        def decaying = plain.setValue(LeavesBlock.DISTANCE, 7)
        level.setBlockAndUpdate(POS, decaying)
        assert ModItems.APPLE_LEAVES.isRandomlyTicking(decaying)
        ModItems.APPLE_LEAVES.randomTick(decaying, level, POS, hit)
        assert level.getBlockState(POS).is(Blocks.AIR)
    }

    @Test
    void featuresAreAddedToTheOverworldFromTheirFiles() {
        [AppleTreeGen.APPLE_TREE, AppleTreeGen.APPLE_TREE_PLACED, WildCropGeneration.WILD_CROPS,
         ResourceKey.create(Registries.CONFIGURED_FEATURE, SolneTo.id('wild_crops'))].each {
            assert getClass().getResource("/data/solneto/${it.registry().path}/${it.identifier().path}.json")
        }
        assert BiomeModifications.ADDED.toSet() == [AppleTreeGen.APPLE_TREE_PLACED, WildCropGeneration.WILD_CROPS].collect {
            new BiomeModifications.Addition(BiomeSelectors.OVERWORLD, GenerationStep.Decoration.VEGETAL_DECORATION, it) }.toSet()
    }

    def eat(ItemStack stack) { stack.get(CONSUMABLE).onConsume(level, player, stack) }

    @Test
    void durableFoodIsEatenABiteAtATime() {
        def meat = new ItemStack(item('cooked_hoglin_meat'))
        assert (1..4).collect { eat(meat).damageValue } == [1, 2, 3, 3] && meat.isEmpty()
    }

    @Test
    void rottenEndermeatFleshGivesHunger() {
        player.random = hit
        eat(new ItemStack(ModItems.ROTTEN_ENDERMEAT_FLESH))
        assert player.getEffect(MobEffects.HUNGER) == new MobEffectInstance(MobEffects.HUNGER, 600, 0)
    }

    @Test
    void eatingTimeFollowsNutritionUnlessTheFoodHasItsOwn() {
        assert ['roasted_seed', 'fox_meat', 'cooked_goat_meat', 'cooked_ravager_meat', 'warden_meat']
                .collect { item(it).components().get(CONSUMABLE).consumeSeconds() } == [0.8f, 0.8f, 3.2f, 3.2f, 1.6f]
    }

    def drops(String animal, LootTableSource source = LootTableSource.VANILLA) {
        def table = LootTable.lootTable()
        LootTableEvents.MODIFY.invoker().modifyLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.withDefaultNamespace("entities/$animal")), table, source, null)
        table.pools*.entries()
    }

    @Test
    void meatlessAnimalsDropTheirMeat() {
        assert drops('fox') == [[item('fox_meat')]] && drops('polar_bear', LootTableSource.MOD) == [[item('bear_meat')]]
        assert drops('enderman') == [[ModItems.ROTTEN_ENDERMEAT_FLESH]] && drops('mooshroom') == [[item('slab_mooshroom_raw')], [item('mooshroom_leather')]]
    }

    @Test
    void otherLootIsLeftAlone() {
        assert drops('cow').empty && drops('fox', LootTableSource.DATA_PACK).empty
    }
}
