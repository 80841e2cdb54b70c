// Stand-in for React Native's ViewManager (see README).
package com.facebook.react.uimanager

/**
 * Has no members here; React Native's declares getName and createViewInstance.
 */
abstract class ViewManager<T, C>
