package lang;

/** The readable name some files give kotlin.Unit: INSTANCE is Unit itself. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
