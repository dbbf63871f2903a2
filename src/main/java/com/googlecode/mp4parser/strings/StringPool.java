/*
 * Supplies strings on demand through static accessors that share one lookup array,
 * StringCache.cache, each accessor owning a fixed slot in it. On first call an accessor finds its
 * slot null, produces the string and stores it, and later calls return the stored reference
 * without further work. Most accessors get the string from StringDecoder by passing it a fixed
 * number, through either decodeString or decodeStringAlternate. Five instead rebuild it from int
 * arrays held in the method, either by XOR with a parallel mask array or by XOR with the preceding
 * encoded element. No call order is needed, since each accessor fills only its own slot.
 */
package com.googlecode.mp4parser.strings;

import androidx.appcompat.app.StringDecoder;

import app.strings7.StringCache;

/**
 * Has only static members and is final, so it is used without instances; every slot from 6984
 * through 7034 of the shared cache is written by exactly one method here.
 */
public final class StringPool {

    /**
     * Pattern shared by every cachedString method: read the slot, and only if it is null ask
     * StringDecoder for the string and write it back. The cache array must exist and be long
     * enough for the slot index, otherwise the read throws before any decoding happens.
     */
    public static String cachedString6984() {
        String cacheWithIndex = StringCache.cache[6984];
        // A null slot is the only sign that the string is not yet loaded; if the decoder itself
        // returns null, nothing sticks and every call decodes again.
        if( cacheWithIndex == null ) {
            // Slot and argument are fixed per method and independent of each other; editing one
            // without the other still caches, under this slot, whatever the decoder returns for
            // the argument.
            cacheWithIndex = StringDecoder.decodeString( 203791 );
            // Written back before returning so that the next call takes the fast path; the value
            // is stored as returned, with no intern call here, unlike the array-based methods
            // further down.
            StringCache.cache[6984] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6985() {
        String cacheWithIndex = StringCache.cache[6985];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 203807 );
            StringCache.cache[6985] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6986() {
        String cacheWithIndex = StringCache.cache[6986];
        if( cacheWithIndex == null ) {
            // Calls decodeStringAlternate instead of decodeString; the cache handling around it is
            // identical, so only the decoder routine differs from the plain accessors.
            cacheWithIndex = StringDecoder.decodeStringAlternate( 203863 );
            StringCache.cache[6986] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6987() {
        String cacheWithIndex = StringCache.cache[6987];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 203864 );
            StringCache.cache[6987] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6988() {
        String cacheWithIndex = StringCache.cache[6988];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 203904 );
            StringCache.cache[6988] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6989() {
        String cacheWithIndex = StringCache.cache[6989];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204006 );
            StringCache.cache[6989] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6990() {
        String cacheWithIndex = StringCache.cache[6990];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204007 );
            StringCache.cache[6990] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6991() {
        String cacheWithIndex = StringCache.cache[6991];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204048 );
            StringCache.cache[6991] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6992() {
        String cacheWithIndex = StringCache.cache[6992];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204079 );
            StringCache.cache[6992] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6993() {
        String cacheWithIndex = StringCache.cache[6993];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204080 );
            StringCache.cache[6993] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6994() {
        String cacheWithIndex = StringCache.cache[6994];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204128 );
            StringCache.cache[6994] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6995() {
        String cacheWithIndex = StringCache.cache[6995];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204142 );
            StringCache.cache[6995] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6996() {
        String cacheWithIndex = StringCache.cache[6996];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204143 );
            StringCache.cache[6996] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6997() {
        String cacheWithIndex = StringCache.cache[6997];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204148 );
            StringCache.cache[6997] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6998() {
        String cacheWithIndex = StringCache.cache[6998];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204160 );
            StringCache.cache[6998] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString6999() {
        String cacheWithIndex = StringCache.cache[6999];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204172 );
            StringCache.cache[6999] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7000() {
        String cacheWithIndex = StringCache.cache[7000];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204227 );
            StringCache.cache[7000] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7001() {
        String cacheWithIndex = StringCache.cache[7001];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204239 );
            StringCache.cache[7001] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7002() {
        String cacheWithIndex = StringCache.cache[7002];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204281 );
            StringCache.cache[7002] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7003() {
        String cacheWithIndex = StringCache.cache[7003];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204282 );
            StringCache.cache[7003] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7004() {
        String cacheWithIndex = StringCache.cache[7004];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204304 );
            StringCache.cache[7004] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7005() {
        String cacheWithIndex = StringCache.cache[7005];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204317 );
            StringCache.cache[7005] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7006() {
        String cacheWithIndex = StringCache.cache[7006];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204357 );
            StringCache.cache[7006] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7007() {
        String cacheWithIndex = StringCache.cache[7007];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204385 );
            StringCache.cache[7007] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7008() {
        String cacheWithIndex = StringCache.cache[7008];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204386 );
            StringCache.cache[7008] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7009() {
        String cacheWithIndex = StringCache.cache[7009];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204423 );
            StringCache.cache[7009] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7010() {
        String cacheWithIndex = StringCache.cache[7010];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204428 );
            StringCache.cache[7010] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7011() {
        String cacheWithIndex = StringCache.cache[7011];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204429 );
            StringCache.cache[7011] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7012() {
        String cacheWithIndex = StringCache.cache[7012];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204441 );
            StringCache.cache[7012] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7013() {
        String cacheWithIndex = StringCache.cache[7013];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204449 );
            StringCache.cache[7013] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7014() {
        String cacheWithIndex = StringCache.cache[7014];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204450 );
            StringCache.cache[7014] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    /**
     * Slot 7015 has no cachedString method because decodeChainedString7015 below fills it, so the
     * numbering jumps from 7014 to 7016.
     */
    public static String cachedString7016() {
        String cacheWithIndex = StringCache.cache[7016];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204468 );
            StringCache.cache[7016] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7017() {
        String cacheWithIndex = StringCache.cache[7017];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204537 );
            StringCache.cache[7017] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7018() {
        String cacheWithIndex = StringCache.cache[7018];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204555 );
            StringCache.cache[7018] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7019() {
        String cacheWithIndex = StringCache.cache[7019];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204556 );
            StringCache.cache[7019] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7020() {
        String cacheWithIndex = StringCache.cache[7020];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204609 );
            StringCache.cache[7020] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7021() {
        String cacheWithIndex = StringCache.cache[7021];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204665 );
            StringCache.cache[7021] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7022() {
        String cacheWithIndex = StringCache.cache[7022];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204726 );
            StringCache.cache[7022] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7023() {
        String cacheWithIndex = StringCache.cache[7023];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 204832 );
            StringCache.cache[7023] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7024() {
        String cacheWithIndex = StringCache.cache[7024];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204833 );
            StringCache.cache[7024] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7025() {
        String cacheWithIndex = StringCache.cache[7025];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204891 );
            StringCache.cache[7025] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7026() {
        String cacheWithIndex = StringCache.cache[7026];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204913 );
            StringCache.cache[7026] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7027() {
        String cacheWithIndex = StringCache.cache[7027];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 204925 );
            StringCache.cache[7027] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    public static String cachedString7028() {
        String cacheWithIndex = StringCache.cache[7028];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 205006 );
            StringCache.cache[7028] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    /**
     * Slot 7029 is filled by decodePairedString7029 instead, hence the jump from 7028 to 7030.
     */
    public static String cachedString7030() {
        String cacheWithIndex = StringCache.cache[7030];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeStringAlternate( 205050 );
            StringCache.cache[7030] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    /**
     * Last StringDecoder-based accessor; slots 7015, 7029 and 7032 through 7034 are built from
     * inline arrays in the methods that follow.
     */
    public static String cachedString7031() {
        String cacheWithIndex = StringCache.cache[7031];
        if( cacheWithIndex == null ) {
            cacheWithIndex = StringDecoder.decodeString( 205051 );
            StringCache.cache[7031] = cacheWithIndex;
        }
        return cacheWithIndex;
    }

    /**
     * Rebuilds a two-character string by XOR-ing each value with the mask at the same position,
     * then caches it in slot 7029. Example with small numbers: value 12 and mask 10 give 12 ^ 10 =
     * 6, which becomes the char with code 6.
     */
    public static String decodePairedString7029() {
        String strResult = StringCache.cache[7029];
        if( strResult == null ) {
            // Both arrays are created fresh on each cache miss and are only used until the slot is
            // filled; values and masks are paired by position.
            int strValues[] = new int[]{ 847396889, 148010046 };
            int strMasks[]  = new int[]{ 847396987, 148010060 };

            // Sized from the values array, so a mask array shorter than it would throw
            // ArrayIndexOutOfBoundsException in the loop, while extra masks would be ignored.
            char[] strBuilder = new char[ strValues.length ];
            for( int i = 0; i < strBuilder.length; ++i ) {
                // The cast to char keeps only the low 16 bits of the XOR result; higher bits are
                // discarded.
                strBuilder[i] = (char) (strValues[i] ^ strMasks[i]);
            }

            // intern() returns the canonical pooled instance, so the cached string is == to any
            // equal literal or other interned copy, and the cache holds that shared reference.
            strResult = new String( strBuilder ).intern();
            StringCache.cache[7029] = strResult;
        }
        return strResult;
    }

    /**
     * Same element-wise XOR as decodePairedString7029, here over four value and mask pairs, giving
     * a four-character string cached in slot 7034.
     */
    public static String decodePairedString7034() {
        String strResult = StringCache.cache[7034];
        if( strResult == null ) {
            int strValues[] = new int[]{ 138295642, 118402774, 522735603, 689564000 };
            int strMasks[]  = new int[]{ 138295607, 118402736, 522735489, 689563905 };

            char[] strBuilder = new char[ strValues.length ];
            for( int i = 0; i < strBuilder.length; ++i ) {
                strBuilder[i] = (char) (strValues[i] ^ strMasks[i]);
            }

            // Interned and cached as in the two-pair method, so slot 7034 holds a pooled string
            // after the first call.
            strResult = new String( strBuilder ).intern();
            StringCache.cache[7034] = strResult;
        }
        return strResult;
    }

    /**
     * Rebuilds a string with chained XOR: the first element is XOR-ed with the seed in bian, and
     * each later element with the original, still-encoded element before it. The twenty decoded
     * values become the characters cached in slot 7015.
     */
    public static String decodeChainedString7015() {
        String strResult = StringCache.cache[7015];
        if( strResult == null ) {
            int strValues[] = new int[]{ 615339251, 615339165, 615339243, 615339146, 615339238,
                615339151, 615339243, 615339211, 615339172, 615339222, 615339199, 615339226, 615339188,
                615339200, 615339169, 615339221, 615339196, 615339219, 615339197, 615339155 };
            // Seed for the first element only; from the second step on, bian holds the previous
            // encoded value, never a decoded one.
            int bian  = 615339162;

            // Decoding happens in place in the local array, which is rebuilt on each cache miss,
            // so the mutation never carries over into later calls.
            for( int i = 0; i < strValues.length; ++i ) {
                // The encoded value must be saved before the in-place overwrite, because the next
                // element is keyed on it; reading strValues[i] after the overwrite would chain on
                // decoded output and give different characters.
                int tempVal = strValues[i];
                strValues[i] = tempVal ^ bian;
                // Example with small numbers: seed 6 and values {5, 3} yield 5 ^ 6 = 3, then 3 ^ 5
                // = 6, since the second step uses the encoded 5 and not the decoded 3.
                bian  = tempVal;
            }

            char[] strBuilder = new char[ strValues.length ];
            for( int i = 0; i < strBuilder.length; ++i ) {
                // Each decoded int is narrowed to char, keeping only its low 16 bits.
                strBuilder[i] = (char) strValues[i];
            }

            // Interned before storing, like the paired results, so every array-based accessor
            // caches pooled instances.
            strResult = new String( strBuilder ).intern();
            StringCache.cache[7015] = strResult;
        }
        return strResult;
    }

    /**
     * Same chained XOR as decodeChainedString7015, over twelve values with its own seed, cached in
     * slot 7033.
     */
    public static String decodeChainedString7033() {
        String strResult = StringCache.cache[7033];
        if( strResult == null ) {
            int strValues[] = new int[]{ 189743195, 189743160, 189743184, 189743161, 189743189,
                189743153, 189743219, 189743132, 189743204, 189743105, 189743218, 189743151 };
            int bian  = 189743104;

            // The order of the three statements matters here too: saving tempVal first is what
            // lets the next element chain on the encoded value.
            for( int i = 0; i < strValues.length; ++i ) {
                int tempVal = strValues[i];
                strValues[i] = tempVal ^ bian;
                bian  = tempVal;
            }

            char[] strBuilder = new char[ strValues.length ];
            for( int i = 0; i < strBuilder.length; ++i ) {
                strBuilder[i] = (char) strValues[i];
            }

            strResult = new String( strBuilder ).intern();
            StringCache.cache[7033] = strResult;
        }
        return strResult;
    }

    /**
     * Third chained-XOR accessor, with twelve values and a separate seed, filling slot 7032; its
     * code matches decodeChainedString7033 apart from the data and slot.
     */
    public static String decodeChainedString7032() {
        String strResult = StringCache.cache[7032];
        if( strResult == null ) {
            int strValues[] = new int[]{ 949855272, 949855302, 949855266, 949855312, 949855295,
                949855318, 949855282, 949855260, 949855357, 949855245, 949855357, 949855315 };
            // Changing this seed alters only the first character, because every later element is
            // keyed on the preceding encoded value rather than on the seed.
            int bian  = 949855305;

            for( int i = 0; i < strValues.length; ++i ) {
                int tempVal = strValues[i];
                strValues[i] = tempVal ^ bian;
                bian  = tempVal;
            }

            char[] strBuilder = new char[ strValues.length ];
            for( int i = 0; i < strBuilder.length; ++i ) {
                strBuilder[i] = (char) strValues[i];
            }

            strResult = new String( strBuilder ).intern();
            // Stored after interning so that a second call returns the identical reference instead
            // of running both loops again.
            StringCache.cache[7032] = strResult;
        }
        return strResult;
    }
}
