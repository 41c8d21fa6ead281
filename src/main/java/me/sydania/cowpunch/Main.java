/*
 * When a player holding the cowpunch.use permission damages a cow, that cow gets levitation. The
 * plugin registers itself as its own event listener on enable, so onDamage runs only after
 * onEnable.
 */
package me.sydania.cowpunch;

import org.bukkit.entity.Cow;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        getLogger().info("CowPunch Loaded :)");
        // Without this registration, onDamage would never receive damage events.
        getServer().getPluginManager().registerEvents(this, this);

    }

    @Override
    public void onDisable() {
        getLogger().info("CowPunch Unloaded :(");
    }

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent event) {
        if (event.getEntity() instanceof Cow
                && event.getDamager() instanceof Player) {

            Player CowPuncher = (Player) event.getDamager();
            LivingEntity CowHit = (LivingEntity) event.getEntity();

            if (CowPuncher.hasPermission("cowpunch.use")) {

                // 200 ticks is ten seconds at the normal 20 ticks per second, and amplifier 1
                // means level II.
                PotionEffect potion = new PotionEffect(
                        PotionEffectType.LEVITATION, 200, 1);

                CowHit.addPotionEffect(potion, true);

            }
        }
    }

}
