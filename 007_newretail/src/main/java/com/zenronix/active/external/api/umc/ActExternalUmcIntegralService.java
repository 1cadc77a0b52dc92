package com.zenronix.active.external.api.umc;

public interface ActExternalUmcIntegralService {
}
