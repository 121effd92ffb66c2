// Stand-in for androidx.activity's OnBackPressedCallback (only cast here).
package androidx.activity;

public class o_2 {
}
