/*
 * Main adds no members, so all of its behavior comes unchanged from MMFRuntime.
 */
package com.TELNOZO.VBEGEOALARMPRO;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
