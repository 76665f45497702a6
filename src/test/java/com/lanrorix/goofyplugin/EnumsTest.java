/*
 * Unit tests that fix the positions of two GuiElement constants and the target string that
 * PlatformMethods reports.
 */
package com.lanrorix.goofyplugin;

import static org.junit.Assert.assertEquals;

import architectury_inject_figuragoofyplugin_common_8c0f9a28b1e444739afd94671b952a47_e2bb6dccf61240d995c3f0d5950cbe4934038d6712ac620c5536fb4c29c770f5goofyfiguraplugin1041201devjar.PlatformMethods;
import org.junit.Test;

public class EnumsTest {
    @Test
    public void guiElementIndexes() {
        // Ordinals follow declaration order, so adding or moving constants before CHAT or TAB_LIST
        // breaks these checks.
        assertEquals(11, Enums.GuiElement.valueOf("CHAT").ordinal());
        assertEquals(Enums.GuiElement.TAB_LIST, Enums.GuiElement.values()[13]);
    }

    @Test
    public void currentTarget() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
