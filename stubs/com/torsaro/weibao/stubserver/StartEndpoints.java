/*
 * Server stand-in: the start part's endpoints (service list, login, permissions, password).
 */
package com.torsaro.weibao.stubserver;

class StartEndpoints implements StubServer.Endpoints {
    @Override
    public void register(StubServer s) {
    }
}
