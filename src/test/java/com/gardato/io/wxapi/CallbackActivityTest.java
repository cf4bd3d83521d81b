/*
 * Robolectric tests checking that both WeChat callback screens, sign-in and payment, are already
 * finishing right after setup.
 */
package com.gardato.io.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    @Test
    public void signInScreenCloses() {
        // setupActivity runs create, start and resume, so the screen must call finish during those
        // steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void paymentScreenCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
