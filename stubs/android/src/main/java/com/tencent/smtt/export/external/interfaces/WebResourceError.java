// Stand-in for the Tencent X5 SDK's WebResourceError (not served by any registry): only its type is used.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
}
