// Stand-in: the invoker calls the listeners in order.
package net.fabricmc.fabric.api.event
class Event<T> {
    private List<T> listeners = []
    private Function<List<T>, T> invoker
    Event(Function<List<T>, T> invoker) { this.invoker = invoker }
    void register(T listener) { listeners.add(listener) }
    T invoker() { invoker.apply(listeners) }
}
