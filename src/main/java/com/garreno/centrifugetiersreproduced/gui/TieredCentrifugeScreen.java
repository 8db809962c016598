/*
 * Empty screen class whose simple name identifies the click areas' target screen.
 */
package com.garreno.centrifugetiersreproduced.gui;

public class TieredCentrifugeScreen {
}
