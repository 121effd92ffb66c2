// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package n3;

public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(i0.i_2 composer) {
        return app.viewmodel.ViewModelStoreOwnerLocal.getViewModelStoreOwner(composer);
    }
}
