/*
 * Holds one int constant, 0x7f0f0000, which readers inline at compile time.
 */
package ibox.usaclock.livewp;

public final class Menu
{

    public static final int menu_main = 0x7f0f0000;

}
