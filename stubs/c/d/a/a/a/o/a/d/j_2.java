// Stand-in for the vendor cloud SDK's uploaded-file event (minified c.d.a.a.a.o.a.d.j): the app's
// Metadata, whose value is the uploaded file's path.
package c.d.a.a.a.o.a.d;

import app.model.entity.Metadata;

public class j_2 extends Metadata {
}
