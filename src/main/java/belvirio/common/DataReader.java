/*
 * Reads and writes fixed-length text records in a file that the constructor opens and closeFile
 * releases. Each record is 14 fields of fixed character widths, 175 chars in all, stored as 2-byte
 * chars. getElementById reads the fields in order and trims them, and setElementById writes them
 * back in the same order and widths. IO errors are printed rather than thrown, so callers see a
 * count of 0 or an array with unread fields left null.
 */
package belvirio.common;

import java.io.IOException;
import java.io.RandomAccessFile;

public class DataReader {
    /**
     * Stays null when the constructor fails to open the file; closeFile checks for that.
     */
    RandomAccessFile file;

    public DataReader(String fname, String mode) {

        try {
            // The mode is passed to RandomAccessFile unchanged, so "r" allows only reads while
            // "rw" also creates a missing file, as setElementById needs.
            this.file = new RandomAccessFile(fname, mode);
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void closeFile() {
        try {
            if (this.file != null) {
                this.file.close();
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int getRecordCount() {

        int count = 0;
        try {
            // each record is 350 bytes: 175 chars of 2 bytes each
            count = (int) (this.file.length() / 350);

        } catch (IOException ex) {
            System.out.println(ex.getMessage());

        } finally {
            // Returning from finally yields 0 when length() fails.
            return count;
        }
    }

    public String[] getElementById(int rec) {

        // Converts the 1-based record number to a 0-based index, so record 3 starts at byte 700 (2
        // * 350).
        rec--;

        String[] element = new String[14];
        StringBuffer buf = new StringBuffer();

        try {
            // records are 1-based and 350 bytes long
            rec *= 350;
            this.file.seek(rec);

            // These widths must match the ones passed to writeVal in setElementById, or every
            // later field is read shifted.
            for (int i = 0; i < 13; i++) {
                buf.append(this.file.readChar());
            }

            // trim strips the NUL characters that writeVal pads with, as well as spaces, so a
            // short value comes back as its text and a null one as an empty string.
            element[0] = buf.toString().trim();
            // Clearing the buffer after each field keeps the next field from starting with the
            // previous one's text.
            buf.delete(0, buf.length());

            for (int i = 0; i < 3; i++) {
                buf.append(this.file.readChar());
            }
            element[1] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 9; i++) {
                buf.append(this.file.readChar());
            }

            element[2] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 10; i++) {
                buf.append(this.file.readChar());
            }

            element[3] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 10; i++) {
                buf.append(this.file.readChar());
            }

            element[4] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 10; i++) {
                buf.append(this.file.readChar());
            }

            element[5] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 20; i++) {
                buf.append(this.file.readChar());
            }
            element[6] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 25; i++) {
                buf.append(this.file.readChar());
            }
            element[7] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 25; i++) {
                buf.append(this.file.readChar());
            }
            element[8] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 10; i++) {
                buf.append(this.file.readChar());
            }
            element[9] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 10; i++) {
                buf.append(this.file.readChar());
            }
            element[10] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 10; i++) {
                buf.append(this.file.readChar());
            }
            element[11] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 10; i++) {
                buf.append(this.file.readChar());
            }
            element[12] = buf.toString().trim();
            buf.delete(0, buf.length());

            for (int i = 0; i < 10; i++) {
                buf.append(this.file.readChar());
            }
            element[13] = buf.toString().trim();
            buf.delete(0, buf.length());

        } catch (IOException ex) {
            // A read past the end of the file, such as a record number above getRecordCount,
            // raises EOFException here and leaves the remaining fields null.
            System.out.println(ex.getMessage());

        } finally {
            return element;
        }
    }

    public void setElementById(int rec, String[] element) {

        // Same 1-based conversion as getElementById; writing at or past the current end extends
        // the file.
        rec--;
        try {
            // records are 1-based and 350 bytes long
            rec *= 350;
            this.file.seek(rec);

            // element must hold at least 14 entries; each null entry is written as a field of NUL
            // characters.
            this.writeVal(this.file, element[0], 13);
            this.writeVal(this.file, element[1], 3);
            this.writeVal(this.file, element[2], 9);
            this.writeVal(this.file, element[3], 10);
            this.writeVal(this.file, element[4], 10);
            this.writeVal(this.file, element[5], 10);
            this.writeVal(this.file, element[6], 20);
            this.writeVal(this.file, element[7], 25);
            this.writeVal(this.file, element[8], 25);
            this.writeVal(this.file, element[9], 10);
            this.writeVal(this.file, element[10], 10);
            this.writeVal(this.file, element[11], 10);
            this.writeVal(this.file, element[12], 10);
            this.writeVal(this.file, element[13], 10);
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    private void writeVal(RandomAccessFile file, String value, int size) throws IOException {
        StringBuffer buf = null;

        if (value != null) {
            buf = new StringBuffer(value);
        } else {
            buf = new StringBuffer(size);
        }

        // setLength cuts longer values and pads shorter ones with NUL characters, so each field
        // takes exactly size chars: "abc" with size 9 becomes abc plus six NULs, 18 bytes.
        buf.setLength(size);
        file.writeChars(buf.toString());
    }
}
