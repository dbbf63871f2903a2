/*
 * Supplies strings by id. Each cachedString method returns the String held in one slot of the
 * shared cache array. On first use it fills that slot by calling decode or decodeAlt with a fixed
 * integer id, except slots 6391 and 6409, which are built inside the method by an XOR chain over
 * an int table. Later calls return whatever non-null value the slot already holds. The methods
 * from VH onward do not touch the array and call decodeAlt on every call. No method needs another
 * to have run first, because each slot is filled on its own.
 */
package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

// Lazily decoded strings, cached in a shared table after the first lookup.
public final class Console$MessageLevelv1 {
   /**
    * Returns the string for slot 6372. It reads the slot, decodes only when the slot is empty,
    * stores the result and returns it. The slot index appears twice, in the read and the write,
    * and both must stay equal or the method would keep decoding and fill a slot that belongs to
    * another method.
    */
   public static String cachedString6372() {
      // A null slot means not yet filled. Any non-null value already there is returned unchanged,
      // whichever code stored it.
      String cached = y0$aa$c.cache[6372];

      String decoded;
      // If the decoder itself gives back null, the slot stays null, so the next call runs the
      // decoder again instead of hitting the cache.
      if (cached == null) {
         // The id 187488 is tied to slot 6372. Changing either number alone makes this method
         // return a different string from earlier calls that have already cached the old one.
         decoded = AlertController$f$bDocument$ChildEventingList.decode(187488);
         cached = decoded;
         // Writing the slot before returning means the decoder runs at most once per slot while
         // its result is non-null.
         y0$aa$c.cache[6372] = decoded;
      }

      // On a cache hit this is the stored value. On a miss it is the freshly decoded one, because
      // cached was reassigned above.
      return cached;
   }

   /**
    * Methods are not declared in slot order (6374 comes before 6373), but order does not matter
    * because each method reads and writes only its own slot.
    */
   public static String cachedString6374() {
      String cached = y0$aa$c.cache[6374];

      String decoded;
      if (cached == null) {
         // Slot 6374 takes id 187563, not 187490. Ids rise with slot number across this class but
         // with gaps, so the id of a new slot cannot be worked out from its neighbours.
         decoded = AlertController$f$bDocument$ChildEventingList.decode(187563);
         cached = decoded;
         y0$aa$c.cache[6374] = decoded;
      }

      return cached;
   }

   public static String cachedString6375() {
      String cached = y0$aa$c.cache[6375];

      String decoded;
      if (cached == null) {
         // Which entry point a slot uses is fixed per method and does not follow from the slot
         // number. Here 6374 goes through decode and 6375 through decodeAlt, and the two are not
         // interchangeable for a given id.
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187564);
         cached = decoded;
         y0$aa$c.cache[6375] = decoded;
      }

