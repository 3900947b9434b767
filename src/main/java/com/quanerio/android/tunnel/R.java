package com.quanerio.android.tunnel;

public final class R {
  private R() {
  }
}
