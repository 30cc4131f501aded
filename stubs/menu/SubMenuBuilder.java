// Shortened name of androidx.appcompat.view.menu.SubMenuBuilder; hands on to it.
package menu;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder mParentMenu;
    public final Item mItem;

    public SubMenuBuilder(androidx.appcompat.view.menu.SubMenuBuilder real) {
        super(real);
        mParentMenu = new MenuBuilder((androidx.appcompat.view.menu.MenuBuilder) real.getParentMenu());
        mItem = new Item(real.getItem().getItemId());
    }

    /** The submenu's item: only its id is read. */
    public static final class Item {
        public final int mId;

        Item(int id) { mId = id; }
    }
}
