/*
 * Main window of a periodic-table viewer. It draws a grid of read-only tiles, and a click on any
 * tile asks the shared DataReader for one record by a fixed id and copies the record's fourteen
 * strings into the detail fields above the grid. Startup runs in a fixed order: the Swing
 * components are built, the preferences XML in the user's home directory is loaded, the stored
 * data-file path and look and feel are applied, and only then is the reader created on that path
 * and handed to the editor and both export windows. The frame and those three windows share one
 * reader instance, so restoring a data file swaps it in all four places. Theme and data-file
 * choices live in one Properties object, which is written back when the window closes or File >
 * Close runs.
 */
package belvirio.gui;

import belvirio.common.DataReader;
import belvirio.common.FileManager;
import belvirio.common.LookNFeel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * This is the main program class that calls other classes.
 */
public class ETable extends javax.swing.JFrame {

    // All variable declearation and object declearation

    DataReader dataReader;
    /**
     * Element editor window. It is created once in the constructor and shown again on every Edit >
     * Element Editor click. It gets this frame as owner and the frame's reader. restoreData later
     * writes the new reader straight into its dataReader field, so the editor and the frame keep
     * reading the same object.
     */
    EManager eManager;
    /**
     * XHTML export window, created once and shown from File > Export to > To XHTML. Like the
     * editor it holds the frame's reader, and restoreData replaces that reference when the user
     * picks a different data file.
     */
    HTMLExport htmlExport;
    /**
     * XML export window with the same life cycle as htmlExport: built once in the constructor,
     * given the shared reader, shown again on each menu click and repointed by restoreData.
     */
    XMLExport xmlExport;
    /**
     * About window. Unlike the three windows above it is built without a reader, so restoring a
     * data file leaves it untouched.
     */
    AboutDialog aboutDialog;
    
    /**
     * Preference store for the whole frame. Only two keys are used here: "data" holds the
     * data-file path and "theme" holds the look and feel. loadPreference fills it, applyPreference
     * reads it, the skin handlers and restoreData change it, and savePreference writes it back. If
     * the XML file could not be loaded it stays empty, and every lookup falls back to its default.
     */
    Properties prop = new Properties();
    /**
     * Path of the data file the reader was built on. It holds "" only until applyPreference runs.
     * With no "data" key stored it becomes the working directory plus a file named data, so a
     * working directory of /opt/epd gives /opt/epd/data. backupData copies from this path and
     * restoreData replaces it.
     */
    String dataFile = "";
    /**
     * Theme key read at startup. The skin menu handlers update only prop, not this field, so after
     * a skin change it still holds the startup value. The current choice is
     * prop.getProperty("theme").
     */
    String theme = "";
    
    /**
     * Creates new form EPeriodic
     * This is the constructor, all initializations done here.
     */
    public ETable() {
        
        // Must run first. applyPreference calls setSelected on the skin radio items, and only this
        // call creates them. If the order were swapped, those fields would still be null and
        // applyPreference would throw NullPointerException.
        initComponents(); // NetBeans Swing UI design
        // Fills prop from the XML file before applyPreference reads it. If loading fails, a
        // message is shown and prop stays empty, so the next step uses the default path and the
        // system look and feel.
        loadPreference(); // loading user preferences
        // Sets dataFile and the look and feel before the reader and the child windows exist, so
        // the reader is built on the stored path rather than on the initial "".
        applyPreference(); // applying user preferences
        
        // initializing the objects
        dataReader = new DataReader(dataFile, "rw");
        // The reader is created only after dataFile has its final startup value. The editor and
        // both export windows get this frame as owner and the very same reader instance. That
        // sharing is why restoreData must update all three references when it swaps readers.
        eManager = new EManager(this, true, dataReader);
        htmlExport = new HTMLExport(this, true, dataReader);
        xmlExport = new XMLExport(this, true, dataReader);
        // Needs no reader, so nothing has to change here when the data file changes.
        aboutDialog = new AboutDialog(this, true);
    }
    
   /**
    *This method applies loaded preferences in prop, mostly about data handling,
    * file handling and selected theme or skin preference.
    */
    private void applyPreference()
    {
        // initializing property and default data/text file locating if it is first time
        dataFile = prop.getProperty("data", System.getProperty("user.dir") + File.separator + "data");
        if (dataFile == null) {
            restoreData();
        }
        
        // select the stored them and apply in here
        theme = prop.getProperty("theme", "default");
        // The match is exact and case-sensitive. "metal", "motif" and "kunststoff" pick their look
        // and feel. Any other value, such as the "default" returned when the key is absent or a
        // value like "Metal", falls through to the system look. Each branch also checks the
        // matching radio item so the Skin menu shows the active choice; the ButtonGroup unchecks
        // the others.
        if (theme.equals("metal")) {
            // Only this frame is passed in. The child windows are not built yet here; they are
            // restyled later by the updateComponentTreeUI call in each menu handler that opens
            // them.
            LookNFeel.setMetalLookAndFeel(this);
            metalSkinMenuItem.setSelected(true);
        } else if (theme.equals("motif")) {
            LookNFeel.setMotifLookAndFeel(this);
            motifSkinMenuItem.setSelected(true);
        } else if (theme.equals("kunststoff")) {
            LookNFeel.setKunststoffLookAndFeel(this);
            kunststoffSkinMenuItem.setSelected(true);
        } else {
            // Reached for "default", for an absent key and for any unrecognized string; the System
            // Default radio item is checked in all three cases.
            LookNFeel.setSystemLookAndFeel(this);
            defaultSkinMenuItem.setSelected(true);
        }
        // Writes the key back so it exists in prop even on a first run, and savePreference then
        // stores it. The raw value is stored, so a string read from the file is saved again
        // exactly as read, not replaced by "default".
        prop.setProperty("theme", theme);
    }
    
    /**
     * This method loads the preferences, when the program started running it 
     * loads the prorerties from .xml file.
     */
    private void loadPreference()
    {
        // Reads BelviRio.xml from the user's home directory. savePreference builds the same path,
        // so the two must change together. The try-with-resources block closes the stream whether
        // or not loadFromXML succeeds.
        try(FileInputStream fin = new FileInputStream(System.getProperty("user.home") + File.separator + "BelviRio.xml")){
            // Expects the XML layout that Properties.storeToXML produces. Loaded entries are added
            // to prop, replacing any key already there.
            prop.loadFromXML(fin);
        }
        catch(Exception ex)
        {
            // Any exception ends up here. On a first run the file is absent and FileInputStream
            // throws FileNotFoundException; a malformed file makes loadFromXML throw instead. The
            // message appears before the main window, because the constructor is still running.
            // Startup then continues with whatever prop holds, which for a first run is nothing.
            JOptionPane.showMessageDialog(this,ex.getMessage());
        }
    }
    
    
   /**
    * This method saves the current preference to BelviRio.xml file.
    */
    private void savePreference()
    {
        // FileOutputStream creates the file or truncates an existing one. Each save therefore
        // replaces the whole file with the current contents of prop; a key from the old file
        // survives only if prop still holds it.
        try(FileOutputStream fout = new FileOutputStream(System.getProperty("user.home") + File.separator + "BelviRio.xml")){
            // Writes every key in prop in the Properties XML format, with the given text as the
            // comment entry. loadFromXML reads this back on the next start.
            prop.storeToXML(fout, "Preference file of BelviRio");
        }
        catch(Exception ex)
        {
            // A failed save only shows the message. When this runs during shutdown, the dialog
            // blocks until dismissed and the session's choices are not written.
            JOptionPane.showMessageDialog(this,ex.getMessage());
        }
    }
    
