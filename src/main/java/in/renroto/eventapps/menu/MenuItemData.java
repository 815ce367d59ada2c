/*
 * Base class for menu entries that hold title and icon resource ids, set through a fluent builder
 * that each subclass seeds.
 */
package in.renroto.eventapps.menu;

public abstract class MenuItemData {
    public int title, menuIconResId;

    @SuppressWarnings("unchecked")
    abstract static class Builder<T extends MenuItemData, B extends Builder<T, B>> {
        T item;

        public B setTitle(int title) { item.title = title; return (B) this; }
        public B setMenuIconResId(int menuIconResId) { item.menuIconResId = menuIconResId; return (B) this; }
        public T build() { return item; }
    }
}
