/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity and inherits all its
 * behavior.
 */
package com.synoren.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
