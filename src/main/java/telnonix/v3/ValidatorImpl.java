/*
 * Drives validation of one declaration document: a root tag holding five section tags, registered
 * with init through a tag table and an ordering table. initializareDocument must run before tags
 * arrive; it builds an F10 object and four section objects with F10 as their parent, and reuses
 * them for later documents. Each opening tag calls the matching object's checkTag and each closing
 * tag its aggregation. When database writing is on, closing F10 and F26 inserts rows, and closing
 * the root finishes the record and files the source PDF and ZIP under names built from the
 * registration data. finalizareDocument copies F10 identification into an Info.
 */
package telnonix.v3;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot {

    static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1014:declaratie:v1";

    /**
     * Each id equals its tag's position in _taguri and is the case key in validareStartTag and
     * validareEndTag.
     */
    static final int ID_DECLARATIE = 0;
    static final int ID_F10 = 1;
    static final int ID_F20 = 2;
    static final int ID_F21 = 3;
    static final int ID_F25 = 4;
    static final int ID_F26 = 5; 

    private static DECTag[] _taguri = {
        new DECTag("Bilant1014",  ID_DECLARATIE, 0, 1, true),
        new DECTag("F10",    ID_F10, 1, 1),
        new DECTag("F20",    ID_F20, 1, 1),
        new DECTag("F21",    ID_F21, 1, 1),
        new DECTag("F25",    ID_F25, 1, 1),
        new DECTag("F26",    ID_F26, 1, 1)
    };
    
    /*
    tabel precedenta taguri
     */

    private static long[] _tabelPrecedenta = 
    {
    		start(ID_DECLARATIE),                        //start
    		startStart(ID_F10,ID_DECLARATIE),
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

    /**
     * Created only in getDbAccess, so the database paths and endDeclaratie need that call to have
     * run first.
     */
    DbAccessImpl _dbObj = null;
  
    /**
     * Built once and reused for every document, so stale values are cleared by the initialization
     * calls at the root's opening tag.
     */
    private F10 _identificareF10 = null;
    private F20 _F20 = null;
    private F21 _F21 = null;
    private F25 _F25 = null;
    private F26 _F26 = null;
    
    /**
     * Constructor.
     */
    public ValidatorImpl() {
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    public void initializareDocument() {
    	// The first call builds the objects; later calls only refresh their parameters.
    	if(_identificareF10 == null){
    		_identificareF10 = new F10(this, null);
    		_F21 = new F21(this, _identificareF10);
    		_F20 = new F20(this, _identificareF10);
    		_F25 = new F25(this, _identificareF10);
    		_F26 = new F26(this, _identificareF10);
    	} else {
            _identificareF10.setParams();
            _F20.setParams();
            _F21.setParams();
            _F25.setParams();
            _F26.setParams();
    	}
    }

    /**
     * Requires a processed document, since every value comes from the F10 object through
     * adjustString; the period reuses the month and the period type is fixed to "L".
     */
    public void finalizareDocument(Info info) {
        info._an = adjustString(_identificareF10.an);
        info._luna = adjustString(_identificareF10.luna);
        info._perioada = info._luna;
        info._tipPerioada = "L";
        info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
        info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
        info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
        info._cif = adjustString(_identificareF10.cui);
        info._denumire = adjustString(_identificareF10.den);
        info._adresa = adjustString(_identificareF10.adresa);
        info._telefon = adjustString(_identificareF10.durata);
        info._fax = adjustString(_identificareF10.caen_AEF);
        info._mail = adjustString(_identificareF10.caen_AFSP);
        info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
        info.setValue("capitaluri", adjustString(_identificareF10.F10_0232));
        // Profit is F10_0442_f minus F10_0452_f, e.g. 1000 - 300 gives "700".
        info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0442_f - _identificareF10.F10_0452_f)));
        info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
        info.setValue("efectiv_AEF", adjustString(_identificareF10.efectiv_AEF));
        info.setValue("efectiv_AFSP", adjustString(_identificareF10.efectiv_AFSP));
        info._sumaControl = adjustString(_identificareF10.totalPlata_A);
        return;
    }

    protected DECDbAccessRoot getDbAccess() {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    /**
     * Always returns 0; problems are reported through addError by the checkTag calls.
     */
    public int validareStartTag(int tagId ) {
        
        switch(tagId) {
            case ID_DECLARATIE:
            	// Opening the root resets and checks F10 as occurrence 0, then resets the other
            	// four sections before their tags arrive.
            	_identificareF10.initialization();
            	_identificareF10.checkTag(0);
            	_F20.initialization();
                _F21.initialization();
                _F25.initialization();
                _F26.initialization();
                
                // Moves the extraction flag from 1 to 2; any other value is left unchanged.
                if (_extractValuesFlag == 1)
                {
                    _extractValuesFlag ++;
                }
            
                break;
            case ID_F10:
            	// The F10 section tag is checked as occurrence 1 of the same F10 object.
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
     * Always returns 0; filing problems are reported through addError.
     */
    public int validareEndTag(int tagId ) {

    	switch(tagId) {
            case ID_DECLARATIE:
            	// Closing the root aggregates F10 occurrence 0; the rest runs only when writing to
            	// the database.
            	_identificareF10.aggregation(0);
               
              	long idDecl = -1;
                String data_inreg = "";
                String nr_inreg =  "";
               
                if(_writeDB)
                {   
                	// Final validation runs before the id, registration date and number are read,
                	// because these name the filed copies.
                	_dbObj.validariFinale();
                    idDecl = _dbObj.getId();
                    data_inreg = _dbObj.getData_inregistrare();
                    nr_inreg = _dbObj.getNumar_inregistrare();

 					String sursaPDFChar  =  Params.getProperty("sursaaixPath");
                    String destPdfChar =  Params.getProperty("bilantpdfPath_2015");
                    
                    // The source PDF is named by the declaration id, e.g. id 4711 gives
                    // <sursaaixPath>/4711.pdf.
                    String fullSursaPDFPath = sursaPDFChar +  "/" + Long.toString(idDecl) + ".pdf";
                    // Yields "1014", while the folder name below is "S1014".
                    String nume_prescurtat_formular = "s1014".substring(1);
                    // Destination is <bilantpdfPath_2015>/S1014/<last two characters of
                    // cui>/1014_<an><luna>_<cui>_<date>_<number>.pdf, so cui 12345678 goes under
                    // 78; a cui shorter than two characters makes substring throw.
                    String fullDestPDFPath = destPdfChar + "/" + "s1014".toUpperCase() + "/" +
                    						          adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/" +
                    						          nume_prescurtat_formular + "_" +
                    			                      adjustString(_identificareF10.an) +  adjustString(_identificareF10.luna) + "_" +
                    			                      adjustString(_identificareF10.cui) + "_" + 
                    			                      data_inreg +"_"+ nr_inreg + ".pdf";
                    
                    // A source PDF that does not exist is reported and nothing is copied.
                    if ((fullSursaPDFPath == null) ||
                    	(! new File(fullSursaPDFPath).exists())||
                    	(fullDestPDFPath == null )) {
                    	addError(3, "" , "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", 
                    			new Object[] {fullSursaPDFPath,fullDestPDFPath}), 3);
                    }
                    else {
                    		// copyFile returns null on success and the error text otherwise.
                    		String err = copyFile(fullSursaPDFPath, fullDestPDFPath);
                            if (err != null) {
                            	addError(3,"","",fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", 
                            			new Object[]{fullSursaPDFPath, fullDestPDFPath, err}), 3);
                            	// Leaves the switch, so the ZIP step is skipped after a failed PDF
                            	// copy.
                            	break;
                            }
                             	
                           
                    
                          // copiere xml rebotezat
                    
                          
                          String sursaZIPChar = Params.getProperty("sursaZipPath");
                          String destZIPChar = Params.getProperty("bilantPath_2015"); 

                          // Source ZIPs sit in a two-digit folder from the id's last two digits:
                          // 4711 % 100 gives "11", and 4705 gives 5, padded to "05".
                          String tempAdr = Long.toString(idDecl % 100);
                          if (tempAdr.length() == 1)
                                    tempAdr = "0" + tempAdr;                                    
                          String fullSursaZIPPath = sursaZIPChar + "/" + tempAdr + "/" + Long.toString(idDecl) + ".zip";                                   
                          // Same pattern as the PDF destination, under bilantPath_2015 with a .zip
                          // suffix.
                          String fullDestZIPPath = destZIPChar + "/" + "s1014".toUpperCase() + "/" + 
                    			  						  adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/" +
                    	          nume_prescurtat_formular + "_" +
                    	          adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" +
                    	          adjustString(_identificareF10.cui) + "_" + 
                    	          data_inreg +"_"+ nr_inreg + ".zip";
                         if ((fullSursaZIPPath == null) ||
                         	  (! new File(fullSursaZIPPath).exists()) ||
                              (fullDestZIPPath == null )) {
                              addError(3, "" , "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", 
                            		  new Object[] {fullSursaZIPPath, fullDestZIPPath}), 3);
                              // Removes the copied PDF so it is not left filed without its ZIP.
                              new File(fullDestPDFPath).delete();
                         }
                         else {
                                err = copyFile(fullSursaZIPPath, fullDestZIPPath);
                                if (err != null) {
                                      addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", 
                                    		  new Object[]{fullSursaZIPPath, fullDestZIPPath, err}), 3);
                                      new File(fullDestPDFPath).delete();
                                }
                                else {
                                     // Deleting the source after a good copy makes this a move; if
                                     // that fails, the error is reported and the PDF copy removed.
                                     boolean bool = new File(fullSursaZIPPath).delete();
                                   if (!bool){
                                       addError(3, "", "", fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", 
                                    		   new Object[]{fullSursaZIPPath, fullDestZIPPath, err}), 3);
                                       new File(fullDestPDFPath).delete();
                                   }
                                }
                         }
                    	}
                    
                }
                break;
            case ID_F10:
            	// Closing F10 aggregates occurrence 1 and, when writing, inserts the
            	// identification row.
            	_identificareF10.aggregation(1);
            	if (_writeDB)
                {  
            		_dbObj.insertIdentificare(_identificareF10);
                }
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

            // Closing F26 aggregates it and, when writing, inserts the sums from all five objects
            // as they stand at that moment.
            case ID_F26:
            	_F26.aggregation(0);
            	if (_writeDB)
                {  
            		_dbObj.insertF10F26(_identificareF10,_F20,_F21,_F25,_F26);
                }
                break;
            
        }
        
    	return 0;
    }
    
    /**
     * Returns the path unchanged if it ends in a slash or backslash, otherwise appends the
     * platform separator.
     */
    private static String padPath(String pth) {
    	if (pth.endsWith("/") || pth.endsWith("\\")) return pth;
    	else return pth + File.separator;
    }
    
    /**
     * Copies in 1024-byte chunks and overwrites an existing destination; any Throwable, such as a
     * missing source or destination folder, comes back as its toString text instead of being
     * thrown.
     */
    public String copyFile(String srFile, String dtFile) {
        try {
         FileInputStream fis  = new FileInputStream(srFile);
         FileOutputStream fos = new FileOutputStream(dtFile);
         byte[] buf = new byte[1024];
         int i = 0;
         while((i=fis.read(buf))!=-1) {
        	 fos.write(buf, 0, i);
         }
         fis.close();
         fos.close();
         return null;
        }
        catch (Throwable e) { return e.toString() ; }
    }
    
    /**
     * Delegates to the database object, which getDbAccess must already have created.
     */
    public void endDeclaratie(int occurrence) {
        _dbObj.endDeclaratie(occurrence);
        return;
    }

  
}
