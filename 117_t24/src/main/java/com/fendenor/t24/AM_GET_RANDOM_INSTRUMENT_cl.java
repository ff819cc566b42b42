/*
 * Picks a requested number of instruments at random from those whose asset path equals a given
 * path, as a routine object cached per session with four parameters. The four-argument invoke
 * binds the parameters and runs main, which first initialises (parameter records, choice of base
 * file, opening it) and then processes in three steps: select every id of the base file, keep the
 * ids whose path in the given hierarchy matches, and draw ids without replacement into the
 * instrument list. The steps pass data to each other only through instance fields, so they must
 * run in that order. create allocates the working variables, and reset or release clears them.
 * After each call the instance is stored in the session cache so that INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every variable of the routine as a field, so the reflective getters and setters below can
 * reach them by name; the labelled steps share data only through these fields.
 */
public class AM_GET_RANDOM_INSTRUMENT_cl extends jRunTime  {

	// Do we read the security master or the recommendation file?
	public jVar _useSecurityMaster;
	/**
	 * Output parameter bound from the caller's fourth argument; it is emptied at initialisation,
	 * then one id is appended per random draw.
	 */
	public jVar _instrumentList;
	// Our current position in the requested instrument list
	public long _getInstrumentPos ;
	/**
	 * Operator key used first when reading the valuation parameter record.
	 */
	public jVar _tmp_OPERATOR ;
	public jVar _R_AM_VAL_PARAMETER ;
	/**
	 * Number of ids returned by the select; it is copied into the total count that bounds both
	 * list loops.
	 */
	public jVar _SELECTED ;
	/**
	 * Loop counter of the filter step; that loop advances from this field, not from its local
	 * index.
	 */
	public long _instrumentPos ;
	public jVar _returnAssetPath ;
	public jVar _SELECT_STATEMENT ;
	/**
	 * 1-based list of ids to test, with as many entries as the select returned.
	 */
	public jVar _SECURITY_MASTER_LIST ;
	public jVar _I ;
	// The hierarchy item to get the random instruments from
	public jVar _ID_AM_SEGMENTED_HIERARCHY ;
	// The number of instruments requested
	public jVar _noInstrumentsRequested ;
	public jVar _R_AM_PARAMETER ;
	// The instrument currently checked against the asset path
	public jVar _testInstrument ;
	/**
	 * Ids whose path matched; draws remove entries, and the count field is kept in step with its
	 * length.
	 */
	public jVar _masterInstrumentList ;
	public jVar _LIST_NAME ;
	public jVar _SYSTEM_RETURN_CODE ;
	public jVar _ER ;
	// Total number of instruments selected from the base file
	// This is the length of the list and is used in the loop
	public jVar _totalNoInstruments ;
	public jVar _F_BASE_FILE ;
	public jVar _hierarchySeperator ;
	public jVar _assetPath ;
	// The position of the random selected instrument
	public jVar _randomInstrumentPos ;
	public jVar _FN_BASE_FILE ;
	public jVar _tmp_ID_COMPANY ;
	/**
	 * Number of entries left in the master list; it sets the range of each random draw.
	 */
	public jVar _masterInstrumentCount ;
	public jVar _BASE_FILE_LIST ;
	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds; decides whether init allocates new variables or only resets
	 * them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; either param-list getter builds it on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Component handles, each filled on first use by its getter from the session.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_AM_Valuation_17_cl AM_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt only ends this one sleep early; the loop in keepMoving goes on while
			// the flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes; each step returns LABEL_NULL (-1) to mean carry on, and any other value makes
	 * its caller return that value at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_getInstruments = 2;
	protected static final int lbl_filterInstruments = 3;
	protected static final int lbl_getSecurityMasterList = 4;
	protected static final int lbl_PROCESS = 5;

	/**
	 * Runs initialisation, then processing; a token other than -1 from either ends the routine
	 * with that token.
	 */
	protected int main() {
		_l( 38 , 180);
		
		/*-----------------------------------------------------------------------------
		Take in a asset path name and a number of instruments required
		Go via the security list and check each if it is the same as the asset path passed in
		If so then get each instrument and assign to a random number to get the final list
		---------------------------------------------------------------------------*/
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 39 , 180);
		
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 41 , 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * The order matters: filtering reads the list and count built by the select step, and the draw
	 * reads the master list and count built by filtering.
	 */
	protected int lbl_PROCESS() {
		_l( 47 , 180);
		
		_Sys_PostGlobus = lbl_getSecurityMasterList() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 50 , 180);
		
