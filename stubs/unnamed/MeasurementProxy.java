// Stand-in for Firebase Analytics: the measurement calls; no analytics is collected in this build.
package unnamed;

import android.os.Bundle;

public interface MeasurementProxy {
    void setConditionalUserProperty(Bundle property, long timestamp);

    void setConsentThirdParty(Bundle consent, long timestamp);

    void setDefaultEventParameters(Bundle parameters);
}
