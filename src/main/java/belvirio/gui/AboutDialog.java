/*
 * Shows a fixed about box with a title, logo image, text lines and an OK button, all placed at
 * pixel positions and centered on the screen. The constructor builds everything through
 * initComponents; OK only hides the dialog, while closing the window disposes it.
 */
package belvirio.gui;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

public class AboutDialog extends JDialog {
    
    /** Creates new form AboutDialog */
    public AboutDialog(Frame parent, boolean modal) {
        // When modal is true, input to other windows is blocked while the dialog is visible.
        super(parent, modal);
        initComponents();
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        okBtn = new JButton();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        // With no layout manager, each component shows only where its setBounds call puts it; a
        // component added without bounds stays zero-sized and invisible.
        getContentPane().setLayout(null);
        
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("About");
        // Style 0 is Font.PLAIN.
        jLabel1.setFont(new Font("Arial Black", 0, 48));
        jLabel1.setText("EPeriodic v 2.0");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(10, 10, 400, 70);
        
        // The logo is loaded from the classpath root, so img/logo.jpg must be packaged with the
        // classes.
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/img/logo.jpg")));
        getContentPane().add(jLabel2);
        jLabel2.setBounds(20, 90, 130, 140);
        
        jLabel3.setFont(new Font("Arial", 0, 12));
        jLabel3.setText("By Alex Sample");
        getContentPane().add(jLabel3);
        jLabel3.setBounds(170, 90, 220, 20);
        
        okBtn.setText("OK");
        okBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                okBtnActionPerformed(evt);
            }
        });
        
        getContentPane().add(okBtn);
        okBtn.setBounds(300, 190, 90, 40);
        
        jLabel4.setFont(new Font("Arial", 0, 12));
        jLabel4.setText("Email : author@mail.example");
        getContentPane().add(jLabel4);
        jLabel4.setBounds(170, 110, 220, 20);
        
        jLabel5.setFont(new Font("Arial", 0, 12));
        jLabel5.setText("Copyright 2006");
        getContentPane().add(jLabel5);
        jLabel5.setBounds(170, 150, 210, 20);
        
        jLabel6.setFont(new Font("Arial", 0, 12));
        jLabel6.setText("Licence : GPL");
        getContentPane().add(jLabel6);
        jLabel6.setBounds(170, 130, 220, 20);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers a 430x279 window: on a 1920x1080 screen x = (1920 - 430) / 2 = 745 and y = (1080
        // - 279) / 2 = 400 after integer division.
        setBounds((screenSize.width - 430) / 2, (screenSize.height - 279) / 2, 430, 279);
    }
    
    private void okBtnActionPerformed(ActionEvent evt) {
        // Hiding keeps the dialog and its components allocated, so the same instance can be shown
        // again.
        this.setVisible(false);
    }
    
    // Variables declaration
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JButton okBtn;
    // End of variables declaration
    
}
