/*
 * Supplies fixed strings through static accessors, each of which owns one distinct slot of the
 * shared StringCache.cache array; the slots used here run from 9279 to 9329. On a call, an
 * accessor returns its slot's entry if it is non-null. On a miss, it produces the string and
 * stores it in the same expression that returns it. Most accessors get their string from aOnLayout
 * or newViewI of AlertController$f$bDocument$ChildEventingList, each passing its own int argument.
 * Seven accessors build theirs locally by undoing a chained XOR over an int array and interning
 * the result. No call order is needed, because each accessor fills its own slot on first use.
 */
package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Lazily resolves strings and caches them by slot index. Some slots are
 * decoded in place: each word is XORed with the previous encoded word,
 * starting from a seed value.
 */
public final class b$ek0 {

  /**
   * The slot is read first, and a hit returns at once. On a miss, aOnLayout supplies the value and
   * the assignment both stores and returns it. If the supplier returns null, the slot stays null
   * and the next call asks the supplier again.
   */
  public static String aAASetChatroomId() {
    String value = StringCache.cache[9307];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269587);
    return StringCache.cache[9307] = value;
  }

  /**
   * Same caching pattern as the accessor above, but the value comes from newViewI rather than
   * aOnLayout; which supplier an accessor uses is fixed per method.
   */
  public static String aAHasMsgId() {
    String value = StringCache.cache[9294];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269427);
    return StringCache.cache[9294] = value;
  }

  public static String aAHashCodeB() {
    String value = StringCache.cache[9295];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269433);
    return StringCache.cache[9295] = value;
  }

  /**
   * Builds its string locally instead of calling a supplier: six encoded words and a seed become
   * six chars, so the result always has length six.
   */
  public static String aARC() {
    String value = StringCache.cache[9323];
    if (value != null) return value;
    // Each word encodes one char. The array is a fresh local on every miss, so decoding it in
    // place leaves nothing shared behind.
    int[] words = new int[]{ 945030307, 945030383, 945030330, 945030376, 945030313, 945030373 };
    // The seed keys only the first word; after that, the key for word i is the encoded value of
    // word i-1.
    int keyword = 945030387;
    char[] chars;
    // tmp saves the encoded word before it is overwritten, and keyword takes that saved value
    // rather than the decoded one. Swapping the two assignments would chain on decoded output and
    // garble every char after the first. For example, with seed 5 and words {7, 2}: 7^5 gives 2
    // and the key becomes 7, then 2^7 gives 5.
    for (int wi = 0, wc = words.length; wi < wc; wi++) { int tmp = words[wi]; words[wi] = tmp ^ keyword; keyword = tmp; }
    chars = new char[words.length];
    // The cast keeps only the low 16 bits of each decoded int, so any upper bits left over after
    // the XOR never reach the string.
    for (int ci = 0, wc = words.length; ci < wc; ci++) chars[ci] = (char) words[ci];
    // intern() returns the pooled instance for this content, so every caller gets one shared
    // String that is identical to other interned copies of the same text.
    value = new String(chars).intern();
    // The slot written must be the slot read at the top. If the two indices diverged, the check
    // would never hit and the decoding would run on every call.
    return StringCache.cache[9323] = value;
  }

  public static String aATAA() {
    String value = StringCache.cache[9308];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269588);
    return StringCache.cache[9308] = value;
  }

  public static String aAccess$52202A() {
    String value = StringCache.cache[9288];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269383);
    return StringCache.cache[9288] = value;
  }

  public static String aBParseFromAddFiles() {
    String value = StringCache.cache[9286];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269352);
    return StringCache.cache[9286] = value;
  }

  public static String aFlatten() {
    String value = StringCache.cache[9287];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269363);
    return StringCache.cache[9287] = value;
  }

  public static String aGetAuthor() {
    String value = StringCache.cache[9313];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269679);
    return StringCache.cache[9313] = value;
  }

  public static String aParseFromGetSender() {
    String value = StringCache.cache[9306];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269552);
    return StringCache.cache[9306] = value;
  }

  public static String aSetInvalidReceivers() {
    String value = StringCache.cache[9312];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269669);
    return StringCache.cache[9312] = value;
  }

  public static String aValueOfE() {
    String value = StringCache.cache[9305];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269533);
    return StringCache.cache[9305] = value;
  }

  /**
   * Same chained-XOR decoding as aARC, here over eighteen words with their own seed, giving an
   * eighteen-char string in slot 9325.
   */
  public static String _access$39500ParseFrom() {
    String value = StringCache.cache[9325];
    if (value != null) return value;
    int[] words = new int[]{ 618013096, 618013131, 618013098, 618013124, 618013156, 618013056, 618013167, 618013057, 618013156, 618013128, 618013160, 618013080, 618013177, 618013069, 618013157, 618013125, 618013183, 618013151 };
    int keyword = 618013179;
    char[] chars;
    for (int wi = 0, wc = words.length; wi < wc; wi++) { int tmp = words[wi]; words[wi] = tmp ^ keyword; keyword = tmp; }
    chars = new char[words.length];
    for (int ci = 0, wc = words.length; ci < wc; ci++) chars[ci] = (char) words[ci];
    value = new String(chars).intern();
    return StringCache.cache[9325] = value;
  }

  /**
   * Twenty-nine words decode to a 29-char string. Editing one word changes its own char and the
   * next one, because its encoded form keys the following word; changing the seed affects only the
   * first char.
   */
  public static String _access$39600B() {
    String value = StringCache.cache[9326];
    if (value != null) return value;
    int[] words = new int[]{ 535089196, 535089240, 535089207, 535089219, 535089186, 535089230, 535089262, 535089182, 535089260, 535089155, 535089248, 535089157, 535089270, 535089157, 535089248, 535089156, 535089188, 535089238, 535089203, 535089218, 535089207, 535089234, 535089185, 535089237, 535089269, 535089172, 535089254, 535089155, 535089187 };
    int keyword = 535089164;
    char[] chars;
    for (int wi = 0, wc = words.length; wi < wc; wi++) { int tmp = words[wi]; words[wi] = tmp ^ keyword; keyword = tmp; }
    chars = new char[words.length];
    for (int ci = 0, wc = words.length; ci < wc; ci++) chars[ci] = (char) words[ci];
    value = new String(chars).intern();
    return StringCache.cache[9326] = value;
  }

  /**
   * Filled from aOnLayout on a miss. The argument is tied to this accessor, not derived from the
   * slot index, so changing one does not imply changing the other.
   */
  public static String bAAL() {
    String value = StringCache.cache[9296];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269444);
    return StringCache.cache[9296] = value;
  }

  public static String bACloseOnTouchEvent() {
    String value = StringCache.cache[9309];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269622);
    return StringCache.cache[9309] = value;
  }

  public static String bDGetChildFragmentManager() {
    String value = StringCache.cache[9314];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269680);
    return StringCache.cache[9314] = value;
  }

  /**
   * Slot 9327 sits among slots filled by local decoding, yet this accessor uses aOnLayout. How a
   * value is produced is chosen per accessor, not by index range.
   */
  public static String buildParsedE() {
    String value = StringCache.cache[9327];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269928);
    return StringCache.cache[9327] = value;
  }

  public static String cABJ() {
    String value = StringCache.cache[9297];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269450);
    return StringCache.cache[9297] = value;
  }

  public static String cGetCSSName() {
    String value = StringCache.cache[9310];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269637);
    return StringCache.cache[9310] = value;
  }

  /**
   * Forty words give a forty-char string, the longest built locally here. The work on a miss grows
   * with the word count, and it is done once as long as the slot keeps its value.
   */
  public static String createWriteTo() {
    String value = StringCache.cache[9328];
    if (value != null) return value;
    int[] words = new int[]{ 812648399, 812648352, 812648404, 812648436, 812648327, 812648434, 812648322, 812648434, 812648349, 812648431, 812648347, 812648446, 812648346, 812648378, 812648397, 812648356, 812648400, 812648376, 812648344, 812648436, 812648337, 812648438, 812648343, 812648436, 812648333, 812648365, 812648447, 812648330, 812648420, 812648336, 812648441, 812648340, 812648433, 812648401, 812648380, 812648403, 812648375, 812648386, 812648366, 812648395 };
    int keyword = 812648321;
    char[] chars;
    for (int wi = 0, wc = words.length; wi < wc; wi++) { int tmp = words[wi]; words[wi] = tmp ^ keyword; keyword = tmp; }
    chars = new char[words.length];
    for (int ci = 0, wc = words.length; ci < wc; ci++) chars[ci] = (char) words[ci];
    value = new String(chars).intern();
    return StringCache.cache[9328] = value;
  }

  public static String dAClose() {
    String value = StringCache.cache[9311];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269652);
    return StringCache.cache[9311] = value;
  }

  /**
   * Uses newViewI on a miss. A null result is returned as is and is not cached as a value, so it
   * triggers another supplier call next time.
   */
  public static String dSetReserved3() {
    String value = StringCache.cache[9298];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269451);
    return StringCache.cache[9298] = value;
  }

  public static String drawA() {
    String value = StringCache.cache[9315];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269694);
    return StringCache.cache[9315] = value;
  }

  public static String fBeforeTextChanged() {
    String value = StringCache.cache[9299];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269462);
    return StringCache.cache[9299] = value;
  }

  public static String format_parseDetails() {
    String value = StringCache.cache[9290];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269403);
    return StringCache.cache[9290] = value;
  }

  public static String gAAAParseFrom() {
    String value = StringCache.cache[9291];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269414);
    return StringCache.cache[9291] = value;
  }

  /**
   * Filled from aOnLayout on first use; later calls return the same reference held in slot 9316.
   */
  public static String getCircularRevealOverlayDrawableGetIdAttribute() {
    String value = StringCache.cache[9316];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269726);
    return StringCache.cache[9316] = value;
  }

  public static String getCircularRevealScrimColorGetProperties() {
    String value = StringCache.cache[9317];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269747);
    return StringCache.cache[9317] = value;
  }

  public static String getCountAE() {
    String value = StringCache.cache[9301];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269469);
    return StringCache.cache[9301] = value;
  }

  public static String getInstanceD() {
    String value = StringCache.cache[9289];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269384);
    return StringCache.cache[9289] = value;
  }

  public static String getItemAN() {
    String value = StringCache.cache[9302];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269475);
    return StringCache.cache[9302] = value;
  }

  public static String getItemIdAA() {
    String value = StringCache.cache[9303];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269514);
    return StringCache.cache[9303] = value;
  }

  /**
   * Follows the read, supply, store pattern. The returned value is exactly what aOnLayout
   * produced, with no interning or other change applied here.
   */
  public static String getRevealInfoA() {
    String value = StringCache.cache[9318];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269778);
    return StringCache.cache[9318] = value;
  }

  public static String getViewAGetResources() {
    String value = StringCache.cache[9304];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269515);
    return StringCache.cache[9304] = value;
  }

  public static String hValuesGetDefaultInstanceForType() {
    String value = StringCache.cache[9292];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269420);
    return StringCache.cache[9292] = value;
  }

  public static String iBH() {
    String value = StringCache.cache[9293];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269426);
    return StringCache.cache[9293] = value;
  }

  public static String isOpaqueToBuilder() {
    String value = StringCache.cache[9319];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269798);
    return StringCache.cache[9319] = value;
  }

  /**
   * Seventeen words decode to a seventeen-char string stored in slot 9329, the highest slot used
   * here. The seed, the words and the slot must stay together for this accessor's result to be
   * unchanged.
   */
  public static String maybeForceBuilderInitializationHasLastReadAckTimestamp() {
    String value = StringCache.cache[9329];
    if (value != null) return value;
    int[] words = new int[]{ 45570246, 45570216, 45570243, 45570221, 45570242, 45570229, 45570267, 45570207, 45570298, 45570185, 45570282, 45570200, 45570289, 45570177, 45570293, 45570202, 45570280 };
    int keyword = 45570195;
    char[] chars;
    for (int wi = 0, wc = words.length; wi < wc; wi++) { int tmp = words[wi]; words[wi] = tmp ^ keyword; keyword = tmp; }
    chars = new char[words.length];
    for (int ci = 0, wc = words.length; ci < wc; ci++) chars[ci] = (char) words[ci];
    value = new String(chars).intern();
    return StringCache.cache[9329] = value;
  }

  /**
   * Six words and a seed, decoded like aARC into a six-char string cached in slot 9324.
   */
  public static String onClickAAAD() {
    String value = StringCache.cache[9324];
    if (value != null) return value;
    int[] words = new int[]{ 373439206, 373439114, 373439231, 373439117, 373439212, 373439104 };
    int keyword = 373439126;
    char[] chars;
    for (int wi = 0, wc = words.length; wi < wc; wi++) { int tmp = words[wi]; words[wi] = tmp ^ keyword; keyword = tmp; }
    chars = new char[words.length];
    for (int ci = 0, wc = words.length; ci < wc; ci++) chars[ci] = (char) words[ci];
    value = new String(chars).intern();
    return StringCache.cache[9324] = value;
  }

  public static String onReceiveContainsAll() {
    String value = StringCache.cache[9285];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269334);
    return StringCache.cache[9285] = value;
  }

  /**
   * No lock guards the slot. Concurrent first calls may each invoke newViewI, and whichever write
   * lands last is what stays in the cache.
   */
  public static String performFilteringAccess$24302() {
    String value = StringCache.cache[9283];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269270);
    return StringCache.cache[9283] = value;
  }

  public static String publishResultsCall() {
    String value = StringCache.cache[9284];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269310);
    return StringCache.cache[9284] = value;
  }

  public static String setCircularRevealOverlayDrawableHashCode() {
    String value = StringCache.cache[9320];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269823);
    return StringCache.cache[9320] = value;
  }

  public static String setCircularRevealScrimColorA() {
    String value = StringCache.cache[9321];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269849);
    return StringCache.cache[9321] = value;
  }

  /**
   * Slot 9279 is the lowest index used here; it is filled from newViewI on a miss.
   */
  public static String setDeviceIdSetCustomSelectionActionModeCallback() {
    String value = StringCache.cache[9279];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.newViewI(269176);
    return StringCache.cache[9279] = value;
  }

  public static String setNewOwnerGetEntries() {
    String value = StringCache.cache[9280];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269238);
    return StringCache.cache[9280] = value;
  }

  public static String setRequestIdASetChipStrokeColorResource() {
    String value = StringCache.cache[9281];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269257);
    return StringCache.cache[9281] = value;
  }

  /**
   * Eight encoded words and a seed become an eight-char string in slot 9322. Each word's key is
   * the encoded word before it, so the words must keep their order.
   */
  public static String setRevealInfoClearDeliveryAckEntries() {
    String value = StringCache.cache[9322];
    if (value != null) return value;
    int[] words = new int[]{ 32388916, 32388957, 32388915, 32388948, 32388897, 32388941, 32388908, 32388958 };
    int keyword = 32388935;
    char[] chars;
    for (int wi = 0, wc = words.length; wi < wc; wi++) { int tmp = words[wi]; words[wi] = tmp ^ keyword; keyword = tmp; }
    chars = new char[words.length];
    for (int ci = 0, wc = words.length; ci < wc; ci++) chars[ci] = (char) words[ci];
    value = new String(chars).intern();
    return StringCache.cache[9322] = value;
  }

  /**
   * Filled from aOnLayout; once stored, later calls never touch the supplier again while the slot
   * stays non-null.
   */
  public static String setUserIdClear() {
    String value = StringCache.cache[9282];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269269);
    return StringCache.cache[9282] = value;
  }

  /**
   * Last of the supplier-backed accessors here. Like the others, it returns the cached entry when
   * present, and otherwise stores and returns what aOnLayout yields for its argument.
   */
  public static String toStringAAF() {
    String value = StringCache.cache[9300];
    if (value != null) return value;
    value = AlertController$f$bDocument$ChildEventingList.aOnLayout(269468);
    return StringCache.cache[9300] = value;
  }
}
