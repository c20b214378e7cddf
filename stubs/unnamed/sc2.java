// Stand-in for Play services ads: a listenable future the ad pipeline passes between its steps; set once, then its listeners run.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class sc2 extends AbstractFuture<Object> {
    public static sc2 done(Object value) {
        sc2 future = new sc2();
        future.set(value);
        return future;
    }

    public static sc2 failed(Throwable error) {
        sc2 future = new sc2();
        future.setException(error);
        return future;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
