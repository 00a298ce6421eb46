// Stands in for the component runtime's Component, written from this project's callers.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, the screen itself among them.
 */
public interface Component {
}
