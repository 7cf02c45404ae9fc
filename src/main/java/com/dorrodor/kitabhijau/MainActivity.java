/*
 * Android activity whose behavior comes entirely from Capacitor's inherited BridgeActivity,
 * unchanged.
 */
package com.dorrodor.kitabhijau;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
