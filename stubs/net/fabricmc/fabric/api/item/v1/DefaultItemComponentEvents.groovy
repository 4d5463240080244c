// Stand-in.
package net.fabricmc.fabric.api.item.v1
interface DefaultItemComponentEvents {
    Event<ModifyCallback> MODIFY = new Event<ModifyCallback>(listeners -> (ModifyCallback) (ModifyContext context) -> listeners.forEach(l -> l.modify(context)))
    interface ModifyCallback { void modify(ModifyContext context) }
    interface ModifyContext {
        void modify(Predicate<Item> itemPredicate, BiConsumer<DataComponentMap.Builder, Item> builderConsumer)
        default void modify(Item item, Consumer<DataComponentMap.Builder> builderConsumer) { modify((Item i) -> i.is(item), (DataComponentMap.Builder b, Item i) -> builderConsumer.accept(b)) }
    }
}
