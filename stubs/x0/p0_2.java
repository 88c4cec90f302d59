package x0;

/** Stands for the minified TraversableNode.TraverseDescendantsAction. */
public enum p0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
