/*
 * Provides a Swing dialog for viewing and editing element records held by a shared DataReader. The
 * constructor builds absolutely positioned components, then fills the left-hand list with record
 * ids. Clicking a list entry reads that record through getElementById and copies it into the
 * fourteen text fields with setAllFields. Save checks field lengths, asks for confirmation, and
 * hands the array from getAllFields to setElementById. setAllFields and getAllFields use the same
 * index-to-field order, so a record that is loaded and saved unchanged is written back with each
 * value in its original slot.
 */
package belvirio.gui;

import belvirio.common.DataReader;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;

/**
 * Element editor dialog
 */
public class EManager extends JDialog {
    // dataReader object that reads and writes the element records
    DataReader dataReader;
    
    // Component variables
    private JList atomList;
    /**
     * Each text field holds one property, and its array index is fixed by setAllFields and
     * getAllFields; these are the only fields the handlers read or write.
     */
    private JTextField atomNoTxt;
    private JScrollPane atomScroll;
    private JTextField atomWeightTxt;
    private JTextField boilingTxt;
    private JTextField chemNameTxt;
    private JButton closeBtn;
    private JTextField crystalTxt;
    private JTextField densityTxt;
    private JTextField elecConductTxt;
    private JTextField elecConfigTxt;
    private JTextField heatFusionTxt;
    private JTextField heatVaporTxt;
    /**
     * The numbered labels are only captions and unit markers; they are referenced nowhere after
     * initComponents sets them up.
     */
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JTextField meltingTxt;
    private JPanel propPanel;
    private JButton saveBtn;
    private JTextField specHeatTxt;
    private JTextField thermalConductTxt;
    private JTextField valenceTxt;
    
    
    /**
     * Creates new form EManager
     */
    public EManager(java.awt.Frame parent, boolean modal, DataReader data) {
        // Passing modal as true makes setVisible(true) block the caller until the dialog is
        // hidden, for example by the Close button.
        super(parent, modal);
        // The DataReader must be stored before the list is filled, because the loop below calls
        // getRecordCount; all three handlers also use it.
        dataReader = data;
        
        // initComponents creates atomList and every text field, so it must run before setModel;
        // called later, atomList would still be null here.
        initComponents();
        
        // The raw model stores Integer objects, and the list displays them through toString, so
        // the user sees plain numbers such as 1, 2, 3.
        DefaultListModel atomListModel = new DefaultListModel();
        atomList.setModel(atomListModel);
        
        // The list holds record ids 1 to getRecordCount(), so list index i shows id i + 1. The
        // handlers rely on this offset. A record count of 0 leaves the list empty.
        for (int i = 1; i <= dataReader.getRecordCount(); i++)
            atomListModel.addElement(new Integer(i));
    }

    /**
     * Sets the fields from the given element properties
     * @param element String array that has all the properties
     */
    private void setAllFields(String[] element) {
        // The array needs at least fourteen entries; a shorter one throws
        // ArrayIndexOutOfBoundsException partway through, leaving the earlier fields already
        // overwritten.
        chemNameTxt.setText(element[0]);
        atomNoTxt.setText(element[1]);
        atomWeightTxt.setText(element[2]);
        meltingTxt.setText(element[3]);
        boilingTxt.setText(element[4]);
        densityTxt.setText(element[5]);
        elecConfigTxt.setText(element[6]);
        valenceTxt.setText(element[7]);
        crystalTxt.setText(element[8]);
        specHeatTxt.setText(element[9]);
        thermalConductTxt.setText(element[10]);
        elecConductTxt.setText(element[11]);
        heatVaporTxt.setText(element[12]);
        heatFusionTxt.setText(element[13]);
    }
    
    /**
     * Returns the properties currently entered in the fields
     * @return String array that has all the properties
     */
    private String[] getAllFields() {
        // The slots use the same order as setAllFields, and this array is passed straight to
        // setElementById; for example, slot 1 holds the atomic number text.
        String[] element = new String[14];
        
        element[0] = chemNameTxt.getText();
        element[1] = atomNoTxt.getText();
        element[2] = atomWeightTxt.getText();
        element[3] = meltingTxt.getText();
        element[4] = boilingTxt.getText();
        element[5] = densityTxt.getText();
        element[6] = elecConfigTxt.getText();
        element[7] = valenceTxt.getText();
        element[8] = crystalTxt.getText();
        element[9] = specHeatTxt.getText();
        element[10] = thermalConductTxt.getText();
        element[11] = elecConductTxt.getText();
        element[12] = heatVaporTxt.getText();
        element[13] = heatFusionTxt.getText();
        
        return element;
    }
    
