/*
 * Gives fixed int values to names such as app_icon, bg1 to bg15, dial_1 to dial_8 and the hhand,
 * mhand and shand series, all as public static final compile-time constants. The values rise by
 * one in declaration order from 0x7f030000 to 0x7f030035, and that order is alphabetical by name.
 * Java inlines such constants into the classes that read them, so a changed value reaches those
 * readers only after they are recompiled.
 */
package ibox.usaclock.livewp;

public final class DrawableApp
{

    public static final int app_icon = 0x7f030000;
    public static final int bg1 = 0x7f030001;
    /**
     * Names are sorted as text, so bg10 follows bg1 and takes 0x7f030002, while bg2 comes only at
     * 0x7f030008; a bg value cannot be worked out as bg1 plus n minus 1.
     */
    public static final int bg10 = 0x7f030002;
    public static final int bg11 = 0x7f030003;
    public static final int bg12 = 0x7f030004;
    public static final int bg13 = 0x7f030005;
    public static final int bg14 = 0x7f030006;
    public static final int bg15 = 0x7f030007;
    public static final int bg2 = 0x7f030008;
    public static final int bg3 = 0x7f030009;
    public static final int bg4 = 0x7f03000a;
    public static final int bg5 = 0x7f03000b;
    public static final int bg6 = 0x7f03000c;
    public static final int bg7 = 0x7f03000d;
    public static final int bg8 = 0x7f03000e;
    public static final int bg9 = 0x7f03000f;
    public static final int btn_back = 0x7f030010;
    public static final int checkbox_checked = 0x7f030011;
    public static final int checkbox_unchecked = 0x7f030012;
    /**
     * dial_1 to dial_8 have single-digit suffixes, so they run unbroken from 0x7f030013 to
     * 0x7f03001a and dial_k equals dial_1 plus k minus 1. The hhand, mhand and shand series follow
     * the same pattern.
     */
    public static final int dial_1 = 0x7f030013;
    public static final int dial_2 = 0x7f030014;
    public static final int dial_3 = 0x7f030015;
    public static final int dial_4 = 0x7f030016;
    public static final int dial_5 = 0x7f030017;
    public static final int dial_6 = 0x7f030018;
    public static final int dial_7 = 0x7f030019;
    public static final int dial_8 = 0x7f03001a;
    public static final int hhand_1 = 0x7f03001b;
    public static final int hhand_2 = 0x7f03001c;
    public static final int hhand_3 = 0x7f03001d;
    public static final int hhand_4 = 0x7f03001e;
    public static final int hhand_5 = 0x7f03001f;
    public static final int hhand_6 = 0x7f030020;
    public static final int hhand_7 = 0x7f030021;
    public static final int hhand_8 = 0x7f030022;
    public static final int list_devider = 0x7f030023;
    public static final int mainbg = 0x7f030024;
    public static final int mhand_1 = 0x7f030025;
    public static final int mhand_2 = 0x7f030026;
    public static final int mhand_3 = 0x7f030027;
    public static final int mhand_4 = 0x7f030028;
    public static final int mhand_5 = 0x7f030029;
    public static final int mhand_6 = 0x7f03002a;
    public static final int mhand_7 = 0x7f03002b;
    public static final int mhand_8 = 0x7f03002c;
    public static final int navbarbg = 0x7f03002d;
    public static final int shand_1 = 0x7f03002e;
    public static final int shand_2 = 0x7f03002f;
    public static final int shand_3 = 0x7f030030;
    public static final int shand_4 = 0x7f030031;
    public static final int shand_5 = 0x7f030032;
    public static final int shand_6 = 0x7f030033;
    public static final int shand_7 = 0x7f030034;
    public static final int shand_8 = 0x7f030035;
}
