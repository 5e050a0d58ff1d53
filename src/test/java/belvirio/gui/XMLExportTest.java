/*
 * Exports records to XML through the export dialog and parses the result. The file has a root
 * element holding one ElementData per chosen record, and each of these has 14 children carrying
 * the record's values in field order. The first child's tag comes from the dialog's Chemical Name
 * field, so changing that field renames the tag in the next export.
 */
package belvirio.gui;

import belvirio.common.DataReader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class XMLExportTest extends GuiTestBase {

    private File file;

    private XMLExport open() {
        start();
        file = new File(tmp.getRoot(), "elements.xml");
        return open("To XML", table.xmlExport);
    }

    /**
     * Keeps only element children, skipping the whitespace text nodes between tags.
     */
    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /** Parses the export and checks that it holds exactly the records ids, in order. */
    private void assertRecords(String firstTag, int... ids) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        assertEquals("root", root.getTagName());
        List<Element> records = children(root);
        assertEquals(ids.length, records.size());
        // The expected values come from the same data file the program read, opened read-only.
        DataReader reader = new DataReader(data.getPath(), "r");
        for (int i = 0; i < ids.length; i++) {
            assertEquals("ElementData", records.get(i).getTagName());
            List<Element> values = children(records.get(i));
            String[] texts = new String[values.size()];
            for (int j = 0; j < texts.length; j++) {
                texts[j] = values.get(j).getTextContent();
            }
            // Only the first and last tags are checked by name. The first follows the dialog
            // setting, and the last is fixed.
            assertEquals(firstTag, values.get(0).getTagName());
            assertEquals("fusionHeat", values.get(13).getTagName());
            // getTextContent returns each element's text, so whole records are compared as strings
            // against the stored fields.
            assertArrayEquals(reader.getElementById(ids[i]), texts);
        }
        reader.closeFile();
    }

    @Test
    public void eachModeWritesTheChosenRecordsUnderTheDefinedTags() throws Exception {
        XMLExport dialog = open();
        export(dialog, file.getPath(), "Export all");
        assertEquals("Complete!", dismiss());
        int[] all = new int[110];
        for (int i = 0; i < all.length; i++) {
            all[i] = i + 1;
        }
        assertRecords("chemName", all);

        export(dialog, file.getPath(), "From atomic number", "3", "5");
        assertEquals("Complete!", dismiss());
        assertRecords("chemName", 3, 4, 5);

        JTextField tag = fieldBeside(dialog.getContentPane(), "Chemical Name :");
        onEdt(() -> tag.setText("name"));
        // The tag field is changed only before this export, so the earlier exports still use
        // chemName.
        export(dialog, file.getPath(), "Custom", "8,1-2");
        assertEquals("Complete!", dismiss());
        assertRecords("name", 8, 1, 2);
    }

    @Test
    public void aBadCustomListIsReportedAndNoElementIsWritten() throws Exception {
        export(open(), file.getPath(), "Custom", "2-x");
        assertEquals("Error occure!", dismiss());
        // File.length gives 0 both for an empty file and for one that doesn't exist, so either
        // case passes.
        assertEquals(0, file.length());
    }
}
