/*
 * Static helpers that copy one file to another and write a string to a text file, each reporting
 * errors by printing instead of throwing.
 */
package belvirio.common;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileManager {
    
    
    
    public static void copyFile(String source, String dest){
            try (FileChannel srcChannel = new FileInputStream(source).getChannel();
                    FileChannel destChannel = new FileOutputStream(dest).getChannel()) {
                // FileOutputStream creates or truncates dest, and the whole source size is
                // transferred starting at position 0.
                destChannel.transferFrom(srcChannel, 0L, srcChannel.size());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
    }    
    
    public static boolean writeTextFile(String fname, String data) {
        boolean success = false;
        try (BufferedWriter fbuf = new BufferedWriter(new FileWriter(fname))) {
            fbuf.write(data);
            // success is set before the writer is closed, so an IOException from the close still
            // resets it to false.
            success = true;
        } catch (IOException ex) {
            System.out.println("IO Error : " + ex.getMessage());
            success = false;
        } finally {
            return success;
        }
    }
    
        
}
