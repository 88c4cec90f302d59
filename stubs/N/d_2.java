package N;

import java.util.List;

/** Stands for the minified MutableVector: an array (content) and its size (g); e addAll at an index, n isNotEmpty, p removeAt. */
public final class d_2 {
    public Object[] content;
    public int g;

    public d_2(Object[] content) { this.content = content; }

    @SuppressWarnings("rawtypes")
    public boolean e(int index, List elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        if (g + n > content.length) content = java.util.Arrays.copyOf(content, Math.max(g + n, content.length * 2));
        System.arraycopy(content, index, content, index + n, g - index);
        for (int i = 0; i < n; i++) content[index + i] = elements.get(i);
        g += n;
        return true;
    }

    public boolean n() { return g != 0; }

    public Object p(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, g - index - 1);
        content[--g] = null;
        return item;
    }
}