		_Sys_PostGlobus = lbl_filterInstruments() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 55 , 180);
		
		//Get the number of instruments requested
		_Sys_PostGlobus = lbl_getInstruments() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 57 , 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Loads the two parameter records, picks the base file from the axis selection and opens it.
	 */
	protected int lbl_INITIALISE() {
		_l( 61);
		
		//Create a list to hold the instruments required
		set(_instrumentList, "") ;
		_l( 64);
		
		set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
		_l( 65);
		
		// Reads the valuation parameter keyed by the current operator.
		getST_CompanyCreation().EbReadParameter("F.AM.VAL.PARAMETER", "N", "", _R_AM_VAL_PARAMETER, _tmp_OPERATOR, "",_ER);
		_l( 66);
		
		// An empty record means no entry for this operator, so the shared "SYSTEM" record is tried
		// next.
		if(boolVal(op_equal(_R_AM_VAL_PARAMETER ,""))) {
			_l( 67);
			
			// Default Parameter Record
			getST_CompanyCreation().EbReadParameter("F.AM.VAL.PARAMETER", "N", "", _R_AM_VAL_PARAMETER, "SYSTEM", "",_ER);
			_l( 68);
			
			if(boolVal(op_equal(_R_AM_VAL_PARAMETER ,""))) {
				_l( 69);
				// Only records the error text and does not return, so the later steps still run
				// with an empty record.
				getEB_SystemTables().setE("No Valuation Parameter Record Found")	;
			}
			_l( 70);
		}
		_l( 71);
		_l( 73);
		
		// Get parameter record
		set(_R_AM_PARAMETER, "") ;
		_l( 74);
		
		set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l( 75);
		
		getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _R_AM_PARAMETER, _tmp_ID_COMPANY, "",_ER);
		_l( 76);
		
		// Same handling for the company parameter: the error text is set and processing goes on.
		if(boolVal(op_equal(_R_AM_PARAMETER ,""))) {
			_l( 77);
			
			getEB_SystemTables().setE("No Parameter Record Found")	;
		}
		_l( 78);
		_l( 80);
		
		//Get the hierarchy seperator from the valuation parameter record
		set(_hierarchySeperator, get(_R_AM_VAL_PARAMETER,getAM_Valuation()._ValParameter_PrtHierSep,0,0)) ;
		_l( 81);
		
		if(boolVal(op_equal(_hierarchySeperator ,""))) {
			_l( 82);
			
			set(_hierarchySeperator, ".") ;
		}
		_l( 83);
		//Find out if we use the security master or recommendation file
		_l( 85);
		
		set(_useSecurityMaster, jAtVariable.FALSE) ;
		_l( 86);
		
		// S = AXIS Selection by Security
		if(boolVal(op_equal(fGet(get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParAxisSelection,0,0),1, 1) ,"S"))) {
			_l( 88);
			
			set(_FN_BASE_FILE, "F.SECURITY.MASTER") ;
			_l( 89);
			
			set(_useSecurityMaster, jAtVariable.TRUE) ;
		}
		else {
			_l( 90);
			
			_l( 92);
			
			set(_FN_BASE_FILE, "F.AM.RECOMMENDATION") ;
		}
		_l( 93);
		//Open the file to read a list of instruments from
		_l( 95);
		
		set(_F_BASE_FILE, "") ;
		_l( 96);
		
		// Opens the file named above into the file variable.
		getEB_DataAccess().Opf(_FN_BASE_FILE, _F_BASE_FILE)	;
		_l( 98 , 257);
		
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Selects every id of the base file and builds the list of instrument ids that filtering
	 * walks.
	 */
	protected int lbl_getSecurityMasterList() {
		_l( 106);
		
		// Construct the initial select statement
		set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_BASE_FILE)) ;
		_l( 107);
		
		set(_BASE_FILE_LIST, "") ;
		_l( 108);
		
		set(_LIST_NAME, "") ;
		_l( 109);
		
		set(_SELECTED, "") ;
		_l( 110);
		
		set(_SYSTEM_RETURN_CODE, "") ;
		_l( 111);
		
		// Readlist fills the id list and sets the count of selected ids, which becomes the loop
		// bound for the next two loops.
		getEB_DataAccess().Readlist(_SELECT_STATEMENT, _BASE_FILE_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE)	;
		_l( 113);
		
		//Now populate the master list
		set(_totalNoInstruments, _SELECTED) ;
		_l( 114);
		
		set(_SECURITY_MASTER_LIST, "") ;
		_l( 115);
		
		// Security master ids are already instrument ids and are used unchanged.
		if(boolVal(_useSecurityMaster)) {
			_l( 117);
			
			set(_SECURITY_MASTER_LIST, _BASE_FILE_LIST) ;
		} else {
			_l( 118);
			
			_l( 119);
			
			jVar index = jVarFactory.get(1);
			// Runs from 1 up to the selected count and appends one entry per id, so positions stay
			// aligned with the base list.
			while (_TestFor_(index,_totalNoInstruments,1L)) {
				set(_I, index);
				_isContinue_ = false;
				
				// Example: id ABC.2 adds ABC. Two ids with the same prefix both add it, so
				// duplicates are kept and the count still matches the list length.
				_l( 120);
				
				// Keep only the part of the id before the first "."
				set(_SECURITY_MASTER_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_BASE_FILE_LIST,_I,0,0),".",Integer.valueOf(1))) ;
				_l( 121);
				
				set(index, _I) ;
				set(index, _inc2(_I,1l)) ;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l( 122);
		_l( 124 , 257);
		
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Builds the master list from the ids whose path, resolved in the requested hierarchy, equals
	 * the requested asset path.
	 */
	protected int lbl_filterInstruments() {
		_l( 132);
		
		/*--------------------------------------------------------------------------------------------------------*/
		// Use the asset path passed in to filter out instruments from the security master
		// and build up a list of instruments that use that asset path
		/* ---------------------------------------------------------------------------------------------------------*/
		//Empty the master list
		set(_masterInstrumentList, "") ;
		_l( 133);
		
		set(_masterInstrumentCount, 0L) ;
		_l( 135);
		
		// Walks positions 1 to the total. The step is taken from _instrumentPos, and index is
		// copied back from it at the end of the body, so that field drives the loop.
		for(long index = 1 ; _TestFor_(index,_totalNoInstruments,1L) ;	index = _inc2(_instrumentPos,1l)) {
			_instrumentPos = index;
			_isContinue_ = false;
			
			_l( 137);
			
			//Get each instrument record (id) from the list
			set(_testInstrument, get(_SECURITY_MASTER_LIST,_instrumentPos,0,0)) ;
			_l( 139);
			
			// Returns the full path to an instrument
			getAM_DynamicModelling().Amgetinstrumentpath(_testInstrument, _ID_AM_SEGMENTED_HIERARCHY, _returnAssetPath);
			
			//Only use this instrument if it's path matches the one we're interested in
			_l( 141);
			
			// Exact comparison. Example: three ids with paths A, B, A and requested path A append
			// the first and third ids, and the count ends at 2.
			if(boolVal(op_equal(_returnAssetPath,_assetPath))) {
				_l( 142);
				
				set(_masterInstrumentList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _testInstrument) ;
				_l( 143);
				
				set(_masterInstrumentCount, op_add(_masterInstrumentCount, 1L)) ;
			}
			_l( 144);
			_l( 146);
			
			index = _instrumentPos ;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 147 , 257);
		
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Draws as many ids as were requested, never putting a drawn entry back.
	 */
	protected int lbl_getInstruments() {
		_l( 156);
		
		for(long index = 1 ; _TestFor_(index,_noInstrumentsRequested,1L) ;	index = _inc2(_getInstrumentPos,1l)) {
			_getInstrumentPos = index;
			_isContinue_ = false;
			
			// Get a random position between 1 and the number of instruments left
			_l( 158);
			
			set(_randomInstrumentPos, op_add(ABS(RND(_masterInstrumentCount)), 1L));
			_l( 159);
			
			set(_instrumentList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_masterInstrumentList,_randomInstrumentPos,0,0)) ;
			_l( 161);
			
			// Deleting the drawn entry and lowering the count together keep every later draw
			// inside the remaining entries. Example: A,B,C,D,E with position 4 appends D and
			// leaves A,B,C,E with count 4. An id that appears twice in the master list can still
			// be drawn twice.
			DEL( _masterInstrumentList, _randomInstrumentPos, 0, 0) ;
			_l( 162);
			
			set(_masterInstrumentCount, op_sub(_masterInstrumentCount, 1L)) ;
			_l( 164);
			
			index = _getInstrumentPos ;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 165 , 257);
		
		return _Sys_ReturnTo = LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are required.
		if (args.length != 4)  throw new RuntimeException("Wrong number of arguments : AM.GET.RANDOM.INSTRUMENT has 4 arguments ");
		// Retries the whole call after a restart request: the restart is reported with the current
		// parameters, the flag is cleared and create rebuilds the working variables before the
		// next try. Any other exception leaves the loop.
		do {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("AM_GET_RANDOM_INSTRUMENT_cl", false, new jVar[] { _assetPath,_ID_AM_SEGMENTED_HIERARCHY,_noInstrumentsRequested,_instrumentList } );
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session. A new instance is initialised here, but it is
		// cached only by stack at the end of a call.
		jRunTime AM_GET_RANDOM_INSTRUMENT_icl = session.getRuntimeCache("AM_GET_RANDOM_INSTRUMENT_cl");
		if (AM_GET_RANDOM_INSTRUMENT_icl == null) {
			AM_GET_RANDOM_INSTRUMENT_icl = new AM_GET_RANDOM_INSTRUMENT_cl();
			AM_GET_RANDOM_INSTRUMENT_icl.init(session);
		}
		return (AM_GET_RANDOM_INSTRUMENT_icl);
	}

	public void stack(AM_GET_RANDOM_INSTRUMENT_cl AM_GET_RANDOM_INSTRUMENT_icl) {
		// Once the session accepts the instance, later init calls reset its variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("AM_GET_RANDOM_INSTRUMENT_cl",AM_GET_RANDOM_INSTRUMENT_icl)) {
			_NeedInitialise_ = false;
		}
	}

	// Public arguments of the routine
	public jVar  invoke(Object  assetPath, Object  idSegmentedHierarchy, Object  noInstrumentsRequested, Object  instrumentList)

	{
		int precision;
		int	tafcReturnMainToken = 0;

		JBCCatchableException tafcLastCatchableException = null;

		// The parameters are bound here. create does not allocate them and release does not touch
		// them, so they keep their values, including the drawn list, after the call.
		_assetPath = toVarNoCache(assetPath) ;
		_ID_AM_SEGMENTED_HIERARCHY = toVarNoCache(idSegmentedHierarchy) ;
		_noInstrumentsRequested = toVarNoCache(noInstrumentsRequested) ;
		_instrumentList = toVarNoCache(instrumentList) ;

		// Precision is saved here and restored after the run, so changes made during the run do
		// not reach the caller.
		precision = session.getPrecision();
		
		invokeStart("AM_GET_RANDOM_INSTRUMENT_cl", false, new jVar[] { _assetPath,_ID_AM_SEGMENTED_HIERARCHY,_noInstrumentsRequested,_instrumentList } );
		try {
			tafcReturnMainToken = main();
		} catch (JBCCatchableException trc) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the exception is kept to be
				// rethrown; if the handler itself throws, that exception replaces it. Either one
				// is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tafcLastCatchableException = trc;
			} catch (JBCCatchableException trc2) {
				tafcLastCatchableException = trc2;
			}
		}


		// A positive token is a label code and runs through CB without the call-stack check; other
		// tokens go to check.
		if (tafcReturnMainToken > 0) CB(tafcReturnMainToken);
		else check(tafcReturnMainToken);

		// Cleanup runs in this order: working variables released, stop reported, precision
		// restored, then the instance cached for reuse.
		release();
		invokeStop("AM_GET_RANDOM_INSTRUMENT_cl", false, new jVar[] { _assetPath,_ID_AM_SEGMENTED_HIERARCHY,_noInstrumentsRequested,_instrumentList } );
		session.setPrecision(precision);
		this.stack(this);

		if (tafcLastCatchableException != null) throw tafcLastCatchableException;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return  "AM.GET.RANDOM.INSTRUMENT" ;
	}

	public static String getBASICNameStatic() {
		return  "AM.GET.RANDOM.INSTRUMENT" ;
	}

	@Override
	public int getNbLines() {
		// Fixed line count reported for the source routine.
		return  70 ;
	}

	public static int getNbLinesStatic() {
		return  70 ;
	}

	@Override
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[] {
					"BASE.FILE.LIST(jVar)"
					,"ER(jVar)"
					,"F.BASE.FILE(jVar)"
					,"FN.BASE.FILE(jVar)"
					,"I(jVar)"
					,"ID.AM.SEGMENTED.HIERARCHY(jVar)"
					,"LIST.NAME(jVar)"
					,"R.AM.PARAMETER(jVar)"
					,"R.AM.VAL.PARAMETER(jVar)"
					,"SECURITY.MASTER.LIST(jVar)"
					,"SELECT.STATEMENT(jVar)"
					,"SELECTED(jVar)"
					,"SYSTEM.RETURN.CODE(jVar)"
					,"assetPath(jVar)"
					,"getInstrumentPos(long)"
					,"hierarchySeperator(jVar)"
					,"instrumentList(jVar)"
					,"instrumentPos(long)"
					,"masterInstrumentCount(jVar)"
					,"masterInstrumentList(jVar)"
					,"noInstrumentsRequested(jVar)"
					,"randomInstrumentPos(jVar)"
					,"returnAssetPath(jVar)"
					,"testInstrument(jVar)"
					,"tmp.ID.COMPANY(jVar)"
					,"tmp.OPERATOR(jVar)"
					,"totalNoInstruments(jVar)"
					,"useSecurityMaster(jVar)"
			};
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		// Accepts names such as "instrumentPos(long)": the bracketed suffix is cut off as the
		// type, and the rest is converted to a field name.
		String type = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				// Looks in this class first, then in its direct superclass. The type is then taken
				// from the field's Java type and replaces the suffix.
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				// Fields of any other type are read as jVar and returned in external form. Any
				// failure, including a missing field, returns "N/A".
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	@Override
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the bracketed suffix, not the field's Java type, decides how the
		// value is stored; with no suffix the value is set as a jVar.
		String type = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				// Example: "getInstrumentPos(long)" with "5" sets the counter to 5; a value that
				// does not parse returns "! Failure !".
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any failure returns this marker, and success returns the value given.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// First use allocates all working variables; once the instance has been stacked, the
		// existing ones are reset instead.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first in the field, then in the session's component cache under the dotted name, and
	 * otherwise puts a new component there. The value returned by the cache is kept, so routines
	 * in one session share a single component.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null) {
			AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}

	/**
	 * Same lookup as getAM_Foundation, under "AM.Valuation".
	 */
	private component_AM_Valuation_17_cl getAM_Valuation() {
		if (AM_Valuation != null) return AM_Valuation;
		AM_Valuation = (component_AM_Valuation_17_cl)getSession().getComponentCache("AM.Valuation");
		if (AM_Valuation == null) {
			AM_Valuation = (component_AM_Valuation_17_cl)getSession().putComponentInCache("AM.Valuation", new component_AM_Valuation_17_cl(getSession()));
		}
		return AM_Valuation;
	}

	/**
	 * Same lookup, under "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Same lookup, under "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Same lookup, under "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lookup, under "AM.DynamicModelling".
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	@Override
	public String[] getComponentList() {
		if(_componentList_ == null) {
			// The component names are followed by a final null entry.
			_componentList_ = new String[] {
					"AM.Foundation"
					,"AM.Valuation"
					,"EB.DataAccess"
					,"SC.ScoSecurityMasterMaintenance"
					,"ST.CompanyCreation"
					,"EB.SystemTables"
					,"AM.DynamicModelling"
					,null
			};
		}
		return _componentList_;
	}

	@Override
	public void create() {
		// Allocates fresh working variables. The four parameters are left out because invoke binds
		// them on every call.
		this._useSecurityMaster = jVarFactory.get();
		this._getInstrumentPos = 0l ;
		this._tmp_OPERATOR = jVarFactory.get();
		this._R_AM_VAL_PARAMETER = jVarFactory.get();
		this._SELECTED = jVarFactory.get();
		this._instrumentPos = 0l ;
		this._returnAssetPath = jVarFactory.get();
		this._SELECT_STATEMENT = jVarFactory.get();
		this._SECURITY_MASTER_LIST = jVarFactory.get();
		this._I = jVarFactory.get();
		this._R_AM_PARAMETER = jVarFactory.get();
		this._testInstrument = jVarFactory.get();
		this._masterInstrumentList = jVarFactory.get();
		this._LIST_NAME = jVarFactory.get();
		this._SYSTEM_RETURN_CODE = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._totalNoInstruments = jVarFactory.get();
		this._F_BASE_FILE = jVarFactory.get();
		this._hierarchySeperator = jVarFactory.get();
		this._randomInstrumentPos = jVarFactory.get();
		this._FN_BASE_FILE = jVarFactory.get();
		this._tmp_ID_COMPANY = jVarFactory.get();
		this._masterInstrumentCount = jVarFactory.get();
		this._BASE_FILE_LIST = jVarFactory.get();
	}

	@Override
	public void reset() {
		// Empties the same variables as create without allocating new objects.
		this._useSecurityMaster.reset();
		this._getInstrumentPos = 0l ;
		this._tmp_OPERATOR.reset();
		this._R_AM_VAL_PARAMETER.reset();
		this._SELECTED.reset();
		this._instrumentPos = 0l ;
		this._returnAssetPath.reset();
		this._SELECT_STATEMENT.reset();
		this._SECURITY_MASTER_LIST.reset();
		this._I.reset();
		this._R_AM_PARAMETER.reset();
		this._testInstrument.reset();
		this._masterInstrumentList.reset();
		this._LIST_NAME.reset();
		this._SYSTEM_RETURN_CODE.reset();
		this._ER.reset();
		this._totalNoInstruments.reset();
		this._F_BASE_FILE.reset();
		this._hierarchySeperator.reset();
		this._randomInstrumentPos.reset();
		this._FN_BASE_FILE.reset();
		this._tmp_ID_COMPANY.reset();
		this._masterInstrumentCount.reset();
		this._BASE_FILE_LIST.reset();
	}

	@Override
	public void CLEAR() {
		// Unlike reset and release, this also clears the four parameters and the inherited file
		// variable.
		this._file0001.CLEAR();
		this._useSecurityMaster.CLEAR();
		this._instrumentList.CLEAR();
		this._getInstrumentPos = 0l ;
		this._tmp_OPERATOR.CLEAR();
		this._R_AM_VAL_PARAMETER.CLEAR();
		this._SELECTED.CLEAR();
		this._instrumentPos = 0l ;
		this._returnAssetPath.CLEAR();
		this._SELECT_STATEMENT.CLEAR();
		this._SECURITY_MASTER_LIST.CLEAR();
		this._I.CLEAR();
		this._ID_AM_SEGMENTED_HIERARCHY.CLEAR();
		this._noInstrumentsRequested.CLEAR();
		this._R_AM_PARAMETER.CLEAR();
		this._testInstrument.CLEAR();
		this._masterInstrumentList.CLEAR();
		this._LIST_NAME.CLEAR();
		this._SYSTEM_RETURN_CODE.CLEAR();
		this._ER.CLEAR();
		this._totalNoInstruments.CLEAR();
		this._F_BASE_FILE.CLEAR();
		this._hierarchySeperator.CLEAR();
		this._assetPath.CLEAR();
		this._randomInstrumentPos.CLEAR();
		this._FN_BASE_FILE.CLEAR();
		this._tmp_ID_COMPANY.CLEAR();
		this._masterInstrumentCount.CLEAR();
		this._BASE_FILE_LIST.CLEAR();
	}

	@Override
	public void release() {
		// Releases working variables only; the parameters keep their values for the caller.
		this._useSecurityMaster.release();
		this._getInstrumentPos = 0l ;
		this._tmp_OPERATOR.release();
		this._R_AM_VAL_PARAMETER.release();
		this._SELECTED.release();
		this._instrumentPos = 0l ;
		this._returnAssetPath.release();
		this._SELECT_STATEMENT.release();
		this._SECURITY_MASTER_LIST.release();
		this._I.release();
		this._R_AM_PARAMETER.release();
		this._testInstrument.release();
		this._masterInstrumentList.release();
		this._LIST_NAME.release();
		this._SYSTEM_RETURN_CODE.release();
		this._ER.release();
		this._totalNoInstruments.release();
		this._F_BASE_FILE.release();
		this._hierarchySeperator.release();
		this._randomInstrumentPos.release();
		this._FN_BASE_FILE.release();
		this._tmp_ID_COMPANY.release();
		this._masterInstrumentCount.release();
		this._BASE_FILE_LIST.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		// -1 is the token passed to check when no label case runs.
		int ntoken = -1;
		if (check) {
			try {
				// A failed call-stack check switches the session to LABEL_EXIT, and check then
				// receives that code. Only main has a case below, so any other label leaves the
				// token at -1.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = ntoken = LABEL_EXIT;
			}
		}
		switch (label) {

		case main: ntoken = main();break;
		}
		check(ntoken);
	}

	/**
	 * Same as GOSUB, but skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main has no name here, so a GOSUB to it is checked as "-gs:".
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_INITIALISE) return "INITIALISE";
		if (_label == lbl_getInstruments) return "getInstruments";
		if (_label == lbl_filterInstruments) return "filterInstruments";
		if (_label == lbl_getSecurityMasterList) return "getSecurityMasterList";
		if (_label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	@Override
	public String[] getParamList() {
		if( _paramList_ == null ) {
			// Parameter names in argument order; this is the same cached array that the static
			// getter returns.
			_paramList_ = new String[] { "assetPath", "ID.AM.SEGMENTED.HIERARCHY", "noInstrumentsRequested", "instrumentList"};
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter variables.
		return new jVar[] { _assetPath,_ID_AM_SEGMENTED_HIERARCHY,_noInstrumentsRequested,_instrumentList} ;
	}

	public static String[]  getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[] { "assetPath", "ID.AM.SEGMENTED.HIERARCHY", "noInstrumentsRequested", "instrumentList"};
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean skipped = true;
		// Public fields whose names start with the fixed prefix name data structures. The prefix
		// is stripped, underscores become dots and the names are joined by field marks. Example:
		// the suffix AB_CD gives AB.CD.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!skipped) ds.append(sFM);
				skipped = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder ds = new StringBuilder();
		try {
			// Reverses the naming by turning dots into underscores, then joins the field's static
			// string array with field marks. Any failure returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null) {
				String[] ids = (String[]) field.get(null);
				boolean skipped = true;
				for (String id : ids) {
					if (!skipped) ds.append(sFM);
					skipped = false;
					ds.append(id);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(ds.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[] {};
	}
	/**
	 * Returns a fixed source path that is reported as metadata only.
	 */
	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.RANDOM.INSTRUMENT.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.RANDOM.INSTRUMENT.b" ;
	}

	/**
	 * Returns a fixed, tab-separated build description.
	 */
	public String getCompileInfo() {
		return  "1588018993792\t27 Apr 2020 20:23:13\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return  "1588018993792\t27 Apr 2020 20:23:13\tbuildhost.example\t3" ;
	}


	public String getPackageBasic() {
		return  "AM.DynamicModelling" ;
	}

	public static String getPackageBasicStatic() {
		return  "AM.DynamicModelling" ;
	}

	public String getImportBasic() {
		return  "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return  "com.fendenor.t24" ;
	}

	@Override
	public String getVersion() {
		return  "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return  "R20_AMR.0" ;
	}

	@Override
	public String getReplacementInfo() {
		// Returns the string "false", not a boolean.
		return "false";
	}

}
