package f0;

/** Stands for the minified BlendModeColorFilterHelper (its INSTANCE a_2): a(color, blendMode) the platform BlendModeColorFilter. */
public final class m_2 {
    public static final m_2 a_2 = new m_2();
    private m_2() {}
    public android.graphics.ColorFilter a(long color, int blendMode) { return Colors.blendFilter(color, blendMode); }
}
