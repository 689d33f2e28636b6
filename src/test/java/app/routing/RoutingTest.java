/*
 * Checks each routing setup's determiners, by simple class name and order, and its routing XML
 * resource id.
 */
package app.routing;

import com.nineyi.shop.s000294.R;

import java.util.stream.Collectors;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RoutingTest {
    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(null);
        // The next call must still yield all three, so clearing a returned list must not change
        // later results.
        routing.getUrlDeterminers().clear();
        assertEquals("[ExternalBrowserUrlDeterminer, ThirdPartyUrlDeterminer, PhoneCallUrlDeterminer]",
                routing.getUrlDeterminers().stream().map(d -> d.getClass().getSimpleName())
                        .collect(Collectors.toList()).toString());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(null);
        // Shopping routing is expected to add no determiners.
        assertEquals(0, routing.getUrlDeterminers().size());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
    }
}