   /**
    * This method works as restore data from a backup file, it opens a file chosser and browse
    * for user select a file, than it restored the file name to signle data var and 
    * assign a new dataReader class for the new selected file name.
    */
    private void restoreData()
    {
        // Stays null unless the user approves a selection; it is only read inside the approved
        // branch.
        File file = null;
        // A new chooser on each call, so it opens in the chooser's default directory rather than
        // where the previous restore left off.
        JFileChooser jf = new JFileChooser();
        // Only regular files can be returned; directories can be browsed but not chosen.
        jf.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // Blocks until the dialog closes. Cancel, or closing the dialog, returns something other
        // than APPROVE_OPTION, and then nothing changes: the old reader stays open and dataFile
        // and prop keep their values.
        if(jf.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
        {
            file = jf.getSelectedFile();
            // getAbsoluteFile makes the stored path independent of the working directory, so the
            // "data" key saved at close still names the same file on the next start.
            dataFile = file.getAbsoluteFile().toString();
            // The old reader is closed. A new reader for the chosen file, opened with the same mode
            // as at startup, replaces the reader of the frame and of the editor and both export
            // dialogs.
            dataReader.closeFile();
            dataReader = new DataReader(dataFile, "rw");
            eManager.dataReader = htmlExport.dataReader = xmlExport.dataReader = dataReader;
            // Only prop changes here. The path reaches BelviRio.xml when savePreference runs at
            // window close or File > Close, and the next start then builds its reader on this
            // file.
            prop.setProperty("data", dataFile);
        }   
    }
    
    /**
     * This method backup the data files by taking exact copy of file, it uses 
     * inbuilt file chooser for getting correct file it is saving in destination
     * directory.
     */
    private void backupData()
    {
        // Set only when the save dialog is approved, and used only in that branch.
        File file = null;
        JFileChooser jf = new JFileChooser();
        jf.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // showSaveDialog returns APPROVE_OPTION only when the user confirms a target; on cancel no
        // copy is made. As in restoreData, a new chooser that returns files only is used each
        // time.
        if(jf.showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
        {
            file = jf.getSelectedFile();
            // Copies from the current dataFile, which after a restore is the restored file, to the
            // absolute path of the chosen target. The reader is not closed around the copy and
            // dataFile keeps its value, so the program goes on using the original file, not the
            // backup.
            FileManager.copyFile(dataFile, file.getAbsoluteFile().toString());
        }
    }
    
    /**
     * This method sets all text fields in infoPanel of DataSheet to referenced
     * value from the array containing element/compound information.
     * @param element this String type variable contains information about 
     * element/compound
     */
    private void setAllFields(String[] element) 
    {
        // Index order follows the info panel. Entries 0 to 6 fill the left column top to bottom:
        // name, number, weight, melting, boiling, density, configuration. Entries 7 to 13 fill the
        // right column. The array needs at least 14 entries. A null array throws
        // NullPointerException here before any field changes. An array of length 10 updates fields
        // 0 to 9 and then throws ArrayIndexOutOfBoundsException at element[10], leaving the last
        // four fields showing the previous element.
        chemNameTxt.setText(element[0]);
        atomNoTxt.setText(element[1]);
        atomWeightTxt.setText(element[2]);
        // Melting and boiling sit beside labels reading "C", and density beside "g/ml". The
        // strings are shown as given, with no unit conversion here.
        meltingTxt.setText(element[3]);
        boilingTxt.setText(element[4]);
        densityTxt.setText(element[5]);
        elecConfigTxt.setText(element[6]);
        // First entry of the right-hand column; from here on every field sits at x 420.
        valenceTxt.setText(element[7]);
        crystalTxt.setText(element[8]);
        // Entries 9 to 13 sit beside the unit labels J/g-K, W/cm-K, 10^6/cm-ohm and kJ/mol; the
        // strings go in unchanged.
        specHeatTxt.setText(element[9]);
        thermalConductTxt.setText(element[10]);
        elecConductTxt.setText(element[11]);
        heatVaporTxt.setText(element[12]);
        // None of these fields is made read-only, so a user can type into them. Nothing in this
        // class reads their text back, and the next tile click overwrites whatever was typed.
        heatFusionTxt.setText(element[13]);
    }

    // The following methods are totally NetBeans designed UI components code and 
    // initialization. Due to a large amount of code it is not commented.
    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is constructed first and configured afterwards. Construction order has
        // no effect on the screen, because each position is set later with setBounds.
        skinGroup = new javax.swing.ButtonGroup();
        // Top panel: field labels, the fourteen detail fields that setAllFields fills, unit labels
        // and the logo.
        infoPanel = new javax.swing.JPanel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        heatFusionTxt = new javax.swing.JTextField();
        heatVaporTxt = new javax.swing.JTextField();
        elecConductTxt = new javax.swing.JTextField();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        thermalConductTxt = new javax.swing.JTextField();
        specHeatTxt = new javax.swing.JTextField();
        jLabel15 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        crystalTxt = new javax.swing.JTextField();
        valenceTxt = new javax.swing.JTextField();
        chemNameTxt = new javax.swing.JTextField();
        elecConfigTxt = new javax.swing.JTextField();
        densityTxt = new javax.swing.JTextField();
        jLabel20 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        boilingTxt = new javax.swing.JTextField();
        meltingTxt = new javax.swing.JTextField();
        atomWeightTxt = new javax.swing.JTextField();
        atomNoTxt = new javax.swing.JTextField();
        jLabel16 = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        jLabel27 = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        jLabel29 = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jLabel31 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        // Middle panel holding the table: element tiles, row numbers and group headers.
        tablePanel = new javax.swing.JPanel();
        // The _Item fields, plus Gd and u110, are the clickable element tiles. jTextField127 to
        // jTextField133 are the row numbers, and jTextField134 to jTextField151 are the group
        // headers.
        Fr_Item = new javax.swing.JTextField();
        Cs_Item = new javax.swing.JTextField();
        Rb_Item = new javax.swing.JTextField();
        Li_Item = new javax.swing.JTextField();
        H_Item = new javax.swing.JTextField();
        K_Item = new javax.swing.JTextField();
        Na_Item = new javax.swing.JTextField();
        Os_Item = new javax.swing.JTextField();
        Be_Item = new javax.swing.JTextField();
        Mg_Item = new javax.swing.JTextField();
        Ca_Item = new javax.swing.JTextField();
        Sr_Item = new javax.swing.JTextField();
        Ba_Item = new javax.swing.JTextField();
        Ra_Item = new javax.swing.JTextField();
        Cr_Item = new javax.swing.JTextField();
        Re_Item = new javax.swing.JTextField();
        Ru_Item = new javax.swing.JTextField();
        Sc_Item = new javax.swing.JTextField();
        Y_Item = new javax.swing.JTextField();
        La_Item = new javax.swing.JTextField();
        Ac_Item = new javax.swing.JTextField();
        Mo_Item = new javax.swing.JTextField();
        Mn_Item = new javax.swing.JTextField();
        u106_Item = new javax.swing.JTextField();
        Ti_Item = new javax.swing.JTextField();
        Zr_Item = new javax.swing.JTextField();
        Hf_Item = new javax.swing.JTextField();
        Rf_Item = new javax.swing.JTextField();
        W_Item = new javax.swing.JTextField();
        Tc_Item = new javax.swing.JTextField();
        Fe_Item = new javax.swing.JTextField();
        V_Item = new javax.swing.JTextField();
        Nb_Item = new javax.swing.JTextField();
        Ta_Item = new javax.swing.JTextField();
        Ha_Item = new javax.swing.JTextField();
        jTextField127 = new javax.swing.JTextField();
        jTextField128 = new javax.swing.JTextField();
        jTextField129 = new javax.swing.JTextField();
        jTextField130 = new javax.swing.JTextField();
        jTextField131 = new javax.swing.JTextField();
        jTextField132 = new javax.swing.JTextField();
        jTextField133 = new javax.swing.JTextField();
        Ni_Item = new javax.swing.JTextField();
        Pd_Item = new javax.swing.JTextField();
        Pt_Item = new javax.swing.JTextField();
        Co_Item = new javax.swing.JTextField();
        Rh_Item = new javax.swing.JTextField();
        Ir_Item = new javax.swing.JTextField();
        u109_Item = new javax.swing.JTextField();
        u108_Item = new javax.swing.JTextField();
        u107_Item = new javax.swing.JTextField();
        Cu_Item = new javax.swing.JTextField();
        Ag_Item = new javax.swing.JTextField();
        Au_Item = new javax.swing.JTextField();
        B_Item = new javax.swing.JTextField();
        Al_Item = new javax.swing.JTextField();
        u110 = new javax.swing.JTextField();
        Zn_Item = new javax.swing.JTextField();
        Cd_Item = new javax.swing.JTextField();
        Hg_Item = new javax.swing.JTextField();
        Ga_Item = new javax.swing.JTextField();
        In_Item = new javax.swing.JTextField();
        Tl_Item = new javax.swing.JTextField();
        C_Item = new javax.swing.JTextField();
        Si_Item = new javax.swing.JTextField();
        Ge_Item = new javax.swing.JTextField();
        Sn_Item = new javax.swing.JTextField();
        Pb_Item = new javax.swing.JTextField();
        N_Item = new javax.swing.JTextField();
        P_Item = new javax.swing.JTextField();
        As_Item = new javax.swing.JTextField();
        Sb_Item = new javax.swing.JTextField();
        Bi_Item = new javax.swing.JTextField();
        O_Item = new javax.swing.JTextField();
        S_Item = new javax.swing.JTextField();
        Se_Item = new javax.swing.JTextField();
        Te_Item = new javax.swing.JTextField();
        Po_Item = new javax.swing.JTextField();
        F_Item = new javax.swing.JTextField();
        Cl_Item = new javax.swing.JTextField();
        Br_Item = new javax.swing.JTextField();
        I_Item = new javax.swing.JTextField();
        At_Item = new javax.swing.JTextField();
        Ne_Item = new javax.swing.JTextField();
        Ar_Item = new javax.swing.JTextField();
        Kr_Item = new javax.swing.JTextField();
        Xe_Item = new javax.swing.JTextField();
        Rn_Item = new javax.swing.JTextField();
        He_Item = new javax.swing.JTextField();
        Ce_Item = new javax.swing.JTextField();
        Pr_Item = new javax.swing.JTextField();
        Nd_Item = new javax.swing.JTextField();
        Pm_Item = new javax.swing.JTextField();
        Sm_Item = new javax.swing.JTextField();
        Eu_Item = new javax.swing.JTextField();
        Gd = new javax.swing.JTextField();
        Td_Item = new javax.swing.JTextField();
        Dy_Item = new javax.swing.JTextField();
        Ho_Item = new javax.swing.JTextField();
        Er_Item = new javax.swing.JTextField();
        Tm_Item = new javax.swing.JTextField();
        Lu_Item = new javax.swing.JTextField();
        Yb_Item = new javax.swing.JTextField();
        Th_Item = new javax.swing.JTextField();
        Pa_Item = new javax.swing.JTextField();
        U_Item = new javax.swing.JTextField();
        Np_Item = new javax.swing.JTextField();
        Pu_Item = new javax.swing.JTextField();
        Am_Item = new javax.swing.JTextField();
        Cm_Item = new javax.swing.JTextField();
        Bk_Item = new javax.swing.JTextField();
        Cf_Item = new javax.swing.JTextField();
        Es_Item = new javax.swing.JTextField();
        Fm_Item = new javax.swing.JTextField();
        Md_Item = new javax.swing.JTextField();
        No_Item = new javax.swing.JTextField();
        Lw_Item = new javax.swing.JTextField();
        jTextField134 = new javax.swing.JTextField();
        jTextField135 = new javax.swing.JTextField();
        jTextField136 = new javax.swing.JTextField();
        jTextField137 = new javax.swing.JTextField();
        jTextField138 = new javax.swing.JTextField();
        jTextField139 = new javax.swing.JTextField();
        jTextField140 = new javax.swing.JTextField();
        jTextField141 = new javax.swing.JTextField();
        jTextField142 = new javax.swing.JTextField();
        jTextField143 = new javax.swing.JTextField();
        jTextField144 = new javax.swing.JTextField();
        jTextField145 = new javax.swing.JTextField();
        jTextField146 = new javax.swing.JTextField();
        jTextField147 = new javax.swing.JTextField();
        jTextField148 = new javax.swing.JTextField();
        jTextField149 = new javax.swing.JTextField();
        jTextField150 = new javax.swing.JTextField();
        jTextField151 = new javax.swing.JTextField();
        // Captions for the two series rows below the main grid.
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // Right-hand panel with the colour legend, one field per tile category.
        descPanel = new javax.swing.JPanel();
        alkalineEarth_Item = new javax.swing.JTextField();
        transition_Item = new javax.swing.JTextField();
        nonMetal_Item = new javax.swing.JTextField();
        other_Item = new javax.swing.JTextField();
        noble_Item = new javax.swing.JTextField();
        halogen_Item = new javax.swing.JTextField();
        alkaline_Item = new javax.swing.JTextField();
        rareEarth_Item = new javax.swing.JTextField();
        // Menu bar with File, Edit and About; it is filled here and installed by setJMenuBar near
        // the end of this method.
        mainMenuBar = new javax.swing.JMenuBar();
        fileMenu = new javax.swing.JMenu();
        backupMenuItem = new javax.swing.JMenuItem();
        restoreMenuItem = new javax.swing.JMenuItem();
        exportMenu = new javax.swing.JMenu();
        toHTMLMenuItem = new javax.swing.JMenuItem();
        toXMLMenuItem = new javax.swing.JMenuItem();
        fileSep = new javax.swing.JSeparator();
        closeMenuItem = new javax.swing.JMenuItem();
        editMenu = new javax.swing.JMenu();
        editorMenuItem = new javax.swing.JMenuItem();
        skinMenu = new javax.swing.JMenu();
        defaultSkinMenuItem = new javax.swing.JRadioButtonMenuItem();
        metalSkinMenuItem = new javax.swing.JRadioButtonMenuItem();
        motifSkinMenuItem = new javax.swing.JRadioButtonMenuItem();
        kunststoffSkinMenuItem = new javax.swing.JRadioButtonMenuItem();
        aboutMenu = new javax.swing.JMenu();
        helpMenuItem = new javax.swing.JMenuItem();
        aboutMenuItem = new javax.swing.JMenuItem();

        // With a null layout every component needs explicit bounds; one added without setBounds
        // keeps a zero size and does not show. Positions are fixed pixels and do not follow window
        // resizing.
        getContentPane().setLayout(null);

        // The close box ends the process. The only cleanup on that path is the window listener
        // registered next.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("EPeriodic 2.0");
        // The anonymous adapter overrides only windowClosing and forwards it to windowCloseEvent;
        // other window events are ignored.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                windowCloseEvent(evt);
            }
        });

        // The info panel also uses absolute positions: two label and field columns, with rows 20
        // pixels apart.
        infoPanel.setLayout(null);

        // A raised bevel border frames each of the three panels.
        infoPanel.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // Style 0 is Font.PLAIN; the bold row numbers and headers further down use style 1.
        jLabel10.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel10.setText("Chemical Name :");
        infoPanel.add(jLabel10);
        // Left label column: x 10, width 140. Labels sit at y 10, 30, 50 and so on, each row 20
        // pixels below the one before.
        jLabel10.setBounds(10, 10, 140, 15);

        jLabel11.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel11.setText("Atomic Number :");
        infoPanel.add(jLabel11);
        jLabel11.setBounds(10, 30, 140, 15);

        jLabel12.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel12.setText("Atomic Weight :");
        infoPanel.add(jLabel12);
        jLabel12.setBounds(10, 50, 140, 15);

        // Detail fields are 100 by 19 pixels. The right column's fields start at x 420, 140 pixels
        // after its labels at x 280.
        infoPanel.add(heatFusionTxt);
        // Last row of the right column, y 130, beside the Heat of Fusion label; setAllFields
        // writes element[13] here.
        heatFusionTxt.setBounds(420, 130, 100, 19);

        infoPanel.add(heatVaporTxt);
        // y 110, on the Heat of Vaporization row; receives element[12].
        heatVaporTxt.setBounds(420, 110, 100, 19);

        infoPanel.add(elecConductTxt);
        // y 90, on the Electrical Conductivity row; receives element[11].
        elecConductTxt.setBounds(420, 90, 100, 19);

        jLabel13.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel13.setText("Melting Point :");
        infoPanel.add(jLabel13);
        jLabel13.setBounds(10, 70, 140, 15);

        jLabel14.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel14.setText("Boiling Point:");
        infoPanel.add(jLabel14);
        jLabel14.setBounds(10, 90, 130, 15);

        infoPanel.add(thermalConductTxt);
        // y 70, on the Thermal Conductivity row; receives element[10].
        thermalConductTxt.setBounds(420, 70, 100, 19);

        infoPanel.add(specHeatTxt);
        // y 50, on the Specific Heat row; receives element[9].
        specHeatTxt.setBounds(420, 50, 100, 19);

        jLabel15.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel15.setText("Density :");
        infoPanel.add(jLabel15);
        jLabel15.setBounds(10, 110, 130, 15);

        jLabel17.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel17.setText("Valence Electron :");
        infoPanel.add(jLabel17);
        // The right label column starts at x 280. The widest left unit label ends at 274 (250 +
        // 24), so there is a small gap.
        jLabel17.setBounds(280, 10, 140, 15);

        jLabel18.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel18.setText("Crystal Structure :");
        infoPanel.add(jLabel18);
        jLabel18.setBounds(280, 30, 130, 15);

        infoPanel.add(crystalTxt);
        // y 30, beside Crystal Structure; receives element[8].
        crystalTxt.setBounds(420, 30, 100, 19);

        infoPanel.add(valenceTxt);
        // y 10, top of the right column; receives element[7].
        valenceTxt.setBounds(420, 10, 100, 19);

        infoPanel.add(chemNameTxt);
        // The left field column starts at x 150, right after the 140-wide labels that start at x
        // 10. This top row receives element[0].
        chemNameTxt.setBounds(150, 10, 100, 19);

        infoPanel.add(elecConfigTxt);
        // Bottom of the left column, y 130; receives element[6].
        elecConfigTxt.setBounds(150, 130, 100, 19);

        infoPanel.add(densityTxt);
        // y 110; receives element[5], with the g/ml label to its right.
        densityTxt.setBounds(150, 110, 100, 19);

        jLabel20.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel20.setText("Thermal Conductivity :");
        infoPanel.add(jLabel20);
        jLabel20.setBounds(280, 70, 140, 15);

        jLabel21.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel21.setText("Electrical Conductivity :");
        infoPanel.add(jLabel21);
        jLabel21.setBounds(280, 90, 140, 15);

        jLabel22.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel22.setText("Heat of Vaporization :");
        infoPanel.add(jLabel22);
        jLabel22.setBounds(280, 110, 140, 15);

        jLabel23.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel23.setText("Heat of Fusion :");
        infoPanel.add(jLabel23);
        jLabel23.setBounds(280, 130, 140, 15);

        jLabel24.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel24.setText("Electron Configuration :");
        infoPanel.add(jLabel24);
        jLabel24.setBounds(10, 130, 140, 15);

        infoPanel.add(boilingTxt);
        // y 90; receives element[4].
        boilingTxt.setBounds(150, 90, 100, 19);

        infoPanel.add(meltingTxt);
        // y 70; receives element[3].
        meltingTxt.setBounds(150, 70, 100, 19);

        infoPanel.add(atomWeightTxt);
        // y 50; receives element[2].
        atomWeightTxt.setBounds(150, 50, 100, 19);

        infoPanel.add(atomNoTxt);
        // y 30; receives element[1].
        atomNoTxt.setBounds(150, 30, 100, 19);

        jLabel16.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel16.setText("Specific Heat :");
        infoPanel.add(jLabel16);
        jLabel16.setBounds(280, 50, 140, 15);

        jLabel19.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel19.setText("C");
        infoPanel.add(jLabel19);
        // Unit labels start at x 250, where the 100-pixel fields starting at 150 end. This one is
        // 9 pixels wide, enough for one character, and sits on the boiling row at y 90.
        jLabel19.setBounds(250, 90, 9, 15);

        jLabel25.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel25.setText("C");
        infoPanel.add(jLabel25);
        // Melting row, y 70.
        jLabel25.setBounds(250, 70, 9, 15);

        jLabel26.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel26.setText("g/ml");
        infoPanel.add(jLabel26);
        // Density row, y 110; 24 pixels wide for a four-character unit.
        jLabel26.setBounds(250, 110, 24, 15);

        jLabel27.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel27.setText("J/g-K");
        infoPanel.add(jLabel27);
        // Right-hand units start at x 520, which is 420 plus the 100-pixel field width.
        jLabel27.setBounds(520, 50, 28, 15);

        jLabel28.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel28.setText("W/cm-K");
        infoPanel.add(jLabel28);
        jLabel28.setBounds(520, 70, 43, 15);

        jLabel29.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel29.setText("10^6/cm-ohm");
        infoPanel.add(jLabel29);
        // The widest unit label, 75 pixels, ends at x 595, still left of the logo at 620.
        jLabel29.setBounds(520, 90, 75, 15);

        jLabel30.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel30.setText("kJ/mol");
        infoPanel.add(jLabel30);
        jLabel30.setBounds(520, 130, 36, 15);

        jLabel31.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel31.setText("kJ/mol");
        infoPanel.add(jLabel31);
        jLabel31.setBounds(520, 110, 36, 15);

        jLabel3.setFont(new java.awt.Font("Arial", 0, 11));
        // The image is looked up on the classpath at /img/logo.jpg, so it has to be packaged with
        // the classes.
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/logo.jpg")));
        jLabel3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        infoPanel.add(jLabel3);
        // The 130 by 140 logo spans x 620 to 750 and y 10 to 150, inside the 760 by 160 panel.
        jLabel3.setBounds(620, 10, 130, 140);

        getContentPane().add(infoPanel);
        // Top strip of the content pane. Its bottom edge is at 10 + 160 = 170, exactly where the
        // table panel begins.
        infoPanel.setBounds(10, 10, 760, 160);

        // Tiles follow a 30-pixel grid. A tile in column c and row r has x = 40 + 30(c - 1) and y
        // = 40 + 30(r - 1) for rows 1 to 7. The two series rows sit lower, at y 270 and 300.
        tablePanel.setLayout(null);

        tablePanel.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // The colour (255, 204, 153) and the tooltip mark the first column, and the alkaline
        // legend entry uses the same colour. To change a category's colour, edit every tile in the
        // group and its legend entry.
        Fr_Item.setBackground(new java.awt.Color(255, 204, 153));
        // Tiles are read-only text fields used as buttons: they accept no typing, and the mouse
        // listener below is their only action.
        Fr_Item.setEditable(false);
        Fr_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Fr_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Fr_Item.setText("Fr");
        Fr_Item.setToolTipText("Alkaline Metals");
        Fr_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        // mouseClicked fires after a press and release on the same tile. Every tile forwards it to
        // a handler of its own, which loads one record into the info panel.
        Fr_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fr_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Fr_Item);
        // x 40 is column 1, since (40 - 40) / 30 + 1 = 1. y 220 is row 7, since (220 - 40) / 30 +
        // 1 = 7, beside the row label "7".
        Fr_Item.setBounds(40, 220, 30, 30);

        Cs_Item.setBackground(new java.awt.Color(255, 204, 153));
        Cs_Item.setEditable(false);
        Cs_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Cs_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Cs_Item.setText("Cs");
        Cs_Item.setToolTipText("Alkaline Metals");
        Cs_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Cs_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cs_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Cs_Item);
        // Column 1, row 6: y 190 = 40 + 30 × 5.
        Cs_Item.setBounds(40, 190, 30, 30);

        Rb_Item.setBackground(new java.awt.Color(255, 204, 153));
        Rb_Item.setEditable(false);
        Rb_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Rb_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Rb_Item.setText("Rb");
        Rb_Item.setToolTipText("Alkaline Metals");
        Rb_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Rb_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Rb_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Rb_Item);
        // Column 1, row 5 at y 160.
        Rb_Item.setBounds(40, 160, 30, 30);

        Li_Item.setBackground(new java.awt.Color(255, 204, 153));
        Li_Item.setEditable(false);
        Li_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Li_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Li_Item.setText("Li");
        Li_Item.setToolTipText("Alkaline Metals");
        Li_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Li_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Li_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Li_Item);
        // Column 1, row 2 at y 70.
        Li_Item.setBounds(40, 70, 30, 30);

        H_Item.setBackground(new java.awt.Color(255, 204, 153));
        H_Item.setEditable(false);
        H_Item.setFont(new java.awt.Font("Arial", 0, 12));
        H_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        H_Item.setText("H");
        H_Item.setToolTipText("Alkaline Metals");
        H_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        H_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                H_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(H_Item);
        // Column 1, row 1 at y 40, directly below the "1A" header at y 10.
        H_Item.setBounds(40, 40, 30, 30);

        K_Item.setBackground(new java.awt.Color(255, 204, 153));
        K_Item.setEditable(false);
        K_Item.setFont(new java.awt.Font("Arial", 0, 12));
        K_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        K_Item.setText("K");
        K_Item.setToolTipText("Alkaline Metals");
        K_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        K_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                K_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(K_Item);
        // Column 1, row 4 at y 130.
        K_Item.setBounds(40, 130, 30, 30);

        Na_Item.setBackground(new java.awt.Color(255, 204, 153));
        Na_Item.setEditable(false);
        Na_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Na_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Na_Item.setText("Na");
        Na_Item.setToolTipText("Alkaline Metals");
        Na_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Na_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Na_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Na_Item);
        // Column 1, row 3 at y 100.
        Na_Item.setBounds(40, 100, 30, 30);

        // (153, 153, 255) with the "Transition Metals" tooltip marks columns 3 to 12 and the La
        // and Ac tiles; the transition legend entry uses the same value.
        Os_Item.setBackground(new java.awt.Color(153, 153, 255));
        Os_Item.setEditable(false);
        Os_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Os_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Os_Item.setText("Os");
        Os_Item.setToolTipText("Transition Metals");
        Os_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Os_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Os_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Os_Item);
        // x 250 gives column 8, since (250 - 40) / 30 + 1 = 8; y 190 gives row 6.
        Os_Item.setBounds(250, 190, 30, 30);

        // (255, 153, 255) marks the second column and matches the alkaline-earth legend entry.
        Be_Item.setBackground(new java.awt.Color(255, 153, 255));
        Be_Item.setEditable(false);
        Be_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Be_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Be_Item.setText("Be");
        Be_Item.setToolTipText("Alkaline Eart Metals");
        Be_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Be_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Be_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Be_Item);
        // Column 2 (x 70), row 2 (y 70), under the "2A" header at y 40.
        Be_Item.setBounds(70, 70, 30, 30);

        Mg_Item.setBackground(new java.awt.Color(255, 153, 255));
        Mg_Item.setEditable(false);
        Mg_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Mg_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Mg_Item.setText("Mg");
        Mg_Item.setToolTipText("Alkaline Eart Metals");
        Mg_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Mg_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Mg_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Mg_Item);
        // Column 2, row 3.
        Mg_Item.setBounds(70, 100, 30, 30);

        Ca_Item.setBackground(new java.awt.Color(255, 153, 255));
        Ca_Item.setEditable(false);
        Ca_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ca_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ca_Item.setText("Ca");
        Ca_Item.setToolTipText("Alkaline Eart Metals");
        Ca_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ca_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ca_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ca_Item);
        // Column 2, row 4.
        Ca_Item.setBounds(70, 130, 30, 30);

        Sr_Item.setBackground(new java.awt.Color(255, 153, 255));
        Sr_Item.setEditable(false);
        Sr_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Sr_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Sr_Item.setText("Sr");
        Sr_Item.setToolTipText("Alkaline Eart Metals");
        Sr_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Sr_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Sr_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Sr_Item);
        // Column 2, row 5.
        Sr_Item.setBounds(70, 160, 30, 30);

        Ba_Item.setBackground(new java.awt.Color(255, 153, 255));
        Ba_Item.setEditable(false);
        Ba_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ba_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ba_Item.setText("Ba");
        Ba_Item.setToolTipText("Alkaline Eart Metals");
        Ba_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ba_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ba_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ba_Item);
        // Column 2, row 6.
        Ba_Item.setBounds(70, 190, 30, 30);

        Ra_Item.setBackground(new java.awt.Color(255, 153, 255));
        Ra_Item.setEditable(false);
        Ra_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ra_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ra_Item.setText("Ra");
        Ra_Item.setToolTipText("Alkaline Eart Metals");
        Ra_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ra_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ra_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ra_Item);
        // Column 2, row 7, the bottom of the main grid.
        Ra_Item.setBounds(70, 220, 30, 30);

        Cr_Item.setBackground(new java.awt.Color(153, 153, 255));
        Cr_Item.setEditable(false);
        Cr_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Cr_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Cr_Item.setText("Cr");
        Cr_Item.setToolTipText("Transition Metals");
        Cr_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Cr_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cr_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Cr_Item);
        // x 190 is column 6 and y 130 is row 4.
        Cr_Item.setBounds(190, 130, 30, 30);

        Re_Item.setBackground(new java.awt.Color(153, 153, 255));
        Re_Item.setEditable(false);
        Re_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Re_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Re_Item.setText("Re");
        Re_Item.setToolTipText("Transition Metals");
        Re_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Re_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Re_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Re_Item);
        // Column 7 (x 220), row 6.
        Re_Item.setBounds(220, 190, 30, 30);

        Ru_Item.setBackground(new java.awt.Color(153, 153, 255));
        Ru_Item.setEditable(false);
        Ru_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ru_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ru_Item.setText("Ru");
        Ru_Item.setToolTipText("Transition Metals");
        Ru_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ru_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ru_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ru_Item);
        // Column 8, row 5.
        Ru_Item.setBounds(250, 160, 30, 30);

        Sc_Item.setBackground(new java.awt.Color(153, 153, 255));
        Sc_Item.setEditable(false);
        Sc_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Sc_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Sc_Item.setText("Sc");
        Sc_Item.setToolTipText("Transition Metals");
        Sc_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Sc_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Sc_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Sc_Item);
        // Column 3 (x 100), row 4, under the "3B" header at y 100.
        Sc_Item.setBounds(100, 130, 30, 30);

        Y_Item.setBackground(new java.awt.Color(153, 153, 255));
        Y_Item.setEditable(false);
        Y_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Y_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Y_Item.setText("Y");
        Y_Item.setToolTipText("Transition Metals");
        Y_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Y_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Y_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Y_Item);
        // Column 3, row 5.
        Y_Item.setBounds(100, 160, 30, 30);

        La_Item.setBackground(new java.awt.Color(153, 153, 255));
        La_Item.setEditable(false);
        La_Item.setFont(new java.awt.Font("Arial", 0, 12));
        // Red text sets La apart from the other transition tiles. Ce in the first series row uses
        // the same red, and the "Lanthanide Series" caption uses a darker red.
        La_Item.setForeground(new java.awt.Color(255, 0, 0));
        La_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        La_Item.setText("La");
        La_Item.setToolTipText("Transition Metals");
        La_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        La_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                La_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(La_Item);
        // Column 3, row 6.
        La_Item.setBounds(100, 190, 30, 30);

        Ac_Item.setBackground(new java.awt.Color(153, 153, 255));
        Ac_Item.setEditable(false);
        Ac_Item.setFont(new java.awt.Font("Arial", 0, 12));
        // Purple text (153, 0, 153) is shared with Th in the second series row; the "Actinide
        // Series" caption uses a darker purple.
        Ac_Item.setForeground(new java.awt.Color(153, 0, 153));
        Ac_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ac_Item.setText("Ac");
        Ac_Item.setToolTipText("Transition Metals");
        Ac_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ac_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ac_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ac_Item);
        // Column 3, row 7.
        Ac_Item.setBounds(100, 220, 30, 30);

        Mo_Item.setBackground(new java.awt.Color(153, 153, 255));
        Mo_Item.setEditable(false);
        Mo_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Mo_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Mo_Item.setText("Mo");
        Mo_Item.setToolTipText("Transition Metals");
        Mo_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Mo_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Mo_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Mo_Item);
        // Column 6, row 5.
        Mo_Item.setBounds(190, 160, 30, 30);

        Mn_Item.setBackground(new java.awt.Color(153, 153, 255));
        Mn_Item.setEditable(false);
        Mn_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Mn_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Mn_Item.setText("Mn");
        Mn_Item.setToolTipText("Transition Metals");
        Mn_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Mn_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Mn_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Mn_Item);
        // Column 7, row 4.
        Mn_Item.setBounds(220, 130, 30, 30);

        u106_Item.setBackground(new java.awt.Color(153, 153, 255));
        u106_Item.setEditable(false);
        u106_Item.setFont(new java.awt.Font("Arial", 0, 12));
        u106_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Shows the number 106 instead of a symbol; its handler passes the same number as the id.
        u106_Item.setText("106");
        u106_Item.setToolTipText("Transition Metals");
        u106_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        u106_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                u106_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(u106_Item);
        // Column 6, row 7.
        u106_Item.setBounds(190, 220, 30, 30);

        Ti_Item.setBackground(new java.awt.Color(153, 153, 255));
        Ti_Item.setEditable(false);
        Ti_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ti_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ti_Item.setText("Ti");
        Ti_Item.setToolTipText("Transition Metals");
        Ti_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ti_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ti_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ti_Item);
        // Column 4 (x 130), row 4.
        Ti_Item.setBounds(130, 130, 30, 30);

        Zr_Item.setBackground(new java.awt.Color(153, 153, 255));
        Zr_Item.setEditable(false);
        Zr_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Zr_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Zr_Item.setText("Zr");
        Zr_Item.setToolTipText("Transition Metals");
        Zr_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Zr_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Zr_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Zr_Item);
        // Column 4, row 5.
        Zr_Item.setBounds(130, 160, 30, 30);

        Hf_Item.setBackground(new java.awt.Color(153, 153, 255));
        Hf_Item.setEditable(false);
        Hf_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Hf_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Hf_Item.setText("Hf");
        Hf_Item.setToolTipText("Transition Metals");
        Hf_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Hf_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Hf_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Hf_Item);
        // Column 4, row 6.
        Hf_Item.setBounds(130, 190, 30, 30);

        Rf_Item.setBackground(new java.awt.Color(153, 153, 255));
        Rf_Item.setEditable(false);
        Rf_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Rf_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Rf_Item.setText("Rf");
        Rf_Item.setToolTipText("Transition Metals");
        Rf_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Rf_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Rf_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Rf_Item);
        // Column 4, row 7.
        Rf_Item.setBounds(130, 220, 30, 30);

        W_Item.setBackground(new java.awt.Color(153, 153, 255));
        W_Item.setEditable(false);
        W_Item.setFont(new java.awt.Font("Arial", 0, 12));
        W_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        W_Item.setText("W");
        W_Item.setToolTipText("Transition Metals");
        W_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        W_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                W_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(W_Item);
        // Column 6, row 6.
        W_Item.setBounds(190, 190, 30, 30);

        Tc_Item.setBackground(new java.awt.Color(153, 153, 255));
        Tc_Item.setEditable(false);
        Tc_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Tc_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Tc_Item.setText("Tc");
        Tc_Item.setToolTipText("Transition Metals");
        Tc_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Tc_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Tc_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Tc_Item);
        // Column 7, row 5.
        Tc_Item.setBounds(220, 160, 30, 30);

        Fe_Item.setBackground(new java.awt.Color(153, 153, 255));
        Fe_Item.setEditable(false);
        Fe_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Fe_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Fe_Item.setText("Fe");
        Fe_Item.setToolTipText("Transition Metals");
        Fe_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Fe_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fe_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Fe_Item);
        // Column 8, row 4: the first of three columns that all carry an "8B" header.
        Fe_Item.setBounds(250, 130, 30, 30);

        V_Item.setBackground(new java.awt.Color(153, 153, 255));
        V_Item.setEditable(false);
        V_Item.setFont(new java.awt.Font("Arial", 0, 12));
        V_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        V_Item.setText("V");
        V_Item.setToolTipText("Transition Metals");
        V_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        V_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                V_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(V_Item);
        // Column 5 (x 160), row 4.
        V_Item.setBounds(160, 130, 30, 30);

        Nb_Item.setBackground(new java.awt.Color(153, 153, 255));
        Nb_Item.setEditable(false);
        Nb_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Nb_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Nb_Item.setText("Nb");
        Nb_Item.setToolTipText("Transition Metals");
        Nb_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Nb_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Nb_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Nb_Item);
        // Column 5, row 5.
        Nb_Item.setBounds(160, 160, 30, 30);

        Ta_Item.setBackground(new java.awt.Color(153, 153, 255));
        Ta_Item.setEditable(false);
        Ta_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ta_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ta_Item.setText("Ta");
        Ta_Item.setToolTipText("Transition Metals");
        Ta_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ta_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ta_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ta_Item);
        // Column 5, row 6.
        Ta_Item.setBounds(160, 190, 30, 30);

        Ha_Item.setBackground(new java.awt.Color(153, 153, 255));
        Ha_Item.setEditable(false);
        Ha_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ha_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ha_Item.setText("Ha");
        Ha_Item.setToolTipText("Transition Metals");
        Ha_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ha_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ha_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ha_Item);
        // Column 5, row 7.
        Ha_Item.setBounds(160, 220, 30, 30);

        // Row numbers take the button background from the current UIManager defaults and have no
        // border, so they blend into the panel instead of looking like tiles. The colour is read
        // once, here.
        jTextField127.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField127.setEditable(false);
        // Style 1 is Font.BOLD.
        jTextField127.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField127.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField127.setText("1");
        jTextField127.setToolTipText("");
        jTextField127.setBorder(null);
        // No mouse listener is added, so row numbers do nothing when clicked.
        tablePanel.add(jTextField127);
        // x 10, left of column 1; y 40 lines up with row 1.
        jTextField127.setBounds(10, 40, 30, 30);

        jTextField128.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField128.setEditable(false);
        jTextField128.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField128.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField128.setText("2");
        jTextField128.setToolTipText("");
        jTextField128.setBorder(null);
        tablePanel.add(jTextField128);
        // y 70, beside row 2.
        jTextField128.setBounds(10, 70, 30, 30);

        jTextField129.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField129.setEditable(false);
        jTextField129.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField129.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField129.setText("3");
        jTextField129.setToolTipText("");
        jTextField129.setBorder(null);
        tablePanel.add(jTextField129);
        // y 100, beside row 3.
        jTextField129.setBounds(10, 100, 30, 30);

        jTextField130.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField130.setEditable(false);
        jTextField130.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField130.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField130.setText("4");
        jTextField130.setToolTipText("");
        jTextField130.setBorder(null);
        tablePanel.add(jTextField130);
        // y 130, beside row 4.
        jTextField130.setBounds(10, 130, 30, 30);

        jTextField131.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField131.setEditable(false);
        jTextField131.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField131.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField131.setText("5");
        jTextField131.setToolTipText("");
        jTextField131.setBorder(null);
        tablePanel.add(jTextField131);
        // y 160, beside row 5.
        jTextField131.setBounds(10, 160, 30, 30);

        jTextField132.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField132.setEditable(false);
        jTextField132.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField132.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField132.setText("6");
        jTextField132.setToolTipText("");
        jTextField132.setBorder(null);
        tablePanel.add(jTextField132);
        // y 190, beside row 6.
        jTextField132.setBounds(10, 190, 30, 30);

        jTextField133.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField133.setEditable(false);
        jTextField133.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField133.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField133.setText("7");
        jTextField133.setToolTipText("");
        jTextField133.setBorder(null);
        tablePanel.add(jTextField133);
        // y 220, beside row 7, the last main-grid row.
        jTextField133.setBounds(10, 220, 30, 30);

        Ni_Item.setBackground(new java.awt.Color(153, 153, 255));
        Ni_Item.setEditable(false);
        Ni_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ni_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ni_Item.setText("Ni");
        Ni_Item.setToolTipText("Transition Metals");
        Ni_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ni_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ni_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ni_Item);
        // Column 10 (x 310), row 4.
        Ni_Item.setBounds(310, 130, 30, 30);

        Pd_Item.setBackground(new java.awt.Color(153, 153, 255));
        Pd_Item.setEditable(false);
        Pd_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Pd_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Pd_Item.setText("Pd");
        Pd_Item.setToolTipText("Transition Metals");
        Pd_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Pd_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Pd_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Pd_Item);
        // Column 10, row 5.
        Pd_Item.setBounds(310, 160, 30, 30);

        Pt_Item.setBackground(new java.awt.Color(153, 153, 255));
        Pt_Item.setEditable(false);
        Pt_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Pt_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Pt_Item.setText("Pt");
        Pt_Item.setToolTipText("Transition Metals");
        Pt_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Pt_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Pt_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Pt_Item);
        // Column 10, row 6.
        Pt_Item.setBounds(310, 190, 30, 30);

        Co_Item.setBackground(new java.awt.Color(153, 153, 255));
        Co_Item.setEditable(false);
        Co_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Co_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Co_Item.setText("Co");
        Co_Item.setToolTipText("Transition Metals");
        Co_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Co_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Co_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Co_Item);
        // Column 9 (x 280), row 4.
        Co_Item.setBounds(280, 130, 30, 30);

        Rh_Item.setBackground(new java.awt.Color(153, 153, 255));
        Rh_Item.setEditable(false);
        Rh_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Rh_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Rh_Item.setText("Rh");
        Rh_Item.setToolTipText("Transition Metals");
        Rh_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Rh_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Rh_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Rh_Item);
        // Column 9, row 5.
        Rh_Item.setBounds(280, 160, 30, 30);

        Ir_Item.setBackground(new java.awt.Color(153, 153, 255));
        Ir_Item.setEditable(false);
        Ir_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ir_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ir_Item.setText("Ir");
        Ir_Item.setToolTipText("Transition Metals");
        Ir_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ir_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ir_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ir_Item);
        // Column 9, row 6.
        Ir_Item.setBounds(280, 190, 30, 30);

        u109_Item.setBackground(new java.awt.Color(153, 153, 255));
        u109_Item.setEditable(false);
        u109_Item.setFont(new java.awt.Font("Arial", 0, 12));
        u109_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        u109_Item.setText("109");
        u109_Item.setToolTipText("Transition Metals");
        u109_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        u109_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                u109_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(u109_Item);
        // Column 9, row 7.
        u109_Item.setBounds(280, 220, 30, 30);

        u108_Item.setBackground(new java.awt.Color(153, 153, 255));
        u108_Item.setEditable(false);
        u108_Item.setFont(new java.awt.Font("Arial", 0, 12));
        u108_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        u108_Item.setText("108");
        u108_Item.setToolTipText("Transition Metals");
        u108_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        u108_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                u108_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(u108_Item);
        // Column 8, row 7.
        u108_Item.setBounds(250, 220, 30, 30);

        u107_Item.setBackground(new java.awt.Color(153, 153, 255));
        u107_Item.setEditable(false);
        u107_Item.setFont(new java.awt.Font("Arial", 0, 12));
        u107_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        u107_Item.setText("107");
        u107_Item.setToolTipText("Transition Metals");
        u107_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        u107_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                u107_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(u107_Item);
        // Column 7, row 7.
        u107_Item.setBounds(220, 220, 30, 30);

        Cu_Item.setBackground(new java.awt.Color(153, 153, 255));
        Cu_Item.setEditable(false);
        Cu_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Cu_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Cu_Item.setText("Cu");
        Cu_Item.setToolTipText("Transition Metals");
        Cu_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Cu_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cu_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Cu_Item);
        // Column 11 (x 340), row 4, under the "1B" header.
        Cu_Item.setBounds(340, 130, 30, 30);

        Ag_Item.setBackground(new java.awt.Color(153, 153, 255));
        Ag_Item.setEditable(false);
        Ag_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ag_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ag_Item.setText("Ag");
        Ag_Item.setToolTipText("Transition Metals");
        Ag_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ag_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ag_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ag_Item);
        // Column 11, row 5.
        Ag_Item.setBounds(340, 160, 30, 30);

        Au_Item.setBackground(new java.awt.Color(153, 153, 255));
        Au_Item.setEditable(false);
        Au_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Au_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Au_Item.setText("Au");
        Au_Item.setToolTipText("Transition Metals");
        Au_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Au_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Au_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Au_Item);
        // Column 11, row 6.
        Au_Item.setBounds(340, 190, 30, 30);

        // (255, 255, 153) with "Non-Metals" marks B, C, Si, N, P, As, O, S, Se and Te, and the
        // non-metal legend entry.
        B_Item.setBackground(new java.awt.Color(255, 255, 153));
        B_Item.setEditable(false);
        B_Item.setFont(new java.awt.Font("Arial", 0, 12));
        B_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        B_Item.setText("B");
        B_Item.setToolTipText("Non-Metals");
        B_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        B_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                B_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(B_Item);
        // Column 13 (x 400), row 2, under the "3A" header at y 40.
        B_Item.setBounds(400, 70, 30, 30);

        // (153, 255, 153) with "Other Metals" marks Al, Ga, In, Tl, Ge, Sn, Pb, Sb, Bi and Po, and
        // the matching legend entry.
        Al_Item.setBackground(new java.awt.Color(153, 255, 153));
        Al_Item.setEditable(false);
        Al_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Al_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Al_Item.setText("Al");
        Al_Item.setToolTipText("Other Metals");
        Al_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Al_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Al_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Al_Item);
        // Column 13, row 3.
        Al_Item.setBounds(400, 100, 30, 30);

        // Named without the _Item suffix, and its handler is u110MouseClicked; otherwise it is set
        // up like the other transition tiles.
        u110.setBackground(new java.awt.Color(153, 153, 255));
        u110.setEditable(false);
        u110.setFont(new java.awt.Font("Arial", 0, 12));
        u110.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        u110.setText("110");
        u110.setToolTipText("Transition Metals");
        u110.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        u110.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                u110MouseClicked(evt);
            }
        });

        tablePanel.add(u110);
        // Column 10, row 7.
        u110.setBounds(310, 220, 30, 30);

        Zn_Item.setBackground(new java.awt.Color(153, 153, 255));
        Zn_Item.setEditable(false);
        Zn_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Zn_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Zn_Item.setText("Zn");
        Zn_Item.setToolTipText("Transition Metals");
        Zn_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Zn_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Zn_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Zn_Item);
        // Column 12 (x 370), row 4, under the "2B" header.
        Zn_Item.setBounds(370, 130, 30, 30);

        Cd_Item.setBackground(new java.awt.Color(153, 153, 255));
        Cd_Item.setEditable(false);
        Cd_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Cd_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Cd_Item.setText("Cd");
        Cd_Item.setToolTipText("Transition Metals");
        Cd_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Cd_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cd_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Cd_Item);
        // Column 12, row 5.
        Cd_Item.setBounds(370, 160, 30, 30);

        Hg_Item.setBackground(new java.awt.Color(153, 153, 255));
        Hg_Item.setEditable(false);
        Hg_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Hg_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Hg_Item.setText("Hg");
        Hg_Item.setToolTipText("Transition Metals");
        Hg_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Hg_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Hg_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Hg_Item);
        // Column 12, row 6.
        Hg_Item.setBounds(370, 190, 30, 30);

        Ga_Item.setBackground(new java.awt.Color(153, 255, 153));
        Ga_Item.setEditable(false);
        Ga_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ga_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ga_Item.setText("Ga");
        Ga_Item.setToolTipText("Other Metals");
        Ga_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ga_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ga_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ga_Item);
        // Column 13, row 4.
        Ga_Item.setBounds(400, 130, 30, 30);

        In_Item.setBackground(new java.awt.Color(153, 255, 153));
        In_Item.setEditable(false);
        In_Item.setFont(new java.awt.Font("Arial", 0, 12));
        In_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        In_Item.setText("In");
        In_Item.setToolTipText("Other Metals");
        In_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        In_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                In_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(In_Item);
        // Column 13, row 5.
        In_Item.setBounds(400, 160, 30, 30);

        Tl_Item.setBackground(new java.awt.Color(153, 255, 153));
        Tl_Item.setEditable(false);
        Tl_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Tl_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Tl_Item.setText("Tl");
        Tl_Item.setToolTipText("Other Metals");
        Tl_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Tl_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Tl_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Tl_Item);
        // Column 13, row 6.
        Tl_Item.setBounds(400, 190, 30, 30);

        C_Item.setBackground(new java.awt.Color(255, 255, 153));
        C_Item.setEditable(false);
        C_Item.setFont(new java.awt.Font("Arial", 0, 12));
        C_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        C_Item.setText("C");
        C_Item.setToolTipText("Non-Metals");
        C_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        C_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                C_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(C_Item);
        // Column 14 (x 430), row 2.
        C_Item.setBounds(430, 70, 30, 30);

        Si_Item.setBackground(new java.awt.Color(255, 255, 153));
        Si_Item.setEditable(false);
        Si_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Si_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Si_Item.setText("Si");
        Si_Item.setToolTipText("Non-Metals");
        Si_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Si_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Si_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Si_Item);
        // Column 14, row 3.
        Si_Item.setBounds(430, 100, 30, 30);

        Ge_Item.setBackground(new java.awt.Color(153, 255, 153));
        Ge_Item.setEditable(false);
        Ge_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ge_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ge_Item.setText("Ge");
        Ge_Item.setToolTipText("Other Metals");
        Ge_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ge_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ge_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ge_Item);
        // Column 14, row 4.
        Ge_Item.setBounds(430, 130, 30, 30);

        Sn_Item.setBackground(new java.awt.Color(153, 255, 153));
        Sn_Item.setEditable(false);
        Sn_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Sn_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Sn_Item.setText("Sn");
        Sn_Item.setToolTipText("Other Metals");
        Sn_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Sn_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Sn_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Sn_Item);
        // Column 14, row 5.
        Sn_Item.setBounds(430, 160, 30, 30);

        Pb_Item.setBackground(new java.awt.Color(153, 255, 153));
        Pb_Item.setEditable(false);
        Pb_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Pb_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Pb_Item.setText("Pb");
        Pb_Item.setToolTipText("Other Metals");
        Pb_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Pb_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Pb_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Pb_Item);
        // Column 14, row 6.
        Pb_Item.setBounds(430, 190, 30, 30);

        N_Item.setBackground(new java.awt.Color(255, 255, 153));
        N_Item.setEditable(false);
        N_Item.setFont(new java.awt.Font("Arial", 0, 12));
        N_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        N_Item.setText("N");
        N_Item.setToolTipText("Non-Metals");
        N_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        N_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                N_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(N_Item);
        // Column 15 (x 460), row 2.
        N_Item.setBounds(460, 70, 30, 30);

        P_Item.setBackground(new java.awt.Color(255, 255, 153));
        P_Item.setEditable(false);
        P_Item.setFont(new java.awt.Font("Arial", 0, 12));
        P_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        P_Item.setText("P");
        P_Item.setToolTipText("Non-Metals");
        P_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        P_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                P_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(P_Item);
        // Column 15, row 3.
        P_Item.setBounds(460, 100, 30, 30);

        As_Item.setBackground(new java.awt.Color(255, 255, 153));
        As_Item.setEditable(false);
        As_Item.setFont(new java.awt.Font("Arial", 0, 12));
        As_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        As_Item.setText("As");
        As_Item.setToolTipText("Non-Metals");
        As_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        As_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                As_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(As_Item);
        // Column 15, row 4.
        As_Item.setBounds(460, 130, 30, 30);

        Sb_Item.setBackground(new java.awt.Color(153, 255, 153));
        Sb_Item.setEditable(false);
        Sb_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Sb_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Sb_Item.setText("Sb");
        Sb_Item.setToolTipText("Other Metals");
        Sb_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Sb_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Sb_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Sb_Item);
        // Column 15, row 5.
        Sb_Item.setBounds(460, 160, 30, 30);

        Bi_Item.setBackground(new java.awt.Color(153, 255, 153));
        Bi_Item.setEditable(false);
        Bi_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Bi_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Bi_Item.setText("Bi");
        Bi_Item.setToolTipText("Other Metals");
        Bi_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Bi_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bi_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Bi_Item);
        // Column 15, row 6.
        Bi_Item.setBounds(460, 190, 30, 30);

        O_Item.setBackground(new java.awt.Color(255, 255, 153));
        O_Item.setEditable(false);
        O_Item.setFont(new java.awt.Font("Arial", 0, 12));
        O_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        O_Item.setText("O");
        O_Item.setToolTipText("Non-Metals");
        O_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        O_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                O_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(O_Item);
        // Column 16 (x 490), row 2.
        O_Item.setBounds(490, 70, 30, 30);

        S_Item.setBackground(new java.awt.Color(255, 255, 153));
        S_Item.setEditable(false);
        S_Item.setFont(new java.awt.Font("Arial", 0, 12));
        S_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        S_Item.setText("S");
        S_Item.setToolTipText("Non-Metals");
        S_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        S_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                S_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(S_Item);
        // Column 16, row 3.
        S_Item.setBounds(490, 100, 30, 30);

        Se_Item.setBackground(new java.awt.Color(255, 255, 153));
        Se_Item.setEditable(false);
        Se_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Se_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Se_Item.setText("Se");
        Se_Item.setToolTipText("Non-Metals");
        Se_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Se_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Se_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Se_Item);
        // Column 16, row 4.
        Se_Item.setBounds(490, 130, 30, 30);

        Te_Item.setBackground(new java.awt.Color(255, 255, 153));
        Te_Item.setEditable(false);
        Te_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Te_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Te_Item.setText("Te");
        Te_Item.setToolTipText("Non-Metals");
        Te_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Te_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Te_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Te_Item);
        // Column 16, row 5.
        Te_Item.setBounds(490, 160, 30, 30);

        Po_Item.setBackground(new java.awt.Color(153, 255, 153));
        Po_Item.setEditable(false);
        Po_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Po_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Po_Item.setText("Po");
        Po_Item.setToolTipText("Other Metals");
        Po_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Po_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Po_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Po_Item);
        // Column 16, row 6.
        Po_Item.setBounds(490, 190, 30, 30);

        // (255, 153, 153) with the halogen tooltip marks column 17 and matches the halogen legend
        // entry.
        F_Item.setBackground(new java.awt.Color(255, 153, 153));
        F_Item.setEditable(false);
        F_Item.setFont(new java.awt.Font("Arial", 0, 12));
        F_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        F_Item.setText("F");
        F_Item.setToolTipText("Halogens(Non-Metals)");
        F_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        F_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                F_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(F_Item);
        // Column 17 (x 520), row 2.
        F_Item.setBounds(520, 70, 30, 30);

        Cl_Item.setBackground(new java.awt.Color(255, 153, 153));
        Cl_Item.setEditable(false);
        Cl_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Cl_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Cl_Item.setText("Cl");
        Cl_Item.setToolTipText("Halogens(Non-Metals)");
        Cl_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Cl_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cl_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Cl_Item);
        // Column 17, row 3.
        Cl_Item.setBounds(520, 100, 30, 30);

        Br_Item.setBackground(new java.awt.Color(255, 153, 153));
        Br_Item.setEditable(false);
        Br_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Br_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Br_Item.setText("Br");
        Br_Item.setToolTipText("Halogens(Non-Metals)");
        Br_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Br_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Br_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Br_Item);
        // Column 17, row 4.
        Br_Item.setBounds(520, 130, 30, 30);

        I_Item.setBackground(new java.awt.Color(255, 153, 153));
        I_Item.setEditable(false);
        I_Item.setFont(new java.awt.Font("Arial", 0, 12));
        I_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        I_Item.setText("I");
        I_Item.setToolTipText("Halogens(Non-Metals)");
        I_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        I_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                I_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(I_Item);
        // Column 17, row 5.
        I_Item.setBounds(520, 160, 30, 30);

        At_Item.setBackground(new java.awt.Color(255, 153, 153));
        At_Item.setEditable(false);
        At_Item.setFont(new java.awt.Font("Arial", 0, 12));
        At_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        At_Item.setText("At");
        At_Item.setToolTipText("Halogens(Non-Metals)");
        At_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        At_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                At_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(At_Item);
        // Column 17, row 6.
        At_Item.setBounds(520, 190, 30, 30);

        // Grey (204, 204, 204) marks column 18, the same value as the noble legend entry.
        Ne_Item.setBackground(new java.awt.Color(204, 204, 204));
        Ne_Item.setEditable(false);
        Ne_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ne_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ne_Item.setText("Ne");
        Ne_Item.setToolTipText("Nobles(inert Gasses)");
        Ne_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ne_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ne_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ne_Item);
        // Column 18 (x 550), row 2.
        Ne_Item.setBounds(550, 70, 30, 30);

        Ar_Item.setBackground(new java.awt.Color(204, 204, 204));
        Ar_Item.setEditable(false);
        Ar_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ar_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ar_Item.setText("Ar");
        Ar_Item.setToolTipText("Nobles(inert Gasses)");
        Ar_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ar_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ar_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ar_Item);
        // Column 18, row 3.
        Ar_Item.setBounds(550, 100, 30, 30);

        Kr_Item.setBackground(new java.awt.Color(204, 204, 204));
        Kr_Item.setEditable(false);
        Kr_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Kr_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Kr_Item.setText("Kr");
        Kr_Item.setToolTipText("Nobles(inert Gasses)");
        Kr_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Kr_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Kr_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Kr_Item);
        // Column 18, row 4.
        Kr_Item.setBounds(550, 130, 30, 30);

        Xe_Item.setBackground(new java.awt.Color(204, 204, 204));
        Xe_Item.setEditable(false);
        Xe_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Xe_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Xe_Item.setText("Xe");
        Xe_Item.setToolTipText("Nobles(inert Gasses)");
        Xe_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Xe_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Xe_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Xe_Item);
        // Column 18, row 5.
        Xe_Item.setBounds(550, 160, 30, 30);

        Rn_Item.setBackground(new java.awt.Color(204, 204, 204));
        Rn_Item.setEditable(false);
        Rn_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Rn_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Rn_Item.setText("Rn");
        Rn_Item.setToolTipText("Nobles(inert Gasses)");
        Rn_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Rn_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Rn_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Rn_Item);
        // Column 18, row 6.
        Rn_Item.setBounds(550, 190, 30, 30);

        He_Item.setBackground(new java.awt.Color(204, 204, 204));
        He_Item.setEditable(false);
        He_Item.setFont(new java.awt.Font("Arial", 0, 12));
        He_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        He_Item.setText("He");
        He_Item.setToolTipText("Nobles(inert Gasses)");
        He_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        He_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                He_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(He_Item);
        // Column 18, row 1, under the "8A" header at y 10.
        He_Item.setBounds(550, 40, 30, 30);

        // (204, 255, 255) with "Rare Earth" marks every tile of both series rows and the
        // rare-earth legend entry.
        Ce_Item.setBackground(new java.awt.Color(204, 255, 255));
        Ce_Item.setEditable(false);
        Ce_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ce_Item.setForeground(new java.awt.Color(255, 0, 0));
        Ce_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ce_Item.setText("Ce");
        Ce_Item.setToolTipText("Rare Earth");
        Ce_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ce_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ce_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ce_Item);
        // First series row, at y 270. That is 20 pixels below the bottom of row 7, which ends at
        // 220 + 30 = 250. The row starts at x 160 because the caption to its left runs from x 40
        // to 160.
        Ce_Item.setBounds(160, 270, 30, 30);

        Pr_Item.setBackground(new java.awt.Color(204, 255, 255));
        Pr_Item.setEditable(false);
        Pr_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Pr_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Pr_Item.setText("Pr");
        Pr_Item.setToolTipText("Rare Earth");
        Pr_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Pr_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Pr_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Pr_Item);
        // Series position 2: x = 160 + 30 × 1 = 190.
        Pr_Item.setBounds(190, 270, 30, 30);

        Nd_Item.setBackground(new java.awt.Color(204, 255, 255));
        Nd_Item.setEditable(false);
        Nd_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Nd_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Nd_Item.setText("Nd");
        Nd_Item.setToolTipText("Rare Earth");
        Nd_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Nd_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Nd_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Nd_Item);
        // Position 3, x 220.
        Nd_Item.setBounds(220, 270, 30, 30);

        Pm_Item.setBackground(new java.awt.Color(204, 255, 255));
        Pm_Item.setEditable(false);
        Pm_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Pm_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Pm_Item.setText("Pm");
        Pm_Item.setToolTipText("Rare Earth");
        Pm_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Pm_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Pm_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Pm_Item);
        // Position 4, x 250.
        Pm_Item.setBounds(250, 270, 30, 30);

        Sm_Item.setBackground(new java.awt.Color(204, 255, 255));
        Sm_Item.setEditable(false);
        Sm_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Sm_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Sm_Item.setText("Sm");
        Sm_Item.setToolTipText("Rare Earth");
        Sm_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Sm_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Sm_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Sm_Item);
        // Position 5, x 280.
        Sm_Item.setBounds(280, 270, 30, 30);

        Eu_Item.setBackground(new java.awt.Color(204, 255, 255));
        Eu_Item.setEditable(false);
        Eu_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Eu_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Eu_Item.setText("Eu");
        Eu_Item.setToolTipText("Rare Earth");
        Eu_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Eu_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Eu_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Eu_Item);
        // Position 6, x 310.
        Eu_Item.setBounds(310, 270, 30, 30);

        // Named without the _Item suffix; its handler is GdMouseClicked.
        Gd.setBackground(new java.awt.Color(204, 255, 255));
        Gd.setEditable(false);
        Gd.setFont(new java.awt.Font("Arial", 0, 12));
        Gd.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Gd.setText("Gd");
        Gd.setToolTipText("Rare Earth");
        Gd.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Gd.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                GdMouseClicked(evt);
            }
        });

        tablePanel.add(Gd);
        // Position 7, x 340.
        Gd.setBounds(340, 270, 30, 30);

        Td_Item.setBackground(new java.awt.Color(204, 255, 255));
        Td_Item.setEditable(false);
        Td_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Td_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Td_Item.setText("Td");
        Td_Item.setToolTipText("Rare Earth");
        Td_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Td_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Td_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Td_Item);
        // Position 8, x 370.
        Td_Item.setBounds(370, 270, 30, 30);

        Dy_Item.setBackground(new java.awt.Color(204, 255, 255));
        Dy_Item.setEditable(false);
        Dy_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Dy_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Dy_Item.setText("Dy");
        Dy_Item.setToolTipText("Rare Earth");
        Dy_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Dy_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Dy_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Dy_Item);
        // Position 9, x 400.
        Dy_Item.setBounds(400, 270, 30, 30);

        Ho_Item.setBackground(new java.awt.Color(204, 255, 255));
        Ho_Item.setEditable(false);
        Ho_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Ho_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Ho_Item.setText("Ho");
        Ho_Item.setToolTipText("Rare Earth");
        Ho_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Ho_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Ho_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Ho_Item);
        // Position 10, x 430.
        Ho_Item.setBounds(430, 270, 30, 30);

        Er_Item.setBackground(new java.awt.Color(204, 255, 255));
        Er_Item.setEditable(false);
        Er_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Er_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Er_Item.setText("Er");
        Er_Item.setToolTipText("Rare Earth");
        Er_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Er_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Er_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Er_Item);
        // Position 11, x 460.
        Er_Item.setBounds(460, 270, 30, 30);

        Tm_Item.setBackground(new java.awt.Color(204, 255, 255));
        Tm_Item.setEditable(false);
        Tm_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Tm_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Tm_Item.setText("Tm");
        Tm_Item.setToolTipText("Rare Earth");
        Tm_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Tm_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Tm_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Tm_Item);
        // Position 12, x 490.
        Tm_Item.setBounds(490, 270, 30, 30);

        Lu_Item.setBackground(new java.awt.Color(204, 255, 255));
        Lu_Item.setEditable(false);
        Lu_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Lu_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Lu_Item.setText("Lu");
        Lu_Item.setToolTipText("Rare Earth");
        Lu_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Lu_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Lu_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Lu_Item);
        // Position 14, x 550, the last cell of the row. Lu is created before Yb, but placement
        // comes from the bounds, not from creation order.
        Lu_Item.setBounds(550, 270, 30, 30);

        Yb_Item.setBackground(new java.awt.Color(204, 255, 255));
        Yb_Item.setEditable(false);
        Yb_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Yb_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Yb_Item.setText("Yb");
        Yb_Item.setToolTipText("Rare Earth");
        Yb_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Yb_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Yb_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Yb_Item);
        // Position 13, x 520.
        Yb_Item.setBounds(520, 270, 30, 30);

        Th_Item.setBackground(new java.awt.Color(204, 255, 255));
        Th_Item.setEditable(false);
        Th_Item.setFont(new java.awt.Font("Arial", 0, 12));
        // Purple text, the same colour as the Ac tile in the main grid.
        Th_Item.setForeground(new java.awt.Color(153, 0, 153));
        Th_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Th_Item.setText("Th");
        Th_Item.setToolTipText("Rare Earth");
        Th_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Th_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Th_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Th_Item);
        // Second series row at y 300; position 1 at x 160, directly under Ce.
        Th_Item.setBounds(160, 300, 30, 30);

        Pa_Item.setBackground(new java.awt.Color(204, 255, 255));
        Pa_Item.setEditable(false);
        Pa_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Pa_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Pa_Item.setText("Pa");
        Pa_Item.setToolTipText("Rare Earth");
        Pa_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Pa_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Pa_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Pa_Item);
        // Position 2, x 190.
        Pa_Item.setBounds(190, 300, 30, 30);

        U_Item.setBackground(new java.awt.Color(204, 255, 255));
        U_Item.setEditable(false);
        U_Item.setFont(new java.awt.Font("Arial", 0, 12));
        U_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        U_Item.setText("U");
        U_Item.setToolTipText("Rare Earth");
        U_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        U_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                U_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(U_Item);
        // Position 3, x 220.
        U_Item.setBounds(220, 300, 30, 30);

        Np_Item.setBackground(new java.awt.Color(204, 255, 255));
        Np_Item.setEditable(false);
        Np_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Np_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Np_Item.setText("Np");
        Np_Item.setToolTipText("Rare Earth");
        Np_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Np_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Np_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Np_Item);
        // Position 4, x 250.
        Np_Item.setBounds(250, 300, 30, 30);

        Pu_Item.setBackground(new java.awt.Color(204, 255, 255));
        Pu_Item.setEditable(false);
        Pu_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Pu_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Pu_Item.setText("Pu");
        Pu_Item.setToolTipText("Rare Earth");
        Pu_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Pu_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Pu_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Pu_Item);
        // Position 5, x 280.
        Pu_Item.setBounds(280, 300, 30, 30);

        Am_Item.setBackground(new java.awt.Color(204, 255, 255));
        Am_Item.setEditable(false);
        Am_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Am_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Am_Item.setText("Am");
        Am_Item.setToolTipText("Rare Earth");
        Am_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Am_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Am_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Am_Item);
        // Position 6, x 310.
        Am_Item.setBounds(310, 300, 30, 30);

        Cm_Item.setBackground(new java.awt.Color(204, 255, 255));
        Cm_Item.setEditable(false);
        Cm_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Cm_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Cm_Item.setText("Cm");
        Cm_Item.setToolTipText("Rare Earth");
        Cm_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Cm_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cm_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Cm_Item);
        // Position 7, x 340.
        Cm_Item.setBounds(340, 300, 30, 30);

        Bk_Item.setBackground(new java.awt.Color(204, 255, 255));
        Bk_Item.setEditable(false);
        Bk_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Bk_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Bk_Item.setText("Bk");
        Bk_Item.setToolTipText("Rare Earth");
        Bk_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Bk_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bk_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Bk_Item);
        // Position 8, x 370.
        Bk_Item.setBounds(370, 300, 30, 30);

        Cf_Item.setBackground(new java.awt.Color(204, 255, 255));
        Cf_Item.setEditable(false);
        Cf_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Cf_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Cf_Item.setText("Cf");
        Cf_Item.setToolTipText("Rare Earth");
        Cf_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Cf_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cf_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Cf_Item);
        // Position 9, x 400.
        Cf_Item.setBounds(400, 300, 30, 30);

        Es_Item.setBackground(new java.awt.Color(204, 255, 255));
        Es_Item.setEditable(false);
        Es_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Es_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Es_Item.setText("Es");
        Es_Item.setToolTipText("Rare Earth");
        Es_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Es_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Es_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Es_Item);
        // Position 10, x 430.
        Es_Item.setBounds(430, 300, 30, 30);

        Fm_Item.setBackground(new java.awt.Color(204, 255, 255));
        Fm_Item.setEditable(false);
        Fm_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Fm_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Fm_Item.setText("Fm");
        Fm_Item.setToolTipText("Rare Earth");
        Fm_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Fm_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fm_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Fm_Item);
        // Position 11, x 460.
        Fm_Item.setBounds(460, 300, 30, 30);

        Md_Item.setBackground(new java.awt.Color(204, 255, 255));
        Md_Item.setEditable(false);
        Md_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Md_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Md_Item.setText("Md");
        Md_Item.setToolTipText("Rare Earth");
        Md_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Md_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Md_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Md_Item);
        // Position 12, x 490.
        Md_Item.setBounds(490, 300, 30, 30);

        No_Item.setBackground(new java.awt.Color(204, 255, 255));
        No_Item.setEditable(false);
        No_Item.setFont(new java.awt.Font("Arial", 0, 12));
        No_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        No_Item.setText("No");
        No_Item.setToolTipText("Rare Earth");
        No_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        No_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                No_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(No_Item);
        // Position 13, x 520.
        No_Item.setBounds(520, 300, 30, 30);

        Lw_Item.setBackground(new java.awt.Color(204, 255, 255));
        Lw_Item.setEditable(false);
        Lw_Item.setFont(new java.awt.Font("Arial", 0, 12));
        Lw_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Lw_Item.setText("Lw");
        Lw_Item.setToolTipText("Rare Earth");
        Lw_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Lw_Item.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Lw_ItemMouseClicked(evt);
            }
        });

        tablePanel.add(Lw_Item);
        // Position 14, x 550, the last cell and the bottom-right corner of the table.
        Lw_Item.setBounds(550, 300, 30, 30);

        // Group headers use the same borderless, button-coloured style as the row numbers. Green
        // (0, 102, 51) text marks the A groups and dark blue (0, 0, 153) the B groups.
        jTextField134.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField134.setEditable(false);
        jTextField134.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField134.setForeground(new java.awt.Color(0, 102, 51));
        jTextField134.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField134.setText("1A");
        jTextField134.setToolTipText("");
        jTextField134.setBorder(null);
        tablePanel.add(jTextField134);
        // x 40 is over column 1; y 10 puts it just above H, the column's top tile at y 40.
        jTextField134.setBounds(40, 10, 30, 30);

        jTextField135.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField135.setEditable(false);
        jTextField135.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField135.setForeground(new java.awt.Color(0, 102, 51));
        jTextField135.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField135.setText("2A");
        jTextField135.setToolTipText("");
        jTextField135.setBorder(null);
        tablePanel.add(jTextField135);
        // Column 2 starts at row 2, so its header drops to y 40, just above Be at 70.
        jTextField135.setBounds(70, 40, 30, 30);

        jTextField136.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField136.setEditable(false);
        jTextField136.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField136.setForeground(new java.awt.Color(0, 0, 153));
        jTextField136.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField136.setText("3B");
        jTextField136.setToolTipText("");
        jTextField136.setBorder(null);
        tablePanel.add(jTextField136);
        // The B headers share y 100, just above the first filled row of columns 3 to 12 at y 130;
        // x 100 is column 3.
        jTextField136.setBounds(100, 100, 30, 30);

        jTextField137.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField137.setEditable(false);
        jTextField137.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField137.setForeground(new java.awt.Color(0, 0, 153));
        jTextField137.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField137.setText("4B");
        jTextField137.setToolTipText("");
        jTextField137.setBorder(null);
        tablePanel.add(jTextField137);
        // Column 4.
        jTextField137.setBounds(130, 100, 30, 30);

        jTextField138.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField138.setEditable(false);
        jTextField138.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField138.setForeground(new java.awt.Color(0, 0, 153));
        jTextField138.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField138.setText("5B");
        jTextField138.setToolTipText("");
        jTextField138.setBorder(null);
        tablePanel.add(jTextField138);
        // Column 5.
        jTextField138.setBounds(160, 100, 30, 30);

        jTextField139.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField139.setEditable(false);
        jTextField139.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField139.setForeground(new java.awt.Color(0, 0, 153));
        jTextField139.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField139.setText("6B");
        jTextField139.setToolTipText("");
        jTextField139.setBorder(null);
        tablePanel.add(jTextField139);
        // Column 6.
        jTextField139.setBounds(190, 100, 30, 30);

        jTextField140.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField140.setEditable(false);
        jTextField140.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField140.setForeground(new java.awt.Color(0, 0, 153));
        jTextField140.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField140.setText("7B");
        jTextField140.setToolTipText("");
        jTextField140.setBorder(null);
        tablePanel.add(jTextField140);
        // Column 7.
        jTextField140.setBounds(220, 100, 30, 30);

        jTextField141.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField141.setEditable(false);
        jTextField141.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField141.setForeground(new java.awt.Color(0, 0, 153));
        jTextField141.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField141.setText("8B");
        jTextField141.setToolTipText("");
        jTextField141.setBorder(null);
        tablePanel.add(jTextField141);
        // "8B" covers columns 8, 9 and 10; this one sits over column 8 at x 250.
        jTextField141.setBounds(250, 100, 30, 30);

        jTextField142.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField142.setEditable(false);
        jTextField142.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField142.setForeground(new java.awt.Color(0, 0, 153));
        jTextField142.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField142.setText("8B");
        jTextField142.setToolTipText("");
        jTextField142.setBorder(null);
        tablePanel.add(jTextField142);
        // Second "8B", over column 9.
        jTextField142.setBounds(280, 100, 30, 30);

        jTextField143.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField143.setEditable(false);
        jTextField143.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField143.setForeground(new java.awt.Color(0, 0, 153));
        jTextField143.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField143.setText("8B");
        jTextField143.setToolTipText("");
        jTextField143.setBorder(null);
        tablePanel.add(jTextField143);
        // Third "8B", over column 10.
        jTextField143.setBounds(310, 100, 30, 30);

        jTextField144.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField144.setEditable(false);
        jTextField144.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField144.setForeground(new java.awt.Color(0, 0, 153));
        jTextField144.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField144.setText("1B");
        jTextField144.setToolTipText("");
        jTextField144.setBorder(null);
        tablePanel.add(jTextField144);
        // Column 11 (x 340).
        jTextField144.setBounds(340, 100, 30, 30);

        jTextField145.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField145.setEditable(false);
        jTextField145.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField145.setForeground(new java.awt.Color(0, 0, 153));
        jTextField145.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField145.setText("2B");
        jTextField145.setToolTipText("");
        jTextField145.setBorder(null);
        tablePanel.add(jTextField145);
        // Column 12 (x 370).
        jTextField145.setBounds(370, 100, 30, 30);

        jTextField146.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField146.setEditable(false);
        jTextField146.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField146.setForeground(new java.awt.Color(0, 102, 51));
        jTextField146.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField146.setText("3A");
        jTextField146.setToolTipText("");
        jTextField146.setBorder(null);
        tablePanel.add(jTextField146);
        // Columns 13 to 17 start at row 2, so these A headers sit at y 40; x 400 is column 13.
        jTextField146.setBounds(400, 40, 30, 30);

        jTextField147.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField147.setEditable(false);
        jTextField147.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField147.setForeground(new java.awt.Color(0, 102, 51));
        jTextField147.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField147.setText("4A");
        jTextField147.setToolTipText("");
        jTextField147.setBorder(null);
        tablePanel.add(jTextField147);
        // Column 14.
        jTextField147.setBounds(430, 40, 30, 30);

        jTextField148.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField148.setEditable(false);
        jTextField148.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField148.setForeground(new java.awt.Color(0, 102, 51));
        jTextField148.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField148.setText("5A");
        jTextField148.setToolTipText("");
        jTextField148.setBorder(null);
        tablePanel.add(jTextField148);
        // Column 15.
        jTextField148.setBounds(460, 40, 30, 30);

        jTextField149.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField149.setEditable(false);
        jTextField149.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField149.setForeground(new java.awt.Color(0, 102, 51));
        jTextField149.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField149.setText("6A");
        jTextField149.setToolTipText("");
        jTextField149.setBorder(null);
        tablePanel.add(jTextField149);
        // Column 16.
        jTextField149.setBounds(490, 40, 30, 30);

        jTextField150.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField150.setEditable(false);
        jTextField150.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField150.setForeground(new java.awt.Color(0, 102, 51));
        jTextField150.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField150.setText("7A");
        jTextField150.setToolTipText("");
        jTextField150.setBorder(null);
        tablePanel.add(jTextField150);
        // Column 17.
        jTextField150.setBounds(520, 40, 30, 30);

        jTextField151.setBackground(javax.swing.UIManager.getDefaults().getColor("Button.background"));
        jTextField151.setEditable(false);
        jTextField151.setFont(new java.awt.Font("Arial", 1, 12));
        jTextField151.setForeground(new java.awt.Color(0, 102, 51));
        jTextField151.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTextField151.setText("8A");
        jTextField151.setToolTipText("");
        jTextField151.setBorder(null);
        tablePanel.add(jTextField151);
        // Column 18 starts at row 1 with He, so this header goes back up to y 10.
        jTextField151.setBounds(550, 10, 30, 30);

        jLabel1.setFont(new java.awt.Font("Arial", 1, 12));
        jLabel1.setForeground(new java.awt.Color(204, 0, 0));
        jLabel1.setText("Lanthanide Series");
        tablePanel.add(jLabel1);
        // The caption fills x 40 to 160, left of the first series row at y 270.
        jLabel1.setBounds(40, 270, 120, 30);

        jLabel2.setFont(new java.awt.Font("Arial", 1, 12));
        jLabel2.setForeground(new java.awt.Color(102, 0, 102));
        jLabel2.setText("Actinide Series");
        tablePanel.add(jLabel2);
        // The same for the second series row at y 300.
        jLabel2.setBounds(40, 300, 120, 30);

        getContentPane().add(tablePanel);
        // 610 by 340 at (10, 170). The rightmost tiles end at x 580 and the lowest at y 330, both
        // inside the panel.
        tablePanel.setBounds(10, 170, 610, 340);

        // The legend panel also uses absolute positions.
        descPanel.setLayout(null);

        descPanel.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // Legend entries reuse the tile colours but have no mouse listener, so clicking them does
        // nothing. Their font is size 11, one point smaller than the tiles.
        alkalineEarth_Item.setBackground(new java.awt.Color(255, 153, 255));
        alkalineEarth_Item.setEditable(false);
        alkalineEarth_Item.setFont(new java.awt.Font("Arial", 0, 11));
        alkalineEarth_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        alkalineEarth_Item.setText("Alkaline Earth Metals");
        alkalineEarth_Item.setToolTipText("Alkaline Eart Metals");
        alkalineEarth_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        descPanel.add(alkalineEarth_Item);
        // Legend rows are 30 pixels apart from y 40: alkaline 40, alkaline earth 70, transition
        // 100, other metals 130, non-metals 160, halogens 190, nobles 220, rare earth 250. The
        // creation order differs; only y sets the order on screen.
        alkalineEarth_Item.setBounds(10, 70, 130, 30);

        transition_Item.setBackground(new java.awt.Color(153, 153, 255));
        transition_Item.setEditable(false);
        transition_Item.setFont(new java.awt.Font("Arial", 0, 11));
        transition_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        transition_Item.setText("Transition Metals");
        transition_Item.setToolTipText("Transition Metals");
        transition_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        descPanel.add(transition_Item);
        transition_Item.setBounds(10, 100, 130, 30);

        nonMetal_Item.setBackground(new java.awt.Color(255, 255, 153));
        nonMetal_Item.setEditable(false);
        nonMetal_Item.setFont(new java.awt.Font("Arial", 0, 11));
        nonMetal_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        nonMetal_Item.setText("Non-Metals");
        nonMetal_Item.setToolTipText("Non-Metals");
        nonMetal_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        descPanel.add(nonMetal_Item);
        nonMetal_Item.setBounds(10, 160, 130, 30);

        other_Item.setBackground(new java.awt.Color(153, 255, 153));
        other_Item.setEditable(false);
        other_Item.setFont(new java.awt.Font("Arial", 0, 11));
        other_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        other_Item.setText("Other Metals");
        other_Item.setToolTipText("Other Metals");
        other_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        descPanel.add(other_Item);
        other_Item.setBounds(10, 130, 130, 30);

        noble_Item.setBackground(new java.awt.Color(204, 204, 204));
        noble_Item.setEditable(false);
        noble_Item.setFont(new java.awt.Font("Arial", 0, 11));
        noble_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        noble_Item.setText("Nobles(inert Gasses)");
        noble_Item.setToolTipText("Nobles(inert Gasses)");
        noble_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        descPanel.add(noble_Item);
        noble_Item.setBounds(10, 220, 130, 30);

        halogen_Item.setBackground(new java.awt.Color(255, 153, 153));
        halogen_Item.setEditable(false);
        halogen_Item.setFont(new java.awt.Font("Arial", 0, 11));
        halogen_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        halogen_Item.setText("Halogens(Non-Metals)");
        halogen_Item.setToolTipText("Halogens(Non-Metals)");
        halogen_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        descPanel.add(halogen_Item);
        halogen_Item.setBounds(10, 190, 130, 30);

        alkaline_Item.setBackground(new java.awt.Color(255, 204, 153));
        alkaline_Item.setEditable(false);
        alkaline_Item.setFont(new java.awt.Font("Arial", 0, 11));
        alkaline_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        alkaline_Item.setText("Alkaline Metals");
        alkaline_Item.setToolTipText("Alkaline Metals");
        alkaline_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        descPanel.add(alkaline_Item);
        alkaline_Item.setBounds(10, 40, 130, 30);

        rareEarth_Item.setBackground(new java.awt.Color(204, 255, 255));
        rareEarth_Item.setEditable(false);
        rareEarth_Item.setFont(new java.awt.Font("Arial", 0, 11));
        rareEarth_Item.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        rareEarth_Item.setText("Rare Earth");
        rareEarth_Item.setToolTipText("Rare Earth");
        rareEarth_Item.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        descPanel.add(rareEarth_Item);
        rareEarth_Item.setBounds(10, 250, 130, 30);

        getContentPane().add(descPanel);
        // (620, 170), 150 wide. It begins where the table panel ends (10 + 610) and reaches x 770,
        // the same right edge as the info panel.
        descPanel.setBounds(620, 170, 150, 340);

        fileMenu.setText("File");
        fileMenu.setFont(new java.awt.Font("Arial", 0, 12));
        backupMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        backupMenuItem.setText("Backup data ...");
        // Menu items use ActionListeners, which fire on a mouse click and on keyboard activation
        // alike.
        backupMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                backupMenuItemActionPerformed(evt);
            }
        });

        fileMenu.add(backupMenuItem);

        restoreMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        restoreMenuItem.setText("Restore date ...");
        restoreMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Opens the file chooser in restoreData.
                restoreMenuItemActionPerformed(evt);
            }
        });

        fileMenu.add(restoreMenuItem);

        // Submenu nested inside File.
        exportMenu.setText("Export to ->");
        exportMenu.setFont(new java.awt.Font("Arial", 0, 12));
        toHTMLMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        toHTMLMenuItem.setText("To XHTML");
        toHTMLMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Shows the htmlExport window.
                toHTMLMenuItemActionPerformed(evt);
            }
        });

        exportMenu.add(toHTMLMenuItem);

        toXMLMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        toXMLMenuItem.setText("To XML");
        toXMLMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Shows the xmlExport window.
                toXMLMenuItemActionPerformed(evt);
            }
        });

        exportMenu.add(toXMLMenuItem);

        fileMenu.add(exportMenu);

        // The separator keeps Close apart from the data actions above it.
        fileMenu.add(fileSep);

        closeMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        closeMenuItem.setText("Close");
        closeMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Closes the reader, saves preferences and exits.
                closeMenuItemActionPerformed(evt);
            }
        });

        fileMenu.add(closeMenuItem);

        mainMenuBar.add(fileMenu);

        editMenu.setText("Edit");
        editMenu.setFont(new java.awt.Font("Arial", 0, 12));
        editorMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        editorMenuItem.setText("Element Editor");
        editorMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Shows the single eManager instance.
                editorMenuItemActionPerformed(evt);
            }
        });

        editMenu.add(editorMenuItem);

        // The Skin submenu is nested inside Edit.
        skinMenu.setText("Skin ->");
        skinMenu.setFont(new java.awt.Font("Arial", 0, 12));
        // All four skin items join skinGroup, so checking one unchecks the others. applyPreference
        // checks the stored one at startup, and a click moves the check to the clicked item.
        skinGroup.add(defaultSkinMenuItem);
        defaultSkinMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        defaultSkinMenuItem.setText("System Default");
        defaultSkinMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                defaultSkinMenuItemActionPerformed(evt);
            }
        });

        skinMenu.add(defaultSkinMenuItem);

        skinGroup.add(metalSkinMenuItem);
        metalSkinMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        metalSkinMenuItem.setText("Metal");
        metalSkinMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                metalSkinMenuItemActionPerformed(evt);
            }
        });

        skinMenu.add(metalSkinMenuItem);

        skinGroup.add(motifSkinMenuItem);
        motifSkinMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        motifSkinMenuItem.setText("Motif");
        motifSkinMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                motifSkinMenuItemActionPerformed(evt);
            }
        });

        skinMenu.add(motifSkinMenuItem);

        skinGroup.add(kunststoffSkinMenuItem);
        kunststoffSkinMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        kunststoffSkinMenuItem.setText("Kunststoff");
        kunststoffSkinMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                kunststoffSkinMenuItemActionPerformed(evt);
            }
        });

        skinMenu.add(kunststoffSkinMenuItem);

        editMenu.add(skinMenu);

        mainMenuBar.add(editMenu);

        aboutMenu.setText("About");
        aboutMenu.setFont(new java.awt.Font("Arial", 0, 12));
        helpMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        helpMenuItem.setText("Help");
        helpMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                helpMenuItemActionPerformed(evt);
            }
        });

        aboutMenu.add(helpMenuItem);

        aboutMenuItem.setFont(new java.awt.Font("Arial", 0, 12));
        aboutMenuItem.setText("About");
        aboutMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                aboutMenuItemActionPerformed(evt);
            }
        });

        aboutMenu.add(aboutMenuItem);

        mainMenuBar.add(aboutMenu);

        // Installs the bar above the content pane.
        setJMenuBar(mainMenuBar);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centres a fixed 787 by 578 window. On a 1920 by 1080 screen, x = (1920 - 787) / 2 = 566
        // with integer division, and y = (1080 - 578) / 2 = 251. On a screen smaller than the
        // window the values go negative and the window starts partly off screen.
        setBounds((screenSize.width-787)/2, (screenSize.height-578)/2, 787, 578);
    }
    // </editor-fold>//GEN-END:initComponents

