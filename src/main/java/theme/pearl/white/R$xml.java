/*
 * Holds the int id of the theme_info XML resource, under 0x7f05.
 */
package theme.pearl.white;

public final class R$xml {
    public static final int theme_info=0x7f050000;
}
