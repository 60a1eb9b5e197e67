package com.sysazo.FruitBubbles;

public final class R {
}
