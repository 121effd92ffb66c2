// Stand-in for Compose's materializerOf(modifier) lambda (another name of p0.b_2).
package content;

public abstract class ContentMaterializer implements a6.f_2 {
}
