package dnc.rcs.utils;

/**
 * Gives access to the pipe data of a CorrectedPipedInputStream.
 */
interface CorrectedPipedInputStreamInterface {

    CorrectedPipeData get_pipe_data();
    
}
