// Stand-in for Compose's platform text input service (y1.m0_2 carries it); no keyboard here.
package input;

public class TextInputHost {
    public void send(InputCommand command) {
    }
}
