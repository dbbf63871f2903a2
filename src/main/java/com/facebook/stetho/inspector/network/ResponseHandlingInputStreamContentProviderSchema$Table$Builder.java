/*
 * Serves 51 string accessors, and each one owns its own slot in the shared StringTable.cache
 * array, covering slots 150 to 200 with no slot used twice. A call reads its slot and returns any
 * non-null value. Otherwise it produces the string, writes it into the slot and returns it, so
 * later calls skip the work. Most methods get their string from newViewI or aOnLayout on
 * AlertController$f$bDocument$ChildEventingList, each with a fixed int argument; six instead
 * decode an int array inline with XOR and intern the result. There is no locking and no call order
 * is required, and the first call to each method pays the decoding cost.
 */
package com.facebook.stetho.inspector.network;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Lazily decodes strings and keeps them in the shared string table.
public final class ResponseHandlingInputStreamContentProviderSchema$Table$Builder {
   /**
    * Returns the value in slot 150, filling it from newViewI(7191) on the first call. If the
    * decoder returns null, the slot stays empty and the decoder runs again on the next call,
    * because null is the only sign of an unfilled slot.
    */
   public static String aAAA() {
      String cached = StringTable.cache[150];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(7191);
         String[] cache = StringTable.cache;
         // Without locking, two threads making the first call together can both run the decoder
         // and both store into the slot, and the later store replaces the earlier one.
         cache[150] = resolved;
         return resolved;
      }
   }

   /**
    * Same lookup as aAAA, but it fills slot 178 through aOnLayout instead of newViewI. The slot,
    * decoder and argument must stay paired: if two methods pointed at one slot, whichever ran
    * first would decide the string both return.
    */
   public static String aAAAR() {
      String cached = StringTable.cache[178];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(11270);
         String[] cache = StringTable.cache;
         cache[178] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 155, filled from newViewI(7783).
    */
   public static String aAAASetPosition() {
      String cached = StringTable.cache[155];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(7783);
         String[] cache = StringTable.cache;
         cache[155] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 189, filled from newViewI(11901).
    */
   public static String aAAWriteResponseMessage() {
      String cached = StringTable.cache[189];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(11901);
         String[] cache = StringTable.cache;
         cache[189] = resolved;
         return resolved;
      }
   }

   public static String aAB() {
      String cached = StringTable.cache[164];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(9828);
         String[] cache = StringTable.cache;
         cache[164] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 197 and is one of the accessors that go through aOnLayout.
    */
   public static String aAI() {
      String cached = StringTable.cache[197];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(12227);
         String[] cache = StringTable.cache;
         cache[197] = resolved;
         return resolved;
      }
   }

   public static String aAP() {
      String cached = StringTable.cache[191];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(12028);
         String[] cache = StringTable.cache;
         cache[191] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 180 and aOnLayout(11412); aD_parseDetails uses the next slot, 181, with the next
    * argument, 11413, through newViewI.
    */
   public static String aBAG() {
      String cached = StringTable.cache[180];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(11412);
         String[] cache = StringTable.cache;
         cache[180] = resolved;
         return resolved;
      }
   }

   public static String aBF() {
      String cached = StringTable.cache[179];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(11271);
         String[] cache = StringTable.cache;
         cache[179] = resolved;
         return resolved;
      }
   }

   /**
    * Decodes its 11 values inline instead of calling a shared decoder, and caches the interned
    * result in slot 165.
    */
   public static String aClearCurrentTimeMillis() {
      String decoded = StringTable.cache[165];
      if(decoded == null) {
         // A fresh array is built on every uncached call, so the in-place overwrite in the loop
         // below cannot affect a later decode.
         int[] data = new int[]{929793642, 929793593, 929793628, 929793582, 929793624, 929793597, 929793625, 929793551, 929793638, 929793539, 929793652};
         int index = data.length;
         char[] chars = new char[index];
         index = 0;
         // Seeds the chain: only the first value is XORed with this constant, and each later value
         // is XORed with the raw value before it.
         int key = 929793543;

         while(true) {
            int dataLength = data.length;
            if(index >= dataLength) {
               // By this point chars is completely filled, because the loop writes exactly one
               // char for each index from 0 to length minus 1.
               String text = new String(chars);
               // Interning makes equal decoded strings share one instance, so racing first calls
               // store references that are equal even under ==.
               decoded = text.intern();
               String[] cache = StringTable.cache;
               cache[165] = decoded;
               break;
            }

            // each value is XORed with the previous encoded value
            int encoded = data[index];
            // Pattern with made-up values: for seed k and raw values e0, e1, e2, the characters
            // come out as e0^k, then e1^e0, then e2^e1.
            data[index] = encoded ^ key;
            // key must take the raw value saved in encoded, not data[index], which now holds the
            // decoded value; chaining on the decoded value would change every character after the
            // first.
            key = encoded;
            // The cast keeps only the low 16 bits of the XOR result as the character.
            chars[index] = (char)data[index];
            index += 1;
         }
      }

      return decoded;
   }

   /**
    * Uses slot 182, filled from newViewI(11471).
    */
   public static String aClone() {
      String cached = StringTable.cache[182];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(11471);
         String[] cache = StringTable.cache;
         cache[182] = resolved;
         return resolved;
      }
   }

   public static String aCloneB() {
      String cached = StringTable.cache[194];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(12083);
         String[] cache = StringTable.cache;
         cache[194] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 193 through aOnLayout(12082), and aCloneB uses slot 194 with newViewI(12083).
    */
   public static String aCloneL() {
      String cached = StringTable.cache[193];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(12082);
         String[] cache = StringTable.cache;
         cache[193] = resolved;
         return resolved;
      }
   }

   public static String aDOnActivityResult() {
      String cached = StringTable.cache[187];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(11772);
         String[] cache = StringTable.cache;
         cache[187] = resolved;
         return resolved;
      }
   }

   public static String aD_parseDetails() {
      String cached = StringTable.cache[181];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(11413);
         String[] cache = StringTable.cache;
         cache[181] = resolved;
         return resolved;
      }
   }

   /**
    * The same chained XOR decode as aClearCurrentTimeMillis, here over 15 values, caching into
    * slot 166.
    */
   public static String aG() {
      String decoded = StringTable.cache[166];
      if(decoded == null) {
         int[] data = new int[]{219684793, 219684855, 219684754, 219684842, 219684766, 219684813, 219684776, 219684826, 219684780, 219684809, 219684781, 219684859, 219684754, 219684855, 219684736};
         int index = data.length;
         char[] chars = new char[index];
         index = 0;
         // Each inline decoder has its own seed, so an array only decodes correctly together with
         // the seed written next to it.
         int key = 219684820;

         while(true) {
            int dataLength = data.length;
            if(index >= dataLength) {
               String text = new String(chars);
               decoded = text.intern();
               String[] cache = StringTable.cache;
               cache[166] = decoded;
               break;
            }

            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            chars[index] = (char)data[index];
            index += 1;
         }
      }

      return decoded;
   }

   /**
    * Uses slot 151, filled from newViewI(7639).
    */
   public static String aGetContent() {
      String cached = StringTable.cache[151];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(7639);
         String[] cache = StringTable.cache;
         cache[151] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 163 through aOnLayout(9827), and aAB uses slot 164 with newViewI(9828).
    */
   public static String aGetRequestId() {
      String cached = StringTable.cache[163];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(9827);
         String[] cache = StringTable.cache;
         cache[163] = resolved;
         return resolved;
      }
   }

   /**
    * Chained XOR decode of 20 values into slot 152. Its cost grows linearly with the array length
    * and is paid only once per successful cache fill.
    */
   public static String aJ() {
      String decoded = StringTable.cache[152];
      if(decoded == null) {
         int[] data = new int[]{503936789, 503936893, 503936786, 503936871, 503936779, 503936879, 503936847, 503936801, 503936846, 503936826, 503936794, 503936888, 503936797, 503936829, 503936862, 503936831, 503936851, 503936831, 503936858, 503936830};
         int index = data.length;
         char[] chars = new char[index];
         index = 0;
         int key = 503936838;

         while(true) {
            int dataLength = data.length;
            if(index >= dataLength) {
               String text = new String(chars);
               decoded = text.intern();
               String[] cache = StringTable.cache;
               cache[152] = decoded;
               break;
            }

            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            chars[index] = (char)data[index];
            index += 1;
         }
      }

      return decoded;
   }

   /**
    * Chained XOR decode of only two values into slot 167: the first character uses the seed and
    * the second uses the first raw value.
    */
   public static String aJA() {
      String decoded = StringTable.cache[167];
      if(decoded == null) {
         int[] data = new int[]{129258088, 129258016};
         int index = data.length;
         char[] chars = new char[index];
         index = 0;
         int key = 129257989;

         while(true) {
            int dataLength = data.length;
            if(index >= dataLength) {
               String text = new String(chars);
               decoded = text.intern();
               String[] cache = StringTable.cache;
               cache[167] = decoded;
               break;
            }

            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            chars[index] = (char)data[index];
            index += 1;
         }
      }

      return decoded;
   }

   /**
    * Uses slot 190 through aOnLayout(12027), and aAP uses slot 191 with newViewI(12028).
    */
   public static String aK() {
      String cached = StringTable.cache[190];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(12027);
         String[] cache = StringTable.cache;
         cache[190] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 188, filled from newViewI(11834).
    */
   public static String aNewArray() {
      String cached = StringTable.cache[188];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(11834);
         String[] cache = StringTable.cache;
         cache[188] = resolved;
         return resolved;
      }
   }

   public static String aNewArrayE() {
      String cached = StringTable.cache[192];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(12067);
         String[] cache = StringTable.cache;
         cache[192] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 184, filled from newViewI(11586).
    */
   public static String aNewBuilder() {
      String cached = StringTable.cache[184];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(11586);
         String[] cache = StringTable.cache;
         cache[184] = resolved;
         return resolved;
      }
   }

   public static String aOnCreate() {
      String cached = StringTable.cache[195];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(12120);
         String[] cache = StringTable.cache;
         cache[195] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 183, filled from newViewI(11527).
    */
   public static String aValues() {
      String cached = StringTable.cache[183];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(11527);
         String[] cache = StringTable.cache;
         cache[183] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 153, filled from newViewI(7726).
    */
   public static String aY() {
      String cached = StringTable.cache[153];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(7726);
         String[] cache = StringTable.cache;
         cache[153] = resolved;
         return resolved;
      }
   }

   /**
    * Uses a separate key at each position instead of a chain: character i is data[i] ^ keys[i],
    * and the result is interned into slot 154. Here one character depends on nothing else, unlike
    * the chained methods.
    */
   public static String aZ() {
      String cached = StringTable.cache[154];
      if(cached != null) {
         return cached;
      } else {
         int[] data = new int[]{436613301, 880243465};
         // keys must be at least as long as data; if keys is shorter, the loop throws
         // ArrayIndexOutOfBoundsException before anything is cached.
         int[] keys = new int[]{436613263, 880243497};
         int index = data.length;
         char[] chars = new char[index];
         index = 0;

         while(true) {
            int dataLength = data.length;
            if(index >= dataLength) {
               // Writes into the cached local and returns from inside the else branch, so both
               // exits return the same slot value.
               cached = (new String(chars)).intern();
               String[] cache = StringTable.cache;
               cache[154] = cached;
               break;
            }

            chars[index] = (char)(data[index] ^ keys[index]);
            ++index;
         }

         return cached;
      }
   }

   /**
    * Uses slot 156, filled from newViewI(7847).
    */
   public static String bAA() {
      String cached = StringTable.cache[156];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(7847);
         String[] cache = StringTable.cache;
         cache[156] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 157, filled from newViewI(7928).
    */
   public static String bAW() {
      String cached = StringTable.cache[157];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(7928);
         String[] cache = StringTable.cache;
         cache[157] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 196, filled from newViewI(12166).
    */
   public static String bAX() {
      String cached = StringTable.cache[196];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(12166);
         String[] cache = StringTable.cache;
         cache[196] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 158, filled from newViewI(8008).
    */
   public static String bC() {
      String cached = StringTable.cache[158];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(8008);
         String[] cache = StringTable.cache;
         cache[158] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 185 through aOnLayout(11711), and onItemClickA uses slot 186 with newViewI(11712).
    */
   public static String bHashCode() {
      String cached = StringTable.cache[185];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(11711);
         String[] cache = StringTable.cache;
         cache[185] = resolved;
         return resolved;
      }
   }

   /**
    * Chained XOR decode of 12 values into slot 168, following the same steps as
    * aClearCurrentTimeMillis.
    */
   public static String bSetMsgTtl() {
      String decoded = StringTable.cache[168];
      if(decoded == null) {
         int[] data = new int[]{449488756, 449488666, 449488746, 449488671, 449488747, 449488692, 449488729, 449488700, 449488712, 449488672, 449488719, 449488683};
         int index = data.length;
         char[] chars = new char[index];
         index = 0;
         // Seed for the first value only. Changing it alters the first character alone, because
         // every later key comes from the raw array.
         int key = 449488669;

         while(true) {
            int dataLength = data.length;
            if(index >= dataLength) {
               String text = new String(chars);
               decoded = text.intern();
               String[] cache = StringTable.cache;
               cache[168] = decoded;
               break;
            }

            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            chars[index] = (char)data[index];
            index += 1;
         }
      }

      return decoded;
   }

   /**
    * Uses slot 169, filled from newViewI(9904).
    */
   public static String cAA() {
      String cached = StringTable.cache[169];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(9904);
         String[] cache = StringTable.cache;
         cache[169] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 160 with newViewI(8158), and cWriteTo uses slot 159 with aOnLayout(8157).
    */
   public static String cToString() {
      String cached = StringTable.cache[160];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(8158);
         String[] cache = StringTable.cache;
         cache[160] = resolved;
         return resolved;
      }
   }

   public static String cWriteTo() {
      String cached = StringTable.cache[159];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(8157);
         String[] cache = StringTable.cache;
         cache[159] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 161 through aOnLayout(8722), and eA uses slot 162 with newViewI(8723).
    */
   public static String dSetChatroomId() {
      String cached = StringTable.cache[161];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(8722);
         String[] cache = StringTable.cache;
         cache[161] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 170, filled from newViewI(9926).
    */
   public static String dWriteToParcel() {
      String cached = StringTable.cache[170];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(9926);
         String[] cache = StringTable.cache;
         cache[170] = resolved;
         return resolved;
      }
   }

   public static String eA() {
      String cached = StringTable.cache[162];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(8723);
         String[] cache = StringTable.cache;
         cache[162] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 171 through aOnLayout(9990), and fQ uses slot 172 with newViewI(9991).
    */
   public static String eAF() {
      String cached = StringTable.cache[171];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(9990);
         String[] cache = StringTable.cache;
         cache[171] = resolved;
         return resolved;
      }
   }

   public static String fQ() {
      String cached = StringTable.cache[172];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(9991);
         String[] cache = StringTable.cache;
         cache[172] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 200, the highest slot these accessors touch; StringTable.cache must have at least
    * 201 entries, or this read throws ArrayIndexOutOfBoundsException.
    */
   public static String forDialogFragmentCreateFromParcel() {
      String cached = StringTable.cache[200];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(12242);
         String[] cache = StringTable.cache;
         cache[200] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 173 through aOnLayout(10322), and hB uses slot 174 with newViewI(10323).
    */
   public static String gB() {
      String cached = StringTable.cache[173];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(10322);
         String[] cache = StringTable.cache;
         cache[173] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 198, filled from newViewI(12228).
    */
   public static String getFrameworkInstanceN() {
      String cached = StringTable.cache[198];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(12228);
         String[] cache = StringTable.cache;
         cache[198] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 199, filled from newViewI(12239).
    */
   public static String getSupportLibInstanceHasUserId() {
      String cached = StringTable.cache[199];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(12239);
         String[] cache = StringTable.cache;
         cache[199] = resolved;
         return resolved;
      }
   }

   public static String hB() {
      String cached = StringTable.cache[174];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(10323);
         String[] cache = StringTable.cache;
         cache[174] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 175, filled from aOnLayout(11000).
    */
   public static String iSetExpandedComponentIdHint() {
      String cached = StringTable.cache[175];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(11000);
         String[] cache = StringTable.cache;
         cache[175] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 176, filled from aOnLayout(11100).
    */
   public static String jA() {
      String cached = StringTable.cache[176];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(11100);
         String[] cache = StringTable.cache;
         cache[176] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 177, filled from aOnLayout(11185).
    */
   public static String kS() {
      String cached = StringTable.cache[177];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(11185);
         String[] cache = StringTable.cache;
         cache[177] = resolved;
         return resolved;
      }
   }

   /**
    * Uses slot 186. Like every accessor here, it reads the slot again on each call, so a value
    * stored by another thread is picked up on a later call.
    */
   public static String onItemClickA() {
      String cached = StringTable.cache[186];
      if(cached != null) {
         return cached;
      } else {
         String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(11712);
         String[] cache = StringTable.cache;
         cache[186] = resolved;
         return resolved;
      }
   }
}
