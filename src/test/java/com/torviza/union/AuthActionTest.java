/*
 * One test pins two AuthAction constants' toString to their codes, 4 and 21.
 */
package com.torviza.union;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * An action's text is its code.
 */
public class AuthActionTest {

    @Test
    public void toStringGivesTheCodeNotTheName() {
        assertEquals("4", AuthAction.ACT_LOGIN_SUCC.toString());
        assertEquals("21", AuthAction.ACT_FINISH_GAME.toString());
    }
}
