/*
 * Converts JSON to and from plain Java values when the requested type is exactly Object. Reading
 * recurses on the reader's next token, building ArrayList for arrays and f_2 maps for objects.
 * Writing looks up the adapter for the value's runtime class in the owning Gson and forwards to
 * it.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.f_2;
import com.google.gson.u;
import com.google.gson.x.c_2;

import java.io.IOException;
import java.util.ArrayList;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {
   /**
    * Returns null for any token whose a() is not Object.class, leaving those types to other
    * factories.
    */
   public static final u b = new u() {
      @Override
      public <T> TypeAdapter<T> a(Gson gson, com.google.gson.w.a_2<T> token) {
         return token.a() == Object.class ? (TypeAdapter<T>) new ObjectTypeAdapter(gson) : null;
      }
   };
   private final Gson a_5;

   ObjectTypeAdapter(Gson gson) {
      this.a_5 = gson;
   }

   @Override
   public Object a(com.google.gson.x.a_2 reader) {
      // Each branch consumes one complete value; nested arrays and objects recurse through this
      // same method, so depth is limited only by the call stack.
      switch(reader.peek()) {
      case a:
         ArrayList list = new ArrayList();
         reader.beginArray();

         while(reader.hasNext()) {
            list.add(this.a(reader));
         }

         reader.endArray();
         return list;
      case c_4:
         f_2 map = new f_2();
         reader.beginObject();

         while(reader.hasNext()) {
            // A repeated name within one object is put again, so its later value replaces the
            // earlier one.
            map.put(reader.nextName(), this.a(reader));
         }

         reader.endObject();
         return map;
      case i:
         return reader.nextString();
      case j:
         // Every number is read as a double, so an integer such as 3 comes back as 3.0.
         return reader.nextDouble();
      case k:
         return reader.nextBoolean();
      case l:
         reader.nextNull();
         return null;
      default:
         // Reached for tokens that do not begin a value, such as a name or an end marker.
         throw new IllegalStateException();
      }
   }

   @Override
   public void a(c_2 writer, Object value) throws IOException {
      if (value == null) {
         writer.h();
      } else {
         TypeAdapter adapter = this.a_5.a(value.getClass());
         // If the runtime class maps back to an ObjectTypeAdapter, forwarding would call this
         // method again with the same value without end, so b() then d() are written directly
         // instead.
         if (adapter instanceof ObjectTypeAdapter) {
            writer.b();
            writer.d();
         } else {
            adapter.a(writer, value);
         }
      }
   }
}
