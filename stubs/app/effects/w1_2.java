// Stand-in for Compose foundation's TextLayoutResultProxy.
package app.effects;

public final class w1_2 extends LayoutResultHolder {
    public s1.a0_2 a;

    @Override
    public s1.a0_2 getResult() {
        return a;
    }
}
