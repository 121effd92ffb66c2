// Stand-in for Compose's materializerOf(modifier) lambda (another name of p0.b_2).
package content;

import kotlin.jvm.functions.Function3;

public abstract class ContentMaterializer implements Function3 {
}
