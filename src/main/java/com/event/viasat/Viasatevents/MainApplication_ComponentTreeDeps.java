/*
 * Empty class with no members; it holds no state and runs nothing.
 */
package com.event.viasat.Viasatevents;

class MainApplication_ComponentTreeDeps {
}
