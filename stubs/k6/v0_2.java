// Stand-in for kotlinx.coroutines Job (a = cancel).
package k6;

import java.util.concurrent.CancellationException;

public interface v0_2 {
    void a(CancellationException cause);
}
