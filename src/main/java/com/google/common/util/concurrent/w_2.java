package com.google.common.util.concurrent;

/** A marker annotation on s0_2. */
@interface w_2 {}