private void helpMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_helpMenuItemActionPerformed
    // The only response to Help is this fixed message.
    JOptionPane.showMessageDialog(this, "Sorry! No help available.");
}//GEN-LAST:event_helpMenuItemActionPerformed

private void toHTMLMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_toHTMLMenuItemActionPerformed
    // Refreshes the export window's components before each show, so a skin chosen after the window
    // was built also applies to it. The window is reused, not rebuilt.
    SwingUtilities.updateComponentTreeUI(htmlExport);
    htmlExport.setVisible(true);
}//GEN-LAST:event_toHTMLMenuItemActionPerformed

private void toXMLMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_toXMLMenuItemActionPerformed
    // The same refresh-then-show as the XHTML export.
    SwingUtilities.updateComponentTreeUI(xmlExport);
    xmlExport.setVisible(true);
}//GEN-LAST:event_toXMLMenuItemActionPerformed

private void restoreMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_restoreMenuItemActionPerformed
    // All restore logic, including swapping the reader in the child windows, lives in restoreData.
    restoreData();
}//GEN-LAST:event_restoreMenuItemActionPerformed

private void backupMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_backupMenuItemActionPerformed
    // backupData holds the chooser and the copy; the menu only forwards the event.
    backupData();
}//GEN-LAST:event_backupMenuItemActionPerformed

