// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name; of() adapts the real owner.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface v0_2 extends ViewModelStoreOwner {
    static v0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof v0_2 ? (v0_2) owner : new Adapter(owner);
    }

    final class Adapter implements v0_2, j_2 {
        private final ViewModelStoreOwner owner;

        Adapter(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory f ? f.getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory f ? f.getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
