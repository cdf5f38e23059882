/*
 * A stand-in for the controller, which is a device running an NML server: it is not the
 * controller and does none of its work. It reads an NML configuration file and a status file,
 * listens on the TCP= port of the buffers there, and answers each read or peek of the emcStatus
 * buffer with an EMC_STAT, and of the emcError buffer with an EMC_OPERATOR_ERROR, encoded in xdr
 * through the project's emc_MsgDict. The status file's lines field.path=value (for example
 * task.dispMode=2, task.axis_name=XYZ, motion.axis[1].torq=40) set the fields of that EMC_STAT,
 * and its lines error.field=value (error.id=2003) those of the EMC_OPERATOR_ERROR; nothing else
 * is set.
 *
 * Start: java dnc.stub.ControllerStub CONFIGURATION_FILE STATUS_FILE
 */
package dnc.stub;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import dnc.tongdao.EMC_OPERATOR_ERROR;
import dnc.tongdao.EMC_STAT;
import dnc.tongdao.emc_MsgDict;
import rcs.nml.NMLmsg;
import rcs.nml.XDRFormatConverter;

public class ControllerStub {

	public final EMC_STAT status = new EMC_STAT();
	public final EMC_OPERATOR_ERROR error = new EMC_OPERATOR_ERROR();

	private final Map<Integer, NMLmsg> buffers = new HashMap<>();
	private final List<ServerSocket> servers = new ArrayList<>();
	private final List<Socket> clients = new CopyOnWriteArrayList<>();
	private final Encoder encoder = new Encoder();

	// Reaches the converter's protected encode.
	static class Encoder extends XDRFormatConverter {
		Encoder() {
			SetMessageDictionary(new emc_MsgDict());
		}

		byte[] encode(NMLmsg msg) {
			byte[] raw = new byte[(int) GetMessageDictionary().getMaxEstimatedSize()];
			return Arrays.copyOf(raw, convertMsgToRawData(raw, raw.length, msg));
		}
	}

	// Reads the B lines of the configuration file and listens on their ports.
	public ControllerStub(String configurationFile) throws IOException {
		Map<String, NMLmsg> byName = new HashMap<>();
		byName.put("emcStatus", status);
		byName.put("emcError", error);
		try (BufferedReader in = new BufferedReader(new FileReader(configurationFile))) {
			for (String line; (line = in.readLine()) != null;) {
				String[] tokens = line.trim().split("\\s+");
				if (!tokens[0].equals("B") || tokens.length < 9) {
					continue;
				}
				int number = Integer.parseInt(tokens[7]);
				if (byName.containsKey(tokens[1])) {
					buffers.put(number, byName.get(tokens[1]));
				}
				for (int i = 8; i < tokens.length; i++) {
					if (tokens[i].startsWith("TCP=")) {
						listen(Integer.parseInt(tokens[i].substring(4)));
					}
				}
			}
		}
	}

	private void listen(int port) throws IOException {
		for (ServerSocket server : servers) {
			if (server.getLocalPort() == port) {
				return;
			}
		}
		ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		servers.add(server);
		start(() -> {
			try {
				while (true) {
					Socket client = server.accept();
					clients.add(client);
					start(() -> serve(client));
				}
			} catch (IOException closed) {
			}
		});
	}

	private static void start(Runnable work) {
		Thread thread = new Thread(work);
		thread.setDaemon(true);
		thread.start();
	}

	// Answers read requests (type 1) until the client closes: the reply holds the request's
	// serial number + 1, status 0, the message size, the write id and the was-read flag.
	private void serve(Socket client) {
		try (Socket socket = client) {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			while (true) {
				int serial = in.readInt();
				int requestType = in.readInt();
				int bufferNumber = in.readInt();
				in.readInt(); // access type
				in.readInt(); // last id read
				NMLmsg msg = buffers.get(bufferNumber);
				if (requestType != 1 || msg == null) {
					return;
				}
				byte[] raw;
				synchronized (this) {
					raw = encoder.encode(msg);
				}
				out.writeInt(serial + 1);
				out.writeInt(0);
				out.writeInt(raw.length);
				out.writeInt(1);
				out.writeInt(0);
				out.write(raw);
				out.flush();
			}
		} catch (IOException closed) {
		}
	}

	public void close() throws IOException {
		for (ServerSocket server : servers) {
			server.close();
		}
	}

	// Closes the connections open now, as a controller that goes away does; it keeps listening.
	public void dropClients() throws IOException {
		for (Socket client : clients) {
			client.close();
		}
	}

	// Sets the fields named by the lines field.path=value of a status file.
	public synchronized void load(String statusFile) throws IOException, ReflectiveOperationException {
		try (BufferedReader in = new BufferedReader(new FileReader(statusFile))) {
			for (String line; (line = in.readLine()) != null;) {
				int equal = line.indexOf('=');
				if (equal > 0 && !line.startsWith("#")) {
					String path = line.substring(0, equal).trim();
					String value = line.substring(equal + 1).trim();
					if (path.startsWith("error.")) {
						set(error, path.substring(6), value);
					} else {
						set(status, path, value);
					}
				}
			}
		}
	}

	// Follows a path such as motion.axis[1].torq from target and sets its last field to value;
	// a byte array takes the bytes of value as a string.
	static void set(Object target, String path, String value) throws ReflectiveOperationException {
		String[] names = path.split("\\.");
		for (int i = 0; i < names.length; i++) {
			String name = names[i];
			int index = -1;
			if (name.endsWith("]")) {
				index = Integer.parseInt(name.substring(name.indexOf('[') + 1, name.length() - 1));
				name = name.substring(0, name.indexOf('['));
			}
			Field field = target.getClass().getField(name);
			Object object = field.get(target);
			if (i < names.length - 1) {
				target = index < 0 ? object : Array.get(object, index);
			} else if (index >= 0) {
				Array.set(object, index, parse(object.getClass().getComponentType(), value));
			} else if (field.getType() == byte[].class) {
				byte[] bytes = (byte[]) object;
				Arrays.fill(bytes, (byte) 0);
				byte[] text = value.getBytes();
				System.arraycopy(text, 0, bytes, 0, Math.min(text.length, bytes.length));
			} else {
				field.set(target, parse(field.getType(), value));
			}
		}
	}

	private static Object parse(Class<?> type, String value) {
		if (type == double.class) {
			return Double.valueOf(value);
		} else if (type == long.class) {
			return Long.valueOf(value);
		} else if (type == short.class) {
			return Short.valueOf(value);
		} else if (type == byte.class) {
			return (byte) Integer.parseInt(value);
		}
		return Integer.valueOf(value);
	}

	public static void main(String[] args) throws Exception {
		ControllerStub stub = new ControllerStub(args[0]);
		stub.load(args[1]);
		System.out.println("controller stand-in listening for " + args[0]);
		Thread.currentThread().join();
	}
}