private void closeMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_closeMenuItemActionPerformed
    // Printed to standard output only; it has no effect on the window.
    System.out.println("Bye Bye");
    // The reader is closed before the preferences are saved, the same order windowCloseEvent uses.
    dataReader.closeFile();
    // Saves the preferences as closing the window does, then ends the JVM with status 0.
    savePreference();
    System.exit(0);
}//GEN-LAST:event_closeMenuItemActionPerformed

private void kunststoffSkinMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_kunststoffSkinMenuItemActionPerformed
    // Restyles the frame right away and records the key; the change reaches disk only at close.
    // Child windows are restyled the next time they are opened, by the updateComponentTreeUI call
    // in their menu handlers.
    LookNFeel.setKunststoffLookAndFeel(this);
    // The string must be one that applyPreference compares against, or the next start falls back
    // to the system look.
    prop.setProperty("theme", "kunststoff");
}//GEN-LAST:event_kunststoffSkinMenuItemActionPerformed

private void motifSkinMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_motifSkinMenuItemActionPerformed
    // Same pattern for Motif: restyle now and store "motif" for the next start.
    LookNFeel.setMotifLookAndFeel(this);
    prop.setProperty("theme", "motif");
}//GEN-LAST:event_motifSkinMenuItemActionPerformed

private void metalSkinMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_metalSkinMenuItemActionPerformed
    // Same pattern for Metal, stored as "metal".
    LookNFeel.setMetalLookAndFeel(this);
    prop.setProperty("theme", "metal");
}//GEN-LAST:event_metalSkinMenuItemActionPerformed

