// Stand-in for Google datatransport: the factory of the upload backend that logging transports name; it makes no backend, as nothing is uploaded.
package com.google.android.datatransport.cct;

public final class CctBackendFactory {
}
