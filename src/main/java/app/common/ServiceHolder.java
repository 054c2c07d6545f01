/*
 * Shares one lazily created Service through the single INSTANCE.
 */
package app.common;

import core.Service;

public class ServiceHolder {

    public static final ServiceHolder INSTANCE = new ServiceHolder();

    // Created on first request.
    private Service service;

    /**
     * Private, so INSTANCE stays the only holder.
     */
    private ServiceHolder() {}

    public Service getService() {
        if (service == null) {
            service = new Service();
        }
        return service;
    }
}
