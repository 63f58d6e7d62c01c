/*
 * Holds two shared composable lambdas built on the ITEM and BUTTON cases of ProcessManagerSlot.
 */
package app.pm;

public abstract class ProcessManagerComposables {
    public static final b0.d_2 itemContent = new b0.d_2(1516991959, ProcessManagerSlot.ITEM, false);
    public static final b0.d_2 buttonContent = new b0.d_2(133899600, ProcessManagerSlot.BUTTON, false);
}
