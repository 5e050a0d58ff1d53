/*
 * Shows a dialog that writes records from a DataReader to an XML file, using tag names the user
 * types in. The Export button handler checks the file path, then picks one of three writers by the
 * selected radio button: every id, a from-to id range, or a custom id list. Each writer opens the
 * file and wraps it in a DataWriter. It then emits a root element holding one ElementData element
 * per id, with fourteen children named from the tag text fields and filled from positions 0 to 13
 * of the record. initComponents must run before any export, because it creates the text fields the
 * writers read.
 */
package belvirio.gui;

import com.megginson.sax.DataWriter;

import belvirio.common.DataReader;
import belvirio.common.StringManip;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileWriter;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Lays out its components with absolute bounds rather than a layout manager, and keeps them in the
 * generated fields declared at the end of the class.
 */
public class XMLExport extends javax.swing.JDialog {
	/**
	 * Source of the records, set once by the constructor; each export method reads records through
	 * getElementById, and exportAll also asks it for the record count.
	 */
	DataReader dataReader;
	
	/** Creates new form XMLExport */
	public XMLExport(java.awt.Frame parent, boolean modal, DataReader reader) {
		super(parent, modal);
		dataReader = reader;
		// Runs after dataReader is set, and builds the components the export methods read the tag
		// names from.
		initComponents();

	}
	
	/**
	 * Writes every record to the file, one ElementData block per id from 1 to getRecordCount()
	 * inclusive, so ids are counted from 1 and the record count is also the last id.
	 */
	private void exportAll(String file) throws Exception{
		// FileWriter creates the file or truncates an existing one at this path; it is closed only
		// after endDocument, so a normal return leaves a complete document.
		FileWriter fileWriter = new FileWriter(file);
		DataWriter writer = new DataWriter(fileWriter);
		// With a count of 0 the loop never runs and the file holds just an empty root element.
		int all = dataReader.getRecordCount();
		String[] element = null;
	
		// Nested elements are indented two spaces per level, which puts each ElementData child on
		// its own indented line.
		writer.setIndentStep(2);
		// startDocument writes the XML declaration and has to come before the first startElement.
		writer.startDocument();
		writer.startElement("root");		
		for( int i=1; i<=all; i++){
			// The record is read by position, so the returned array needs at least fourteen
			// entries: indexes 0 to 6 match the left column of tag fields top to bottom, and 7 to
			// 13 the right column.
			element = dataReader.getElementById(i);
			writer.startElement("ElementData");
				// Tag names are read from the text fields at export time, so edits in the tag
				// panel apply to the next export; with the defaults the first child is written as
				// chemName.
				writer.dataElement(this.chemNameTxt.getText(), element[0]);
				writer.dataElement(this.atomNoTxt.getText(), element[1]);
				writer.dataElement(atomWeightTxt.getText(), element[2]);
				writer.dataElement(meltingTxt.getText(), element[3]);
				writer.dataElement(boilingTxt.getText(), element[4]);
				writer.dataElement(densityTxt.getText(), element[5]);
				writer.dataElement(elecConfigTxt.getText(), element[6]);
				writer.dataElement(valenceTxt.getText(), element[7]);
				writer.dataElement(crystalTxt.getText(), element[8]);
				writer.dataElement(specHeatTxt.getText(), element[9]);
				writer.dataElement(thermalConductTxt.getText(), element[10]);
				writer.dataElement(elecConductTxt.getText(), element[11]);
				writer.dataElement(heatVaporTxt.getText(), element[12]);
				writer.dataElement(heatFusionTxt.getText(), element[13]);
			writer.endElement("ElementData");
		}
		
		writer.endElement("root");
		writer.endDocument();
		
		fileWriter.close();
	
		
	}
	
