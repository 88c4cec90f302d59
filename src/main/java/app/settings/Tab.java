package app.settings;

import L.U_2;

import java.util.LinkedHashMap;

public abstract class Tab {
    public final Object value;

    public Tab(Object obj) {
        this.value = obj;
    }

    /**
     * An int argument binds here, not to Tab(Object). Passing 2 stores a LinkedHashMap, and any
     * other value stores the state below.
     */
    public Tab(int i) {
        switch (i) {
            case 2:
                this.value = new LinkedHashMap();
                return;
            default:
                // Mutable state holding false, never treated as equal to a new value
                this.value = L.d_2.N(Boolean.FALSE, U_2.j);
                return;
        }
    }

    public abstract Object getIconRes();

    public abstract String getLabel();

    public abstract int getTextRes();
}
