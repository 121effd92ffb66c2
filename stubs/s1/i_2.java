// Stand-in for Compose ui-text's MultiParagraph.
package s1;

import java.util.ArrayList;

public final class i_2 {
    public k_2 a;
    public ArrayList h = new ArrayList();
}
