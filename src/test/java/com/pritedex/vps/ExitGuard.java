/*
 * Swaps in a SecurityManager that allows every permission but turns System.exit into a
 * SecurityException carrying the status. It then runs the action and restores the earlier manager
 * in finally.
 */
package com.pritedex.vps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.Permission;

/** Runs app code that ends in System.exit, stopping it there so the test run goes on. */
public final class ExitGuard {

    private ExitGuard() {
    }

    public static void expectExit(Runnable action) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
            // fail throws an AssertionError, which the catch below does not take, so an action
            // that returns normally fails the test. A nonzero exit status fails the assertEquals.
            fail("System.exit was not reached");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
