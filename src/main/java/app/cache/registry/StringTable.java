/*
 * Supplies decoded strings by fixed index. The getCachedString getters read their own slot in the
 * shared StringCache.entries array and call one of two decoder methods with a fixed int only when
 * that slot is empty, then write the result back and return it, so a slot normally costs one
 * decode. Slots 5556 through 5606 each have exactly one such getter here. The remaining getters,
 * from aAACGetDefaultInstanceForType on, pass 600035 through 600084 to aOnLayout on every call and
 * never touch the cache. The caching getters need the array to be longer than 5606, or they throw
 * ArrayIndexOutOfBoundsException.
 */
package app.cache.registry;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

// Each getter decodes its string on first use and keeps it in the shared cache.
public final class StringTable {
  /**
   * Fills slot 5594 through newViewI, so the first call pays for decoding and later calls return
   * the stored reference.
   */
  public static String getCachedString5594() {
    String str;
    // Reading the slot first is what makes repeat calls cheap; whatever any other code has already
    // written to slot 5594 is returned unchanged.
    str = StringCache.entries[5594];
    // Null is the only empty marker, so a decoder that returned null would leave the slot empty
    // and the decode would run again on each call.
    if (str == null) {
      // The decoder and its argument are fixed together here; changing either affects the stored
      // string only if the slot has not yet been filled in the running process.
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167378);
      // Storing before returning is what lets the next call skip the decode.
      StringCache.entries[5594] = str;
    }
    return str;
  }

  /**
   * Slot 5582 uses the other decoder, aOnLayout. The getters in this class are split between the
   * two decoders and appear in no slot order, so find a getter by its slot number, not its
   * position.
   */
  public static String getCachedString5582() {
    String str;
    str = StringCache.entries[5582];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167270);
      StringCache.entries[5582] = str;
    }
    return str;
  }

  /**
   * Slot 5568, decoded by aOnLayout(167069). The number in each getter's name matches the slot it
   * reads and writes, which keeps getters from overwriting one another's slots.
   */
  public static String getCachedString5568() {
    String str;
    str = StringCache.entries[5568];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167069);
      StringCache.entries[5568] = str;
    }
    return str;
  }

  /**
   * Slot 5564: if empty, decode with aOnLayout(166606), store, and return.
   */
  public static String getCachedString5564() {
    String str;
    str = StringCache.entries[5564];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(166606);
      StringCache.entries[5564] = str;
    }
    return str;
  }

  /**
   * Slot 5598 via newViewI(167437). The first call finds null, decodes and stores; a second call
   * finds the stored string and returns it without calling newViewI.
   */
  public static String getCachedString5598() {
    String str;
    str = StringCache.entries[5598];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167437);
      StringCache.entries[5598] = str;
    }
    return str;
  }

  public static String getCachedString5581() {
    String str;
    str = StringCache.entries[5581];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167248);
      StringCache.entries[5581] = str;
    }
    return str;
  }

  /**
   * Slot 5595. The slot index and the decoder argument are unrelated literals, so a copied getter
   * needs both edited, plus both array subscripts.
   */
  public static String getCachedString5595() {
    String str;
    str = StringCache.entries[5595];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167410);
      StringCache.entries[5595] = str;
    }
    return str;
  }

  public static String getCachedString5562() {
    String str;
    str = StringCache.entries[5562];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(166572);
      StringCache.entries[5562] = str;
    }
    return str;
  }

  /**
   * Slot 5589, decoded by newViewI(167333) while the slot is empty.
   */
  public static String getCachedString5589() {
    String str;
    str = StringCache.entries[5589];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167333);
      StringCache.entries[5589] = str;
    }
    return str;
  }

  public static String getCachedString5559() {
    String str;
    str = StringCache.entries[5559];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(166497);
      StringCache.entries[5559] = str;
    }
    return str;
  }

  /**
   * Slot 5558 sits next to 5559 in the array but uses aOnLayout instead of newViewI; neighbouring
   * slots do not share a decoder.
   */
  public static String getCachedString5558() {
    String str;
    str = StringCache.entries[5558];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(166496);
      StringCache.entries[5558] = str;
    }
    return str;
  }

  public static String getCachedString5583() {
    String str;
    str = StringCache.entries[5583];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167285);
      StringCache.entries[5583] = str;
    }
    return str;
  }

  public static String getCachedString5593() {
    String str;
    str = StringCache.entries[5593];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167358);
      StringCache.entries[5593] = str;
    }
    return str;
  }

  /**
   * Slot 5557, aOnLayout(166483).
   */
  public static String getCachedString5557() {
    String str;
    str = StringCache.entries[5557];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(166483);
      StringCache.entries[5557] = str;
    }
    return str;
  }

  public static String getCachedString5590() {
    String str;
    str = StringCache.entries[5590];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167340);
      StringCache.entries[5590] = str;
    }
    return str;
  }

  public static String getCachedString5580() {
    String str;
    str = StringCache.entries[5580];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167247);
      StringCache.entries[5580] = str;
    }
    return str;
  }

  public static String getCachedString5597() {
    String str;
    str = StringCache.entries[5597];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167436);
      StringCache.entries[5597] = str;
    }
    return str;
  }

  /**
   * Slot 5571 through aOnLayout(167098), cached after the first successful decode.
   */
  public static String getCachedString5571() {
    String str;
    str = StringCache.entries[5571];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167098);
      StringCache.entries[5571] = str;
    }
    return str;
  }

  public static String getCachedString5596() {
    String str;
    str = StringCache.entries[5596];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167424);
      StringCache.entries[5596] = str;
    }
    return str;
  }

  public static String getCachedString5591() {
    String str;
    str = StringCache.entries[5591];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167346);
      StringCache.entries[5591] = str;
    }
    return str;
  }

  /**
   * Slot 5592 via aOnLayout(167357), while its neighbour 5593 uses newViewI.
   */
  public static String getCachedString5592() {
    String str;
    str = StringCache.entries[5592];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167357);
      StringCache.entries[5592] = str;
    }
    return str;
  }

  public static String getCachedString5569() {
    String str;
    str = StringCache.entries[5569];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167074);
      StringCache.entries[5569] = str;
    }
    return str;
  }

  public static String getCachedString5572() {
    String str;
    str = StringCache.entries[5572];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167099);
      StringCache.entries[5572] = str;
    }
    return str;
  }

  /**
   * Slot 5600, aOnLayout(167463).
   */
  public static String getCachedString5600() {
    String str;
    str = StringCache.entries[5600];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167463);
      StringCache.entries[5600] = str;
    }
    return str;
  }

  public static String getCachedString5599() {
    String str;
    str = StringCache.entries[5599];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167452);
      StringCache.entries[5599] = str;
    }
    return str;
  }

  public static String getCachedString5603() {
    String str;
    str = StringCache.entries[5603];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167502);
      StringCache.entries[5603] = str;
    }
    return str;
  }

  /**
   * Slot 5573 via newViewI(167118).
   */
  public static String getCachedString5573() {
    String str;
    str = StringCache.entries[5573];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167118);
      StringCache.entries[5573] = str;
    }
    return str;
  }

  public static String getCachedString5565() {
    String str;
    str = StringCache.entries[5565];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(166824);
      StringCache.entries[5565] = str;
    }
    return str;
  }

  public static String getCachedString5602() {
    String str;
    str = StringCache.entries[5602];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167481);
      StringCache.entries[5602] = str;
    }
    return str;
  }

  /**
   * Slot 5601, newViewI(167464), filled on first use.
   */
  public static String getCachedString5601() {
    String str;
    str = StringCache.entries[5601];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167464);
      StringCache.entries[5601] = str;
    }
    return str;
  }

  public static String getCachedString5584() {
    String str;
    str = StringCache.entries[5584];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167286);
      StringCache.entries[5584] = str;
    }
    return str;
  }

  /**
   * Slot 5556 is the lowest slot this class touches and is filled by newViewI(166460).
   */
  public static String getCachedString5556() {
    String str;
    str = StringCache.entries[5556];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(166460);
      StringCache.entries[5556] = str;
    }
    return str;
  }

  public static String getCachedString5577() {
    String str;
    str = StringCache.entries[5577];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167206);
      StringCache.entries[5577] = str;
    }
    return str;
  }

  public static String getCachedString5585() {
    String str;
    str = StringCache.entries[5585];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167298);
      StringCache.entries[5585] = str;
    }
    return str;
  }

  /**
   * Slot 5586 via newViewI(167306); like every caching getter here, it takes no lock around the
   * read and the store.
   */
  public static String getCachedString5586() {
    String str;
    str = StringCache.entries[5586];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167306);
      StringCache.entries[5586] = str;
    }
    return str;
  }

  public static String getCachedString5604() {
    String str;
    str = StringCache.entries[5604];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167503);
      StringCache.entries[5604] = str;
    }
    return str;
  }

  /**
   * Slot 5574, aOnLayout(167171).
   */
  public static String getCachedString5574() {
    String str;
    str = StringCache.entries[5574];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167171);
      StringCache.entries[5574] = str;
    }
    return str;
  }

  public static String getCachedString5605() {
    String str;
    str = StringCache.entries[5605];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167509);
      StringCache.entries[5605] = str;
    }
    return str;
  }

  public static String getCachedString5570() {
    String str;
    str = StringCache.entries[5570];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167075);
      StringCache.entries[5570] = str;
    }
    return str;
  }

  /**
   * Slot 5606 is the highest index used here, so StringCache.entries needs at least 5607 elements
   * for this getter to work.
   */
  public static String getCachedString5606() {
    String str;
    str = StringCache.entries[5606];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167530);
      StringCache.entries[5606] = str;
    }
    return str;
  }

  public static String getCachedString5566() {
    String str;
    str = StringCache.entries[5566];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(166825);
      StringCache.entries[5566] = str;
    }
    return str;
  }

  public static String getCachedString5575() {
    String str;
    str = StringCache.entries[5575];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167172);
      StringCache.entries[5575] = str;
    }
    return str;
  }

  /**
   * Slot 5576, newViewI(167187).
   */
  public static String getCachedString5576() {
    String str;
    str = StringCache.entries[5576];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167187);
      StringCache.entries[5576] = str;
    }
    return str;
  }

  public static String getCachedString5578() {
    String str;
    str = StringCache.entries[5578];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167232);
      StringCache.entries[5578] = str;
    }
    return str;
  }

  public static String getCachedString5587() {
    String str;
    str = StringCache.entries[5587];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(167313);
      StringCache.entries[5587] = str;
    }
    return str;
  }

  /**
   * Slot 5588 via aOnLayout(167332).
   */
  public static String getCachedString5588() {
    String str;
    str = StringCache.entries[5588];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167332);
      StringCache.entries[5588] = str;
    }
    return str;
  }

  public static String getCachedString5579() {
    String str;
    str = StringCache.entries[5579];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167238);
      StringCache.entries[5579] = str;
    }
    return str;
  }

  public static String getCachedString5567() {
    String str;
    str = StringCache.entries[5567];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(167054);
      StringCache.entries[5567] = str;
    }
    return str;
  }

  /**
   * Slot 5563, aOnLayout(166577).
   */
  public static String getCachedString5563() {
    String str;
    str = StringCache.entries[5563];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(166577);
      StringCache.entries[5563] = str;
    }
    return str;
  }

  public static String getCachedString5560() {
    String str;
    str = StringCache.entries[5560];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(166554);
      StringCache.entries[5560] = str;
    }
    return str;
  }

  /**
   * The last caching getter, for slot 5561 via aOnLayout(166561); everything below skips the
   * cache.
   */
  public static String getCachedString5561() {
    String str;
    str = StringCache.entries[5561];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(166561);
      StringCache.entries[5561] = str;
    }
    return str;
  }

  /**
   * Unlike the getters above, this calls aOnLayout(600035) on every invocation and stores nothing,
   * so a caller in a loop decodes each time.
   */
  public static String aAACGetDefaultInstanceForType() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600035);
  }

  public static String aAGetViewAndBoundsForHighlighting() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600036);
  }

  public static String aAKSetPreDrawnBitmap() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600037);
  }

  public static String aCASetParent() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600038);
  }

  public static String aGetOptionGroup() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600039);
  }

  /**
   * Decodes 600040 on each call; nothing here keeps the result between calls.
   */
  public static String accountIdColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600040);
  }

  public static String bHParseDelimitedFrom() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600041);
  }

  public static String bIterator() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600042);
  }

  public static String cParseFromCall() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600043);
  }

  public static String cSetValue() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600044);
  }

  public static String cSize() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600045);
  }

  public static String chunkCountColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600046);
  }

  public static String closeSetCheckableResource() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600047);
  }

  /**
   * Each call runs aOnLayout(600048) again, and nothing here makes two results the same instance,
   * so compare them with equals rather than ==.
   */
  public static String countQueryKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600048);
  }

  public static String dOnShow() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600049);
  }

  public static String doneCountColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600050);
  }

  public static String eGSetAltitude() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600051);
  }

  public static String errorMessageColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600052);
  }

  public static String fileSizeColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600053);
  }

  public static String flagKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600054);
  }

  public static String flagQueryKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600055);
  }

  public static String folderPathColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600056);
  }

  public static String getAltNameKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600057);
  }

  public static String getAltSourceKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600058);
  }

  public static String getCountKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600059);
  }

  public static String getDisplayNameKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600060);
  }

  public static String getFlagsKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600061);
  }

  public static String getLabelKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600062);
  }

  /**
   * A plain per-call decode of 600063 with no cache slot behind it.
   */
  public static String getMediaStoreAuthority() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600063);
  }

  public static String getPathsKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600064);
  }

  public static String getPriorityKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600065);
  }

  public static String getSetSendBufferSize() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600066);
  }

  public static String getSizeKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600067);
  }

  public static String getSourceKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600068);
  }

  public static String getSubjectKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600069);
  }

  public static String getTimestampKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600070);
  }

  public static String getTotalSizeKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600071);
  }

  /**
   * Decodes 600072 each time it is called.
   */
  public static String getTypeKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600072);
  }

  public static String itemKindColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600073);
  }

  public static String itemStateColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600074);
  }

  public static String optionQueryKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600075);
  }

  public static String readAtOnCreateInputConnection() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600076);
  }

  public static String remoteUrlColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600077);
  }

  public static String sessionIdColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600078);
  }

  public static String sizeQueryKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600079);
  }

  /**
   * Returns aOnLayout(600080), decoded afresh per call.
   */
  public static String tagParam() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600080);
  }

  public static String taskTypeColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600081);
  }

  public static String toStringG() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600082);
  }

  public static String valuesAD() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600083);
  }

  /**
   * The last of the uncached getters, with the highest argument, 600084; the arguments run
   * consecutively from 600035 in declaration order.
   */
  public static String versionQueryKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600084);
  }
}
