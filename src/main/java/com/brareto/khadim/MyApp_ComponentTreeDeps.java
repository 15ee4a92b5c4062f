/*
 * Package-private class with no fields, methods or constructors declared.
 */
package com.brareto.khadim;

class MyApp_ComponentTreeDeps {
}
