package com.drarivia.games.carlthesupertruck.rescue.plane.plugindigital.resources;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
  private R() {}
}
