/*
 * Prints each value the publickey helpers return, in call order, then the BuildConfig.DEBUG flag,
 * so the configured identifiers and build type can be checked by eye.
 */
package com.jalvonex.factory;

import com.zalvevex.paperplane.BuildConfig;

/**
 * Prints what each helper returns.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(publickey.getCpKey());
		System.out.println(publickey.getBannerKey());
		System.out.println(publickey.getDeveloperID());
		System.out.println(publickey.getApplicationID());
		System.out.println(publickey.getbannerlocation());
		System.out.println(BuildConfig.DEBUG);
	}
}
