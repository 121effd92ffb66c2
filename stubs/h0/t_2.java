// Stand-in for Compose material3 TypographyKeyTokens.
package h0;

public enum t_2 {
    a,
    h
}
