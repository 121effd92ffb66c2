// Stand-in for Compose foundation MutableInteractionSource.
package t;

public class m_2 implements l_2, interaction.InteractionSourceState {
    public final l_2.Flow a = new l_2.Flow();

    @Override
    public l_2.Flow a() {
        return a;
    }
}
