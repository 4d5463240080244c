// Stand-in: the game's start loads the mod as Fabric Loader does, and prints what was registered.
package net.minecraft.server
import com.google.gson.JsonParser
import net.minecraft.core.registries.BuiltInRegistries as R
class Main {
    private static boolean started
    static void main(String[] args) {
        start()
        println "Loaded: ${R.ITEM.size()} items, ${R.BLOCK.size()} blocks, ${R.BLOCK_ENTITY_TYPE.size()} block entity types, ${R.MENU.size()} menus, ${R.DATA_COMPONENT_TYPE.size()} data components"
        for (CreativeModeTab tab : R.CREATIVE_MODE_TAB) println "Creative tab ${tab.displayName.key()}: icon ${R.ITEM.getKey(tab.iconItem.item)}, ${tab.displayItems.size()} items"
    }
    /** Once a JVM: each main, then client, entrypoint of fabric.mod.json, then the item component changes. */
    static synchronized void start() {
        if (started) return
        started = true
        def entrypoints = JsonParser.parseString(Main.getResource('/fabric.mod.json').text).asJsonObject.getAsJsonObject('entrypoints')
        for (name in entrypoints.getAsJsonArray('main')) ((ModInitializer) Class.forName(name.asString).getConstructor().newInstance()).onInitialize()
        for (name in entrypoints.getAsJsonArray('client')) ((ClientModInitializer) Class.forName(name.asString).getConstructor().newInstance()).onInitializeClient()
        DefaultItemComponentEvents.MODIFY.invoker().modify((predicate, change) -> {
            for (Item item : R.ITEM) if (predicate.test(item)) {
                def components = DataComponentMap.builder().addAll(item.components)
                change.accept(components, item)
                item.components = components.build()
            }
        })
    }
}
