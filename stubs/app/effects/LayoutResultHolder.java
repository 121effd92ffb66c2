// Stand-in for Compose foundation's TextLayoutResultProxy (w1_2 carries it).
package app.effects;

public abstract class LayoutResultHolder {
    public abstract s1.a0_2 getResult();
}
