/*
 * Checks DataReader's fixed-width record file. The record count is the file length divided by a
 * 350-byte record. Records written out of order come back with their padding trimmed and each
 * value cut to its field's width.
 */
package belvirio.common;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class DataReaderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void recordCountDropsATrailingPartialRecord() throws Exception {
        File file = tmp.newFile();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // 800 bytes hold two whole 350-byte records and 100 spare bytes, so the count must be
            // 800 / 350 = 2.
            raf.setLength(2 * 350 + 100);
        }
        DataReader reader = new DataReader(file.getPath(), "r");
        assertEquals(2, reader.getRecordCount());
        reader.closeFile();
    }

    @Test
    public void recordsReadBackTrimmedAndCutToTheirWidths() throws Exception {
        File file = tmp.newFile();
        DataReader reader = new DataReader(file.getPath(), "rw");
        String[] written = {"Rutherfordium104", "1040", "12345678901", "1", "2", "3",
            "123456789012345678901", "4", "5", "6", "7", "8", "9", "10"};
        // Writing record 2 first grows the empty file to two records, 700 bytes, before record 1
        // is filled in.
        reader.setElementById(2, written);
        reader.setElementById(1, new String[]{"Hydrogen", "1", "", "", "", "", "1s1", "", "", "", "", "", "", ""});

        assertEquals(2, reader.getRecordCount());
        assertEquals(700, file.length());
        assertArrayEquals(new String[]{"Hydrogen", "1", "", "", "", "", "1s1", "", "", "", "", "", "", ""},
                reader.getElementById(1));
        // The overlong values come back cut: the name to 13 characters, the atomic number to 3,
        // the atomic weight to 9 and the electron configuration to 20.
        assertArrayEquals(new String[]{"Rutherfordium", "104", "123456789", "1", "2", "3",
            "12345678901234567890", "4", "5", "6", "7", "8", "9", "10"}, reader.getElementById(2));
        reader.closeFile();
    }
}