    /**
     * Checks all fields for valid input
     * @return true if everything is all right
     */
    private boolean checkAllFields() {
        // Only lengths are checked, on the raw text with no trimming. Empty fields pass, and
        // non-numeric text passes in numeric fields. For example, a 13-character name passes and a
        // 14-character one fails.
        // The first field over its limit returns false immediately, so the message cannot say
        // which field failed.
        if (chemNameTxt.getText().length() > 13)
            return false;
        // A limit of 3 lets "118" through and rejects "1000".
        if (atomNoTxt.getText().length() > 3)
            return false;
        if (atomWeightTxt.getText().length() > 9)
            return false;
        if (meltingTxt.getText().length() > 10)
            return false;
        if (boilingTxt.getText().length() > 10)
            return false;
        if (densityTxt.getText().length() > 10)
            return false;
        // The electron configuration allows 20 characters, and valence and crystal structure allow
        // 25; every remaining numeric-style field is capped at 10.
        if (elecConfigTxt.getText().length() > 20)
            return false;
        if (valenceTxt.getText().length() > 25)
            return false;
        if (crystalTxt.getText().length() > 25)
            return false;
        if (specHeatTxt.getText().length() > 10)
            return false;
        if (thermalConductTxt.getText().length() > 10)
            return false;
        if (elecConductTxt.getText().length() > 10)
            return false;
        if (heatVaporTxt.getText().length() > 10)
            return false;
        if (heatFusionTxt.getText().length() > 10)
            return false;
        
        // This is reached only when all fourteen fields are within their limits.
        return true;
    }
    
    /**
     * Initialize the form components
     */
    private void initComponents() {
        // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
        propPanel = new JPanel();
        jLabel10 = new JLabel();
        jLabel12 = new JLabel();
        heatFusionTxt = new JTextField();
        heatVaporTxt = new JTextField();
        elecConductTxt = new JTextField();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        thermalConductTxt = new JTextField();
        specHeatTxt = new JTextField();
        jLabel15 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        crystalTxt = new JTextField();
        valenceTxt = new JTextField();
        chemNameTxt = new JTextField();
        elecConfigTxt = new JTextField();
        densityTxt = new JTextField();
        jLabel20 = new JLabel();
        jLabel21 = new JLabel();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        boilingTxt = new JTextField();
        meltingTxt = new JTextField();
        atomWeightTxt = new JTextField();
        jLabel16 = new JLabel();
        jLabel19 = new JLabel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        jLabel27 = new JLabel();
        jLabel28 = new JLabel();
        jLabel29 = new JLabel();
        jLabel30 = new JLabel();
        jLabel31 = new JLabel();
        atomNoTxt = new JTextField();
        jLabel11 = new JLabel();
        closeBtn = new JButton();
        saveBtn = new JButton();
        atomScroll = new JScrollPane();
        atomList = new JList();

        // With a null layout, each component is placed by its own setBounds call, and resizing the
        // dialog does not move or stretch anything.
        getContentPane().setLayout(null);

        setTitle("Element Editor");
        propPanel.setLayout(null);

        // In these Font calls, style 1 is Font.BOLD and 0 is Font.PLAIN; only the panel title is
        // bold.
        propPanel.setBorder(BorderFactory.createTitledBorder(null, "Element Properties", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 1, 12)));
        jLabel10.setFont(new Font("Arial", 0, 12));
        jLabel10.setText("Chemical Name :");
        propPanel.add(jLabel10);
        // Under a null layout it makes no difference whether setBounds comes before or after add.
        jLabel10.setBounds(10, 20, 140, 15);

        jLabel12.setFont(new Font("Arial", 0, 12));
        jLabel12.setText("Atomic Weight :");
        propPanel.add(jLabel12);
        jLabel12.setBounds(10, 60, 140, 15);
        propPanel.add(heatFusionTxt);
        // The panel has two columns: labels at x=10 with fields at x=150, and labels at x=280 with
        // fields at x=420. Rows are 20 pixels apart, from y=20 to y=140.
        heatFusionTxt.setBounds(420, 140, 100, 19);
        propPanel.add(heatVaporTxt);
        heatVaporTxt.setBounds(420, 120, 100, 19);
        propPanel.add(elecConductTxt);
        elecConductTxt.setBounds(420, 100, 100, 19);