private void defaultSkinMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_defaultSkinMenuItemActionPerformed
    // Stores "default", which applyPreference does not test by name; it reaches the system look
    // through the final else branch.
    LookNFeel.setSystemLookAndFeel(this);
    prop.setProperty("theme", "default");
}//GEN-LAST:event_defaultSkinMenuItemActionPerformed

/**
 * With EXIT_ON_CLOSE, JFrame runs its window listeners before it exits. So closeFile and
 * savePreference both finish before the JVM stops. This and File > Close are where the theme and
 * data-file choices made in a session are written for the next start.
 */
private void windowCloseEvent(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_windowCloseEvent
    // Does the same as closeMenuItemActionPerformed, except that it does not call System.exit
    // itself.
    System.out.println("Bye Bye");
    dataReader.closeFile();
    savePreference();
}//GEN-LAST:event_windowCloseEvent

private void aboutMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_aboutMenuItemActionPerformed
    // The about window is also reused; refreshing it picks up any skin change made since it was
    // built.
    SwingUtilities.updateComponentTreeUI(aboutDialog);
    aboutDialog.setVisible(true);
}//GEN-LAST:event_aboutMenuItemActionPerformed

private void editorMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_editorMenuItemActionPerformed
    // Refreshes and shows the single editor instance. The editor works on whichever reader
    // restoreData last assigned to it.
    SwingUtilities.updateComponentTreeUI(eManager);
    eManager.setVisible(true);
}//GEN-LAST:event_editorMenuItemActionPerformed

