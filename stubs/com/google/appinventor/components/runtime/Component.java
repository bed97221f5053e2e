// Stand-in for App Inventor's Component: the interface every component and form implements.
package com.google.appinventor.components.runtime;

public interface Component {
}