        jLabel13.setFont(new Font("Arial", 0, 12));
        jLabel13.setText("Melting Point :");
        propPanel.add(jLabel13);
        jLabel13.setBounds(10, 80, 140, 15);

        jLabel14.setFont(new Font("Arial", 0, 12));
        jLabel14.setText("Boiling Point:");
        propPanel.add(jLabel14);
        jLabel14.setBounds(10, 100, 140, 15);
        propPanel.add(thermalConductTxt);
        thermalConductTxt.setBounds(420, 80, 100, 19);
        propPanel.add(specHeatTxt);
        specHeatTxt.setBounds(420, 60, 100, 19);

        jLabel15.setFont(new Font("Arial", 0, 12));
        jLabel15.setText("Density :");
        propPanel.add(jLabel15);
        jLabel15.setBounds(10, 120, 140, 15);

        jLabel17.setFont(new Font("Arial", 0, 12));
        jLabel17.setText("Valence Electron :");
        propPanel.add(jLabel17);
        jLabel17.setBounds(280, 20, 140, 15);

        jLabel18.setFont(new Font("Arial", 0, 12));
        jLabel18.setText("Crystal Structure :");
        propPanel.add(jLabel18);
        jLabel18.setBounds(280, 40, 140, 15);
        propPanel.add(crystalTxt);
        crystalTxt.setBounds(420, 40, 100, 19);
        propPanel.add(valenceTxt);
        valenceTxt.setBounds(420, 20, 100, 19);
        propPanel.add(chemNameTxt);
        chemNameTxt.setBounds(150, 20, 100, 19);
        propPanel.add(elecConfigTxt);
        elecConfigTxt.setBounds(150, 140, 100, 19);
        propPanel.add(densityTxt);
        densityTxt.setBounds(150, 120, 100, 19);

        jLabel20.setFont(new Font("Arial", 0, 12));
        jLabel20.setText("Thermal Conductivity :");
        propPanel.add(jLabel20);
        jLabel20.setBounds(280, 80, 140, 15);

        jLabel21.setFont(new Font("Arial", 0, 12));
        jLabel21.setText("Electrical Conductivity :");
        propPanel.add(jLabel21);
        jLabel21.setBounds(280, 100, 140, 15);

        jLabel22.setFont(new Font("Arial", 0, 12));
        jLabel22.setText("Heat of Vaporization :");
        propPanel.add(jLabel22);
        jLabel22.setBounds(280, 120, 140, 15);

        jLabel23.setFont(new Font("Arial", 0, 12));
        jLabel23.setText("Heat of Fusion :");
        propPanel.add(jLabel23);
        jLabel23.setBounds(280, 140, 140, 15);

        jLabel24.setFont(new Font("Arial", 0, 12));
        jLabel24.setText("Electron Configuration :");
        propPanel.add(jLabel24);
        jLabel24.setBounds(10, 140, 140, 15);
        propPanel.add(boilingTxt);
        boilingTxt.setBounds(150, 100, 100, 19);
        propPanel.add(meltingTxt);
        meltingTxt.setBounds(150, 80, 100, 19);
        propPanel.add(atomWeightTxt);
        atomWeightTxt.setBounds(150, 60, 100, 19);

        jLabel16.setFont(new Font("Arial", 0, 12));
        jLabel16.setText("Specific Heat :");
        propPanel.add(jLabel16);
        jLabel16.setBounds(280, 60, 140, 15);

        jLabel19.setFont(new Font("Arial", 0, 12));
        // The unit labels sit just right of their fields, at x=250 for the left column and x=520
        // for the right column, on the same row as the matching field.
        jLabel19.setText("C");
        propPanel.add(jLabel19);
        jLabel19.setBounds(250, 100, 9, 15);

        jLabel25.setFont(new Font("Arial", 0, 12));
        jLabel25.setText("C");
        propPanel.add(jLabel25);
        jLabel25.setBounds(250, 80, 9, 15);

        jLabel26.setFont(new Font("Arial", 0, 12));
        jLabel26.setText("g/ml");
        propPanel.add(jLabel26);
        jLabel26.setBounds(250, 120, 24, 15);

        jLabel27.setFont(new Font("Arial", 0, 12));
        jLabel27.setText("J/g-K");
        propPanel.add(jLabel27);
        jLabel27.setBounds(520, 60, 28, 15);

