package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The province map's tap handler: a tap picks the province under it. The UI stand-in's views
 * deliver no pointer input to a canvas, so there is nothing to wait for.
 */
public final class ProvinceCanvasLambda implements PointerInputEventHandler {
    private final float offsetX;
    private final float scale;
    private final float offsetY;
    private final Map<?, ?> provinceLuck;
    private final String selectedProvince;
    private final Function1<Object, ?> onProvinceSelected;

    public ProvinceCanvasLambda(float offsetX, float scale, float offsetY, Map<?, ?> provinceLuck, String selectedProvince,
            Function1<Object, ?> onProvinceSelected) {
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
        this.provinceLuck = provinceLuck;
        this.selectedProvince = selectedProvince;
        this.onProvinceSelected = onProvinceSelected;
    }

    @Override
    public Object invoke(l83 pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
