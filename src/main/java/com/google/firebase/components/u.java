/*
 * Restricts a delegate container so each lookup succeeds only for types the descriptor declared in
 * the matching way. The constructor sorts every dependency of the descriptor into one of four sets
 * by its b() and d() flags. Each of the four lookup methods checks its own set before forwarding
 * to the delegate f, and throws IllegalArgumentException for any other type. The sets are fixed at
 * construction, so the allowed types never change afterwards.
 */
package com.google.firebase.components;

import app.strings7.z3j1;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Container that only hands out the types declared by the dependencies it was built from.
 */
final class u extends com.google.firebase.components.a_2 {
   /**
    * Types a() may return: dependencies with b() true and d() false, plus c.c.c.e.c_2 when the
    * descriptor's d() set is non-empty.
    */
   private final Set<Class<?>> a;
   /**
    * Types c() accepts: dependencies with both b() and d() false.
    */
   private final Set<Class<?>> b;
   /**
    * Types b() accepts: dependencies with both b() and d() true.
    */
   private final Set<Class<?>> c_4;
   /**
    * Types d() accepts: dependencies with b() false and d() true.
    */
   private final Set<Class<?>> d;
   /**
    * The descriptor's d() set, stored as returned rather than wrapped, and passed into each a_2
    * that a() builds.
    */
   private final Set<Class<?>> e;
   private final e_2 f;

   u(d_2<?> descriptor, e_2 delegate) {
      HashSet providerTypes = new HashSet();
      HashSet instanceTypes = new HashSet();
      HashSet setTypes = new HashSet();
      HashSet deferredTypes = new HashSet();

      // Each dependency goes into exactly one set; for example, one with b() true and d() false is
      // added only to providerTypes.
      for (n dependency : descriptor.a()) {
         if (dependency.b()) {
            if (dependency.d()) {
               setTypes.add(dependency.a());
            } else {
               providerTypes.add(dependency.a());
            }
         } else if (dependency.d()) {
            deferredTypes.add(dependency.a());
         } else {
            instanceTypes.add(dependency.a());
         }
      }

      // c.c.c.e.c_2 can be fetched through a() only when descriptor.d() is non-empty.
      if (!descriptor.d().isEmpty()) {
         providerTypes.add(c.c.c.e.c_2.class);
      }

      // Unmodifiable views stop callers of the fields from adding allowed types after
      // construction.
      this.a = Collections.unmodifiableSet(providerTypes);
      this.b = Collections.unmodifiableSet(instanceTypes);
      this.c_4 = Collections.unmodifiableSet(setTypes);
      this.d = Collections.unmodifiableSet(deferredTypes);
      this.e = descriptor.d();
      this.f = delegate;
   }

   @Override
   public <T> T a(Class<T> type) {
      if (!a.contains(type)) {
         String message = String.format(z3j1.aDToBuilder(), type);
         throw new IllegalArgumentException(message);
      } else {
         Object instance = f.a(type);
         // For c.c.c.e.c_2 the delegate's instance is not returned as is; a new a_2 is built from
         // e and that instance on every call.
         return !type.equals(c.c.c.e.c_2.class) ? (T) instance : (T) (new u.a_2(e, (c.c.c.e.c_2)instance));
      }
   }

   @Override
   public <T> Set<T> b(Class<T> type) {
      // Same check-then-forward order as a(), but against the set built from dependencies with
      // both flags true; the delegate's set is returned unchanged.
      if (!c_4.contains(type)) {
         String message = String.format(z3j1.aRemoveCallbacksC(), type);
         throw new IllegalArgumentException(message);
      } else {
         return f.b(type);
      }
   }

   @Override
   public <T> c.c.c.f.a_2<T> c(Class<T> type) {
      // Checks b, not a, so a type allowed for a() is refused here unless it was also declared
      // with both flags false.
      if (!b.contains(type)) {
         String message = String.format(z3j1.aOnAnimationEndA(), new Object[]{type});
         throw new IllegalArgumentException(message);
      } else {
         return f.c(type);
      }
   }

   @Override
   public <T> c.c.c.f.a_2<Set<T>> d(Class<T> type) {
      // Only dependencies with b() false and d() true pass; any other type fails before the
      // delegate is reached.
      if (!d.contains(type)) {
         String message = String.format(z3j1.aAAANewArray(), new Object[]{type});
         throw new IllegalArgumentException(message);
      } else {
         return f.d(type);
      }
   }

   private static class a_2 implements c.c.c.e.c_2 {
      public a_2(Set<Class<?>> types, c.c.c.e.c_2 wrapped) {
      }
   }
}
