/*
 * Builds a route key from a RouteDescriptor's slot, order, group and kind, then seals it before
 * returning. matches compares all four fields with a descriptor, while matchesKey compares only
 * group and kind. copyFrom uses that looser match to take slot and order from another key, leaving
 * group and kind unchanged.
 */
package com.drarovan.flt.prefs;

import unnamed.Checks;
import unnamed.Keyed;
import unnamed.RouteDescriptor;

public class AudioRouteKey extends RouteKeyBase implements Keyed
{
   public static AudioRouteKey create(RouteDescriptor route)
   {
      AudioRouteKey key = new AudioRouteKey();
      key.loadFrom(route);
      key.seal();
      assert Checks.verify(key.isSealed());
      return key;
   }

   protected AudioRouteKey()
   {
   }

   protected final void loadFrom(RouteDescriptor route)
   {
      assign(route.slot(), route.order(), route.group(), route.kind());
   }

   public boolean matches(RouteDescriptor route)
   {
      // Unlike matchesKey, a descriptor differing only in slot or order does not match here.
      return slot == route.slot() && order == route.order() &&
               group == route.group() && kind == route.kind();
   }

   // Keys match when group and kind are equal
   public boolean matchesKey(AudioRouteKey key)
   {
      return group == key.group && kind == key.kind;
   }

   // Copies slot and order from a key with the same group and kind
   public void copyFrom(AudioRouteKey source)
   {
      assert Checks.verify(source != null);
      // Precondition: same group and kind as this key, checked only when assertions are enabled.
      assert Checks.verify(source.getGroup() == getGroup());
      assert Checks.verify(source.getKind() == getKind());
      setSlot(source.getSlot());
      setOrder(source.getOrder());
   }
}
