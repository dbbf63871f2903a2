// Stand-in for Firebase's component runtime (minified components.e ~ ComponentRuntime): the
// container that u restricts to a component's declared dependencies.
package com.google.firebase.components;

public abstract class e_2 extends a_2 {
}
