/*
 * Base of the ad managers that load one kind of ad into a container (SplashAdManager).
 */
package app.ads.bridge

open class BaseAdManager
