package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** Stand-in for Compose UI's applier: applies a composition's changes to the UiNode tree, built top-down. */
public final class UiNodeApplier extends AbstractApplier<UiNode> {
    public UiNodeApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        getCurrent().children.add(index, instance);
    }

    /**
     * Empty here, unlike Compose UI's UiApplier, which inserts children bottom-up and ignores
     * top-down inserts.
     */
    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
