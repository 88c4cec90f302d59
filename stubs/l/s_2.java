package l;

/** Stand-in for the minified animation-core Animations: the FloatAnimationSpec of each dimension. */
public interface s_2 {
  C_2 get(int index);
}