private void Lw_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Lw_ItemMouseClicked
    // Every tile handler has this shape. A fixed id goes to getElementById on the current
    // dataReader, which is read at click time, so after a restore the new file answers. The result
    // goes straight to setAllFields. Here the Lw tile, last in the second series row, asks for id
    // 103.
    setAllFields(dataReader.getElementById(103));
}//GEN-LAST:event_Lw_ItemMouseClicked

private void No_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_No_ItemMouseClicked
    // No, position 13 of the second series row, asks for id 102.
    setAllFields(dataReader.getElementById(102));
}//GEN-LAST:event_No_ItemMouseClicked

private void Md_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Md_ItemMouseClicked
    // Md, position 12 of the second series row, asks for id 101.
    setAllFields(dataReader.getElementById(101));
}//GEN-LAST:event_Md_ItemMouseClicked

private void Fm_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Fm_ItemMouseClicked
    // Fm, position 11, asks for id 100.
    setAllFields(dataReader.getElementById(100));
}//GEN-LAST:event_Fm_ItemMouseClicked

private void Es_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Es_ItemMouseClicked
    // Es, position 10, asks for id 99.
    setAllFields(dataReader.getElementById(99));
}//GEN-LAST:event_Es_ItemMouseClicked

private void Cf_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cf_ItemMouseClicked
    // Cf, position 9, asks for id 98.
    setAllFields(dataReader.getElementById(98));
}//GEN-LAST:event_Cf_ItemMouseClicked

