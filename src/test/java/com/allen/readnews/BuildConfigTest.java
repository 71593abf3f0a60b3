package com.allen.readnews;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugIsFalseAndACompileTimeConstant() {
        assertFalse("this is a release build", BuildConfig.DEBUG);
        // Only a compile-time constant may stand in a case label, so this compiles only while DEBUG is one.
        switch (0) {
            case BuildConfig.DEBUG ? 1 : 0:
                break;
        }
    }
}
