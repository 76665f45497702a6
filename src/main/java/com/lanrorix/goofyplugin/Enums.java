/*
 * Holds nested enumerations; the one shown names fourteen on-screen interface elements.
 */
package com.lanrorix.goofyplugin;

public class Enums {
    /**
     * Ordinals follow declaration order, so inserting or reordering constants changes the ordinal
     * values of later ones.
     */
    public enum GuiElement 
    {
        HOTBAR,
        JUMP_METER,
        EXPERIENCE_BAR,
        SELECTED_ITEM_NAME,
        SCOREBOARD_SIDEBAR,
        PLAYER_HEALTH,
        VEHICLE_HEALTH,
        TEXTURE_OVERLAY,
        SPYGLASS_OVERLAY,
        VIGNETTE,
        PORTAL_OVERLAY,
        CHAT,
        BOSSBAR,
        TAB_LIST;
    }
}