private void Bk_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Bk_ItemMouseClicked
    // Bk, position 8, asks for id 97.
    setAllFields(dataReader.getElementById(97));
}//GEN-LAST:event_Bk_ItemMouseClicked

private void Cm_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cm_ItemMouseClicked
    // Cm, position 7, asks for id 96.
    setAllFields(dataReader.getElementById(96));
}//GEN-LAST:event_Cm_ItemMouseClicked

private void Am_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Am_ItemMouseClicked
    // Am, position 6, asks for id 95.
    setAllFields(dataReader.getElementById(95));
}//GEN-LAST:event_Am_ItemMouseClicked

private void Pu_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Pu_ItemMouseClicked
    // Pu, position 5, asks for id 94.
    setAllFields(dataReader.getElementById(94));
}//GEN-LAST:event_Pu_ItemMouseClicked

private void Np_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Np_ItemMouseClicked
    // Np, position 4, asks for id 93.
    setAllFields(dataReader.getElementById(93));
}//GEN-LAST:event_Np_ItemMouseClicked

private void U_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_U_ItemMouseClicked
    // U, position 3, asks for id 92.
    setAllFields(dataReader.getElementById(92));
}//GEN-LAST:event_U_ItemMouseClicked

private void Pa_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Pa_ItemMouseClicked
    // Pa, position 2, asks for id 91.
    setAllFields(dataReader.getElementById(91));
}//GEN-LAST:event_Pa_ItemMouseClicked

private void Th_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Th_ItemMouseClicked
    // Th, first in the second series row, asks for id 90; ids in that row rise by one per position
    // up to Lw's 103.
    setAllFields(dataReader.getElementById(90));
}//GEN-LAST:event_Th_ItemMouseClicked

private void Yb_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Yb_ItemMouseClicked
    // Yb, position 13 of the first series row at x 520, asks for id 70.
    setAllFields(dataReader.getElementById(70));
}//GEN-LAST:event_Yb_ItemMouseClicked

private void Lu_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Lu_ItemMouseClicked
    // Lu, position 14 at x 550, asks for id 71, one more than Yb to its left.
    setAllFields(dataReader.getElementById(71));
}//GEN-LAST:event_Lu_ItemMouseClicked

private void Tm_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Tm_ItemMouseClicked
    // Tm, position 12, asks for id 69.
    setAllFields(dataReader.getElementById(69));
}//GEN-LAST:event_Tm_ItemMouseClicked

private void Er_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Er_ItemMouseClicked
    // Er, position 11, asks for id 68.
    setAllFields(dataReader.getElementById(68));
}//GEN-LAST:event_Er_ItemMouseClicked

private void Ho_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ho_ItemMouseClicked
    // Ho, position 10, asks for id 67.
    setAllFields(dataReader.getElementById(67));
}//GEN-LAST:event_Ho_ItemMouseClicked

private void Dy_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Dy_ItemMouseClicked
    // Dy, position 9, asks for id 66.
    setAllFields(dataReader.getElementById(66));
}//GEN-LAST:event_Dy_ItemMouseClicked

private void Td_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Td_ItemMouseClicked
    // Td, position 8, asks for id 65.
    setAllFields(dataReader.getElementById(65));
}//GEN-LAST:event_Td_ItemMouseClicked

private void GdMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_GdMouseClicked
    // Gd, position 7, asks for id 64.
    setAllFields(dataReader.getElementById(64));
}//GEN-LAST:event_GdMouseClicked

private void Eu_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Eu_ItemMouseClicked
    // Eu, position 6, asks for id 63.
    setAllFields(dataReader.getElementById(63));
}//GEN-LAST:event_Eu_ItemMouseClicked

private void Sm_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Sm_ItemMouseClicked
    // Sm, position 5, asks for id 62.
    setAllFields(dataReader.getElementById(62));
}//GEN-LAST:event_Sm_ItemMouseClicked

private void Pm_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Pm_ItemMouseClicked
    // Pm, position 4, asks for id 61.
    setAllFields(dataReader.getElementById(61));
}//GEN-LAST:event_Pm_ItemMouseClicked

private void Nd_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Nd_ItemMouseClicked
    // Nd, position 3, asks for id 60.
    setAllFields(dataReader.getElementById(60));
}//GEN-LAST:event_Nd_ItemMouseClicked

private void Pr_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Pr_ItemMouseClicked
    // Pr, position 2, asks for id 59.
    setAllFields(dataReader.getElementById(59));
}//GEN-LAST:event_Pr_ItemMouseClicked

private void Ce_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ce_ItemMouseClicked
    // Ce, first in the first series row, asks for id 58; ids in that row rise by one per position
    // up to Lu's 71.
    setAllFields(dataReader.getElementById(58));
}//GEN-LAST:event_Ce_ItemMouseClicked

private void He_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_He_ItemMouseClicked
    // He, column 18 row 1, asks for id 2.
    setAllFields(dataReader.getElementById(2));
}//GEN-LAST:event_He_ItemMouseClicked

private void Rn_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Rn_ItemMouseClicked
    // Rn, column 18 row 6, asks for id 86.
    setAllFields(dataReader.getElementById(86));
}//GEN-LAST:event_Rn_ItemMouseClicked

private void Xe_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Xe_ItemMouseClicked
    // Xe, column 18 row 5, asks for id 54.
    setAllFields(dataReader.getElementById(54));
}//GEN-LAST:event_Xe_ItemMouseClicked

private void Kr_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Kr_ItemMouseClicked
    // Kr, column 18 row 4, asks for id 36.
    setAllFields(dataReader.getElementById(36));
}//GEN-LAST:event_Kr_ItemMouseClicked

private void Ar_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ar_ItemMouseClicked
    // Ar, column 18 row 3, asks for id 18.
    setAllFields(dataReader.getElementById(18));
}//GEN-LAST:event_Ar_ItemMouseClicked

private void Ne_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ne_ItemMouseClicked
    // Ne, column 18 row 2, asks for id 10.
    setAllFields(dataReader.getElementById(10));
}//GEN-LAST:event_Ne_ItemMouseClicked

private void At_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_At_ItemMouseClicked
    // At, column 17 row 6, asks for id 85.
    setAllFields(dataReader.getElementById(85));
}//GEN-LAST:event_At_ItemMouseClicked

private void I_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_I_ItemMouseClicked
    // I, column 17 row 5, asks for id 53.
    setAllFields(dataReader.getElementById(53));
}//GEN-LAST:event_I_ItemMouseClicked

private void Br_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Br_ItemMouseClicked
    // Br, column 17 row 4, asks for id 35.
    setAllFields(dataReader.getElementById(35));
}//GEN-LAST:event_Br_ItemMouseClicked

private void Cl_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cl_ItemMouseClicked
    // Cl, column 17 row 3, asks for id 17.
    setAllFields(dataReader.getElementById(17));
}//GEN-LAST:event_Cl_ItemMouseClicked

private void F_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_F_ItemMouseClicked
    // F, column 17 row 2, asks for id 9.
    setAllFields(dataReader.getElementById(9));
}//GEN-LAST:event_F_ItemMouseClicked

private void Po_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Po_ItemMouseClicked
    // Po, column 16 row 6, asks for id 84.
    setAllFields(dataReader.getElementById(84));
}//GEN-LAST:event_Po_ItemMouseClicked

private void Te_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Te_ItemMouseClicked
    // Te, column 16 row 5, asks for id 52.
    setAllFields(dataReader.getElementById(52));
}//GEN-LAST:event_Te_ItemMouseClicked

private void Se_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Se_ItemMouseClicked
    // Se, column 16 row 4, asks for id 34.
    setAllFields(dataReader.getElementById(34));
}//GEN-LAST:event_Se_ItemMouseClicked

private void S_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_S_ItemMouseClicked
    // S, column 16 row 3, asks for id 16.
    setAllFields(dataReader.getElementById(16));
}//GEN-LAST:event_S_ItemMouseClicked

private void O_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_O_ItemMouseClicked
    // O, column 16 row 2, asks for id 8.
    setAllFields(dataReader.getElementById(8));
}//GEN-LAST:event_O_ItemMouseClicked

private void Bi_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Bi_ItemMouseClicked
    // Bi, column 15 row 6, asks for id 83.
    setAllFields(dataReader.getElementById(83));
}//GEN-LAST:event_Bi_ItemMouseClicked

private void Sb_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Sb_ItemMouseClicked
    // Sb, column 15 row 5, asks for id 51.
    setAllFields(dataReader.getElementById(51));
}//GEN-LAST:event_Sb_ItemMouseClicked

private void As_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_As_ItemMouseClicked
    // As, column 15 row 4, asks for id 33.
    setAllFields(dataReader.getElementById(33));
}//GEN-LAST:event_As_ItemMouseClicked

private void P_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_P_ItemMouseClicked
    // P, column 15 row 3, asks for id 15.
    setAllFields(dataReader.getElementById(15));
}//GEN-LAST:event_P_ItemMouseClicked

private void N_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_N_ItemMouseClicked
    // N, column 15 row 2, asks for id 7.
    setAllFields(dataReader.getElementById(7));
}//GEN-LAST:event_N_ItemMouseClicked

private void Pb_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Pb_ItemMouseClicked
    // Pb, column 14 row 6, asks for id 82.
    setAllFields(dataReader.getElementById(82));
}//GEN-LAST:event_Pb_ItemMouseClicked

private void Sn_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Sn_ItemMouseClicked
    // Sn, column 14 row 5, asks for id 50.
    setAllFields(dataReader.getElementById(50));
}//GEN-LAST:event_Sn_ItemMouseClicked

private void Ge_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ge_ItemMouseClicked
    // Ge, column 14 row 4, asks for id 32.
    setAllFields(dataReader.getElementById(32));
}//GEN-LAST:event_Ge_ItemMouseClicked

private void Si_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Si_ItemMouseClicked
    // Si, column 14 row 3, asks for id 14.
    setAllFields(dataReader.getElementById(14));
}//GEN-LAST:event_Si_ItemMouseClicked

private void C_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_C_ItemMouseClicked
    // C, column 14 row 2, asks for id 6.
    setAllFields(dataReader.getElementById(6));
}//GEN-LAST:event_C_ItemMouseClicked

private void Tl_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Tl_ItemMouseClicked
    // Tl, column 13 row 6, asks for id 81.
    setAllFields(dataReader.getElementById(81));
}//GEN-LAST:event_Tl_ItemMouseClicked

private void In_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_In_ItemMouseClicked
    // In, column 13 row 5, asks for id 49.
    setAllFields(dataReader.getElementById(49));
}//GEN-LAST:event_In_ItemMouseClicked

private void Ga_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ga_ItemMouseClicked
    // Ga, column 13 row 4, asks for id 31.
    setAllFields(dataReader.getElementById(31));
}//GEN-LAST:event_Ga_ItemMouseClicked

private void Hg_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Hg_ItemMouseClicked
    // Hg, column 12 row 6, asks for id 80.
    setAllFields(dataReader.getElementById(80));
}//GEN-LAST:event_Hg_ItemMouseClicked

private void Cd_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cd_ItemMouseClicked
    // Cd, column 12 row 5, asks for id 48.
    setAllFields(dataReader.getElementById(48));
}//GEN-LAST:event_Cd_ItemMouseClicked

private void Zn_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Zn_ItemMouseClicked
    // Zn, column 12 row 4, asks for id 30.
    setAllFields(dataReader.getElementById(30));
}//GEN-LAST:event_Zn_ItemMouseClicked

private void u110MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_u110MouseClicked
    // The tile labelled 110, column 10 row 7, asks for id 110.
    setAllFields(dataReader.getElementById(110));
}//GEN-LAST:event_u110MouseClicked

private void Al_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Al_ItemMouseClicked
    // Al, column 13 row 3, asks for id 13.
    setAllFields(dataReader.getElementById(13));
}//GEN-LAST:event_Al_ItemMouseClicked

private void B_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_B_ItemMouseClicked
    // B, column 13 row 2, asks for id 5.
    setAllFields(dataReader.getElementById(5));
}//GEN-LAST:event_B_ItemMouseClicked

private void Au_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Au_ItemMouseClicked
    // Au, column 11 row 6, asks for id 79.
    setAllFields(dataReader.getElementById(79));
}//GEN-LAST:event_Au_ItemMouseClicked

private void Ag_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ag_ItemMouseClicked
    // Ag, column 11 row 5, asks for id 47.
    setAllFields(dataReader.getElementById(47));
}//GEN-LAST:event_Ag_ItemMouseClicked

private void Cu_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cu_ItemMouseClicked
    // Cu, column 11 row 4, asks for id 29.
    setAllFields(dataReader.getElementById(29));
}//GEN-LAST:event_Cu_ItemMouseClicked

private void u107_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_u107_ItemMouseClicked
    // The tile labelled 107, column 7 row 7, asks for id 107.
    setAllFields(dataReader.getElementById(107));
}//GEN-LAST:event_u107_ItemMouseClicked

private void u108_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_u108_ItemMouseClicked
    // The tile labelled 108, column 8 row 7, asks for id 108.
    setAllFields(dataReader.getElementById(108));
}//GEN-LAST:event_u108_ItemMouseClicked

private void u109_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_u109_ItemMouseClicked
    // The tile labelled 109, column 9 row 7, asks for id 109.
    setAllFields(dataReader.getElementById(109));
}//GEN-LAST:event_u109_ItemMouseClicked

private void Ir_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ir_ItemMouseClicked
    // Ir, column 9 row 6, asks for id 77.
    setAllFields(dataReader.getElementById(77));
}//GEN-LAST:event_Ir_ItemMouseClicked

private void Rh_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Rh_ItemMouseClicked
    // Rh, column 9 row 5, asks for id 45.
    setAllFields(dataReader.getElementById(45));
}//GEN-LAST:event_Rh_ItemMouseClicked

private void Co_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Co_ItemMouseClicked
    // Co, column 9 row 4, asks for id 27.
    setAllFields(dataReader.getElementById(27));
}//GEN-LAST:event_Co_ItemMouseClicked

private void Pt_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Pt_ItemMouseClicked
    // Pt, column 10 row 6, asks for id 78.
    setAllFields(dataReader.getElementById(78));
}//GEN-LAST:event_Pt_ItemMouseClicked

private void Pd_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Pd_ItemMouseClicked
    // Pd, column 10 row 5, asks for id 46.
    setAllFields(dataReader.getElementById(46));
}//GEN-LAST:event_Pd_ItemMouseClicked

private void Ni_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ni_ItemMouseClicked
    // Ni, column 10 row 4, asks for id 28.
    setAllFields(dataReader.getElementById(28));
}//GEN-LAST:event_Ni_ItemMouseClicked

private void Ha_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ha_ItemMouseClicked
    // Ha, column 5 row 7, asks for id 105.
    setAllFields(dataReader.getElementById(105));
}//GEN-LAST:event_Ha_ItemMouseClicked

private void Ta_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ta_ItemMouseClicked
    // Ta, column 5 row 6, asks for id 73.
    setAllFields(dataReader.getElementById(73));
}//GEN-LAST:event_Ta_ItemMouseClicked

private void Nb_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Nb_ItemMouseClicked
    // Nb, column 5 row 5, asks for id 41.
    setAllFields(dataReader.getElementById(41));
}//GEN-LAST:event_Nb_ItemMouseClicked

private void V_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_V_ItemMouseClicked
    // V, column 5 row 4, asks for id 23.
    setAllFields(dataReader.getElementById(23));
}//GEN-LAST:event_V_ItemMouseClicked

private void Fe_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Fe_ItemMouseClicked
    // Fe, column 8 row 4, asks for id 26.
    setAllFields(dataReader.getElementById(26));
}//GEN-LAST:event_Fe_ItemMouseClicked

private void Tc_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Tc_ItemMouseClicked
    // Tc, column 7 row 5, asks for id 43.
    setAllFields(dataReader.getElementById(43));
}//GEN-LAST:event_Tc_ItemMouseClicked

