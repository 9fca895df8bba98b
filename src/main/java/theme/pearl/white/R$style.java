/*
 * Holds the int ids of the three style resources, under 0x7f09.
 */
package theme.pearl.white;

public final class R$style {
    public static final int AppTheme=0x7f090000;
    public static final int SmartDialogStyle=0x7f090001;
    public static final int dialogWindowAnim=0x7f090002;
}
