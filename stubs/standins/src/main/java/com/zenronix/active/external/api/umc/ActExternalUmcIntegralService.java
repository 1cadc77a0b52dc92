// Replaces com.zenronix.active.external.api.umc.ActExternalUmcIntegralService of another system's service API (no registry serves it).
package com.zenronix.active.external.api.umc;

public interface ActExternalUmcIntegralService {
}
