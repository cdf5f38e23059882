package dnc.rcs.utils;

/**
 * Gives access to the pipe data of a CorrectedPipedOutputStream.
 */

interface  CorrectedPipedOutputStreamInterface {

    CorrectedPipeData get_pipe_data();
    
}
