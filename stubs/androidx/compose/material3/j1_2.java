// Stand-in for Compose material3's DismissDirection.
package androidx.compose.material3;

public enum j1_2 {
    StartToEnd,
    EndToStart
}
