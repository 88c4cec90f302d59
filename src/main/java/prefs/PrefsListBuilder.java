/*
 * Collects preference list entries in display order. By index, it records where section titles sit
 * and which entries end a section, and ItemsLambda reads these lists to decide where dividers go.
 */
package prefs;

import I.Z3;
import I.y0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsListBuilder {
    // Item indices after which no divider is drawn
    public ArrayList dividerIndices;
    // Item indices of section titles
    public ArrayList headerIndices;
    public ArrayList items;

    public PrefsListBuilder() {
        this.items = new ArrayList();
        this.headerIndices = new ArrayList();
        this.dividerIndices = new ArrayList();
    }

    public final void addItem(T.a composableLambda) {
        this.items.add(new LazyPrefsItem(new y0_2(composableLambda, 3)));
    }

    public final void addSection(String title, Y2.c_2 builder) {
        Intrinsics.checkNotNullParameter(title, "title");
        ArrayList headers = this.headerIndices;
        ArrayList itemList = this.items;
        // The current size is taken before the title is added, so the recorded header index is the
        // title's own index.
        headers.add(Integer.valueOf(itemList.size()));
        Z3 titleContent = new Z3(title, 1);
        addItem(new T.a(12646286, titleContent, true));
        builder.m(this);
        addItem(PrefsComposables.prefsContent);
        ArrayList dividers = this.dividerIndices;
        // Example: on an empty builder whose callback adds two items, the title is at 0, the items
        // are at 1 and 2, the closing item is at 3, and dividers get 2 and 3. If the callback adds
        // nothing, dividers get 0 and 1 instead.
        dividers.add(Integer.valueOf(itemList.size() - 2));
        dividers.add(Integer.valueOf(itemList.size() - 1));
    }
}
