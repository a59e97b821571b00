/*
 * Asserts that R.layout.activity_main and R.id.webview equal fixed integers, so any change to
 * either value fails the test.
 */
package com.ralnerex.science18906;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerGetsIdsByName() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
    }
}
