// Stand-in for Google UMP (com.google.android.ump.ConsentRequestParameters): the request options
// (none are set by the project).
package com.google.android.ump;

public class ConsentRequestParameters {

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