        jLabel28.setFont(new Font("Arial", 0, 12));
        jLabel28.setText("W/cm-K");
        propPanel.add(jLabel28);
        jLabel28.setBounds(520, 80, 43, 15);

        jLabel29.setFont(new Font("Arial", 0, 12));
        jLabel29.setText("10^6/cm-ohm");
        propPanel.add(jLabel29);
        jLabel29.setBounds(520, 100, 75, 15);

        jLabel30.setFont(new Font("Arial", 0, 12));
        jLabel30.setText("kJ/mol");
        propPanel.add(jLabel30);
        jLabel30.setBounds(520, 140, 36, 15);

        jLabel31.setFont(new Font("Arial", 0, 12));
        jLabel31.setText("kJ/mol");
        propPanel.add(jLabel31);
        jLabel31.setBounds(520, 120, 36, 15);
        propPanel.add(atomNoTxt);
        atomNoTxt.setBounds(150, 40, 100, 19);

        jLabel11.setFont(new Font("Arial", 0, 12));
        jLabel11.setText("Atomic Number :");
        propPanel.add(jLabel11);
        jLabel11.setBounds(10, 40, 140, 15);

        // The panel starts at x=90, which leaves room for the list on the left, placed at x=10 and
        // 70 pixels wide.
        getContentPane().add(propPanel);
        propPanel.setBounds(90, 30, 600, 170);

        closeBtn.setText("Close");
        // Each anonymous listener only forwards the event to a private handler, so the handler
        // logic stays out of initComponents.
        closeBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                closeBtnActionPerformed(evt);
            }
        });

        getContentPane().add(closeBtn);
        closeBtn.setBounds(600, 210, 90, 30);

        saveBtn.setText("Save");
        saveBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                saveBtnActionPerformed(evt);
            }
        });

        getContentPane().add(saveBtn);
        saveBtn.setBounds(500, 210, 90, 30);

        atomList.setFont(new Font("Arial", 0, 12));
        // Single selection guarantees getSelectedIndex refers to exactly one record id, which both
        // the load and save handlers need.
        atomList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // A mouse listener is used instead of a selection listener, so moving the selection with
        // the keyboard does not load a record; only a click does.
        atomList.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                atomListMouseClicked(evt);
            }
        });
        atomScroll.setViewportView(atomList);

        getContentPane().add(atomScroll);
        atomScroll.setBounds(10, 30, 70, 200);

        // The 707 by 280 dialog is centred using integer division; on a 1920 by 1080 screen it is
        // placed at x=(1920-707)/2=606 and y=(1080-280)/2=400.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-707)/2, (screenSize.height-280)/2, 707, 280);
    }// </editor-fold>                        

    
    /**
     * Writes the record only when an element is selected, every field passes the length check and
     * the user answers Yes. Choosing No or closing the prompt writes nothing.
     */
    private void saveBtnActionPerformed(ActionEvent evt) {                                        
        // getSelectedIndex returns -1 when nothing is selected, which stops the save before any
        // fields are checked or any confirmation is shown.
        if (atomList.getSelectedIndex() < 0)
            JOptionPane.showMessageDialog(this, "Select an element first");
        else if (checkAllFields()) {
            // getAllFields runs only after the user confirms, so it captures the field text as it
            // stands at that moment. The id uses the same +1 offset as the load handler, so the
            // record that was loaded is the one overwritten.
            if (JOptionPane.showConfirmDialog(this, "Are you sure ?", "Update Confirm", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
                dataReader.setElementById(atomList.getSelectedIndex() + 1, getAllFields());
        } else
            JOptionPane.showMessageDialog(this, "Some field are too long");
    }                                       

    /**
     * Loads the selected record into the fields and replaces whatever was typed there before,
     * without asking first.
     */
    private void atomListMouseClicked(MouseEvent evt) {                                      
        // Clicking the third row gives index 2, which loads record id 3; with nothing selected,
        // the index is -1 and id 0 is requested.
        setAllFields(dataReader.getElementById(atomList.getSelectedIndex() + 1));
    }                                     

    private void closeBtnActionPerformed(ActionEvent evt) {                                         
        // Hiding does not dispose the dialog, so its components and typed values stay in place if
        // it is shown again, and a modal setVisible(true) call returns to its caller.
        setVisible(false);
    }                                        
}
