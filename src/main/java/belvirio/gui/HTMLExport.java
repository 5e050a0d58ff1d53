/*
 * Lets the user write element records from a DataReader into a single HTML page, choosing every
 * record, an inclusive numeric range, or a custom list of ids. The Export button handler checks
 * the path and the chosen option, then calls exportAll, exportRange or exportCustom. Each one
 * builds the whole page in a StringBuffer as head, an index of in-page links, one four-column
 * table per record, and tail, then hands the text to FileManager.writeTextFile and reports success
 * or failure in a message dialog. The Browse button only fills the path field, and Cancel only
 * hides the dialog. The reader passed to the constructor is the one state shared by all three
 * export paths.
 */
package belvirio.gui;

import belvirio.common.DataReader;
import belvirio.common.FileManager;
import belvirio.common.StringManip;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * A dialog, modal or not per the constructor flag, whose controls are placed with absolute
 * coordinates.
 */
public class HTMLExport extends javax.swing.JDialog {

    /**
     * Source of every exported record: getRecordCount bounds exportAll, and getElementById
     * supplies the 14-entry string array that each section prints. Only the export methods read
     * it; the layout code does not.
     */
    DataReader dataReader;

    /** Creates new form HTMLExport */
    public HTMLExport(Frame parent, boolean modal,DataReader reader) {
        // The reader is stored before the components are built, though nothing in initComponents
        // reads it; only the export methods depend on it.
        super(parent, modal);
        this.dataReader = reader;
        initComponents();
    }

    /**
     * Returns a fixed XHTML 1.0 Transitional prologue: an XML declaration and a meta tag that both
     * name the tis-620 charset, the opening html and body tags, and a banner table. The body is
     * left open so the export methods can append records, and getTail closes it.
     */
    private String getHead(){
        return "<?xml version=\"1.0\" encoding=\"tis-620\"?><!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\"><html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>Gernerated File by EPeriodic 2.0</title><meta http-equiv=\"Content-Type\" content=\"text/html; charset=tis-620\" /></head><body><table width=\"100%\" border=\"1\"><tr><td bgcolor=\"#EEEEEE\"><table width=\"407\" border=\"0\"><tr><td width=\"64%\" bgcolor=\"#CCCCCC\"><font size=\"5\">EPeriodic version 2.0</font><br/><font size=\"2\">by Jane Doe</font> <br /><font size=\"2\">&copy; 2006</font></td><td width=\"36%\" bgcolor=\"#CCCCCC\"></td></tr></table></td></tr></table>";
    }

    /**
     * Closes the body and html elements opened by getHead, so it must be the last text appended.
     */
    private String getTail(){
        return "</body></html>";
    }



