/*
 * Menu entry type with no fields beyond the shared title and icon.
 */
package in.renroto.eventapps.menu;

public class AboutMenuItemData extends MenuItemData {
    public static class Builder extends MenuItemData.Builder<AboutMenuItemData, Builder> {
        public Builder() { item = new AboutMenuItemData(); }
    }
}
