/*
 * Implements a67 in two modes chosen by the constructor: variant 0 hands a tab_url Uri to a z67
 * task on an executor, and variant 1 runs a custom render through a component graph and a pair of
 * signal steps. b tells whether the mode can take a request, and a builds the sc2 result from
 * values that b has checked. The five Object fields hold different types per mode, and each branch
 * casts them back.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzbe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class CustomRenderHandler implements a67 {
    // 0: custom tab rendering, 1: custom render signal flow
    public final int variant;
    public final Context context;
    /**
     * Contents depend on the constructor: in variant 1, executor holds the ly5 gate, source the
     * si7, renderer the zu7 and provider the ln6.
     */
    public final Object provider;
    public final Object executor;
    public final Object renderer;
    public final Object source;

    public CustomRenderHandler(Context context, Executor executor, su6 provider, hg7 renderer, o07 source) {
        this.variant = 0;
        this.context = context;
        this.provider = provider;
        this.executor = executor;
        this.renderer = renderer;
        this.source = source;
    }

    @Override
    public final boolean b(rg7 renderRequest, ig7 renderParams) {
        switch (this.variant) {
            case 0:
                String url;
                Context context = this.context;
                // Variant 0 needs an Activity context, a true oy5.a check and a non-empty tab_url;
                // failing any of these returns false.
                if (!(context instanceof Activity)) {
                    return false;
                }
                if (!oy5.a(context)) {
                    return false;
                }
                try {
                    // Any exception while reading tab_url counts as a missing URL.
                    url = renderParams.v.getString("tab_url");
                } catch (Exception e) {
                    url = null;
                }
                return !TextUtils.isEmpty(url);
            default:
                ly5 renderGate = (ly5) this.executor;
                if (renderGate == null) {
                    return false;
                }
                mg7 renderConfig2 = renderParams.s;
                // True only when renderParams.s and its a field are both non-null, which variant 1
                // of a relies on.
                return (renderConfig2 == null || renderConfig2.a == null) ? false : true;
        }
    }

    @Override
    public final sc2 a(rg7 renderRequest, ig7 renderParams) {
        Object obj = this.source;
        switch (this.variant) {
            case 0:
                sx5 booleanFlagKey = by5.Tc;
                // The cstm_tbs_rndr action is reported only while flag by5.Tc is on; rendering
                // goes ahead either way.
                if (((Boolean) zzbe.zzc().a(booleanFlagKey)).booleanValue()) {
                    h45 a = ((o07) obj).a();
                    a.z("action", "cstm_tbs_rndr");
                    a.G();
                }
                Uri uri = null;
                String str = null;
                try {
                    str = renderParams.v.getString("tab_url");
                } catch (Exception e) {
                }
                // uri stays null if tab_url cannot be read.
                if (str != null) {
                    uri = Uri.parse(str);
                }
                // Runs z67 on the stored executor with the uri, request, parameters and
                // renderRequest.b.c.
                return fj8.t(wu7.b, new z67(this, uri, renderRequest, renderParams, (kg7) renderRequest.b.c, 0), (Executor) this.executor);
            default:
                Context context = this.context;
                View view = new View(context);
                bh5 viewHelper = new bh5(21);
                // Wraps a fresh blank View with the first entry of renderParams.u, so that list
                // must not be empty.
                v87 viewWrapper = new v87(view, null, viewHelper, (jg7) renderParams.u.get(0));
                ln6 componentHolder = (ln6) this.provider;
                em5 renderContext = new em5(renderRequest, renderParams, null);
                ck6 componentFactory = (ck6) componentHolder;
                xj6 moduleA = componentFactory.d;
                ck6 componentFactory2 = componentFactory.e;
                // Built from the ck6's d and e modules plus this request's context and view; its
                // m, p, r, A and h providers feed the jy5 task.
                bk6 componentGraph = new bk6(moduleA, componentFactory2, renderContext, viewWrapper);
                jy5 renderTask = new jy5(new ui((dq6) componentGraph.m.zzb(), (qq6) componentGraph.p.zzb(), (au6) componentGraph.r.zzb(), (xt6) componentGraph.A.zzb(), (gm6) componentGraph.h.zzb()), renderParams.s.b, renderParams.s.a);
                si7 taskFactory = (si7) obj;
                zu7 taskSubmitterProvider = (zu7) this.renderer;
                y25 renderRunnable = new y25(21, this, renderTask);
                // SYN step: its future comes from submitting renderRunnable, wrapped in fd7,
                // through the ne6; taskFactory.a then chains the ACK step after it.
                ui taskEnvelope = new ui(taskFactory, qi7.CUSTOM_RENDER_SYN, null, si7.d, Collections.EMPTY_LIST, ((ne6) taskSubmitterProvider).b(new fd7(renderRunnable, 5)), 9);
                qi7 signalKind = qi7.CUSTOM_RENDER_ACK;
                ui a2 = taskFactory.a(taskEnvelope.j(), signalKind);
                // Rebuilds the ACK envelope with its future mapped by j66 over componentGraph.d()
                // on oe6.g; j() yields the returned sc2.
                return new ui((si7) a2.X, a2.b, null, (sc2) a2.d, (List) a2.e, fj8.t((sc2) a2.f, new j66(1, fj8.q(componentGraph.d())), oe6.g), 9).j();
        }
    }

    public CustomRenderHandler(Context context, ln6 componentHolder, si7 taskFactory, zu7 taskSubmitterProvider, ly5 renderGate) {
        this.variant = 1;
        this.context = context;
        this.provider = componentHolder;
        this.source = taskFactory;
        this.renderer = taskSubmitterProvider;
        this.executor = renderGate;
    }
}
