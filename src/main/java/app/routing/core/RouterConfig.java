/*
 * Base for routing setups: subclasses give a routing XML resource id and may add URL determiners,
 * which default to a new empty list.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterConfig {
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
