/*
 * Configures routing by supplying three URL determiners (external browser, third-party and phone
 * call) and the base routing XML resource. The router reads both through the RouterConfig
 * overrides below.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s000294.R;

import app.routing.core.RouterConfig;
import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RouterConfig {
    public BaseRouting(NyApp app) {

    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so each caller gets its own list holding the
        // determiners in the order they are added.
        List<UrlDeterminer<?>> determiners = new ArrayList<>();
        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());
        return determiners;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
