/*
 * Drives validation of a document made of a root tag and five sections by handing the tag table,
 * tag-order rules and namespace to the base validator and dispatching each start and end tag to
 * its section object. initializareDocument must run first to build the sections or reload their
 * parameters. Start tags reset or check sections. End tags aggregate them and, when _writeDB is
 * set, write them through the object from getDbAccess. When _writeDB is set, the root end tag also
 * files a PDF and a ZIP under a folder chosen by the balance type, and finalizareDocument copies
 * F10 values into an Info.
 */
package telnonix.v7;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ValidatorImpl extends DECValidatorRoot {

    /**
     * Namespace handed to init together with the tag and ordering tables.
     */
    final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1014:declaratie:v1";

    /**
     * Each ID equals its tag's position in _taguri and serves as the case label when start and end
     * tags are dispatched.
     */
    static final int ID_DECLARATIE = 0;
    static final int ID_F10 = 1;
    static final int ID_F20 = 2;
    static final int ID_F21 = 3;
    static final int ID_F25 = 4;
    static final int ID_F26 = 5;

    /**
     * Tag names paired with their IDs; only the root entry is built with the extra true argument.
     */
    private static DECTag _taguri[]
            = {new DECTag("Bilant1014" , ID_DECLARATIE, 0, 1, true),
                    new DECTag("F10" , ID_F10, 1, 1),
                    new DECTag("F20" , ID_F20, 1, 1),
                    new DECTag("F21" , ID_F21, 1, 1),
                    new DECTag("F25" , ID_F25, 1, 1),
                    new DECTag("F26" , ID_F26, 1, 1)
            };

    /**
     * Ordering rules between tags, built with the base class helpers start, startStart, startEnd,
     * endEnd and endStart and passed to init.
     */
    private static long[] _tabelPrecedenta
            = {start(ID_DECLARATIE),
                    startStart(ID_F10, ID_DECLARATIE),
                    startEnd(ID_F20, ID_F10),										
                    endEnd(ID_F10, ID_DECLARATIE),									
                    endEnd(ID_F20, ID_DECLARATIE),									
                    endStart(ID_F10, ID_F10),
                    endStart(ID_F20, ID_F20),													

                    start(ID_DECLARATIE),
                    startStart(ID_F10, ID_DECLARATIE),
                    startEnd(ID_F20, ID_F10),																
                    startEnd(ID_F21, ID_F10),																     
                    startEnd(ID_F21, ID_F20),
                    startEnd(ID_F25, ID_F21),
                    startEnd(ID_F26, ID_F21),
                    startEnd(ID_F26, ID_F25),
                    endEnd(ID_DECLARATIE, ID_F25),
                    endEnd(ID_DECLARATIE, ID_F26),
                    endEnd(ID_DECLARATIE, ID_F21),
                    endStart(ID_F10, ID_F10),
                    endStart(ID_F20, ID_F20),						
                    endStart(ID_F21, ID_F21),
                    endStart(ID_F25, ID_F25),
                    endStart(ID_F26, ID_F26)
            };

    // Baza de date si tabelele asociate
    DbAccessImpl _dbObj;

    // Campuri generale
    private F10 _identificareF10;
    /**
     * Null until the first initializareDocument call; after that the same instances are reused for
     * every document.
     */
    private F20 _F20;
    private F21 _F21;
    private F25 _F25;
    private F26 _F26;

    /**
     * Leaves the section objects and database access null; initializareDocument and getDbAccess
     * fill them later.
     */
    public ValidatorImpl() {
        // Declaram si initializam tagurile si preconditiile privitoare la ordinea acestora.

        _dbObj = null;
        _identificareF10 = null;
        _F20 = null;
        _F21 = null;
        _F25 = null;
        _F26 = null;

        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    /**
     * Initializarea obiectelor ce stocheaza campurile documentului. Obiectele
     * se creeaza o singura data; la urmatoarele documente se reincarca doar
     * parametrii.
     */
    public void initializareDocument() {
        // Only the F10 object is tested because all five objects are created together in this
        // branch. F10 is created first because every section takes it as its parent.
        if (_identificareF10 == null) {
            _identificareF10 = new F10(this, null);
            _F21 = new F21(this, _identificareF10);
            _F20 = new F20(this, _identificareF10);

            _F25 = new F25(this, _identificareF10);
            _F26 = new F26(this, _identificareF10);
        } else {
            // Later documents keep the instances and only reload parameters; field values are
            // cleared separately by initialization at the root start tag.
            _identificareF10.setParams();
            _F20.setParams();
            _F21.setParams();
            _F25.setParams();
            _F26.setParams();
        }
    }

    /**
     * Completarea campurilor in info (dupa parsarea si validarea unui
     * document).
     */
    public void finalizareDocument(Info info) {
        info._an = adjustString(_identificareF10.an);				
        info._luna			= adjustString(_identificareF10.luna);
        // The period is the month, and the period type is fixed to L.
        info._perioada		= info._luna;								
        info._tipPerioada	= "L";

        info._numeDeclar 	    = adjustString(_identificareF10.nume_intocmit);
        info._prenumeDeclar	    = adjustString(_identificareF10.nume_admin);
        info._functieDeclar	= adjustString(_identificareF10.calit_intocmit);

        info._cif			= adjustString(_identificareF10.cui);
        info._denumire 		= adjustString(_identificareF10.den);
        info._adresa		= adjustString(_identificareF10.adresa);

        info._telefon		= adjustString(_identificareF10.durata);
        info._fax			= adjustString(_identificareF10.caen_AEF);
        info._mail			= adjustString(_identificareF10.caen_AFSP);

        info.setValue("nri", adjustString(_identificareF10.nri_intocmit)); 						
        info.setValue("capitaluri", adjustString(_identificareF10.F10_0652));

        // Profit is the difference of two numeric F10 fields, so 1500 and 400 give "1100" and a
        // loss gives a negative value such as "-250".
        info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0542_f - _identificareF10.F10_0552_f)) );

        info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));

        info.setValue("efectiv_AEF", adjustString(_identificareF10.efectiv_AEF));

        info.setValue("efectiv_AFSP", adjustString(_identificareF10.efectiv_AFSP));

        info._sumaControl = adjustString(_identificareF10.totalPlata_A);
    }

    /**
     * Creates a new DbAccessImpl on every call and stores it in _dbObj, which validareEndTag and
     * endDeclaratie use, so those paths need this call to have run first.
     */
    protected DECDbAccessRoot getDbAccess() {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    /**
     * Efectueaza toate validarile asociate cu tagul.
     *
     * @param indexTag
     *            Parametru ce indica tagul pentru care se efectueaza validarile
     */
    public int validareStartTag(int indexTag) {
        // Needs initializareDocument to have created the section objects; an index with no case
        // does nothing, and the result is always 0.
        switch (indexTag) {
            case ID_DECLARATIE:
                // Resetare obiecte
                _identificareF10.initialization();
                // F10 is reset and then checked with index 0 here, while the other sections are
                // only cleared and get checked at their own start tags.
                _identificareF10.checkTag(0);
                _F20.initialization();
                _F21.initialization();
                _F25.initialization();
                _F26.initialization();
                // A flag of 1 becomes 2 at the root start; other values are left as they are.
                if (_extractValuesFlag == 1) {
                    _extractValuesFlag = 2;
                }
                break;
            case ID_F10:
                _identificareF10.checkTag(1);
                break;
            case ID_F20:
                _F20.checkTag(0);
                break;
            case ID_F21:
                _F21.checkTag(0);             
                break;    
            case ID_F25:
                _F25.checkTag(0);         
                break;
            case ID_F26:
                _F26.checkTag(0);       
                break;

        }
        return 0;
    }

    /**
     * Efectueaza toate operatiile de agregare asociate cu tagul.
     *
     * @param indexTag
     *            tag-ul pentru care se efectueaza operatiile de agregare.
     */
    public int validareEndTag(int indexTag) {
        // Always returns 0; problems are reported only through addError.
        switch (indexTag) {
            case ID_DECLARATIE:
                // Each break in the file handling below leaves the whole switch, so a failed step
                // skips every later one.
                _identificareF10.aggregation(0);
                long id = -1;
                String data_inregistrare = "";
                String numar_inregistrare = "";

                Object bytesSursaPdf=null;
                Object temporarFileBasePdf=null;
                Object bytesSursaZip=null;
                Object temporarFileBaseZip=null;

                // Without _writeDB only the aggregation runs and no files are touched.
                if (_writeDB) {
                    _dbObj.validariFinale();
                    id = _dbObj.getId();
                    data_inregistrare = _dbObj.getData_inregistrare();
                    numar_inregistrare = _dbObj.getNumar_inregistrare();				

                    String sursaPdfPath;
                    String bilantPath;
                    String sourceFile;
                    String bilantFileName;
                    String bilantDirName;
                    String formularFolder;
                    String campSubdirector;

                    sursaPdfPath = Params.getProperty("sursaaixPath");
                    bilantPath = Params.getProperty("bilantpdfPath_2019");
                    sourceFile = sursaPdfPath + "/" + Long.toString(id) + ".pdf";

                    // folderul formularului depinde de tipul bilantului
                    formularFolder = "S1014";
                    // Each match overwrites the default, and a tipBIL that matches none keeps
                    // S1014; for example CL selects S1062, and campSubdirector then drops the
                    // leading S to give 1062.
                    if ( _identificareF10.tipBIL.equals("UL") ) formularFolder = "S1016";
                    if ( _identificareF10.tipBIL.equals("CL") ) formularFolder = "S1062";
                    if ( _identificareF10.tipBIL.equals("NL") ) formularFolder = "S1064";
                    if ( _identificareF10.tipBIL.equals("RL") ) formularFolder = "S1066";
                    if ( _identificareF10.tipBIL.equals("QL") ) formularFolder = "S1068";

                    campSubdirector = formularFolder.substring(1);

                    // Destination folders are grouped by the last two characters of the cui, so a
                    // CL balance with cui 12345678 goes to bilantPath/S1062/78/.
                    bilantDirName = bilantPath + "/" + formularFolder + "/" 
                            + adjustString(_identificareF10.cui).substring((adjustString(_identificareF10.cui).length()-2))
                            + "/";

                    // For that case the name is 1062_ followed by an and luna, then _12345678, the
                    // registration date and number, and .pdf.
                    bilantFileName = bilantDirName + campSubdirector 
                            + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna)  
                            + "_" + adjustString(_identificareF10.cui) 
                            + "_" + data_inregistrare
                            + "_" + numar_inregistrare
                            + ".pdf";

                    // The copy happens only if the source PDF exists and the canonical destination
                    // stays inside the form folder; otherwise an error is added and the ZIP step
                    // is skipped.
                    if (sourceFile!=null && new File(sourceFile).exists() && bilantFileName!=null
                            && isInsideDir(bilantPath + "/" + formularFolder, bilantFileName)) {
                        String retCode = copyFile(sourceFile, bilantFileName);
                        if (retCode!=null) {
                            addError(
                                    3, "", "",
                                    fillParams(
                                            "eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",
                                            new Object[] { sourceFile, bilantFileName, retCode }),3);
                            break;
                        }
                    } else {
                        addError(
                                3, "", "",
                                fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
                                        new Object[] { sourceFile, bilantFileName }),3);
                        break;
                    }

                    String sourceFileZip;
                    String sourceZipPath;
                    String bilantFileNameZip;
                    String bilantDirNameZip;
                    String bilantPathZip;
                    String idZipStr;

                    sourceZipPath = Params.getProperty("sursaZipPath");
                    bilantPathZip = Params.getProperty("bilantPath_2019");
                    // ZIP sources are grouped by the last two decimal digits of id, padded to two:
                    // id 12345 reads sourceZipPath/45/12345.zip and id 307 reads
                    // sourceZipPath/07/307.zip.
                    idZipStr = Long.toString(id % 100);
                    if ( idZipStr.length() == 1 ) idZipStr = "0" + idZipStr;
                    sourceFileZip = sourceZipPath + "/" + idZipStr + "/"
                            + Long.toString(id) + ".zip";

                    bilantDirNameZip = bilantPathZip + "/" + formularFolder + "/" 
                            + adjustString(_identificareF10.cui).substring((adjustString(_identificareF10.cui).length()-2))
                            + "/";

                    bilantFileNameZip = bilantDirNameZip + campSubdirector 
                            + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) 
                            + "_" + adjustString(_identificareF10.cui) 
                            + "_" + data_inregistrare
                            + "_" + numar_inregistrare
                            + ".zip";

                    // The same existence and containment rule as for the PDF, checked against the
                    // ZIP base folder.
                    if (sourceFileZip!=null && new File(sourceFileZip).exists() && bilantFileNameZip!=null
                            && isInsideDir(bilantPathZip + "/" + formularFolder, bilantFileNameZip)) {
                        String retCode2 = copyFile(sourceFileZip, bilantFileNameZip);
                        if (retCode2!=null) {
                            addError(
                                    3, "", "",
                                    fillParams(
                                            "eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
                                            new Object[] { sourceFileZip, bilantFileNameZip, retCode2 }),3);
                            // Removes the PDF that was already copied, so a failed ZIP step does
                            // not leave a PDF on its own.
                            new File(bilantFileName).delete();
                            break;
                        } else {
                            // After a successful copy the source ZIP is deleted, which turns the
                            // pair into a move; a failed delete is reported and also removes the
                            // copied PDF.
                            if (new File(sourceFileZip).delete()==false) {
                                addError(
                                        3, "", "",
                                        fillParams(
                                                "eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
                                                new Object[] { sourceFileZip, bilantFileNameZip, retCode2 }),3);
                                new File(bilantFileName).delete();
                                break;
                            }
                        }
                    } else {
                        addError(
                                3, "", "",
                                fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
                                        new Object[] { sourceFileZip, bilantFileNameZip }),3);
                        // The same cleanup of the copied PDF, done when the ZIP path check fails.
                        new File(bilantFileName).delete();
                        break;
                    }

                }
                break;
            case ID_F10:
                _identificareF10.aggregation(1);
                if (_writeDB) _dbObj.insertIdentificare(_identificareF10);							
                break;
            case ID_F20:
                _F20.aggregation(0);
                break;
            case ID_F21:
                _F21.aggregation(0);
                break;
            case ID_F25:
                _F25.aggregation(0);
                break;
            case ID_F26:
                _F26.aggregation(0);   
                // The F26 end tag is where all five section objects are written in one call, so
                // their values must be complete by then.
                if (_writeDB) _dbObj.insertF10F26(_identificareF10,_F20,_F21,_F25,_F26); 
                break;
        }

        return 0;
    }

    /**
     * Adds the platform separator unless the path already ends in a slash or backslash, so a
     * prefix test cannot match a sibling folder: base /data/S1014 becomes /data/S1014/ and no
     * longer accepts /data/S1014x/a.pdf.
     */
    private static String padPath(String path) {
        return (path.endsWith("/") || path.endsWith("\\")) ? path
                : path + File.separator;
    }

    /**
     * Compares canonical forms, which resolve dot-dot segments and symbolic links, so a file name
     * that climbs out of baseDir is refused; an IOException while resolving counts as outside.
     */
    private static boolean isInsideDir(String baseDir, String path) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(padPath(base));
        } catch (IOException e) {
            return false;
        }
    }


    /**
     * Copies in 1024-byte chunks and replaces any existing destination; returns null on success,
     * otherwise the text of the Throwable caught, which callers put into their error message.
     */
    public String copyFile(String sourceFile, String destFile) {
        try {
            FileInputStream in = new FileInputStream(sourceFile);
            FileOutputStream out = new FileOutputStream(destFile);
			
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1){
                out.write(buf, 0, len);
            }
            in.close();
            out.close();
        } catch (Throwable e) {
            return e.toString();
        }

        return null;
    }


    /**
     * Passes the exit code to the database object; getDbAccess must have run first, because _dbObj
     * is null until then.
     */
    public void endDeclaratie(int exitCode) {
        _dbObj.endDeclaratie(exitCode);
    }

}