private void W_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_W_ItemMouseClicked
    // W, column 6 row 6, asks for id 74.
    setAllFields(dataReader.getElementById(74));
}//GEN-LAST:event_W_ItemMouseClicked

private void Rf_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Rf_ItemMouseClicked
    // Rf, column 4 row 7, asks for id 104.
    setAllFields(dataReader.getElementById(104));
}//GEN-LAST:event_Rf_ItemMouseClicked

private void Hf_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Hf_ItemMouseClicked
    // Hf, column 4 row 6, asks for id 72.
    setAllFields(dataReader.getElementById(72));
}//GEN-LAST:event_Hf_ItemMouseClicked

private void Zr_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Zr_ItemMouseClicked
    // Zr, column 4 row 5, asks for id 40.
    setAllFields(dataReader.getElementById(40));
}//GEN-LAST:event_Zr_ItemMouseClicked

private void Ti_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ti_ItemMouseClicked
    // Ti, column 4 row 4, asks for id 22.
    setAllFields(dataReader.getElementById(22));
}//GEN-LAST:event_Ti_ItemMouseClicked

private void u106_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_u106_ItemMouseClicked
    // The tile labelled 106, column 6 row 7, asks for id 106.
    setAllFields(dataReader.getElementById(106));
}//GEN-LAST:event_u106_ItemMouseClicked

private void Mn_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Mn_ItemMouseClicked
    // Mn, column 7 row 4, asks for id 25.
    setAllFields(dataReader.getElementById(25));
}//GEN-LAST:event_Mn_ItemMouseClicked

private void Mo_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Mo_ItemMouseClicked
    // Mo, column 6 row 5, asks for id 42.
    setAllFields(dataReader.getElementById(42));
}//GEN-LAST:event_Mo_ItemMouseClicked

private void Ac_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ac_ItemMouseClicked
    // Ac, column 3 row 7, asks for id 89, one below Th's 90 at the start of the second series row.
    setAllFields(dataReader.getElementById(89));
}//GEN-LAST:event_Ac_ItemMouseClicked

private void La_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_La_ItemMouseClicked
    // La, column 3 row 6, asks for id 57, one below Ce's 58 at the start of the first series row.
    setAllFields(dataReader.getElementById(57));
}//GEN-LAST:event_La_ItemMouseClicked

private void Y_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Y_ItemMouseClicked
    // Y, column 3 row 5, asks for id 39.
    setAllFields(dataReader.getElementById(39));
}//GEN-LAST:event_Y_ItemMouseClicked

private void Sc_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Sc_ItemMouseClicked
    // Sc, column 3 row 4, asks for id 21.
    setAllFields(dataReader.getElementById(21));
}//GEN-LAST:event_Sc_ItemMouseClicked

private void Ru_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ru_ItemMouseClicked
    // Ru, column 8 row 5, asks for id 44.
    setAllFields(dataReader.getElementById(44));
}//GEN-LAST:event_Ru_ItemMouseClicked

private void Re_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Re_ItemMouseClicked
    // Re, column 7 row 6, asks for id 75.
    setAllFields(dataReader.getElementById(75));
}//GEN-LAST:event_Re_ItemMouseClicked

private void Cr_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cr_ItemMouseClicked
    // Cr, column 6 row 4, asks for id 24.
    setAllFields(dataReader.getElementById(24));
}//GEN-LAST:event_Cr_ItemMouseClicked

private void Ra_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ra_ItemMouseClicked
    // Ra, column 2 row 7, asks for id 88.
    setAllFields(dataReader.getElementById(88));
}//GEN-LAST:event_Ra_ItemMouseClicked

private void Ba_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ba_ItemMouseClicked
    // Ba, column 2 row 6, asks for id 56.
    setAllFields(dataReader.getElementById(56));
}//GEN-LAST:event_Ba_ItemMouseClicked

private void Sr_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Sr_ItemMouseClicked
    // Sr, column 2 row 5, asks for id 38.
    setAllFields(dataReader.getElementById(38));
}//GEN-LAST:event_Sr_ItemMouseClicked

private void Ca_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Ca_ItemMouseClicked
    // Ca, column 2 row 4, asks for id 20.
    setAllFields(dataReader.getElementById(20));
}//GEN-LAST:event_Ca_ItemMouseClicked

private void Mg_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Mg_ItemMouseClicked
    // Mg, column 2 row 3, asks for id 12.
    setAllFields(dataReader.getElementById(12));
}//GEN-LAST:event_Mg_ItemMouseClicked

private void Be_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Be_ItemMouseClicked
    // Be, column 2 row 2, asks for id 4.
    setAllFields(dataReader.getElementById(4));
}//GEN-LAST:event_Be_ItemMouseClicked

private void Os_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Os_ItemMouseClicked
    // Os, column 8 row 6, asks for id 76.
    setAllFields(dataReader.getElementById(76));
}//GEN-LAST:event_Os_ItemMouseClicked

private void Na_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Na_ItemMouseClicked
    // Na, column 1 row 3, asks for id 11.
    setAllFields(dataReader.getElementById(11));
}//GEN-LAST:event_Na_ItemMouseClicked

private void K_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_K_ItemMouseClicked
    // K, column 1 row 4, asks for id 19.
    setAllFields(dataReader.getElementById(19));
}//GEN-LAST:event_K_ItemMouseClicked

private void H_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_H_ItemMouseClicked
    // H, column 1 row 1, asks for id 1.
    setAllFields(dataReader.getElementById(1));
}//GEN-LAST:event_H_ItemMouseClicked

private void Li_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Li_ItemMouseClicked
    // Li, column 1 row 2, asks for id 3.
    setAllFields(dataReader.getElementById(3));
}//GEN-LAST:event_Li_ItemMouseClicked

private void Rb_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Rb_ItemMouseClicked
    // Rb, column 1 row 5, asks for id 37.
    setAllFields(dataReader.getElementById(37));
}//GEN-LAST:event_Rb_ItemMouseClicked

private void Cs_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cs_ItemMouseClicked
    // Cs, column 1 row 6, asks for id 55.
    setAllFields(dataReader.getElementById(55));
}//GEN-LAST:event_Cs_ItemMouseClicked

private void Fr_ItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Fr_ItemMouseClicked
    // Fr, column 1 row 7, asks for id 87.
    setAllFields(dataReader.getElementById(87));
}//GEN-LAST:event_Fr_ItemMouseClicked

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // Builds and shows the frame on the event dispatch thread, where Swing expects components
        // to be created and shown. main returns at once, and the program keeps running on that
        // thread until it exits.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                // The constructor loads preferences and builds the reader right here, so the
                // window appears only after that work finishes. Any error dialog from
                // loadPreference shows before it.
                new ETable().setVisible(true);
            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JTextField Ac_Item;
    private javax.swing.JTextField Ag_Item;
    private javax.swing.JTextField Al_Item;
    private javax.swing.JTextField Am_Item;
    private javax.swing.JTextField Ar_Item;
    private javax.swing.JTextField As_Item;
    private javax.swing.JTextField At_Item;
    private javax.swing.JTextField Au_Item;
    private javax.swing.JTextField B_Item;
    private javax.swing.JTextField Ba_Item;
    private javax.swing.JTextField Be_Item;
    private javax.swing.JTextField Bi_Item;
    private javax.swing.JTextField Bk_Item;
    private javax.swing.JTextField Br_Item;
    private javax.swing.JTextField C_Item;
    private javax.swing.JTextField Ca_Item;
    private javax.swing.JTextField Cd_Item;
    private javax.swing.JTextField Ce_Item;
    private javax.swing.JTextField Cf_Item;
    private javax.swing.JTextField Cl_Item;
    private javax.swing.JTextField Cm_Item;
    private javax.swing.JTextField Co_Item;
    private javax.swing.JTextField Cr_Item;
    private javax.swing.JTextField Cs_Item;
    private javax.swing.JTextField Cu_Item;
    private javax.swing.JTextField Dy_Item;
    private javax.swing.JTextField Er_Item;
    private javax.swing.JTextField Es_Item;
    private javax.swing.JTextField Eu_Item;
    private javax.swing.JTextField F_Item;
    private javax.swing.JTextField Fe_Item;
    private javax.swing.JTextField Fm_Item;
    private javax.swing.JTextField Fr_Item;
    private javax.swing.JTextField Ga_Item;
    /**
     * Tile field named without the _Item suffix.
     */
    private javax.swing.JTextField Gd;
    private javax.swing.JTextField Ge_Item;
    private javax.swing.JTextField H_Item;
    private javax.swing.JTextField Ha_Item;
    private javax.swing.JTextField He_Item;
    private javax.swing.JTextField Hf_Item;
    private javax.swing.JTextField Hg_Item;
    private javax.swing.JTextField Ho_Item;
    private javax.swing.JTextField I_Item;
    private javax.swing.JTextField In_Item;
    private javax.swing.JTextField Ir_Item;
    private javax.swing.JTextField K_Item;
    private javax.swing.JTextField Kr_Item;
    private javax.swing.JTextField La_Item;
    private javax.swing.JTextField Li_Item;
    private javax.swing.JTextField Lu_Item;
    private javax.swing.JTextField Lw_Item;
    private javax.swing.JTextField Md_Item;
    private javax.swing.JTextField Mg_Item;
    private javax.swing.JTextField Mn_Item;
    private javax.swing.JTextField Mo_Item;
    private javax.swing.JTextField N_Item;
    private javax.swing.JTextField Na_Item;
    private javax.swing.JTextField Nb_Item;
    private javax.swing.JTextField Nd_Item;
    private javax.swing.JTextField Ne_Item;
    private javax.swing.JTextField Ni_Item;
    private javax.swing.JTextField No_Item;
    private javax.swing.JTextField Np_Item;
    private javax.swing.JTextField O_Item;
    private javax.swing.JTextField Os_Item;
    private javax.swing.JTextField P_Item;
    private javax.swing.JTextField Pa_Item;
    private javax.swing.JTextField Pb_Item;
    private javax.swing.JTextField Pd_Item;
    private javax.swing.JTextField Pm_Item;
    private javax.swing.JTextField Po_Item;
    private javax.swing.JTextField Pr_Item;
    private javax.swing.JTextField Pt_Item;
    private javax.swing.JTextField Pu_Item;
    private javax.swing.JTextField Ra_Item;
    private javax.swing.JTextField Rb_Item;
    private javax.swing.JTextField Re_Item;
    private javax.swing.JTextField Rf_Item;
    private javax.swing.JTextField Rh_Item;
    private javax.swing.JTextField Rn_Item;
    private javax.swing.JTextField Ru_Item;
    private javax.swing.JTextField S_Item;
    private javax.swing.JTextField Sb_Item;
    private javax.swing.JTextField Sc_Item;
    private javax.swing.JTextField Se_Item;
    private javax.swing.JTextField Si_Item;
    private javax.swing.JTextField Sm_Item;
    private javax.swing.JTextField Sn_Item;
    private javax.swing.JTextField Sr_Item;
    private javax.swing.JTextField Ta_Item;
    private javax.swing.JTextField Tc_Item;
    private javax.swing.JTextField Td_Item;
    private javax.swing.JTextField Te_Item;
    private javax.swing.JTextField Th_Item;
    private javax.swing.JTextField Ti_Item;
    private javax.swing.JTextField Tl_Item;
    private javax.swing.JTextField Tm_Item;
    private javax.swing.JTextField U_Item;
    private javax.swing.JTextField V_Item;
    private javax.swing.JTextField W_Item;
    private javax.swing.JTextField Xe_Item;
    private javax.swing.JTextField Y_Item;
    private javax.swing.JTextField Yb_Item;
    private javax.swing.JTextField Zn_Item;
    private javax.swing.JTextField Zr_Item;
    private javax.swing.JMenu aboutMenu;
    private javax.swing.JMenuItem aboutMenuItem;
    private javax.swing.JTextField alkalineEarth_Item;
    private javax.swing.JTextField alkaline_Item;
    /**
     * Receives element[1].
     */
    private javax.swing.JTextField atomNoTxt;
    /**
     * Receives element[2].
     */
    private javax.swing.JTextField atomWeightTxt;
    private javax.swing.JMenuItem backupMenuItem;
    /**
     * Receives element[4].
     */
    private javax.swing.JTextField boilingTxt;
    /**
     * Receives element[0], the top-left detail field.
     */
    private javax.swing.JTextField chemNameTxt;
    private javax.swing.JMenuItem closeMenuItem;
    /**
     * Receives element[8].
     */
    private javax.swing.JTextField crystalTxt;
    /**
     * Checked at startup when the stored theme is "default", absent or unrecognized.
     */
    private javax.swing.JRadioButtonMenuItem defaultSkinMenuItem;
    /**
     * Receives element[5].
     */
    private javax.swing.JTextField densityTxt;
    /**
     * Colour legend panel at the right of the table.
     */
    private javax.swing.JPanel descPanel;
    private javax.swing.JMenu editMenu;
    private javax.swing.JMenuItem editorMenuItem;
    /**
     * Receives element[11].
     */
    private javax.swing.JTextField elecConductTxt;
    /**
     * Receives element[6], the last field of the left column.
     */
    private javax.swing.JTextField elecConfigTxt;
    private javax.swing.JMenu exportMenu;
    private javax.swing.JMenu fileMenu;
    private javax.swing.JSeparator fileSep;
    private javax.swing.JTextField halogen_Item;
    /**
     * Receives element[13], the highest index setAllFields reads.
     */
    private javax.swing.JTextField heatFusionTxt;
    /**
     * Receives element[12].
     */
    private javax.swing.JTextField heatVaporTxt;
    private javax.swing.JMenuItem helpMenuItem;
    /**
     * Top panel holding the detail fields and the logo.
     */
    private javax.swing.JPanel infoPanel;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    /**
     * Holds the logo image.
     */
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    /**
     * First of the seven row-number fields, jTextField127 to jTextField133.
     */
    private javax.swing.JTextField jTextField127;
    private javax.swing.JTextField jTextField128;
    private javax.swing.JTextField jTextField129;
    private javax.swing.JTextField jTextField130;
    private javax.swing.JTextField jTextField131;
    private javax.swing.JTextField jTextField132;
    private javax.swing.JTextField jTextField133;
    /**
     * First of the group-header fields, jTextField134 to jTextField151.
     */
    private javax.swing.JTextField jTextField134;
    private javax.swing.JTextField jTextField135;
    private javax.swing.JTextField jTextField136;
    private javax.swing.JTextField jTextField137;
    private javax.swing.JTextField jTextField138;
    private javax.swing.JTextField jTextField139;
    private javax.swing.JTextField jTextField140;
    private javax.swing.JTextField jTextField141;
    private javax.swing.JTextField jTextField142;
    private javax.swing.JTextField jTextField143;
    private javax.swing.JTextField jTextField144;
    private javax.swing.JTextField jTextField145;
    private javax.swing.JTextField jTextField146;
    private javax.swing.JTextField jTextField147;
    private javax.swing.JTextField jTextField148;
    private javax.swing.JTextField jTextField149;
    private javax.swing.JTextField jTextField150;
    private javax.swing.JTextField jTextField151;
    private javax.swing.JRadioButtonMenuItem kunststoffSkinMenuItem;
    private javax.swing.JMenuBar mainMenuBar;
    /**
     * Receives element[3].
     */
    private javax.swing.JTextField meltingTxt;
    private javax.swing.JRadioButtonMenuItem metalSkinMenuItem;
    private javax.swing.JRadioButtonMenuItem motifSkinMenuItem;
    private javax.swing.JTextField noble_Item;
    private javax.swing.JTextField nonMetal_Item;
    private javax.swing.JTextField other_Item;
    private javax.swing.JTextField rareEarth_Item;
    private javax.swing.JMenuItem restoreMenuItem;
    /**
     * Keeps exactly one skin radio item checked once applyPreference has chosen one.
     */
    private javax.swing.ButtonGroup skinGroup;
    private javax.swing.JMenu skinMenu;
    /**
     * Receives element[9].
     */
    private javax.swing.JTextField specHeatTxt;
    /**
     * Panel holding the tile grid and the two series rows.
     */
    private javax.swing.JPanel tablePanel;
    /**
     * Receives element[10].
     */
    private javax.swing.JTextField thermalConductTxt;
    private javax.swing.JMenuItem toHTMLMenuItem;
    private javax.swing.JMenuItem toXMLMenuItem;
    private javax.swing.JTextField transition_Item;
    private javax.swing.JTextField u106_Item;
    private javax.swing.JTextField u107_Item;
    private javax.swing.JTextField u108_Item;
    private javax.swing.JTextField u109_Item;
    /**
     * Tile field named without the _Item suffix.
     */
    private javax.swing.JTextField u110;
    /**
     * Receives element[7], the top of the right column.
     */
    private javax.swing.JTextField valenceTxt;
    // End of variables declaration//GEN-END:variables
}
