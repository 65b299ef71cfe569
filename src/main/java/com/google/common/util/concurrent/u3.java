package com.google.common.util.concurrent;

/** Holds the marker annotations a_2 and c_2 on s0_2. */
final class u3 {

  @interface a_2 {}

  @interface c_2 {}
}
