/*
 * Classifies lifecycle observer classes and memoizes the answer per class. The answer is 2 when
 * generated adapter constructors are known for the class and 1 when callbacks must be found
 * through annotated methods. resolveCallbackType first tries a generated adapter named after the
 * class, then scans for annotated methods, then recurses into observer superclasses and interfaces
 * and merges their adapter lists. infoCache holds each class's type; adapterCache holds
 * constructor lists only for classes of type 2.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ObserverInfoCache {
   public static final HashMap infoCache = new HashMap<>();
   public static final HashMap adapterCache = new HashMap<>();

   /**
    * The constructor takes the observer as its only argument, the same shape that
    * resolveCallbackType looks up with getDeclaredConstructor(observerClass). Reflection failures
    * are wrapped in RuntimeException.
    */
   public static void invokeAdapter(Constructor constructor, LifecycleObserver observer) {
      try {
         constructor.newInstance(observer);
         // The created instance is never of the expected adapter type.
         throw new ClassCastException();
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InstantiationException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }

   public static int resolveCallbackType(Class observerClass) {
      // A cached type skips all reflection. Only completed passes are cached; the
      // NoSuchMethodException branch returns without storing anything.
      Integer cached = (Integer) infoCache.get(observerClass);
      if (cached != null) {
         return cached;
      }
      int type = 1;
      // Classes without a canonical name, such as anonymous or local classes, skip every lookup
      // and are cached as type 1.
      if (observerClass.getCanonicalName() != null) {
         List adapters = null;
         Constructor adapterConstructor;
         try {
            Package pkg = observerClass.getPackage();
            String canonicalName = observerClass.getCanonicalName();
            String packageName = pkg != null ? pkg.getName() : "";
            if (packageName.length() != 0) {
               canonicalName = canonicalName.substring(packageName.length() + 1);
            }
            // Example: class com.ex.Outer.Inner in package com.ex becomes Outer.Inner, then
            // Outer_Inner_LifecycleAdapter, and is loaded as com.ex.Outer_Inner_LifecycleAdapter.
            // With no package, the bare name is used.
            String adapterName = StringsKt.replace(canonicalName, ".", "_", false).concat("_LifecycleAdapter");
            adapterConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName)
                  .getDeclaredConstructor(observerClass);
            if (!adapterConstructor.isAccessible()) {
               adapterConstructor.setAccessible(true);
            }
         } catch (ClassNotFoundException e) {
            // A missing adapter class is not an error; it sends the class on to the annotation
            // scan.
            adapterConstructor = null;
         } catch (NoSuchMethodException e) {
            ExceptionHelpers.rethrow(e);
            return 0;
         }

         if (adapterConstructor != null) {
            adapterCache.put(observerClass, CollectionsKt.listOf(adapterConstructor));
            type = 2;
         } else {
            ReflectionCache reflectionCache = ReflectionCache.INSTANCE;
            HashMap hasAnnotationCache = reflectionCache.hasAnnotationCache;
            Boolean hasAnnotation = (Boolean) hasAnnotationCache.get(observerClass);
            boolean annotated;
            // Only a negative scan result is stored here. When an annotated method is found, the
            // declared methods go to cacheMethods instead.
            if (hasAnnotation == null) {
               Method[] methods;
               try {
                  methods = observerClass.getDeclaredMethods();
               } catch (NoClassDefFoundError e) {
                  throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
               }

               int index = 0;
               while (true) {
                  if (index >= methods.length) {
                     hasAnnotationCache.put(observerClass, Boolean.FALSE);
                     annotated = false;
                     break;
                  }
                  if (methods[index].getAnnotation(OnLifecycleEvent.class) != null) {
                     reflectionCache.cacheMethods(observerClass, methods);
                     annotated = true;
                     break;
                  }
                  index++;
               }
            } else {
               annotated = hasAnnotation;
            }

            // An annotated class stays type 1. Otherwise its observer supertypes decide: any
            // supertype of type 1 makes this class type 1 at once. If none is type 1, their
            // adapter lists are joined, superclass first and then interfaces in declaration order.
            if (!annotated) {
               Class superclass = observerClass.getSuperclass();
               if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                  if (resolveCallbackType(superclass) == 1) {
                     infoCache.put(observerClass, type);
                     return type;
                  }
                  // The superclass resolved to 2, so adapterCache holds its list. That list is
                  // copied so that adding interface adapters leaves the superclass entry
                  // unchanged.
                  adapters = new ArrayList<>((Collection) adapterCache.get(superclass));
               }

               Class[] interfaces = observerClass.getInterfaces();
               for (Class iface : interfaces) {
                  if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                     if (resolveCallbackType(iface) == 1) {
                        infoCache.put(observerClass, type);
                        return type;
                     }
                     if (adapters == null) {
                        adapters = new ArrayList<>();
                     }
                     adapters.addAll((Collection) adapterCache.get(iface));
                  }
               }

               // adapters stays null when no superclass or interface is a LifecycleObserver, and
               // the class then stays at type 1.
               if (adapters != null) {
                  adapterCache.put(observerClass, adapters);
                  type = 2;
               }
            }
         }
      }
      infoCache.put(observerClass, type);
      return type;
   }
}
