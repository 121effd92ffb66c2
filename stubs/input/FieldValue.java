// Stand-in for Compose's TextFieldValue (y1.g0_2 carries it).
package input;

public interface FieldValue {
    long getSelection();
}
