/*
 * A bare mob for the echo trader, built from its entity type and level, with no behaviour of its
 * own.
 */
package net.lanrenex.leaderboard.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EchoTraderEntity extends Mob {
    public EchoTraderEntity(EntityType<? extends EchoTraderEntity> type, Level level) {
        super(type, level);
    }
}
