// Stand-in: it keeps each menu type's screen.
package net.minecraft.client.gui.screens
interface MenuScreens {
    Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = [:]
    static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS[type] = factory }
    interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U create(T menu, Inventory inventory, Component title) }
}
