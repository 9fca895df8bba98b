package theme.pearl.white;

public final class R {
}