	/**
	 * Writes ids first to last inclusive in ascending order, with the same layout as exportAll.
	 * The Export handler has already checked that both bounds are non-negative and first is not
	 * above last. For first 3 and last 5 the ids 3, 4 and 5 are written; equal bounds write a
	 * single record.
	 */
	private void exportRange(String file, int first, int last) throws Exception{
		FileWriter fileWriter = new FileWriter(file);
		DataWriter writer = new DataWriter(fileWriter);
		String[] element = null;
	
		writer.setIndentStep(2);
		writer.startDocument();
		writer.startElement("root");		
		for( int i = first; i<=last; i++){
			element = dataReader.getElementById(i);
			writer.startElement("ElementData");
				writer.dataElement(this.chemNameTxt.getText(), element[0]);
				writer.dataElement(this.atomNoTxt.getText(), element[1]);
				writer.dataElement(atomWeightTxt.getText(), element[2]);
				writer.dataElement(meltingTxt.getText(), element[3]);
				writer.dataElement(boilingTxt.getText(), element[4]);
				writer.dataElement(densityTxt.getText(), element[5]);
				writer.dataElement(elecConfigTxt.getText(), element[6]);
				writer.dataElement(valenceTxt.getText(), element[7]);
				writer.dataElement(crystalTxt.getText(), element[8]);
				writer.dataElement(specHeatTxt.getText(), element[9]);
				writer.dataElement(thermalConductTxt.getText(), element[10]);
				writer.dataElement(elecConductTxt.getText(), element[11]);
				writer.dataElement(heatVaporTxt.getText(), element[12]);
				writer.dataElement(heatFusionTxt.getText(), element[13]);
			writer.endElement("ElementData");
		}
		
		writer.endElement("root");
		writer.endDocument();
		
		fileWriter.close();
	
		
	}
	
	/**
	 * Writes the records whose ids come from the parsed custom list, in the order the parsed array
	 * holds them, so any id the array repeats is written once for each time it appears.
	 */
	private void exportCustom(String file, String custom) throws Exception{
		// The file is opened before the list is parsed, so an unparseable list still leaves a
		// created, empty file at the path.
		FileWriter fileWriter = new FileWriter(file);
		DataWriter writer = new DataWriter(fileWriter);
		int[] data = null;
		String[] element = null;
		
		try{
			data = StringManip.extractCustomPageRange(custom,false);
		}catch(Exception ex){
			// On a parse failure the open file is closed first, then a new exception with a fixed
			// message replaces the original, and the Export handler shows that message.
			fileWriter.close();
			throw new Exception("Error occure!");
		}
		
		writer.setIndentStep(2);
		writer.startDocument();
		writer.startElement("root");
		
		// An empty array from the parser gives a document with only the root element.
		for( int i=0; i<data.length; i++){
			element = dataReader.getElementById(data[i]);
			writer.startElement("ElementData");
				writer.dataElement(this.chemNameTxt.getText(), element[0]);
				writer.dataElement(this.atomNoTxt.getText(), element[1]);
				writer.dataElement(atomWeightTxt.getText(), element[2]);
				writer.dataElement(meltingTxt.getText(), element[3]);
				writer.dataElement(boilingTxt.getText(), element[4]);
				writer.dataElement(densityTxt.getText(), element[5]);
				writer.dataElement(elecConfigTxt.getText(), element[6]);
				writer.dataElement(valenceTxt.getText(), element[7]);
				writer.dataElement(crystalTxt.getText(), element[8]);
				writer.dataElement(specHeatTxt.getText(), element[9]);
				writer.dataElement(thermalConductTxt.getText(), element[10]);
				writer.dataElement(elecConductTxt.getText(), element[11]);
				writer.dataElement(heatVaporTxt.getText(), element[12]);
				writer.dataElement(heatFusionTxt.getText(), element[13]);
			writer.endElement("ElementData");
		}
		
		writer.endElement("root");
		writer.endDocument();
		
		fileWriter.close();
	}
	
