// Stand-in for the vendor cloud SDK's upload callback (minified c.d.a.a.a.o.a.b.g). Its events
// are the app's entity types, and each event method hands its event on to the method for that
// type, which the app's ResourceVisitor implements.
package c.d.a.a.a.o.a.b;

import app.model.entity.Listing;
import app.model.entity.Message2;
import app.model.entity.Metadata;
import app.model.entity.Record;
import app.model.entity.Stats;
import c.d.a.a.a.o.a.d.h_2;

public interface g_2 {
    default void a(c.d.a.a.a.o.a.d.e_2 error) {
        a((Message2) error);
    }

    default void a(c.d.a.a.a.o.a.d.f_2 event) {
        a((Stats) event);
    }

    default void a(h_2 record) {
        a((Record) record);
    }

    default void b(h_2 record) {
        b((Record) record);
    }

    default void a(c.d.a.a.a.o.a.d.i_2 event) {
        a((Listing) event);
    }

    default void a(c.d.a.a.a.o.a.d.j_2 event) {
        a((Metadata) event);
    }

    default void a(Message2 error) {
    }

    default void a(Stats progress) {
    }

    default void a(Record record) {
    }

    default void b(Record record) {
    }

    default void a(Listing listing) {
    }

    default void a(Metadata file) {
    }
}
