/*
 * Declares the app's menu as one ordered, static list of seven entries, built when the class loads
 * from Android resource ids only, with no runtime strings. The first three entries select a league
 * and share the same league name, id and embed-code arrays. Each of those three also passes one
 * string resource as both its load and share URL. The about and contact entries set only a title
 * and icon. The gallery and video entries each take their own load and share URLs but share one
 * share-content string.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Has no instance state; the whole menu lives in the static field below.
 */
public class MenuProvider {
    /**
     * The list's index order is the menu's order, so index 0 is schedule, index 3 is about and
     * index 6 is contact. Arrays.asList returns a fixed-size list: add or remove throws
     * UnsupportedOperationException, while set replaces an entry in place for every reader of this
     * shared field.
     */
    public static final List<MenuItemData> MENU_ITEMS = Arrays.asList(
        new SelectLeagueMenuItemData.Builder()
                .setTitle(R.string.nav_title_schedule)
                .setMenuIconResId(R.mipmap.schedule)
                .setLoadURL(R.string.share_url_schedule)
                .setShareURL(R.string.share_url_schedule)
                .setSharePlayStoreResId(R.string.playstore_link)
                .setWebViewOpenFrom(2)
                .setLeagueNames(R.array.dropdown_leagues_names)
                .setLeagueIds(R.array.dropdown_leagues_ids)
                .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                .build(),
        new SelectLeagueMenuItemData.Builder()
                .setTitle(R.string.nav_title_records)
                .setMenuIconResId(R.mipmap.records)
                .setLoadURL(R.string.share_url_records)
                .setShareURL(R.string.share_url_records)
                .setSharePlayStoreResId(R.string.playstore_link)
                .setWebViewOpenFrom(2)
                .setLeagueNames(R.array.dropdown_leagues_names)
                .setLeagueIds(R.array.dropdown_leagues_ids)
                .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                .build(),
        new SelectLeagueMenuItemData.Builder()
                .setTitle(R.string.nav_title_teams)
                .setMenuIconResId(R.mipmap.teams)
                .setLoadURL(R.string.share_url_teams)
                .setShareURL(R.string.share_url_teams)
                .setSharePlayStoreResId(R.string.playstore_link)
                .setWebViewOpenFrom(2)
                .setLeagueNames(R.array.dropdown_leagues_names)
                .setLeagueIds(R.array.dropdown_leagues_ids)
                .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                .build(),
        new AboutMenuItemData.Builder()
                .setTitle(R.string.nav_title_about)
                .setMenuIconResId(R.mipmap.about)
                .build(),
        new WebViewMenuItemData.Builder()
                .setTitle(R.string.nav_title_gallery)
                .setMenuIconResId(R.mipmap.gallery)
                .setLoadURLResId(R.string.load_url_gallery)
                .setShareURLResId(R.string.share_url_gallery)
                .setShareContentResId(R.string.share_content)
                .build(),
        new WebViewMenuItemData.Builder()
                .setTitle(R.string.nav_title_videos)
                .setMenuIconResId(R.mipmap.video)
                .setLoadURLResId(R.string.load_url_videos)
                .setShareURLResId(R.string.share_url_videos)
                .setShareContentResId(R.string.share_content)
                .build(),
        new ContactUsMenuItemData.Builder()
                .setTitle(R.string.nav_title_contact)
                .setMenuIconResId(R.mipmap.contact)
                .build()
    );
}
