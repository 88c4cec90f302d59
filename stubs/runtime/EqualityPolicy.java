package runtime;

/** The readable name some files give the structural equality policy: DEFAULT is L.U_2.j. */
public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy(L.U_2.j);

    final L.U_2 policy;

    private EqualityPolicy(L.U_2 policy) { this.policy = policy; }
}
