// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class LivingEntity {

    public String permission;
    public PotionEffect effect;

    public boolean hasPermission(String name) {
        return name.equals(permission);
    }

    public void addPotionEffect(PotionEffect effect, boolean force) {
        // Keeps only the latest effect and returns nothing, whereas Bukkit returns a boolean and
        // can hold several effect types.
        this.effect = effect;
    }
}
