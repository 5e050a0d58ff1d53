package belvirio.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Runs the program's windows on the event thread and drives them as a user does: menu items,
 * mouse clicks, text fields, buttons, message boxes and file choosers. Each test gets a home
 * folder of its own holding a copy of the data file and a BelviRio.xml that points at it.
 */
public abstract class GuiTestBase {

    /** The labels of the 14 fields of a record, in the order of DataReader's fields. */
    static final String[] FIELD_LABELS = {"Chemical Name :", "Atomic Number :", "Atomic Weight :",
        "Melting Point :", "Boiling Point:", "Density :", "Electron Configuration :",
        "Valence Electron :", "Crystal Structure :", "Specific Heat :", "Thermal Conductivity :",
        "Electrical Conductivity :", "Heat of Vaporization :", "Heat of Fusion :"};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    protected File home;
    protected File data;
    protected volatile ETable table;

    @Before
    public void prepareHome() throws Exception {
        home = tmp.newFolder("home");
        data = new File(home, "data");
        Files.copy(new File("data").toPath(), data.toPath());
        System.setProperty("user.home", home.getPath());
        Properties prop = new Properties();
        prop.setProperty("data", data.getPath());
        try (OutputStream out = new FileOutputStream(new File(home, "BelviRio.xml"))) {
            prop.storeToXML(out, null);
        }
    }

    @After
    public void closeWindows() throws Exception {
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
        if (table != null) {
            table.dataReader.closeFile();
        }
    }

    protected Properties readPreferences() throws Exception {
        Properties prop = new Properties();
        try (InputStream in = new FileInputStream(new File(home, "BelviRio.xml"))) {
            prop.loadFromXML(in);
        }
        return prop;
    }

    /** Builds and shows the main window as ETable.main does, without waiting for it. */
    protected void startLater() {
        table = null;
        EventQueue.invokeLater(() -> {
            ETable t = new ETable();
            t.setVisible(true);
            table = t;
        });
    }

    protected ETable start() {
        startLater();
        return shown();
    }

    protected ETable shown() {
        waitFor("the main window", () -> table != null && table.isShowing());
        return table;
    }

    /**
     * Closes the main window as its close box does. The frame is disposed instead of ending the
     * JVM; its window listener runs just the same.
     */
    protected void closeWindow() throws Exception {
        ETable t = table;
        onEdt(() -> {
            t.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            t.dispatchEvent(new WindowEvent(t, WindowEvent.WINDOW_CLOSING));
        });
    }

    protected static void onEdt(ThrowingRunnable r) throws Exception {
        Exception[] thrown = new Exception[1];
        EventQueue.invokeAndWait(() -> {
            try {
                r.run();
            } catch (Exception ex) {
                thrown[0] = ex;
            }
        });
        if (thrown[0] != null) {
            throw thrown[0];
        }
    }

    /** Clicks a button or menu item later on the event thread, since it may open a modal dialog. */
    protected static void press(AbstractButton button) {
        EventQueue.invokeLater(button::doClick);
    }

    protected void menu(String text) {
        press(find(table.getJMenuBar(), JMenuItem.class, m -> !(m instanceof JMenu) && text.equals(m.getText())));
    }

    /** Chooses the menu item that shows the dialog and waits for it. */
    protected <T extends JDialog> T open(String item, T dialog) {
        menu(item);
        waitFor(item, dialog::isShowing);
        return dialog;
    }

    /** Presses the dialog's button named text and waits for the dialog to close. */
    protected static void closeWith(JDialog dialog, String text) {
        press(button(dialog.getContentPane(), text));
        waitFor(text, () -> !dialog.isShowing());
    }

    /** A mouse click at the centre of the given area, queued as the system queues a user's click. */
    protected static void click(Component c, Rectangle area) throws Exception {
        int x = area.x + area.width / 2;
        int y = area.y + area.height / 2;
        long when = System.currentTimeMillis();
        for (int id : new int[]{MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
            Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(
                    new MouseEvent(c, id, when, MouseEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
        }
        onEdt(() -> { });
    }

    protected static void click(Component c) throws Exception {
        click(c, new Rectangle(c.getSize()));
    }

    protected static void clickRow(JList list, int index) throws Exception {
        click(list, list.getCellBounds(index, index));
    }

    protected JTextField tile(String symbol) {
        return find(table.getContentPane(), JTextField.class, f -> symbol.equals(f.getText()));
    }

    /** The text field to the right of the label, radio button or check box showing text. */
    protected static JTextField fieldBeside(Container root, String text) {
        Component label = find(root, Component.class, c -> (c instanceof JLabel && text.equals(((JLabel) c).getText()))
                || (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())));
        JTextField best = null;
        for (Component c : label.getParent().getComponents()) {
            if (c instanceof JTextField && Math.abs(c.getY() - label.getY()) < 5 && c.getX() > label.getX()
                    && (best == null || c.getX() < best.getX())) {
                best = (JTextField) c;
            }
        }
        assertTrue("no field beside " + text, best != null);
        return best;
    }

    /** Fills an export dialog in the given mode (the radio button's text) and presses Export. */
    protected static void export(JDialog dialog, String path, String mode, String... values) throws Exception {
        Container pane = dialog.getContentPane();
        onEdt(() -> {
            fieldBeside(pane, "File path :").setText(path);
            button(pane, mode).doClick();
            if (values.length > 0) {
                fieldBeside(pane, mode).setText(values[0]);
            }
            if (values.length > 1) {
                fieldBeside(pane, "to").setText(values[1]);
            }
        });
        press(button(pane, "Export"));
    }

    protected static String[] fields(Container root) {
        String[] values = new String[FIELD_LABELS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = fieldBeside(root, FIELD_LABELS[i]).getText();
        }
        return values;
    }

    protected static AbstractButton button(Container root, String text) {
        return find(root, AbstractButton.class, b -> text.equals(b.getText()));
    }

    protected static <T extends Component> T find(Container root, Class<T> type, Predicate<T> test) {
        T found = search(root, type, test);
        assertTrue("no " + type.getSimpleName() + " found", found != null);
        return found;
    }

    private static <T extends Component> T search(Container root, Class<T> type, Predicate<T> test) {
        Component[] children = root instanceof JMenu ? ((JMenu) root).getMenuComponents() : root.getComponents();
        for (Component c : children) {
            if (type.isInstance(c) && test.test(type.cast(c))) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                T found = search((Container) c, type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static JDialog waitForDialog(Predicate<JDialog> test) {
        JDialog[] found = new JDialog[1];
        waitFor("a dialog", () -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && test.test((JDialog) w)) {
                    found[0] = (JDialog) w;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits for a message box, answers it with the button named answer and returns its message. */
    protected static String answer(String answer) {
        JDialog box = waitForDialog(d -> search(d, JOptionPane.class, p -> true) != null);
        String message = String.valueOf(find(box, JOptionPane.class, p -> true).getMessage());
        press(button(box, answer));
        waitFor("the message box to close", () -> !box.isShowing());
        return message;
    }

    protected static String dismiss() {
        return answer("OK");
    }

    /** Chooses file in the open file chooser and approves it. */
    protected static void choose(File file) throws Exception {
        JDialog dialog = waitForDialog(d -> search(d, JFileChooser.class, c -> true) != null);
        JFileChooser chooser = find(dialog, JFileChooser.class, c -> true);
        onEdt(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
        waitFor("the file chooser to close", () -> !dialog.isShowing());
    }

    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    protected interface ThrowingRunnable {
        void run() throws Exception;
    }
}
