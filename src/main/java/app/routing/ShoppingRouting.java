/*
 * Points the router at the shopping routing XML resource, without overriding the URL determiner
 * list.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s000294.R;

import app.routing.core.RouterConfig;

public class ShoppingRouting extends RouterConfig {
    public ShoppingRouting(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
