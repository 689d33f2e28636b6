/*
 * URL determiner over String values that adds no members of its own.
 */
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
}
