/*
 * Relies entirely on Capacitor's BridgeActivity for its behavior, adding nothing of its own.
 */
package com.ralmemex.kazunomi;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
