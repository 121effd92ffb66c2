// Stand-in for Compose material3's DismissValue.
package androidx.compose.material3;

public enum l1_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
