/*
 * Holds an ordered list of g_2 entries together with one h_2 value, which defaults to h_2.j and
 * which callers can read or replace. Entries are found and renumbered by the number from E().h().
 * c() combines their E().g() numbers with the static Euclid helper.
 */
package com.googlecode.mp4parser.d;

import app.strings7.CachedStrings;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class d_2 {
   com.googlecode.mp4parser.g.h_2 a;
   List<g_2> b;

   public d_2() {
      this.a = com.googlecode.mp4parser.g.h_2.j;
      this.b = new LinkedList<>();
   }

   // greatest common divisor
   public static long a(long first, long second) {
      // Euclid's method: a(12, 8) calls a(8, 4), then a(4, 0), which returns 4.
      return second == 0L?first:a(second, first % second);
   }

   // entry with the given id, or null
   public g_2 a(long id) {
      // Scans in insertion order, and the first match wins.
      Iterator<g_2> iterator = this.b.iterator();

      g_2 entry;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         entry = iterator.next();
      } while(entry.E().h() != id);

      return entry;
   }

   public com.googlecode.mp4parser.g.h_2 a() {
      return this.a;
   }

   // an entry whose id is already taken gets a fresh one
   public void a(g_2 entry) {
      // b() runs before the add, so the new number is above every number already listed.
      if(this.a(entry.E().h()) != null) {
         entry.E().b(this.b());
      }

      this.b.add(entry);
   }

   public void a(com.googlecode.mp4parser.g.h_2 value) {
      this.a = value;
   }

   // one more than the highest id in use
   public long b() {
      // Starting at 0 means an empty list gives 1. For example, numbers 3 and 7 give 8.
      long highest = 0L;
      for(g_2 entry : this.b) {
         if(highest < entry.E().h()) {
            highest = entry.E().h();
         }
      }

      return highest + 1L;
   }

   // greatest common divisor of all entries' g() values
   public long c() {
      // Seeding from the first entry means an empty list throws NoSuchElementException. For
      // example, values 600 and 900 give 300.
      long result = this.d().iterator().next().E().g();
      for(g_2 entry : this.d()) {
         result = a(entry.E().g(), result);
      }

      return result;
   }

   public List<g_2> d() {
      // Returns the list itself, so changes made through it change this object.
      return this.b;
   }

   @Override
   public String toString() {
      Iterator<g_2> iterator = this.b.iterator();
      String text = CachedStrings.toStringPrefix();
      while(iterator.hasNext()) {
         g_2 entry = iterator.next();
         StringBuilder builder = new StringBuilder(String.valueOf(text));
         builder.append(CachedStrings.toStringEntryStart());
         builder.append(entry.E().h());
         builder.append(CachedStrings.toStringEntrySeparator());
         builder.append(entry.getHandler());
         builder.append(CachedStrings.toStringEntryEnd());
         text = builder.toString();
      }

      return new StringBuilder(String.valueOf(text)).append('}').toString();
   }
}
