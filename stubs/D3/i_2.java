package D3;

/**
 * Stands for the resolveTypeface lambda of ui-text's AndroidParagraphIntrinsics (a merged lambda class): g is the
 * paragraph intrinsics it belongs to.
 */
public final class i_2 {
    public final O0.c_2 g;

    public i_2(O0.c_2 intrinsics) {
        this.g = intrinsics;
    }
}
