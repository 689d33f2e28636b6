/*
 * Empty class with no fields or behaviour of its own.
 */
package com.nineyi;

public class NyApp {
}