    /**
     * The content pane and both panels use a null layout, so each setBounds call is the only thing
     * that places a component; moving or resizing one means editing its numbers by hand.
     */
    private void initComponents(){//GEN-BEGIN:initComponents
        exportGroup = new ButtonGroup();
        jPanel1 = new JPanel();
        allRadio = new JRadioButton();
        rangeRadio = new JRadioButton();
        fromTxt = new JTextField();
        jLabel1 = new JLabel();
        toTxt = new JTextField();
        customRadio = new JRadioButton();
        customTxt = new JTextField();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        filePathTxt = new JTextField();
        browseBtn = new JButton();
        cancelBtn = new JButton();
        exportBtn = new JButton();
        propPanel = new JPanel();
        jLabel19 = new JLabel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        jLabel27 = new JLabel();
        jLabel28 = new JLabel();
        jLabel29 = new JLabel();
        jLabel30 = new JLabel();
        jLabel31 = new JLabel();
        jLabel32 = new JLabel();
        jLabel33 = new JLabel();
        jLabel34 = new JLabel();
        jLabel35 = new JLabel();
        jLabel36 = new JLabel();
        jLabel37 = new JLabel();
        chemNameTxt = new JTextField();
        atomNoTxt = new JTextField();
        atomWeightTxt = new JTextField();
        meltingTxt = new JTextField();
        boilingTxt = new JTextField();
        densityTxt = new JTextField();
        elecConfigTxt = new JTextField();
        valenceTxt = new JTextField();
        crystalTxt = new JTextField();
        specHeatTxt = new JTextField();
        thermalConductTxt = new JTextField();
        elecConductTxt = new JTextField();
        heatVaporTxt = new JTextField();
        heatFusionTxt = new JTextField();

        getContentPane().setLayout(null);

        // Closing the window disposes the dialog, while Cancel only hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("File Export");
        jPanel1.setLayout(null);

        jPanel1.setBorder(BorderFactory.createEtchedBorder());
        // The three radios share exportGroup, so selecting one clears the others; allRadio starts
        // selected, so one of the three export branches is picked from the first click.
        exportGroup.add(allRadio);
        allRadio.setFont(new Font("Arial", 0, 12));
        allRadio.setSelected(true);
        allRadio.setText("Export all");
        allRadio.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        allRadio.setMargin(new Insets(0, 0, 0, 0));
        jPanel1.add(allRadio);
        allRadio.setBounds(10, 10, 85, 20);

        exportGroup.add(rangeRadio);
        rangeRadio.setFont(new Font("Arial", 0, 12));
        rangeRadio.setText("From atomic number");
        rangeRadio.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        rangeRadio.setMargin(new Insets(0, 0, 0, 0));
        jPanel1.add(rangeRadio);
        rangeRadio.setBounds(10, 40, 190, 20);

        jPanel1.add(fromTxt);
        fromTxt.setBounds(210, 40, 30, 19);

        jLabel1.setFont(new Font("Arial", 0, 12));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("to");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(240, 40, 30, 20);

        jPanel1.add(toTxt);
        toTxt.setBounds(270, 40, 30, 19);

        exportGroup.add(customRadio);
        customRadio.setFont(new Font("Arial", 0, 12));
        customRadio.setText("Custom");
        customRadio.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        customRadio.setMargin(new Insets(0, 0, 0, 0));
        jPanel1.add(customRadio);
        customRadio.setBounds(10, 70, 110, 20);

        jPanel1.add(customTxt);
        // The hint label beside this field is the only guide to the list format; the field itself
        // accepts any text and the parser decides what is valid.
        customTxt.setBounds(130, 70, 90, 19);

        jLabel2.setFont(new Font("Arial", 0, 12));
        jLabel2.setText("( Ex. 1-5,7,9 )");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(230, 70, 90, 20);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(30, 270, 330, 100);

        jLabel3.setFont(new Font("Arial Black", 0, 18));
        jLabel3.setText("Export to XML");
        getContentPane().add(jLabel3);
        jLabel3.setBounds(10, 0, 190, 40);

        jLabel4.setFont(new Font("Arial", 0, 12));
        jLabel4.setText("File path :");
        getContentPane().add(jLabel4);
        jLabel4.setBounds(30, 240, 70, 20);

        getContentPane().add(filePathTxt);
        filePathTxt.setBounds(100, 240, 220, 20);

        browseBtn.setFont(new Font("Arial", 0, 12));
        browseBtn.setText("...");
        browseBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                browseBtnActionPerformed(evt);
            }
        });

        getContentPane().add(browseBtn);
        browseBtn.setBounds(330, 240, 30, 23);

        cancelBtn.setFont(new Font("Arial", 0, 12));
        cancelBtn.setText("Cancel");
        cancelBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelBtnActionPerformed(evt);
            }
        });

        getContentPane().add(cancelBtn);
        cancelBtn.setBounds(480, 340, 80, 30);

        exportBtn.setFont(new Font("Arial", 0, 12));
        exportBtn.setText("Export");
        exportBtn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                exportBtnActionPerformed(evt);
            }
        });

        getContentPane().add(exportBtn);
        exportBtn.setBounds(380, 340, 80, 30);

        propPanel.setLayout(null);

        // Each label names a property, and the text field on the same row, at x 160 or 430, holds
        // the XML tag written for it.
        propPanel.setBorder(BorderFactory.createTitledBorder(null, "Define your own tag", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 1, 12)));
        jLabel19.setFont(new Font("Arial", 1, 12));
        jLabel19.setText("Chemical Name :");
        propPanel.add(jLabel19);
        jLabel19.setBounds(20, 30, 95, 15);

        jLabel25.setFont(new Font("Arial", 1, 12));
        jLabel25.setText("Atomic Number :");
        propPanel.add(jLabel25);
        jLabel25.setBounds(20, 50, 94, 15);

        jLabel26.setFont(new Font("Arial", 1, 12));
        jLabel26.setText("Atomic Weight :");
        propPanel.add(jLabel26);
        jLabel26.setBounds(20, 70, 89, 15);

        jLabel27.setFont(new Font("Arial", 1, 12));
        jLabel27.setText("Melting Point :");
        propPanel.add(jLabel27);
        jLabel27.setBounds(20, 90, 79, 15);

        jLabel28.setFont(new Font("Arial", 1, 12));
        jLabel28.setText("Boiling Point:");
        propPanel.add(jLabel28);
        jLabel28.setBounds(20, 110, 73, 15);

        jLabel29.setFont(new Font("Arial", 1, 12));
        jLabel29.setText("Density :");
        propPanel.add(jLabel29);
        jLabel29.setBounds(20, 130, 48, 15);

        jLabel30.setFont(new Font("Arial", 1, 12));
        jLabel30.setText("Electron Configuration :");
        propPanel.add(jLabel30);
        jLabel30.setBounds(20, 150, 132, 15);

        jLabel31.setFont(new Font("Arial", 1, 12));
        jLabel31.setText("Valence Electron :");
        propPanel.add(jLabel31);
        jLabel31.setBounds(290, 30, 102, 15);

        jLabel32.setFont(new Font("Arial", 1, 12));
        jLabel32.setText("Crystal Structure :");
        propPanel.add(jLabel32);
        jLabel32.setBounds(290, 50, 103, 15);

        jLabel33.setFont(new Font("Arial", 1, 12));
        jLabel33.setText("Specific Heat :");
        propPanel.add(jLabel33);
        jLabel33.setBounds(290, 70, 81, 15);

        jLabel34.setFont(new Font("Arial", 1, 12));
        jLabel34.setText("Thermal Conductivity :");
        propPanel.add(jLabel34);
        jLabel34.setBounds(290, 90, 125, 15);

        jLabel35.setFont(new Font("Arial", 1, 12));
        jLabel35.setText("Electrical Conductivity :");
        propPanel.add(jLabel35);
        jLabel35.setBounds(290, 110, 131, 15);

        jLabel36.setFont(new Font("Arial", 1, 12));
        jLabel36.setText("Heat of Vaporization :");
        propPanel.add(jLabel36);
        jLabel36.setBounds(290, 130, 120, 15);

        jLabel37.setFont(new Font("Arial", 1, 12));
        jLabel37.setText("Heat of Fusion :");
        propPanel.add(jLabel37);
        jLabel37.setBounds(290, 150, 86, 15);

        // These default texts are the element names written unless the user edits them before
        // exporting.
        chemNameTxt.setText("chemName");
        propPanel.add(chemNameTxt);
        chemNameTxt.setBounds(160, 30, 100, 19);

        atomNoTxt.setText("atomicNumber");
        propPanel.add(atomNoTxt);
        atomNoTxt.setBounds(160, 50, 100, 19);

        atomWeightTxt.setText("atomicWeight");
        propPanel.add(atomWeightTxt);
        atomWeightTxt.setBounds(160, 70, 100, 19);

        meltingTxt.setText("meltingPoint");
        propPanel.add(meltingTxt);
        meltingTxt.setBounds(160, 90, 100, 19);

        boilingTxt.setText("boilingPoint");
        propPanel.add(boilingTxt);
        boilingTxt.setBounds(160, 110, 100, 19);

        densityTxt.setText("density");
        propPanel.add(densityTxt);
        densityTxt.setBounds(160, 130, 100, 19);

        elecConfigTxt.setText("elecConfig");
        propPanel.add(elecConfigTxt);
        elecConfigTxt.setBounds(160, 150, 100, 19);

        valenceTxt.setText("valenceElectron");
        propPanel.add(valenceTxt);
        valenceTxt.setBounds(430, 30, 100, 19);

        crystalTxt.setText("crystalStruct");
        propPanel.add(crystalTxt);
        crystalTxt.setBounds(430, 50, 100, 19);

        specHeatTxt.setText("specificHeat");
        propPanel.add(specHeatTxt);
        specHeatTxt.setBounds(430, 70, 100, 19);

        thermalConductTxt.setText("thermalConduct");
        propPanel.add(thermalConductTxt);
        thermalConductTxt.setBounds(430, 90, 100, 19);

        elecConductTxt.setText("elecConduct");
        propPanel.add(elecConductTxt);
        elecConductTxt.setBounds(430, 110, 100, 19);

        heatVaporTxt.setText("vaporHeat");
        propPanel.add(heatVaporTxt);
        heatVaporTxt.setBounds(430, 130, 100, 19);

        heatFusionTxt.setText("fusionHeat");
        propPanel.add(heatFusionTxt);
        heatFusionTxt.setBounds(430, 150, 100, 19);

        getContentPane().add(propPanel);
        propPanel.setBounds(10, 40, 550, 190);

        // Centres the 581 by 417 dialog on screen using integer division; on a 1920 by 1080
        // display the corner lands at ((1920-581)/2, (1080-417)/2) = (669, 331).
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-581)/2, (screenSize.height-417)/2, 581, 417);
    }//GEN-END:initComponents

   

    /**
     * Validates the path, dispatches on the selected radio, and reports the outcome in message
     * boxes; each validation failure shows one message and returns before any file is opened.
     */
    private void exportBtnActionPerformed(ActionEvent evt) {//GEN-FIRST:event_exportBtnActionPerformed
		int fromInt = 0;
		int toInt = 0;
		
		// Only an exactly empty path is stopped here; any other text goes straight to FileWriter,
		// and its errors reach the outer catch.
		if( this.filePathTxt.getText().equals("") ){
			JOptionPane.showMessageDialog(this, "Please select file to export first");
			return;
		}
	
		try{
			if(this.allRadio.isSelected()){
				this.exportAll(this.filePathTxt.getText());
			}else if( this.rangeRadio.isSelected()){
				try{
					// trim lets padded values parse, so " 12 " gives 12; text such as 1.5, or an
					// empty field, throws and shows the not-numeric message.
					fromInt = Integer.parseInt(this.fromTxt.getText().trim());
					toInt = Integer.parseInt(this.toTxt.getText().trim());
				}catch(Exception ex){
					JOptionPane.showMessageDialog(this, "Error : Not numeric !");
					return;
				}
				
				// Zero passes this check; only negative bounds are refused.
				if( fromInt<0 || toInt <0 ){
					JOptionPane.showMessageDialog(this, "The value must be positive");
					return;
				}	
				// Equal bounds pass and export one record, while a from value above the to value,
				// such as 5 to 3, is refused.
				if( fromInt>toInt ){
					JOptionPane.showMessageDialog(this, "First value must be greater than second value");
					return;
				}
				// The range is exported only after both checks above have passed.
				this.exportRange(this.filePathTxt.getText(), fromInt, toInt);
			}else{
				// The custom text goes through without a check here; exportCustom throws on a bad
				// list, and the catch below shows its message.
				this.exportCustom(this.filePathTxt.getText(), this.customTxt.getText());
			}
				
			// Reached only when the chosen export returned without throwing.
			JOptionPane.showMessageDialog(this, "Complete!");

		}catch(Exception ex){
			// Any exception from the three exports lands here and its message is shown, including
			// file errors and the custom-list failure.
			JOptionPane.showMessageDialog(this, ex.getMessage());
		}
    }//GEN-LAST:event_exportBtnActionPerformed

    
    private void cancelBtnActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cancelBtnActionPerformed
		// Hiding keeps the dialog instance, so showing it again keeps the tag names, path and
		// range already entered.
		this.setVisible(false);
    }//GEN-LAST:event_cancelBtnActionPerformed

    private void browseBtnActionPerformed(ActionEvent evt) {//GEN-FIRST:event_browseBtnActionPerformed
		File file = null;
		// A new chooser is made on each click, so it starts in its default directory rather than
		// the last one used.
		JFileChooser fileChooser = new JFileChooser();
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		// A save dialog lets the user name a file that does not exist yet; the file is only
		// created when Export runs.
		int returnVal = fileChooser.showSaveDialog(this);
		
		// Cancelling or closing the chooser leaves the current path text unchanged.
		if( returnVal == JFileChooser.APPROVE_OPTION ){
			file = fileChooser.getSelectedFile();
			// Stores the absolute path, which Export reads back from this field on each click.
			this.filePathTxt.setText(file.getAbsoluteFile().toString());
		}
    }//GEN-LAST:event_browseBtnActionPerformed
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JRadioButton allRadio;
    /**
     * The fields from here on are assigned in initComponents and stay null until it runs, which
     * the constructor ensures.
     */
    private JTextField atomNoTxt;
    private JTextField atomWeightTxt;
    private JTextField boilingTxt;
    private JButton browseBtn;
    private JButton cancelBtn;
    private JTextField chemNameTxt;
    private JTextField crystalTxt;
    private JRadioButton customRadio;
    /**
     * Read as the custom id list only when customRadio is selected.
     */
    private JTextField customTxt;
    private JTextField densityTxt;
    private JTextField elecConductTxt;
    private JTextField elecConfigTxt;
    private JButton exportBtn;
    private ButtonGroup exportGroup;
    /**
     * Filled by Browse or typed by hand; it is the only input that decides where the XML is
     * written.
     */
    private JTextField filePathTxt;
    /**
     * fromTxt and toTxt are parsed only when rangeRadio is selected; otherwise their text is
     * ignored.
     */
    private JTextField fromTxt;
    private JTextField heatFusionTxt;
    private JTextField heatVaporTxt;
    private JLabel jLabel1;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel3;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel36;
    private JLabel jLabel37;
    private JLabel jLabel4;
    private JPanel jPanel1;
    private JTextField meltingTxt;
    private JPanel propPanel;
    private JRadioButton rangeRadio;
    private JTextField specHeatTxt;
    private JTextField thermalConductTxt;
    private JTextField toTxt;
    private JTextField valenceTxt;
    // End of variables declaration//GEN-END:variables
	
}
