// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

/**
 * Unlike Bukkit's event, this holds only the two entities, nothing cancellable.
 */
public record EntityDamageByEntityEvent(LivingEntity getDamager, LivingEntity getEntity) {
}
