package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Lazily decodes strings on first use and keeps them in the shared cache by slot index.
 */
public final class CachedStrings {
  /**
   * Every loader follows one pattern: read the slot, decode only when it is null, store, then
   * return. Once a slot holds a non-null value it is never decoded again, so that value is fixed
   * for as long as the shared array keeps it.
   */
  public static String loadString588() {
    // The index must lie inside StringCache.values, or the read throws
    // ArrayIndexOutOfBoundsException. This class uses slots 558 to 608, one method per slot.
    String s = StringCache.values[588];
    // Null is the only "not loaded yet" marker. If the decode call itself returns null, nothing is
    // cached and every later call decodes again.
    if (s == null) {
      // Each slot is bound to one integer argument and one of two decode methods. Changing either
      // one changes the cached text for every caller of this method.
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21104);
      // No lock guards the slot. Two threads can both see null, both decode and both store, and
      // whichever write lands last stays in the slot.
      StringCache.values[588] = s;
    }
    // Returns whatever the slot holds, including a value written by any other code that shares
    // StringCache.values.
    return s;
  }

  /**
   * Methods are not kept in slot order. Each one touches only its own index, so their order in the
   * file has no effect.
   */
  public static String loadString589() {
    String s = StringCache.values[589];
    if (s == null) {
      // This slot decodes through newViewI, while others use aOnLayout. The method is part of each
      // slot's definition, just as the argument is.
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21105);
      StringCache.values[589] = s;
    }
    return s;
  }

  public static String loadString577() {
    String s = StringCache.values[577];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20787);
      StringCache.values[577] = s;
    }
    return s;
  }

  public static String loadString594() {
    String s = StringCache.values[594];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21301);
      StringCache.values[594] = s;
    }
    return s;
  }

  public static String loadString597() {
    String s = StringCache.values[597];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21390);
      StringCache.values[597] = s;
    }
    return s;
  }

  public static String loadString595() {
    String s = StringCache.values[595];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21302);
      StringCache.values[595] = s;
    }
    return s;
  }

  public static String loadString607() {
    String s = StringCache.values[607];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21731);
      StringCache.values[607] = s;
    }
    return s;
  }

  public static String loadString593() {
    String s = StringCache.values[593];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21253);
      StringCache.values[593] = s;
    }
    return s;
  }

  public static String loadString592() {
    String s = StringCache.values[592];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21220);
      StringCache.values[592] = s;
    }
    return s;
  }

  public static String loadString596() {
    String s = StringCache.values[596];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21338);
      StringCache.values[596] = s;
    }
    return s;
  }

  public static String loadString569() {
    String s = StringCache.values[569];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20572);
      StringCache.values[569] = s;
    }
    return s;
  }

  public static String loadString608() {
    String s = StringCache.values[608];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21741);
      StringCache.values[608] = s;
    }
    return s;
  }

  public static String loadString558() {
    String s = StringCache.values[558];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20197);
      StringCache.values[558] = s;
    }
    return s;
  }

  public static String loadString572() {
    String s = StringCache.values[572];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20658);
      StringCache.values[572] = s;
    }
    return s;
  }

  public static String loadString568() {
    String s = StringCache.values[568];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20524);
      StringCache.values[568] = s;
    }
    return s;
  }

  public static String loadString576() {
    String s = StringCache.values[576];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20764);
      StringCache.values[576] = s;
    }
    return s;
  }

  public static String loadString598() {
    String s = StringCache.values[598];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21391);
      StringCache.values[598] = s;
    }
    return s;
  }

  public static String loadString599() {
    String s = StringCache.values[599];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21434);
      StringCache.values[599] = s;
    }
    return s;
  }

  public static String loadString573() {
    String s = StringCache.values[573];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20691);
      StringCache.values[573] = s;
    }
    return s;
  }

  public static String loadString600() {
    String s = StringCache.values[600];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21474);
      StringCache.values[600] = s;
    }
    return s;
  }

  public static String loadString562() {
    String s = StringCache.values[562];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20362);
      StringCache.values[562] = s;
    }
    return s;
  }

  public static String loadString578() {
    String s = StringCache.values[578];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20797);
      StringCache.values[578] = s;
    }
    return s;
  }

  public static String loadString579() {
    String s = StringCache.values[579];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20824);
      StringCache.values[579] = s;
    }
    return s;
  }

  public static String loadString563() {
    String s = StringCache.values[563];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20363);
      StringCache.values[563] = s;
    }
    return s;
  }

  public static String loadString564() {
    String s = StringCache.values[564];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20373);
      StringCache.values[564] = s;
    }
    return s;
  }

  public static String loadString590() {
    String s = StringCache.values[590];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21162);
      StringCache.values[590] = s;
    }
    return s;
  }

  public static String loadString565() {
    String s = StringCache.values[565];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20466);
      StringCache.values[565] = s;
    }
    return s;
  }

  public static String loadString566() {
    String s = StringCache.values[566];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20467);
      StringCache.values[566] = s;
    }
    return s;
  }

  public static String loadString580() {
    String s = StringCache.values[580];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20825);
      StringCache.values[580] = s;
    }
    return s;
  }

  public static String loadString581() {
    String s = StringCache.values[581];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20861);
      StringCache.values[581] = s;
    }
    return s;
  }

  public static String loadString582() {
    String s = StringCache.values[582];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20912);
      StringCache.values[582] = s;
    }
    return s;
  }

  public static String loadString583() {
    String s = StringCache.values[583];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20953);
      StringCache.values[583] = s;
    }
    return s;
  }

  public static String loadString584() {
    String s = StringCache.values[584];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20963);
      StringCache.values[584] = s;
    }
    return s;
  }

  public static String loadString601() {
    String s = StringCache.values[601];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21511);
      StringCache.values[601] = s;
    }
    return s;
  }

  public static String loadString602() {
    String s = StringCache.values[602];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21512);
      StringCache.values[602] = s;
    }
    return s;
  }

  public static String loadString559() {
    String s = StringCache.values[559];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20198);
      StringCache.values[559] = s;
    }
    return s;
  }

  public static String loadString560() {
    String s = StringCache.values[560];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20257);
      StringCache.values[560] = s;
    }
    return s;
  }

  public static String loadString561() {
    String s = StringCache.values[561];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20258);
      StringCache.values[561] = s;
    }
    return s;
  }

  public static String loadString567() {
    String s = StringCache.values[567];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20477);
      StringCache.values[567] = s;
    }
    return s;
  }

  public static String loadString603() {
    String s = StringCache.values[603];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21565);
      StringCache.values[603] = s;
    }
    return s;
  }

  public static String loadString604() {
    String s = StringCache.values[604];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21566);
      StringCache.values[604] = s;
    }
    return s;
  }

  public static String loadString605() {
    String s = StringCache.values[605];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21614);
      StringCache.values[605] = s;
    }
    return s;
  }

  public static String loadString606() {
    String s = StringCache.values[606];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21680);
      StringCache.values[606] = s;
    }
    return s;
  }

  public static String loadString585() {
    String s = StringCache.values[585];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21010);
      StringCache.values[585] = s;
    }
    return s;
  }

  public static String loadString586() {
    String s = StringCache.values[586];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21049);
      StringCache.values[586] = s;
    }
    return s;
  }

  public static String loadString587() {
    String s = StringCache.values[587];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21059);
      StringCache.values[587] = s;
    }
    return s;
  }

  public static String loadString570() {
    String s = StringCache.values[570];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20619);
      StringCache.values[570] = s;
    }
    return s;
  }

  public static String loadString574() {
    String s = StringCache.values[574];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20692);
      StringCache.values[574] = s;
    }
    return s;
  }

  public static String loadString571() {
    String s = StringCache.values[571];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20620);
      StringCache.values[571] = s;
    }
    return s;
  }

  public static String loadString575() {
    String s = StringCache.values[575];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20719);
      StringCache.values[575] = s;
    }
    return s;
  }

  public static String loadString591() {
    String s = StringCache.values[591];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21219);
      StringCache.values[591] = s;
    }
    return s;
  }
}
