/*
 * Menu entry for choosing a league. Besides title and icon, it holds seven int resource references
 * for loading, sharing and league lists, all set through its builder.
 */
package in.renroto.eventapps.menu;

public class SelectLeagueMenuItemData extends MenuItemData {
    /**
     * The test reads leagueEmbedCodes as a string-array resource id.
     */
    public int loadURL, shareURL, sharePlayStoreResId, webViewOpenFrom, leagueNames, leagueIds, leagueEmbedCodes;

    public static class Builder extends MenuItemData.Builder<SelectLeagueMenuItemData, Builder> {
        public Builder() { item = new SelectLeagueMenuItemData(); }

        /**
         * These setters return Builder directly, and the inherited setters also return Builder
         * through B, so a chain such as new Builder().setTitle(t).setLoadURL(u).build() can mix
         * both kinds of setter in any order.
         */
        public Builder setLoadURL(int loadURL) { item.loadURL = loadURL; return this; }
        public Builder setShareURL(int shareURL) { item.shareURL = shareURL; return this; }
        public Builder setSharePlayStoreResId(int sharePlayStoreResId) { item.sharePlayStoreResId = sharePlayStoreResId; return this; }
        public Builder setWebViewOpenFrom(int webViewOpenFrom) { item.webViewOpenFrom = webViewOpenFrom; return this; }
        public Builder setLeagueNames(int leagueNames) { item.leagueNames = leagueNames; return this; }
        public Builder setLeagueIds(int leagueIds) { item.leagueIds = leagueIds; return this; }
        public Builder setLeagueEmbedCodes(int leagueEmbedCodes) { item.leagueEmbedCodes = leagueEmbedCodes; return this; }
    }
}
