/*
 * Drives validation of one declaration. It registers the tag list, precedence rules and namespace
 * with the base validator, then receives start and end tag events and routes each to the matching
 * section object. Section objects are built once by initializareDocument and reused, with their
 * parameters refreshed on later documents. Start events clear sections and run their checks. End
 * events aggregate and, when _writeDB is set, write rows through DbAccessImpl and copy scanned PDF
 * and ZIP files into folders whose names come from F10's identification fields.
 */
package telnonix.v0;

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

	static final String DEC_NAMESPACE="mfp:anaf:dgti:s1014:declaratie:v1";
	/**
	 * Tag indexes; each equals the position of its tag in _taguri and is the value switched on in
	 * validareStartTag and validareEndTag.
	 */
	static final int ID_DECLARATIE=0;
	static final int ID_F10=1;
	static final int ID_F20=2;
    static final int ID_F21=3;
    static final int ID_F25=4;
    static final int ID_F26=5;

	/**
	 * informatiile despre clasele care pot fi intalnite, in ordine arborescenta
	 */
	private static DECTag _taguri[]=
	{
		new DECTag("Bilant1014", ID_DECLARATIE, ID_DECLARATIE, 1, true),
		new DECTag("F10", ID_F10, 1, 1),
		new DECTag("F20", ID_F20, 1, 1),
		new DECTag("F21", ID_F21, 1, 1),
		new DECTag("F25", ID_F25, 1, 1),
		new DECTag("F26", ID_F26, 1, 1)
	};

	/**
	 * in tabelul ce urmeaza sunt codificate regulile de precedenta (ordinea de aparitie a instantelor). Pentru specificarea regulilor de precedenta
	 * se folosesc metodele <startStart, startEnd, endStart, endEnd>. Identificatorii claselor fac referire la numele acestora (constante clase).
	 */
	private static long _tabelPrecedenta[]=
	{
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

	/**
	 * Set only by getDbAccess; the DB calls in validareEndTag and endDeclaratie dereference it.
	 */
	DbAccessImpl _dbObj=null;

	/**
	 * Section objects created together on the first document; F10 is the parent passed to the
	 * other four.
	 */
	private F10 _identificareF10=null;
	private F20 _F20=null;
	private F21 _F21=null;
    private F25 _F25=null;
	private F26 _F26=null;

	public ValidatorImpl() {
		super();
		init (_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	/**
	 * The first call builds F10 and its four children. Later calls keep the same instances and
	 * only re-read their parameters.
	 */
	public void initializareDocument() {
		// A null F10 marks the first document; all five objects are created in the same branch, so
		// checking one is enough.
		if (_identificareF10==null) {
			_identificareF10=new F10(this, null);
			_F21=new F21(this, _identificareF10);
			_F20=new F20(this, _identificareF10);
            _F25=new F25(this, _identificareF10);
			_F26=new F26(this, _identificareF10);
		}
		else {
			_identificareF10.setParams();
			_F20.setParams();
			_F21.setParams();
            _F25.setParams();
			_F26.setParams();
		}


	}
	/**
	 * Copies F10's identification values into the file info after the document is read. Several
	 * Info slots carry other data, for example the durata value goes into _telefon.
	 */
	public void finalizareDocument(Info fileInfo) {
		fileInfo._an=adjustString(_identificareF10.an);
		fileInfo._luna=adjustString(_identificareF10.luna);
		fileInfo._perioada=fileInfo._luna;
		fileInfo._tipPerioada="L"; 	// lunar
		fileInfo._numeDeclar=adjustString(_identificareF10.nume_intocmit);
		fileInfo._prenumeDeclar=adjustString(_identificareF10.nume_admin);
		fileInfo._functieDeclar=adjustString(_identificareF10.calit_intocmit);
		fileInfo._cif=adjustString(_identificareF10.cui);
		fileInfo._denumire=adjustString(_identificareF10.den);
		fileInfo._adresa=adjustString(_identificareF10.adresa);
		fileInfo._telefon=adjustString(_identificareF10.durata);
		fileInfo._fax=adjustString(_identificareF10.caen_AEF); // codurile CAEN sunt puse in "fax" si "mail"
		fileInfo._mail=adjustString(_identificareF10.caen_AFSP);
		fileInfo.setValue("nri", adjustString(_identificareF10.nri_intocmit));
		fileInfo.setValue("capitaluri", adjustString(_identificareF10.F10_0232));
		// The "profit" value is F10_0412_f minus F10_0422_f: 500 and 120 give "380", and a
		// negative difference keeps its sign.
		fileInfo.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0412_f-_identificareF10.F10_0422_f)));
		fileInfo.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
		fileInfo.setValue("efectiv_AEF", adjustString(_identificareF10.efectiv_AEF));
		fileInfo.setValue("efectiv_AFSP", adjustString(_identificareF10.efectiv_AFSP));
		fileInfo._sumaControl=adjustString(_identificareF10.totalPlata_A);
	}
	/**
	 * Creates a new DbAccessImpl on each call and keeps it in _dbObj for the end-tag handling.
	 */
	protected DECDbAccessRoot getDbAccess() {
		_dbObj=new DbAccessImpl();
		return _dbObj;
	}
	/**
	 * Always returns 0; check failures are reported through addError inside the section objects.
	 */
	public int validareStartTag(int indexTag) {
		switch(indexTag)
		{
			case ID_DECLARATIE:
			{
				// The root tag clears F10 and runs its index-0 check. The other sections are only
				// cleared here and are checked at their own start tags.
				_identificareF10.initialization();
				_identificareF10.checkTag(0);
                _F20.initialization();
				_F21.initialization();
                _F25.initialization();
                _F26.initialization();

		        // Moves the extract flag from 1 to 2 once the root starts; any other value is left
		        // unchanged.
		        if (_extractValuesFlag==1)
			        _extractValuesFlag=2;
				break;
			}
			case ID_F10:
			{
				// F10's own start tag uses attribute slot 1, separate from the slot-0 pass done at
				// the root.
				_identificareF10.checkTag(1);
                break;
			}
			case ID_F20: // start F20
			{
				_F20.checkTag(0);
                break;
            }
			case ID_F21: // start F21
			{
				_F21.checkTag(0);
                break;
            }
            
            case ID_F25: // start F25
			{
				_F25.checkTag(0);
                break;
            }
			case ID_F26:
			{
				_F26.checkTag(0);
                break;
            }
		}
		return 0;
	}

	/**
	 * Always returns 0. At the root end with _writeDB set, it runs final DB checks, then copies
	 * the PDF and moves the ZIP. Each failure adds an error and breaks out of the switch.
	 */
	public int validareEndTag(int indexTag) {
		// Stays -1 unless the DB record id is read below.
		long scanare_id=-1;
		String pdfSursaPath=null;
		String pdfDestinatiePath=null;

		switch(indexTag)
		{
			case ID_DECLARATIE:
			{
				// F10's index-0 aggregation runs before any DB or file work.
				_identificareF10.aggregation(0);
				String scanarePathPDF=null;
				String numePDF=null;
				String zipSursaPath=null;
				String zipDestinatiePath=null;
				if (_writeDB) {
					_dbObj.validariFinale();
										
					String numar_inregistrare=null;
					String data_inregistrare=null;
										
					scanare_id=_dbObj.getId();
					data_inregistrare=_dbObj.getData_inregistrare();
					numar_inregistrare=_dbObj.getNumar_inregistrare();

					// Only years 2011 and 2012 choose source and destination folders. For any
					// other year both stay null and the paths below are built from the text
					// "null".
					if (_dbObj.getAn().equals("2011")){
						//pdf
						pdfSursaPath = (Params.getProperty("sursaaixPath"));
						pdfDestinatiePath = (Params.getProperty("bilantpdfPath"));
					}
					else if (_dbObj.getAn().equals("2012")){
						pdfSursaPath = (Params.getProperty("sursaaixPath"));
						pdfDestinatiePath = (Params.getProperty("bilantpdfPath_2012"));
					}
					
					// pentru fisier pdf
					scanarePathPDF = pdfSursaPath + "/" + Long.toString(scanare_id) + ".pdf";
					String declaratie_cod = "s1014";
					// Drops the leading letter, giving "1014" for use in file names.
					String declaratie_numar = declaratie_cod.substring(1);
					// The destination is <dest>/S1014/<last two cui
					// chars>/1014_<an><luna>_<cui>_<registration date>_<registration number>.pdf.
					// For example, cui 12345678 with an 2012 and luna 12 lands in folder 78 as
					// 1014_201212_12345678_…. The cui must have at least two characters, or
					// substring throws.
					numePDF =pdfDestinatiePath + "/" + declaratie_cod.toUpperCase() + "/" +
					adjustString(_identificareF10.cui).substring(
					adjustString(_identificareF10.cui).length()-2) + "/" + declaratie_numar + "_" +
					adjustString(_identificareF10.an) + 
					adjustString(_identificareF10.luna) + "_" + 
					adjustString(_identificareF10.cui) + "_" + 
					data_inregistrare + "_" + numar_inregistrare + ".pdf";
					
					/*pentru scanari pdf */
					if (scanarePathPDF!=null && new File(scanarePathPDF).exists()&&
					numePDF !=null && isInsideFolder(pdfDestinatiePath, numePDF)){
						// Reached only when the source exists and isInsideFolder confirms that the
						// canonical destination stays under the configured PDF folder.
						String err=this.copyFile(scanarePathPDF, numePDF);
							if (err!=null){
							this.addError(3, "", "", fillParams
							("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", 
								new Object[] {scanarePathPDF, numePDF, err}), 3);
								// Leaves the switch, so the ZIP step is skipped.
								break;
						}
						//arhiva
						/*pentru fisier zip */
						
						if (_dbObj.getAn().equals("2011")){
							zipSursaPath = (Params.getProperty("sursaZipPath"));
							zipDestinatiePath = (Params.getProperty("bilantPath"));
						}
						else if (_dbObj.getAn().equals("2012")){
							zipSursaPath = (Params.getProperty("sursaZipPath"));
							zipDestinatiePath = (Params.getProperty("bilantPath_2012"));
						}
					
						// ZIP sources sit in a two-digit subfolder taken from the id's last two
						// digits: id 1234 gives 34 and id 7 gives 07.
						String idSubdirectory = Long.toString(scanare_id%100);
						if (idSubdirectory.length()==1)
							idSubdirectory = "0"+idSubdirectory;
						String scanarePathZIP =zipSursaPath + "/" + idSubdirectory + "/" + Long.toString(scanare_id) + ".zip";
						String numeZIP =zipDestinatiePath + "/" + declaratie_cod.toUpperCase() + "/" +
						adjustString(_identificareF10.cui).substring(
						adjustString(_identificareF10.cui).length()-2) + "/" + declaratie_numar + "_" +
						adjustString(_identificareF10.an) + 
						adjustString(_identificareF10.luna) + "_" + 
						adjustString(_identificareF10.cui) + "_" + 
						data_inregistrare + "_" + numar_inregistrare + ".zip";
					
						/*pentru copiere fisier zip in directorul destinatie*/
						if (scanarePathZIP!=null && new File(scanarePathZIP).exists()&&
						numeZIP !=null && isInsideFolder(zipDestinatiePath, numeZIP)){
							// If the ZIP copy fails, the PDF already copied is deleted so that no
							// PDF is left without its ZIP.
							String err2=this.copyFile(scanarePathZIP, numeZIP);
							if (err2!=null){
								this.addError(3, "", "", fillParams
								("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", 
							new Object[] {scanarePathZIP, numeZIP, err2}), 3);
								//sterg fisierul pdf copiat daca exista probleme
								new File(numePDF).delete();
								break;
							} else{
								// After a successful copy the source ZIP is deleted, which turns
								// the copy into a move. If that delete fails, the copied PDF is
								// removed as well.
								if (!new File(scanarePathZIP).delete()){
									this.addError(3, "", "", fillParams
									("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", 
							new Object[] {scanarePathZIP, numeZIP, err2}), 3);
									//sterg fisierul pdf copiat
									new File(numePDF).delete();
									break;
								}
							}
						}else {
							// Reached when the ZIP source is missing or its destination falls
							// outside the folder; the copied PDF is removed.
							this.addError(3, "", "", fillParams
									("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", 
									new Object[] {scanarePathZIP, numeZIP}), 3);
							// stergere fisier pdf copiat 
							new File(numePDF).delete();
							break;
						}				
				
					} else {
						this.addError(3, "", "", fillParams
						("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
								new Object[] {scanarePathPDF, numePDF}), 3);
						break;
					}
					}

                break;
			}
			case ID_F10:
			{
				// F10's index-1 aggregation runs at F10's end, and with _writeDB set its
				// identification row is inserted there.
				_identificareF10.aggregation(1);
                if (_writeDB){
                    _dbObj.insertIdentificare(_identificareF10);
                }
                break;
            }


			case ID_F20: //end F20
			{
				_F20.aggregation(0);
				break;
			}
			case ID_F21: //end F21
			{
				_F21.aggregation(0);
                break;
            }

            case ID_F25: //end F25
			{
				_F25.aggregation(0);
				break;
			}

			case ID_F26:
			{
				_F26.aggregation(0);
                if (_writeDB){
                    // At F26's end, all five section objects go to the DB in one insert call.
                    _dbObj.insertF10F26(_identificareF10, _F20, _F21, _F25,  _F26);

                }

                break;
			}

		}
		return 0;
	}

	/**
	 * Adauga separatorul de fisiere la sfarsitul caii
	 * (daca se termina in "/" sau "\" ramane neschimbata).
	 * @param path - String ce contine calea
	 * @return String reprezentand calea dupa modificari
	 */
	private static String padPath(String path) {
		// A path already ending in either separator is returned as is, so it never gets a doubled
		// separator.
		if (path.endsWith("/") || path.endsWith("\\")) {
			return path;
		} else {
			return path+File.separator;
		}
	}

	/**
	 * Verifica daca fisierul se afla in interiorul directorului dat.
	 * @param folder - directorul de baza
	 * @param path - calea fisierului
	 * @return true daca fisierul se afla in director
	 */
	private static boolean isInsideFolder(String folder, String path) {
		try {
			// The trailing separator keeps a sibling such as /a/bc from counting as inside /a/b.
			// String.valueOf turns a null folder into the text "null".
			String base = padPath(new File(String.valueOf(folder)).getCanonicalPath());
			String target = new File(path).getCanonicalPath();
			return target.startsWith(base);
		} catch (IOException e) {
			// A path that cannot be canonicalized counts as outside.
			return false;
		}
	}


	/**
	 * Copies in 1024-byte chunks and returns null on success, or the text of any caught Throwable
	 * on failure.
	 */
	public String copyFile(String file_to_copy_in, String file_to_copy_out){
		String error=null;
		try{
			// open the 2 files
			FileInputStream in=new FileInputStream(file_to_copy_in);
			FileOutputStream out=new FileOutputStream(file_to_copy_out);

			// process the copy
			byte[] bt=new byte[1024];
			int count;
			// read returns -1 at end of input, and only count bytes are written because a chunk
			// may be partly filled.
			while ((count=in.read(bt)) != -1)
				out.write(bt, 0, count );

			// close both files
			in.close();
			out.close();
			} catch (Throwable t){
				error=t.toString();
			} 
		return error;
	}

	/**
	 * Passes the record count to the DB object, so getDbAccess must have run first.
	 */
	public void endDeclaratie(int recordCount) {
		_dbObj.endDeclaratie(recordCount);
	}
}
