/*
 * Menu entry that opens web content. It adds load URL, share URL and share content resource ids to
 * the title and icon, all set through the fluent builder.
 */
package in.renroto.eventapps.menu;

public class WebViewMenuItemData extends MenuItemData {
    public int loadURLResId, shareURLResId, shareContentResId;

    public static class Builder extends MenuItemData.Builder<WebViewMenuItemData, Builder> {
        public Builder() { item = new WebViewMenuItemData(); }

        public Builder setLoadURLResId(int loadURLResId) { item.loadURLResId = loadURLResId; return this; }
        public Builder setShareURLResId(int shareURLResId) { item.shareURLResId = shareURLResId; return this; }
        public Builder setShareContentResId(int shareContentResId) { item.shareContentResId = shareContentResId; return this; }
    }
}
