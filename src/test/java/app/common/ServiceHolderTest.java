package app.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceHolderTest {

    /**
     * The first request creates the service; a later one gives the same object.
     */
    @Test
    public void givesOneSharedService() {
        // Needed because assertSame also passes when both calls return null.
        assertNotNull(ServiceHolder.INSTANCE.getService());
        // Compares references, so an equal but distinct object fails.
        assertSame(ServiceHolder.INSTANCE.getService(), ServiceHolder.INSTANCE.getService());
    }
}
