package core.draw.pen.engine.base.note.brush.stroke;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class GreetingKeys {

    public static String greetingKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603163);
    }
}