    private void exportAll(String file){
        // The whole page is gathered in memory, so nothing is written until every record has been
        // formatted.
        StringBuffer buf = new StringBuffer();
        int all = dataReader.getRecordCount();
        String[] element = null;

        buf.append(getHead());
        // Index table: one cell holding a link to each record's anchor, in the same order as the
        // sections below.
        buf.append("<table width=\"80%\" border=\"1\" cellpadding=\"1\" cellspacing=\"1\"> <tr><td>");
        // Assumes ids run contiguously from 1 to getRecordCount(). With a count of 0 the page still
        // gets the head and an empty index table.
        for (int i = 1; i <= all; i++) {
            buf.append("<a href=#"+i+">"+i+"</a> &nbsp; ");
            // Breaks the index line after every twentieth id. For 50 records, breaks follow 20 and
            // 40, which leaves 10 links on the last line.
            if ((i % 20) == 0){
                buf.append("<br />");
            }
        }
        buf.append("</td></tr></table>");


        // Second pass over the same ids. Each section's anchor name matches the href written in
        // the index loop, so clicking 7 jumps to the table whose anchor is 7.
        for (int i = 1; i <= all; i++) {
            element = dataReader.getElementById(i);
            buf.append("<br/><table width=\"100%\" border=\"1\">");
            buf.append("<tr bgcolor=\"#CCCCCC\"><td colspan=\"4\">");
            buf.append("<a name = \""+i+"\"></a><strong>No. "+i+"</strong></td></tr>");
            // The array is laid out in two columns, indices 0 to 6 on the left and 7 to 13 on the
            // right, so each row pairs element[k] with element[k+7]: row one shows 0 and 7, row
            // seven shows 6 and 13. Values are inserted verbatim.
            buf.append("<tr><td width=\"35%\" bgcolor=\"#EEEEEE\"><strong>Chemical Name :</strong></td>");
            buf.append("<td width=\"15%\">"+element[0]+"</td>");
            buf.append("<td width=\"35%\" bgcolor=\"#EEEEEE\"><strong>Valence Electron :</strong></td>");
            buf.append("<td width=\"15%\">"+element[7]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Atomic Number :</strong></td>");
            buf.append("<td>"+element[1]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Crystal Structure :</strong></td>");
            buf.append("<td>"+element[8]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Atomic Weight :</strong></td>");
            buf.append("<td>"+element[2]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Specific Heat :</strong></td>");
            buf.append("<td>"+element[9]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Melting Point :</strong></td>");
            buf.append("<td>"+element[3]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Thermal Conductivity :</strong></td>");
            buf.append("<td>"+element[10]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Boiling Point :</strong></td>");
            buf.append("<td>"+element[4]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Electical Conductivity :</strong></td>");
            buf.append("<td>"+element[11]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Density :</strong></td>");
            buf.append("<td>"+element[5]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Heat of Vaporization :</strong></td>");
            buf.append("<td>"+element[12]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Electron Configuration :</strong></td>");
            buf.append("<td>"+element[6]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Heat of Fusion :</strong></td>");
            buf.append("<td>"+element[13]+"</td></tr></table>");
        }
        buf.append(getTail());
        // The path is trimmed only here, so spaces typed around it in the field are dropped from
        // the file name. The boolean returned by writeTextFile alone decides which message the
        // user sees.
        if (FileManager.writeTextFile(file.trim(), buf.toString())){
            JOptionPane.showMessageDialog(this,"Complete !");
        }else{
            JOptionPane.showMessageDialog(this,"Error occure!");
        }
    }

    /**
     * Same page layout as exportAll, but over the inclusive ids first..last taken from the range
     * fields. The caller has already checked that both are non-negative and that first is not
     * above last.
     */
    private void exportRange(String file,int first,int last){
        StringBuffer buf = new StringBuffer();
        String[] element = null;

        buf.append(getHead());
        buf.append("<table width=\"80%\" border=\"1\" cellpadding=\"1\" cellspacing=\"1\"> <tr><td>");
        for (int i = first; i <= last; i++) {
            buf.append("<a href=#"+i+">"+i+"</a> &nbsp; ");
            // The break test uses the id itself, not the link's position. For 15 to 45, breaks
            // come after 20 and 40, so the first line holds 6 links and the second holds 20.
            if ((i % 20) == 0){
                buf.append("<br />");
            }
        }
        buf.append("</td></tr></table>");


        for (int i = first; i <= last; i++) {
            // Ids are looked up one by one and the record count is not consulted, so the range
            // must lie within the ids the reader can return.
            element = dataReader.getElementById(i);
            buf.append("<br/><table width=\"100%\" border=\"1\">");
            buf.append("<tr bgcolor=\"#CCCCCC\"><td colspan=\"4\">");
            buf.append("<a name = \""+i+"\"></a><strong>No. "+i+"</strong></td></tr>");
            buf.append("<tr><td width=\"35%\" bgcolor=\"#EEEEEE\"><strong>Chemical Name :</strong></td>");
            buf.append("<td width=\"15%\">"+element[0]+"</td>");
            buf.append("<td width=\"35%\" bgcolor=\"#EEEEEE\"><strong>Valence Electron :</strong></td>");
            buf.append("<td width=\"15%\">"+element[7]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Atomic Number :</strong></td>");
            buf.append("<td>"+element[1]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Crystal Structure :</strong></td>");
            buf.append("<td>"+element[8]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Atomic Weight :</strong></td>");
            buf.append("<td>"+element[2]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Specific Heat :</strong></td>");
            buf.append("<td>"+element[9]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Melting Point :</strong></td>");
            buf.append("<td>"+element[3]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Thermal Conductivity :</strong></td>");
            buf.append("<td>"+element[10]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Boiling Point :</strong></td>");
            buf.append("<td>"+element[4]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Electical Conductivity :</strong></td>");
            buf.append("<td>"+element[11]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Density :</strong></td>");
            buf.append("<td>"+element[5]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Heat of Vaporization :</strong></td>");
            buf.append("<td>"+element[12]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Electron Configuration :</strong></td>");
            buf.append("<td>"+element[6]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Heat of Fusion :</strong></td>");
            buf.append("<td>"+element[13]+"</td></tr></table>");
        }
        buf.append(getTail());
        if (FileManager.writeTextFile(file.trim(), buf.toString())){
            JOptionPane.showMessageDialog(this,"Complete !");
        }else{
            JOptionPane.showMessageDialog(this,"Error occure!");
        }
    }

    /**
     * Exports the ids parsed from the custom text, in the order the parser returns them. The label
     * beside the field shows the expected form, for example 1-5,7,9.
     */
    private void exportCustom(String file,String custom){
        StringBuffer buf = new StringBuffer();
        int[] data = null;
        String[] element = null;

        buf.append(getHead());
        buf.append("<table width=\"80%\" border=\"1\" cellpadding=\"1\" cellspacing=\"1\"> <tr><td>");
        // Parsing runs after the head is already buffered, but on failure the buffer is dropped
        // and the method returns before any file is written.
        try{
            data = StringManip.extractCustomPageRange(custom,false);
        }catch(Exception ex){
            JOptionPane.showMessageDialog(this,"Error occure!");
            return;
        }

        for (int i = 0; i < data.length; i++) {
            buf.append("<a href=#"+data[i]+">"+data[i]+"</a> &nbsp; ");
            // Unlike the other two methods, this break counts links rather than ids. (i + 1) % 20
            // is zero after the 20th, 40th and later multiples, so every full line holds 20 links
            // whatever numbers they carry.
            if (((i + 1) % 20) == 0){
                buf.append("<br />");
            }
        }
        buf.append("</td></tr></table>");


        // Sections follow data's order, including any id that appears more than once; each copy
        // writes its own anchor with the same name.
        for (int i = 0; i < data.length; i++) {
            element = dataReader.getElementById(data[i]);
            buf.append("<br/><table width=\"100%\" border=\"1\">");
            buf.append("<tr bgcolor=\"#CCCCCC\"><td colspan=\"4\">");
            buf.append("<a name = \""+data[i]+"\"></a><strong>No. "+data[i]+"</strong></td></tr>");
            buf.append("<tr><td width=\"35%\" bgcolor=\"#EEEEEE\"><strong>Chemical Name :</strong></td>");
            buf.append("<td width=\"15%\">"+element[0]+"</td>");
            buf.append("<td width=\"35%\" bgcolor=\"#EEEEEE\"><strong>Valence Electron :</strong></td>");
            buf.append("<td width=\"15%\">"+element[7]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Atomic Number :</strong></td>");
            buf.append("<td>"+element[1]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Crystal Structure :</strong></td>");
            buf.append("<td>"+element[8]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Atomic Weight :</strong></td>");
            buf.append("<td>"+element[2]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Specific Heat :</strong></td>");
            buf.append("<td>"+element[9]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Melting Point :</strong></td>");
            buf.append("<td>"+element[3]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Thermal Conductivity :</strong></td>");
            buf.append("<td>"+element[10]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Boiling Point :</strong></td>");
            buf.append("<td>"+element[4]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Electical Conductivity :</strong></td>");
            buf.append("<td>"+element[11]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Density :</strong></td>");
            buf.append("<td>"+element[5]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Heat of Vaporization :</strong></td>");
            buf.append("<td>"+element[12]+"</td></tr>");
            buf.append("<tr><td bgcolor=\"#EEEEEE\"><strong>Electron Configuration :</strong></td>");
            buf.append("<td>"+element[6]+"</td>");
            buf.append("<td bgcolor=\"#EEEEEE\"><strong>Heat of Fusion :</strong></td>");
            buf.append("<td>"+element[13]+"</td></tr></table>");
        }
        buf.append(getTail());
        if (FileManager.writeTextFile(file.trim(), buf.toString())){
            JOptionPane.showMessageDialog(this,"Complete !");
        }else{
            JOptionPane.showMessageDialog(this,"Error occure!");
        }
    }


    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents(){//GEN-BEGIN:initComponents
        // Builds the dialog's controls. The constructor calls it once, after storing the reader.
        exportGroup = new javax.swing.ButtonGroup();
        jPanel1 = new javax.swing.JPanel();
        allRadio = new javax.swing.JRadioButton();
        rangeRadio = new javax.swing.JRadioButton();
        fromTxt = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        toTxt = new javax.swing.JTextField();
        customRadio = new javax.swing.JRadioButton();
        customTxt = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        filePathTxt = new javax.swing.JTextField();
        browseBtn = new javax.swing.JButton();
        cancelBtn = new javax.swing.JButton();
        exportBtn = new javax.swing.JButton();

        // With a null layout, every control below is placed with explicit setBounds coordinates,
        // so moving or resizing one means editing those numbers by hand.
        getContentPane().setLayout(null);

        // Closing the window disposes of it, whereas the Cancel button only hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("File Export");
        jPanel1.setLayout(null);

        jPanel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        // All three radio buttons share exportGroup, so only one can be selected at a time.
        // allRadio starts selected, so Export defaults to exportAll.
        exportGroup.add(allRadio);
        allRadio.setFont(new java.awt.Font("Arial", 0, 12));
        allRadio.setSelected(true);
        allRadio.setText("Export all");
        allRadio.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        allRadio.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jPanel1.add(allRadio);
        allRadio.setBounds(10, 10, 120, 20);

        exportGroup.add(rangeRadio);
        rangeRadio.setFont(new java.awt.Font("Arial", 0, 12));
        rangeRadio.setText("From atomic number");
        rangeRadio.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        rangeRadio.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jPanel1.add(rangeRadio);
        rangeRadio.setBounds(10, 40, 180, 20);

        // The panel's children use coordinates relative to jPanel1, not to the dialog. The two
        // range fields sit to the right of the range radio button.
        jPanel1.add(fromTxt);
        fromTxt.setBounds(190, 40, 30, 19);

        jLabel1.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText("to");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(220, 40, 30, 20);

        jPanel1.add(toTxt);
        toTxt.setBounds(250, 40, 30, 19);

        exportGroup.add(customRadio);
        customRadio.setFont(new java.awt.Font("Arial", 0, 12));
        customRadio.setText("Custom");
        customRadio.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        customRadio.setMargin(new java.awt.Insets(0, 0, 0, 0));
        jPanel1.add(customRadio);
        customRadio.setBounds(10, 70, 100, 20);

        jPanel1.add(customTxt);
        customTxt.setBounds(110, 70, 80, 19);

        jLabel2.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel2.setText("( Ex. 1-5,7,9 )");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(200, 70, 90, 20);

        getContentPane().add(jPanel1);
        // The panel occupies 300 by 100 pixels at (20, 80) and holds the three export options.
        jPanel1.setBounds(20, 80, 300, 100);

        jLabel3.setFont(new java.awt.Font("Arial Black", 0, 18));
        jLabel3.setText("Export to HTML");
        getContentPane().add(jLabel3);
        jLabel3.setBounds(20, 0, 210, 40);

        jLabel4.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel4.setText("File path :");
        getContentPane().add(jLabel4);
        jLabel4.setBounds(20, 50, 70, 20);

        getContentPane().add(filePathTxt);
        filePathTxt.setBounds(90, 50, 200, 20);

        browseBtn.setFont(new java.awt.Font("Arial", 0, 12));
        browseBtn.setText("...");
        // Each button forwards its event to a private handler method below.
        browseBtn.addActionListener(new java.awt.event.ActionListener(){
            public void actionPerformed(java.awt.event.ActionEvent evt){
                browseBtnActionPerformed(evt);
            }
        });

        getContentPane().add(browseBtn);
        browseBtn.setBounds(290, 50, 30, 23);

        cancelBtn.setFont(new java.awt.Font("Arial", 0, 12));
        cancelBtn.setText("Cancel");
        cancelBtn.addActionListener(new java.awt.event.ActionListener(){
            public void actionPerformed(java.awt.event.ActionEvent evt){
                cancelBtnActionPerformed(evt);
            }
        });

        getContentPane().add(cancelBtn);
        cancelBtn.setBounds(240, 190, 80, 30);

        exportBtn.setFont(new java.awt.Font("Arial", 0, 12));
        exportBtn.setText("Export");
        exportBtn.addActionListener(new java.awt.event.ActionListener(){
            public void actionPerformed(java.awt.event.ActionEvent evt){
                exportBtnActionPerformed(evt);
            }
        });

        getContentPane().add(exportBtn);
        exportBtn.setBounds(140, 190, 80, 30);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 353 by 267 dialog on the default screen. On a 1024 by 768 screen it is
        // placed at ((1024-353)/2, (768-267)/2) = (335, 250) through integer division.
        setBounds((screenSize.width-353)/2, (screenSize.height-267)/2, 353, 267);
    }//GEN-END:initComponents

/**
 * Validates the path and the chosen option, then runs at most one export. Every rejection shows a
 * message and returns without writing anything.
 */
private void exportBtnActionPerformed(ActionEvent evt){//GEN-FIRST:event_exportBtnActionPerformed
    // toInt starts at 0 but fromInt does not. Both are assigned inside the try before any read,
    // because a failed parse returns.
    int fromInt,toInt=0;
    // An empty path stops here, before any export method is called.
    if(filePathTxt.getText().equals("")) {
        JOptionPane.showMessageDialog(this,"Please select file to export first");
    } else if(allRadio.isSelected()) {
        exportAll(filePathTxt.getText());
    } else if(rangeRadio.isSelected()) {
        try{
            // parseInt throws on empty or non-numeric text after trimming, and the catch turns
            // that into a message instead of an export.
            fromInt = Integer.parseInt(fromTxt.getText().trim());
            toInt = Integer.parseInt(toTxt.getText().trim());
        } catch(Exception ex) {
            JOptionPane.showMessageDialog(this,"Error : Not numeric !");
            return;
        }
        // Zero passes this check; only negative values are rejected.
        if(fromInt<0 || toInt<0) {
            JOptionPane.showMessageDialog(this,"The value must be positive");
            return;
        }
        // Equal values are allowed: from 3 to 3 exports a single section, and from 3 to 5 exports
        // sections 3, 4 and 5.
        if(fromInt>toInt) {
            JOptionPane.showMessageDialog(this,"First value must be greater than second value");
            return;
        }
        exportRange(filePathTxt.getText(),fromInt,toInt);
    } else {
        // The custom text is passed untrimmed. Parse errors are handled inside exportCustom.
        exportCustom(filePathTxt.getText(),customTxt.getText());
    }
}//GEN-LAST:event_exportBtnActionPerformed

/**
 * Shows a save dialog so the user may name a file that does not exist yet. The field is
 * overwritten only on approval, so cancelling keeps the previous path.
 */
private void browseBtnActionPerformed(ActionEvent evt){//GEN-FIRST:event_browseBtnActionPerformed
    File file = null;
    JFileChooser jf = new JFileChooser();
    // Directories cannot be chosen as the target.
    jf.setFileSelectionMode(JFileChooser.FILES_ONLY);
    if(jf.showSaveDialog(this)==JFileChooser.APPROVE_OPTION) {
        file = jf.getSelectedFile();
        filePathTxt.setText( file.getAbsoluteFile().toString() );
    }
}//GEN-LAST:event_browseBtnActionPerformed

private void cancelBtnActionPerformed(ActionEvent evt){//GEN-FIRST:event_cancelBtnActionPerformed
    // Hides rather than disposes, so the fields keep their values if the same dialog instance is
    // shown again.
    setVisible(false);
}//GEN-LAST:event_cancelBtnActionPerformed


    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JRadioButton allRadio;
    private javax.swing.JButton browseBtn;
    private javax.swing.JButton cancelBtn;
    private javax.swing.JRadioButton customRadio;
    /**
     * Free-form id list, passed unchanged to exportCustom.
     */
    private javax.swing.JTextField customTxt;
    private javax.swing.JButton exportBtn;
    private javax.swing.ButtonGroup exportGroup;
    /**
     * Target file path, filled by the Browse button or typed, and read by the Export handler.
     */
    private javax.swing.JTextField filePathTxt;
    /**
     * Inclusive lower bound of the range export; toTxt holds the inclusive upper bound.
     */
    private javax.swing.JTextField fromTxt;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JRadioButton rangeRadio;
    private javax.swing.JTextField toTxt;
    // End of variables declaration//GEN-END:variables

}
