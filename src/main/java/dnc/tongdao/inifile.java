/*
 * Reads key=value style text files line by line through one shared BufferedReader. open must
 * succeed before find is used. Each find call reads forward from where the previous call stopped,
 * so keys have to be looked up in file order. A matching line is passed to filterEqual, which
 * returns its value with a leading space.
 */
package dnc.tongdao;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class inifile {

    public BufferedReader br = null;

    /**
     * Returns -1 if the file cannot be opened, after printing the stack trace, and 0 otherwise.
     * The reader uses the platform default charset.
     */
    public int open(String path) {
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (fis == null) {
            return -1;
        }
        br = new BufferedReader(new InputStreamReader(fis));
        if (br == null) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * Returns the text after the first '=' up to a tab or line break,
     * prefixed with a single space.
     */
    public String filterEqual(String str) {
        int i = 0;
        String subtmp = " ";
        if (str == null) {
            return null;
        }

        // Scans for the first '='. Reaching the end of the string or a NUL character first returns
        // just " ".
        while (true) {
            if (i >= str.length())
                return subtmp;
            if (str.toCharArray()[i] == '=')
                break;
            else if (str.toCharArray()[i] == 0)
                return subtmp;
            i++;
        }

        // Skips the '=' itself. For example, "speed=12\t# x" yields " 12".
        i++;
        for (; i < str.length(); i++) {
            if (str.toCharArray()[i] == '\t' || str.toCharArray()[i] == '\r') {
                break;
            } else if (str.toCharArray()[i] == '\n') {
                break;
            }

            subtmp = subtmp + str.toCharArray()[i];
        }

        return subtmp;

    }

    public String find(String srcstr) {
        String tmpstr = null;

        if (br == null) {
            return null;
        }

        if (srcstr != null) {
            // Reads lines until one contains srcstr anywhere in it, not only as the key. Skipped
            // lines are consumed and are not revisited by later calls.
            do {
                try {
                    tmpstr = br.readLine();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This covers end of file, and also a failed read, since tmpstr is null at that
                // point either way.
                if (tmpstr == null) {
                    return tmpstr;
                }

                if (tmpstr.indexOf(srcstr) >= 0) {
                    break;
                }

                tmpstr = null;
            } while (tmpstr == null);
        } else {
            return tmpstr;
        }

        // A matched line without '=' gives back " ".
        tmpstr = filterEqual(tmpstr);
        return tmpstr;
    }

}
