/*
 * Static switches between Swing looks, each installing one look and feel for the whole application
 * and then redrawing the given component tree so already-built components pick it up. When a look
 * and feel class is absent or unsupported, the exception is printed and the current look stays in
 * place.
 */
package belvirio.common;

import java.awt.Component;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class LookNFeel {
    public static void setSystemLookAndFeel(Component comp) {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            SwingUtilities.updateComponentTreeUI(comp);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public static void setMotifLookAndFeel(Component comp) {
        try {
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.motif.MotifLookAndFeel");
            SwingUtilities.updateComponentTreeUI(comp);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public static void setMetalLookAndFeel(Component comp) {
        try {
            UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");
            SwingUtilities.updateComponentTreeUI(comp);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public static void setKunststoffLookAndFeel(Component comp) {
        try {
            // This class must be on the classpath; otherwise setLookAndFeel throws and
            // updateComponentTreeUI is skipped.
            UIManager.setLookAndFeel("com.incors.plaf.kunststoff.KunststoffLookAndFeel");
           SwingUtilities.updateComponentTreeUI(comp);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
