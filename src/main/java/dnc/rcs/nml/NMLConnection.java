package dnc.rcs.nml;

import rcs.nml.NMLException;
import rcs.nml.NMLMessageDictionary;

/**
 * An NML connection to a buffer of the controller, whose host is given by the caller in place
 * of the host written in the configuration file.
 */
public class NMLConnection extends rcs.nml.NMLConnection {

    /** True once a connect has succeeded. */
    public static boolean connect_ok = false;
    /** True from a successful connect until the next disconnect. */
    public static boolean connected = false;

    /**
     * Reads the buffer and process lines of the configuration file, takes host in place of the
     * file's host, and connects.
     */
    public NMLConnection(NMLMessageDictionary msg_dict, String BufferName, String ProcessName, String ConfigurationFile, String host) throws NMLException {
        super();
        SetMessageDictionary(msg_dict);
        set_buffer_name(BufferName);
        set_process_name(ProcessName);
        set_configuration_file(ConfigurationFile);
        ReadNMLConfigurationFile();
        set_host(host);
        connect();
    }

    @Override
    public synchronized int connect() throws NMLException {
        int ret = super.connect();
        if (0 == ret) {
            connect_ok = true;
            connected = true;
        }
        return ret;
    }

    @Override
    public void disconnect() {
        super.disconnect();
        connected = false;
    }
}
