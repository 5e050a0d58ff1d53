/*
 * Drives the File menu's backup and restore, and the skin menu, through the real main window.
 * Restore is checked by changing a record in a copy of the data and restoring that copy. The
 * change must then show in the element sheet, the editor, the XHTML export and a fresh start,
 * which must find the copy's path in the preferences. Each skin must take effect at once, be
 * stored under the theme key and be applied again when the program restarts.
 */
package belvirio.gui;

import belvirio.common.DataReader;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JList;
import javax.swing.UIManager;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BackupRestoreSkinTest extends GuiTestBase {

    @Test
    public void backupCopiesTheDataFile() throws Exception {
        start();
        File copy = new File(tmp.getRoot(), "backup");
        menu("Backup data ...");
        choose(copy);
        // An empty task run through the event queue waits until the backup queued ahead of it has
        // finished, so the files are compared only after that.
        onEdt(() -> { });
        assertArrayEquals(Files.readAllBytes(data.toPath()), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void restoredFileServesTheWholeProgramAndTheNextStart() throws Exception {
        File backup = new File(tmp.getRoot(), "backup");
        Files.copy(data.toPath(), backup.toPath());
        // The change is made straight in the copy, outside the program, so only restoring that
        // copy can make Protium appear.
        DataReader writer = new DataReader(backup.getPath(), "rw");
        String[] changed = writer.getElementById(1);
        changed[0] = "Protium";
        writer.setElementById(1, changed);
        writer.closeFile();

        start();
        menu("Restore date ...");
        choose(backup);
        click(tile("H"));
        assertEquals("Protium", fields(table.getContentPane())[0]);

        open("Element Editor", table.eManager);
        clickRow(find(table.eManager.getContentPane(), JList.class, l -> true), 0);
        assertEquals("Protium", fields(table.eManager.getContentPane())[0]);
        closeWith(table.eManager, "Close");

        open("To XHTML", table.htmlExport);
        File page = new File(tmp.getRoot(), "page.html");
        export(table.htmlExport, page.getPath(), "Custom", "1");
        assertEquals("Complete !", dismiss());
        assertTrue(new String(Files.readAllBytes(page.toPath())).contains(">Protium<"));
        closeWith(table.htmlExport, "Cancel");

        closeWindow();
        assertEquals(backup.getAbsolutePath(), readPreferences().getProperty("data"));
        start();
        click(tile("H"));
        assertEquals("Protium", fields(table.getContentPane())[0]);
    }

    @Test
    public void skinsApplyAtOnceAndAgainAtTheNextStart() throws Exception {
        // Each row holds the menu text, the value expected under the theme key and the
        // look-and-feel class that must end up installed.
        String[][] skins = {
            {"Motif", "motif", "com.sun.java.swing.plaf.motif.MotifLookAndFeel"},
            {"System Default", "default", UIManager.getSystemLookAndFeelClassName()},
            {"Kunststoff", "kunststoff", "com.incors.plaf.kunststoff.KunststoffLookAndFeel"},
            {"Metal", "metal", "javax.swing.plaf.metal.MetalLookAndFeel"}};
        for (String[] skin : skins) {
            start();
            press(button(table.getJMenuBar(), skin[0]));
            waitFor(skin[0], () -> skin[2].equals(UIManager.getLookAndFeel().getClass().getName()));
            closeWindow();
            assertEquals(skin[1], readPreferences().getProperty("theme"));

            String other = skin[1].equals("motif") ? "javax.swing.plaf.metal.MetalLookAndFeel"
                    : "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
            // Another look and feel is installed before restarting, so the next check passes only
            // if the start applies the saved theme itself.
            onEdt(() -> UIManager.setLookAndFeel(other));
            start();
            assertEquals(skin[2], UIManager.getLookAndFeel().getClass().getName());
            assertTrue(button(table.getJMenuBar(), skin[0]).isSelected());
            closeWindow();
        }
    }
}
