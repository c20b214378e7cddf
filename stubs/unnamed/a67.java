// Stand-in for Play services ads: a renderer the ad pipeline asks whether it can render a response, then asks to render it.
package unnamed;

public interface a67 {
    boolean b(rg7 renderRequest, ig7 renderParams);

    sc2 a(rg7 renderRequest, ig7 renderParams);
}
