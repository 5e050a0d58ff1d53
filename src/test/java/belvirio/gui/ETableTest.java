/*
 * Checks the main window: a first start without BelviRio.xml, the element sheet filled by clicking
 * a tile, and the Help and About menu items.
 */
package belvirio.gui;

import java.awt.MediaTracker;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.UIManager;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ETableTest extends GuiTestBase {

    @Test
    public void firstRunReportsTheMissingPreferencesAndStartsWithDefaults() throws Exception {
        new File(home, "BelviRio.xml").delete();
        String workDir = System.getProperty("user.dir");
        System.setProperty("user.dir", home.getPath());
        try {
            // startLater is used because the missing-preferences message box blocks before the
            // window can be shown. The box is dismissed first, and then the window is awaited.
            startLater();
            assertTrue(dismiss().contains("BelviRio.xml"));
            shown();
        } finally {
            // user.dir is restored in finally so that later tests don't start in the home folder,
            // even when this one fails.
            System.setProperty("user.dir", workDir);
        }

        JMenuBar bar = table.getJMenuBar();
        assertEquals(3, bar.getMenuCount());
        assertEquals("File", bar.getMenu(0).getText());
        assertEquals("Edit", bar.getMenu(1).getText());
        assertEquals("About", bar.getMenu(2).getText());
        // With no preferences, the data file is expected to be the copy in the home folder, and
        // the system look and feel is installed and selected in the menu.
        assertEquals(data.getPath(), table.dataFile);
        assertEquals(UIManager.getSystemLookAndFeelClassName(), UIManager.getLookAndFeel().getClass().getName());
        assertTrue(button(bar, "System Default").isSelected());
    }

    @Test
    public void clickOnATileFillsTheDataSheet() throws Exception {
        start();
        click(tile("Fe"));
        assertArrayEquals(new String[]{"Iron", "26", "55.845", "1538", "2861", "7.874", "[Ar] 3d6 4s2", "2,3",
            "Cubic body centered", "0.449", "0.802", "0.0993", "340", "13.81"}, fields(table.getContentPane()));
    }

    @Test
    public void helpSaysThereIsNone() throws Exception {
        start();
        menu("Help");
        assertEquals("Sorry! No help available.", dismiss());
    }

    @Test
    public void aboutShowsTheDialogWithItsLogo() throws Exception {
        start();
        open("About", table.aboutDialog);
        JLabel logo = find(table.aboutDialog.getContentPane(), JLabel.class, l -> l.getIcon() != null);
        ImageIcon icon = (ImageIcon) logo.getIcon();
        // COMPLETE means the logo image actually loaded; a missing image would leave another
        // status and no 130-pixel width.
        assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus());
        assertEquals(130, icon.getIconWidth());
        closeWith(table.aboutDialog, "OK");
    }
}
