// Stand-in for the vendor cloud SDK's upload completion event (minified c.d.a.a.a.o.a.d.i): the
// app's Listing of the uploaded files.
package c.d.a.a.a.o.a.d;

import app.model.entity.Listing;

public class i_2 extends Listing {
}
