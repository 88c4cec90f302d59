package x0;

/** Stands for the minified TraversableNode. */
public interface q0_2 {
}
