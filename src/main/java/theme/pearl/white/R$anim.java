/*
 * Holds the int resource id of the single animation, dialog_exit_anim.
 */
package theme.pearl.white;

public final class R$anim {
    public static final int dialog_exit_anim=0x7f040000;
}
