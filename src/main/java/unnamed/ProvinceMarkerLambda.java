package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The province map's draw block (markers at each province, the selected one highlighted); the UI
 * stand-in draws nothing, so the block has nothing to draw on.
 */
public final class ProvinceMarkerLambda implements Function1<Object, Object> {
    private final float offsetX;
    private final float offsetY;
    private final float scale;
    private final Map<?, ?> provinceLuck;
    private final String selectedProvince;
    private final StateValue highlightState;
    private final int kind;

    public ProvinceMarkerLambda(float offsetX, float offsetY, float scale, Map<?, ?> provinceLuck, String selectedProvince,
            StateValue highlightState, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.provinceLuck = provinceLuck;
        this.selectedProvince = selectedProvince;
        this.highlightState = highlightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