      return cached;
   }

   public static String cachedString6373() {
      String cached = y0$aa$c.cache[6373];

      String decoded;
      if (cached == null) {
         // Slot 6373 uses decodeAlt with id 187489, one above the id 187488 that slot 6372 passes
         // to decode.
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187489);
         cached = decoded;
         y0$aa$c.cache[6373] = decoded;
      }

      return cached;
   }

   public static String cachedString6378() {
      String cached = y0$aa$c.cache[6378];

      String decoded;
      if (cached == null) {
         // Same lazy fill as the methods above. Only the slot 6378, the id 187702 and the choice
         // of decodeAlt differ.
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187702);
         cached = decoded;
         y0$aa$c.cache[6378] = decoded;
      }

      return cached;
   }

   public static String cachedString6379() {
      String cached = y0$aa$c.cache[6379];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(187782);
         cached = decoded;
         y0$aa$c.cache[6379] = decoded;
      }

      return cached;
   }

   public static String cachedString6382() {
      String cached = y0$aa$c.cache[6382];

      String decoded;
      if (cached == null) {
         // Slot 6382 pairs with id 187841 through decode, while its neighbour 6383 uses decodeAlt
         // with 187842.
         decoded = AlertController$f$bDocument$ChildEventingList.decode(187841);
         cached = decoded;
         y0$aa$c.cache[6382] = decoded;
      }

      return cached;
   }

   public static String cachedString6380() {
      String cached = y0$aa$c.cache[6380];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(187803);
         cached = decoded;
         y0$aa$c.cache[6380] = decoded;
      }

      return cached;
   }

   public static String cachedString6377() {
      String cached = y0$aa$c.cache[6377];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187674);
         cached = decoded;
         y0$aa$c.cache[6377] = decoded;
      }

      return cached;
   }

   public static String cachedString6381() {
      String cached = y0$aa$c.cache[6381];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(187821);
         cached = decoded;
         y0$aa$c.cache[6381] = decoded;
      }

      return cached;
   }

   public static String cachedString6383() {
      String cached = y0$aa$c.cache[6383];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187842);
         cached = decoded;
         y0$aa$c.cache[6383] = decoded;
      }

      return cached;
   }

   public static String cachedString6376() {
      String cached = y0$aa$c.cache[6376];

      String decoded;
      if (cached == null) {
         // As elsewhere, the cache array is shared with any other code that indexes it, so a value
         // stored there for slot 6376 by other code would be returned without decoding.
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187620);
         cached = decoded;
         y0$aa$c.cache[6376] = decoded;
      }

      return cached;
   }

   public static String cachedString6385() {
      String cached = y0$aa$c.cache[6385];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(187895);
         cached = decoded;
         y0$aa$c.cache[6385] = decoded;
      }

      return cached;
   }

   public static String cachedString6386() {
      String cached = y0$aa$c.cache[6386];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(187912);
         cached = decoded;
         y0$aa$c.cache[6386] = decoded;
      }

      return cached;
   }

   public static String cachedString6387() {
      String cached = y0$aa$c.cache[6387];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187913);
         cached = decoded;
         y0$aa$c.cache[6387] = decoded;
      }

      return cached;
   }

   public static String cachedString6384() {
      String cached = y0$aa$c.cache[6384];

      String decoded;
      if (cached == null) {
         // Slot 6384 is filled through decodeAlt with id 187862.
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187862);
         cached = decoded;
         y0$aa$c.cache[6384] = decoded;
      }

      return cached;
   }

   public static String cachedString6388() {
      String cached = y0$aa$c.cache[6388];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187927);
         cached = decoded;
         y0$aa$c.cache[6388] = decoded;
      }

      return cached;
   }

   public static String cachedString6390() {
      String cached = y0$aa$c.cache[6390];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(187974);
         cached = decoded;
         y0$aa$c.cache[6390] = decoded;
      }

      return cached;
   }

   /**
    * Fills slot 6391 without calling either decoder. It rebuilds the text from the int table below
    * and a seed, then interns and caches it like the other slots.
    */
   public static String cachedString6391() {
      String cached = y0$aa$c.cache[6391];

      String decoded;
      if (cached == null) {
         // Only set inside the loop. After the last pass it equals the table length and sizes the
         // char array.
         int length = 0;
         int[] codes = new int[]{586529899, 586529806, 586529901, 586529816, 586529898, 586529795, 586529911, 586529806, 586529838, 586529886, 586529851, 586529865, 586529828, 586529869, 586529854, 586529869, 586529828, 586529867, 586529829, 586529797, 586529888, 586529810, 586529888, 586529807, 586529917};
         // The seed is used only for the first entry. Every later entry is combined with the
         // encoded value that came before it.
         int previous = 586529848;
         // source and codes are the same array, so the loop overwrites the very entries it reads.
         // That is why the untouched encoded value is kept in previous rather than read back.
         int[] source = codes;
         int index = 0;

         // each entry is XORed with the encoded entry before it
         do {
            // Read before the overwrite on the next line. With a made-up seed 6 and entries 5 and
            // 3, the first becomes 5^6=3 with previous=5, and the second becomes 3^5=6.
            int current = source[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
            // The do-while runs its body once before testing, so the table must hold at least one
            // entry, which the fixed literal above does.
            length = source.length;
         } while(index < length);

         // Sized from the table, so the string has exactly one char per int entry.
         char[] chars = new char[length];

         for(index = 0; index < source.length; ++index) {
            // The cast keeps only the low 16 bits of each decoded int. Any higher bits left over
            // from the XOR are dropped, not checked.
            chars[index] = (char)source[index];
         }

         // intern returns the canonical String instance, so equal text from different slots ends
         // up as the same object.
         decoded = (new String(chars)).intern();
         cached = decoded;
         // Cached like the decoder-filled slots, so the table is rebuilt only while this slot is
         // still null.
         y0$aa$c.cache[6391] = decoded;
      }

      return cached;
   }

   public static String cachedString6389() {
      String cached = y0$aa$c.cache[6389];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187944);
         cached = decoded;
         y0$aa$c.cache[6389] = decoded;
      }

      return cached;
   }

   public static String cachedString6392() {
      String cached = y0$aa$c.cache[6392];

      String decoded;
      if (cached == null) {
         // Slot 6392 is filled through decodeAlt with id 187975.
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187975);
         cached = decoded;
         y0$aa$c.cache[6392] = decoded;
      }

      return cached;
   }

   public static String cachedString6394() {
      String cached = y0$aa$c.cache[6394];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188020);
         cached = decoded;
         y0$aa$c.cache[6394] = decoded;
      }

      return cached;
   }

   public static String cachedString6393() {
      String cached = y0$aa$c.cache[6393];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(187992);
         cached = decoded;
         y0$aa$c.cache[6393] = decoded;
      }

      return cached;
   }

   public static String cachedString6395() {
      String cached = y0$aa$c.cache[6395];

      String decoded;
      if (cached == null) {
         // Slot 6395 is filled through decode with id 188057.
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188057);
         cached = decoded;
         y0$aa$c.cache[6395] = decoded;
      }

      return cached;
   }

   public static String cachedString6398() {
      String cached = y0$aa$c.cache[6398];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188118);
         cached = decoded;
         y0$aa$c.cache[6398] = decoded;
      }

      return cached;
   }

   public static String cachedString6397() {
      String cached = y0$aa$c.cache[6397];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188103);
         cached = decoded;
         y0$aa$c.cache[6397] = decoded;
      }

      return cached;
   }

   public static String cachedString6396() {
      String cached = y0$aa$c.cache[6396];

      String decoded;
      if (cached == null) {
         // Slot 6396 uses id 188081. Its neighbours 6397 and 6398 use 188103 and 188118, so
         // neighbouring ids are not spaced evenly.
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188081);
         cached = decoded;
         y0$aa$c.cache[6396] = decoded;
      }

      return cached;
   }

   public static String cachedString6399() {
      String cached = y0$aa$c.cache[6399];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188119);
         cached = decoded;
         y0$aa$c.cache[6399] = decoded;
      }

      return cached;
   }

   public static String cachedString6401() {
      String cached = y0$aa$c.cache[6401];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188151);
         cached = decoded;
         y0$aa$c.cache[6401] = decoded;
      }

      return cached;
   }

   public static String cachedString6403() {
      String cached = y0$aa$c.cache[6403];

      String decoded;
      if (cached == null) {
         // Slot 6403 maps to id 188337 while 6402 maps to 188314. The slot, the id and the entry
         // point must all be kept together when moving or copying a method.
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188337);
         cached = decoded;
         y0$aa$c.cache[6403] = decoded;
      }

      return cached;
   }

   public static String cachedString6400() {
      String cached = y0$aa$c.cache[6400];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188150);
         cached = decoded;
         y0$aa$c.cache[6400] = decoded;
      }

      return cached;
   }

   public static String cachedString6402() {
      String cached = y0$aa$c.cache[6402];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188314);
         cached = decoded;
         y0$aa$c.cache[6402] = decoded;
      }

      return cached;
   }

   public static String cachedString6406() {
      String cached = y0$aa$c.cache[6406];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188424);
         cached = decoded;
         y0$aa$c.cache[6406] = decoded;
      }

      return cached;
   }

   public static String cachedString6405() {
      String cached = y0$aa$c.cache[6405];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188392);
         cached = decoded;
         y0$aa$c.cache[6405] = decoded;
      }

      return cached;
   }

   public static String cachedString6404() {
      String cached = y0$aa$c.cache[6404];

      String decoded;
      if (cached == null) {
         // Slot 6404 is filled through decodeAlt with id 188338.
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188338);
         cached = decoded;
         y0$aa$c.cache[6404] = decoded;
      }

      return cached;
   }

   public static String cachedString6407() {
      String cached = y0$aa$c.cache[6407];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188425);
         cached = decoded;
         y0$aa$c.cache[6407] = decoded;
      }

      return cached;
   }

   public static String cachedString6408() {
      String cached = y0$aa$c.cache[6408];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188457);
         cached = decoded;
         y0$aa$c.cache[6408] = decoded;
      }

      return cached;
   }

   /**
    * Fills slot 6409 with the same in-method XOR chain as slot 6391, but with its own seed and int
    * table. Nothing is shared between the two except the technique.
    */
   public static String cachedString6409() {
      String cached = y0$aa$c.cache[6409];

      String decoded;
      if (cached == null) {
         int length = 0;
         // Every entry here is replaced by its decoded value during the loop, so after the first
         // run the array no longer holds the encoded form. The array is a fresh local on every
         // call, so this does no harm.
         int[] codes = new int[]{989043225, 989043308, 989043200, 989043316, 989043229, 989043280, 989043263, 989043291, 989043262, 989043282, 989043230, 989043313, 989043216, 989043316, 989043217, 989043299, 989043224, 989043317, 989043226, 989043326, 989043227, 989043319, 989043259, 989043284, 989043253, 989043281, 989043252, 989043270, 989043253, 989043208};
         // This seed feeds only the first entry, as in slot 6391. Changing it alters the first
         // char and nothing else.
         int previous = 989043284;
         int[] source = codes;
         int index = 0;

         // each entry is XORed with the encoded entry before it
         do {
            int current = source[index];
            // Each output depends only on the current entry and the one before it, never on
            // earlier outputs, so a single wrong entry affects at most two chars.
            codes[index] = current ^ previous;
            previous = current;
            ++index;
            length = source.length;
         } while(index < length);

         char[] chars = new char[length];

         for(index = 0; index < source.length; ++index) {
            // The second loop copies the decoded ints into chars. It uses source, which by now
            // holds decoded values because it is the same array as codes.
            chars[index] = (char)source[index];
         }

         // The result is interned and then stored in slot 6409, so later calls return it without
         // rebuilding.
         decoded = (new String(chars)).intern();
         cached = decoded;
         y0$aa$c.cache[6409] = decoded;
      }

      return cached;
   }

   public static String cachedString6410() {
      String cached = y0$aa$c.cache[6410];

      String decoded;
      if (cached == null) {
         // Slot 6410 is filled through decode with id 188536, and slot 6411 below through
         // decodeAlt with the next id, 188537.
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188536);
         cached = decoded;
         y0$aa$c.cache[6410] = decoded;
      }

      return cached;
   }

   public static String cachedString6411() {
      String cached = y0$aa$c.cache[6411];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188537);
         cached = decoded;
         y0$aa$c.cache[6411] = decoded;
      }

      return cached;
   }

   public static String cachedString6412() {
      String cached = y0$aa$c.cache[6412];

      String decoded;
      if (cached == null) {
         // Slot 6412 is filled through decodeAlt with id 188581.
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188581);
         cached = decoded;
         y0$aa$c.cache[6412] = decoded;
      }

      return cached;
   }

   public static String cachedString6413() {
      String cached = y0$aa$c.cache[6413];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188604);
         cached = decoded;
         y0$aa$c.cache[6413] = decoded;
      }

      return cached;
   }

   public static String cachedString6414() {
      String cached = y0$aa$c.cache[6414];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188605);
         cached = decoded;
         y0$aa$c.cache[6414] = decoded;
      }

      return cached;
   }

   public static String cachedString6415() {
      String cached = y0$aa$c.cache[6415];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188623);
         cached = decoded;
         y0$aa$c.cache[6415] = decoded;
      }

      return cached;
   }

   public static String cachedString6416() {
      String cached = y0$aa$c.cache[6416];

      String decoded;
      if (cached == null) {
         // Slot 6416 is filled through decode with id 188649.
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188649);
         cached = decoded;
         y0$aa$c.cache[6416] = decoded;
      }

      return cached;
   }

   public static String cachedString6417() {
      String cached = y0$aa$c.cache[6417];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188650);
         cached = decoded;
         y0$aa$c.cache[6417] = decoded;
      }

      return cached;
   }

   public static String cachedString6418() {
      String cached = y0$aa$c.cache[6418];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188689);
         cached = decoded;
         y0$aa$c.cache[6418] = decoded;
      }

      return cached;
   }

   public static String cachedString6419() {
      String cached = y0$aa$c.cache[6419];

      String decoded;
      if (cached == null) {
         // Slot 6419 is filled through decodeAlt with id 188715.
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188715);
         cached = decoded;
         y0$aa$c.cache[6419] = decoded;
      }

      return cached;
   }

   public static String cachedString6420() {
      String cached = y0$aa$c.cache[6420];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188759);
         cached = decoded;
         y0$aa$c.cache[6420] = decoded;
      }

      return cached;
   }

   public static String cachedString6421() {
      String cached = y0$aa$c.cache[6421];

      String decoded;
      if (cached == null) {
         // Slot 6421 is filled through decode with id 188778, and 6422 below through decodeAlt
         // with 188779.
         decoded = AlertController$f$bDocument$ChildEventingList.decode(188778);
         cached = decoded;
         y0$aa$c.cache[6421] = decoded;
      }

      return cached;
   }

   public static String cachedString6422() {
      String cached = y0$aa$c.cache[6422];

      String decoded;
      if (cached == null) {
         decoded = AlertController$f$bDocument$ChildEventingList.decodeAlt(188779);
         cached = decoded;
         y0$aa$c.cache[6422] = decoded;
      }

      // Slot 6422 is the highest slot this class fills. Slots 6372 through 6422 are each covered
      // by exactly one method.
      return cached;
   }

   /**
    * From here on there is no caching: each call hands its id straight to decodeAlt and returns
    * that result, so any cost of decoding is paid on every call.
    */
   public static String VH() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502215);
   }

   public static String aACCSetOnClickListener() {
      // The ids in this group go up by one per method in declaration order, starting at 502215 in
      // VH.
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502216);
   }

   public static String aAOnPostExecuteGetArticleId() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502217);
   }

   public static String aAOnRequestPermissionsResult() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502218);
   }

   public static String aParseFromValueOf() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502219);
   }

   public static String cSetBitRateCode() {
      // Like the rest of this group, the only input is the fixed id, so repeated calls return
      // whatever decodeAlt gives for 502220 each time.
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502220);
   }

   public static String dCreate() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502221);
   }

   public static String dDoInBackground() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502222);
   }

   public static String dGetCode() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502223);
   }

   public static String drawGetSuggestionCommitIconResId() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502224);
   }

   public static String eABAccess$14302() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502225);
   }

   public static String eBN() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502226);
   }

   public static String eGetWritableDatabase() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502227);
   }

   public static String eSetUserId() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502228);
   }

   public static String fI() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502229);
   }

   public static String fParseFrom() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502230);
   }

   public static String gAEP() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502231);
   }

   public static String gAGetPrettifiedType() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502232);
   }

   public static String gGetNodeDescriptor() {
      // Uses id 502233 and decodeAlt, with no cache read or write.
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502233);
   }

   public static String getAlphaA() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502234);
   }

   public static String getColorFilterA() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502235);
   }

   public static String getIntrinsicWidthC() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502236);
   }

   public static String getOpacityAccess$1100() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502237);
   }

   public static String getOutlineOnCreateDrawableState() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502238);
   }

   public static String hAAA() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502239);
   }

   public static String hToStringRemoveView() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502240);
   }

   public static String iGetFlags() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502241);
   }

   public static String iH() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502242);
   }

   public static String invalidateDrawableGetTitleTextView() {
      // Uses id 502243 and decodeAlt, with no cache read or write.
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502243);
   }

   public static String isStatefulN() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502244);
   }

   public static String jAJ() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502245);
   }

   public static String jY() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502246);
   }

   public static String kAAD() {
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502247);
   }

   public static String kASetGenre() {
      // The last method of the group uses id 502248, the highest id passed in this class.
      return AlertController$f$bDocument$ChildEventingList.decodeAlt(502248);
   }
}
