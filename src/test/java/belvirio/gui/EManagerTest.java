/*
 * Checks the element editor. Its list shows the ids 1 to 110. Save with no selection, or with a
 * field that is too long, shows a message and leaves the data file byte for byte unchanged. A
 * confirmed save writes every field to the record, while answering No keeps the old value.
 */
package belvirio.gui;

import belvirio.common.DataReader;

import java.nio.file.Files;

import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListModel;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class EManagerTest extends GuiTestBase {

    @Test
    public void editorListsLoadsSavesAndRefusesTooLongFields() throws Exception {
        start();
        EManager editor = open("Element Editor", table.eManager);

        JList list = find(editor.getContentPane(), JList.class, l -> true);
        ListModel model = list.getModel();
        assertEquals(110, model.getSize());
        assertEquals(1, model.getElementAt(0));
        assertEquals(110, model.getElementAt(109));

        byte[] before = Files.readAllBytes(data.toPath());
        JTextField name = fieldBeside(editor.getContentPane(), "Chemical Name :");
        onEdt(() -> name.setText("Oxygen"));
        press(button(editor.getContentPane(), "Save"));
        assertEquals("Select an element first", dismiss());
        assertArrayEquals(before, Files.readAllBytes(data.toPath()));

        // Row 7 of the list is id 8, Oxygen.
        clickRow(list, 7);
        assertEquals("Oxygen", fields(editor.getContentPane())[0]);
        assertEquals("8", fields(editor.getContentPane())[1]);

        JTextField melting = fieldBeside(editor.getContentPane(), "Melting Point :");
        onEdt(() -> melting.setText("-218.4"));
        press(button(editor.getContentPane(), "Save"));
        // Answering No must keep the stored melting point at -218.3.
        assertEquals("Are you sure ?", answer("No"));
        assertEquals("-218.3", readRecord(8)[3]);

        press(button(editor.getContentPane(), "Save"));
        assertEquals("Are you sure ?", answer("Yes"));
        onEdt(() -> { });
        String[] saved = readRecord(8);
        assertEquals("-218.4", saved[3]);
        // After saving, the fields shown and the stored record must be equal.
        assertArrayEquals(fields(editor.getContentPane()), saved);

        before = Files.readAllBytes(data.toPath());
        // This name has fourteen characters, one more than the 13 the name field keeps.
        onEdt(() -> name.setText("OxygenOxygenOx"));
        press(button(editor.getContentPane(), "Save"));
        assertEquals("Some field are too long", dismiss());
        assertArrayEquals(before, Files.readAllBytes(data.toPath()));
    }

    /**
     * Reads a record through a read-only reader of its own, which is closed even when the read
     * throws.
     */
    private String[] readRecord(int id) {
        DataReader reader = new DataReader(data.getPath(), "r");
        try {
            return reader.getElementById(id);
        } finally {
            reader.closeFile();
        }
    }
}
