// Stand-in for the Pools.SimplePool object pool.
package pool;

public final class Pool {
    public Pool(int maxPoolSize, int kind) {
    }
}
