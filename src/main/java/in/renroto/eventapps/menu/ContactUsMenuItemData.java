/*
 * Menu entry type carrying only the shared title and icon fields.
 */
package in.renroto.eventapps.menu;

public class ContactUsMenuItemData extends MenuItemData {
    public static class Builder extends MenuItemData.Builder<ContactUsMenuItemData, Builder> {
        public Builder() { item = new ContactUsMenuItemData(); }
    }
}
