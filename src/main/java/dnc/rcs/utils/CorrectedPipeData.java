package dnc.rcs.utils;

/**
 * The data shared by the two ends of a corrected pipe.
 */
class CorrectedPipeData {
}
