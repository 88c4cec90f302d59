package w3;

/** Stand-in for a minified type only named by a TypedHolder constructor (kind 15), whose identity is unknown. */
public class e_2 {
}
