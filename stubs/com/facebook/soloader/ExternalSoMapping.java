// Stand-in for SoLoader's mapping of library names to the merged native libraries that hold them.
package com.facebook.soloader;

public interface ExternalSoMapping {}
