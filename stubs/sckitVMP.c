/* Stand-in for the protector's native runtime "sckitVMP", which can't be had: an empty shared
 * library, so that SketchApplication's System.loadLibrary finds one. */
