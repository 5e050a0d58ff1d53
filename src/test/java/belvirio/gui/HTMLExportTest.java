/*
 * Exports element records to an XHTML page through the export dialog and checks the page by its
 * anchors. Each record gets a named anchor and an index link with its id, in the order the chosen
 * mode yields. Each bad input must raise its own message and leave no page on disk.
 */
package belvirio.gui;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HTMLExportTest extends GuiTestBase {

    private File page;

    private HTMLExport open() {
        start();
        page = new File(tmp.getRoot(), "elements.html");
        return open("To XHTML", table.htmlExport);
    }

    /**
     * Collects group 1 of every match as an integer, in the order the matches occur in the text.
     */
    private static List<Integer> ids(String regex, String text) {
        List<Integer> ids = new ArrayList<>();
        Matcher m = Pattern.compile(regex).matcher(text);
        while (m.find()) {
            ids.add(Integer.valueOf(m.group(1)));
        }
        return ids;
    }

    private String read() throws Exception {
        return new String(Files.readAllBytes(page.toPath()));
    }

    @Test
    public void exportAllWritesATablePerRecordWithItsIndexLink() throws Exception {
        export(open(), page.getPath(), "Export all");
        assertEquals("Complete !", dismiss());

        String html = read();
        List<Integer> expected = new ArrayList<>();
        for (int i = 1; i <= 110; i++) {
            expected.add(i);
        }
        assertEquals(expected, ids("<a name = \"(\\d+)\">", html));
        assertEquals(expected, ids("<a href=#(\\d+)>", html));
        // The slice between anchors 1 and 2 is record 1's table, so Hydrogen must be in it.
        String first = html.substring(html.indexOf("<a name = \"1\">"), html.indexOf("<a name = \"2\">"));
        assertTrue(first.contains("<td width=\"15%\">Hydrogen</td>"));
        assertTrue(html.endsWith("</body></html>"));
    }

    @Test
    public void rangeAndCustomListExportTheirIdsInOrder() throws Exception {
        HTMLExport dialog = open();
        export(dialog, page.getPath(), "From atomic number", "3", "5");
        assertEquals("Complete !", dismiss());
        // From atomic number 3 to 5 gives ids 3, 4 and 5, so the range includes both ends.
        assertEquals(Arrays.asList(3, 4, 5), ids("<a name = \"(\\d+)\">", read()));
        assertTrue(read().contains("<td width=\"15%\">Boron</td>"));

        export(dialog, page.getPath(), "Custom", "8,1-2");
        assertEquals("Complete !", dismiss());
        // The custom list 8,1-2 expands to 8, 1, 2 and is written in that order, not sorted.
        assertEquals(Arrays.asList(8, 1, 2), ids("<a name = \"(\\d+)\">", read()));
        assertEquals(Arrays.asList(8, 1, 2), ids("<a href=#(\\d+)>", read()));
    }

    @Test
    public void badInputIsReportedAndNothingIsWritten() throws Exception {
        HTMLExport dialog = open();
        // All five bad inputs run in one dialog, and the page is checked only at the end. So each
        // input must be refused before anything is written.
        export(dialog, "", "Export all");
        assertEquals("Please select file to export first", dismiss());
        export(dialog, page.getPath(), "From atomic number", "3", "five");
        assertEquals("Error : Not numeric !", dismiss());
        export(dialog, page.getPath(), "From atomic number", "-1", "5");
        assertEquals("The value must be positive", dismiss());
        export(dialog, page.getPath(), "From atomic number", "5", "3");
        assertEquals("First value must be greater than second value", dismiss());
        export(dialog, page.getPath(), "Custom", "1,x");
        assertEquals("Error occure!", dismiss());
        assertFalse(page.exists());
    }
}
