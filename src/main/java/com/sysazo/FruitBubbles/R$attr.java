package com.sysazo.FruitBubbles;

public final class R$attr {
		/**
		 * No attributes are defined, so this class has only a constructor.
		 */
		public R$attr() {
		}
	}
