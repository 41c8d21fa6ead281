/*
 * Enables the plugin, then has a player punch a cow twice through the listener it registered,
 * checking that the cow gets levitation only after the player holds "cowpunch.use".
 */
package me.sydania.cowpunch;

import org.bukkit.entity.Cow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MainTest {

    public void testPunch() {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player();
        Cow cow = new Cow();
        EntityDamageByEntityEvent punch = new EntityDamageByEntityEvent(player, cow);
        ((Main) plugin.listener).onDamage(punch);
        assert cow.effect == null;
        // With the stub, hasPermission matches only this exact stored name.
        player.permission = "cowpunch.use";
        ((Main) plugin.listener).onDamage(punch);
        // Record equality means type, duration and amplifier must all match.
        assert cow.effect.equals(new PotionEffect(PotionEffectType.LEVITATION, 200, 1));
    }
}
