/*
 * Builds a list of economic activity entries for one customer and returns it in the single
 * argument, R.DATA. invoke(Object) copies the argument into _R_DATA and runs main(), which calls
 * INIT_VARS, OPEN_FILES and PROCESS in that order. Each label returns -1 to carry on; any other
 * value ends main() early with that value. Routine variables are instance fields that create()
 * builds on first use and reset() clears when the session's runtime cache hands the instance back.
 * Data access, report and customer components come lazily from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_NOF_GET_SECTOR_ECONOMICO_cl extends jRunTime
{

	public ABC_NOF_GET_SECTOR_ECONOMICO_cl() {}

	/**
	 * Each component field stays null until its getter runs, so code must go through
	 * getEB_DataAccess() and the other getters rather than reading these fields directly.
	 */
	public component_AbcTable_15_cl		AbcTable = null;
	public component_EB_Reports_15_cl	EB_Reports = null;
	public component_ABC_BP_9_cl		ABC_BP = null;
	public component_EB_DataAccess_17_cl	EB_DataAccess = null;
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;
	public component_ST_Customer_16_cl	ST_Customer = null;
	private boolean _inMove_ =false ;		/** move() control **/
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(); once stack() has cached this instance it
	 * becomes false, and later init() calls use reset() instead of allocating new variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * The routine's variables; getVarList() exposes them under their dotted names, and create(),
	 * reset() and release() handle every one except _R_DATA, which comes from the argument.
	 */
	public jVar _CUST_ERR;
	public jVar _FN_INDUSTRY;
	public jVar _Y_ID_CUS;
	/**
	 * Loop counter for PROCESS, kept as a primitive; it is zeroed rather than reset or released.
	 */
	public long _Y_I;
	public jVar _Y_LIST_REG;
	public jVar _F_ABC_ACTIVIDAD_ECONOMICA;
	public jVar _FN_ABC_ACTIVIDAD_ECONOMICA;
	public jVar _ERR_IND;
	public jVar _Y_SELECT_CMD_ERR;
	public jVar _Y_SEP;
	public jVar _SEL_CMD;
	public jVar _R_ABC_ACTIVIDAD_ECONOMICA;
	public jVar _R_DATA;
	public jVar _R_CUSTOMER;
	public jVar _Y_ACT_ECON_DESC;
	public jVar _Y_ID_ACT_ECONOMICA;
	public jVar _SEL_VALUES;
	public jVar _SEL_FIELDS;
	public jVar _Y_CADENA_SALIDA;
	public jVar _IND_POS;
	public jVar _Y_INDUSTRY;
	public jVar _Y_FILTRO;
	public jVar _Y_NO_REGISTROS;

	/**
	 * Negative label codes; GOSUB uses LABEL_EXIT as its result when the call-stack check throws.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	
	/**
	 * Label numbers match getLabelName(): 1 to 3 name the subroutines, and GOSUB dispatches only
	 * 0, which runs main().
	 */
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INIT_VARS = 2;
	protected final static int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * One wait tick of keepMoving().
	 */
	public void move() {
        	// Sleeps 200 ms per tick and ignores interruption, so only stopMoving() ends
        	// keepMoving().
        	try {Thread.sleep(200); } catch( java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	protected int main() {
		_l(12, 182);
		// INIT_VARS must come first because OPEN_FILES opens the table whose name INIT_VARS stores
		// in _FN_ABC_ACTIVIDAD_ECONOMICA.
		_Sys_PostGlobus=lbl_INIT_VARS();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(13, 182);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(14, 182);
		_Sys_PostGlobus=lbl_PROCESS();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16, 260);
		// A -1 result tells invoke(Object) that the run finished normally, so it calls check(st)
		// instead of CB(st).
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INIT_VARS() {
		// The separator placed after the id and after the description of each output entry.
		_l(23); set(_Y_SEP, "~");
		_l(25); set(_FN_ABC_ACTIVIDAD_ECONOMICA,"F.ABC.ACTIVIDAD.ECONOMICA");
		// Emptied here so that Opf can fill it with the open file handle.
		_l(26); set(_F_ABC_ACTIVIDAD_ECONOMICA,"");
		_l(28, 260);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_OPEN_FILES() {
		_l(34); // jBC3OpenFile
				// Opens the table by name into the handle variable; FRead in PROCESS needs both
				// the name and this handle.
				getEB_DataAccess().Opf(_FN_ABC_ACTIVIDAD_ECONOMICA, _F_ABC_ACTIVIDAD_ECONOMICA);

		// Field names and values come from the same report selection, so a position found in
		// _SEL_FIELDS indexes the matching entry in _SEL_VALUES.
		_l(36); set(_SEL_FIELDS, getEB_Reports().getDFields());
		_l(37); set(_SEL_VALUES, getEB_Reports().getDRangeAndValue());
		_l(39, 260);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(45);
		// Only on the 0 result is the value at _IND_POS copied into _Y_ID_CUS; any other result
		// leaves _Y_ID_CUS as create() or reset() left it.
		switch(LOCATE("ID.CUSTOMER", _SEL_FIELDS,_IND_POS,1)) {
				case 0: 
					_l(46); set(_Y_ID_CUS, get(_SEL_VALUES,_IND_POS,0,0));
				break;
				default:
				break;
		}
		_l(47); 
		// Reads the customer record by id; any read error goes into _CUST_ERR and is not tested.
		_l(49); set(_R_CUSTOMER, getST_Customer().Customer_Read(_Y_ID_CUS, _CUST_ERR));
		_l(51);
		// An empty record, for example when the selection had no ID.CUSTOMER value, makes the
		// routine fall back to the CURRENT.ID.CUS system variable and read again.
		if (boolVal(op_equal(_R_CUSTOMER,""))) {
			_l(53);
			_l(54); set(_Y_ID_CUS, fSystem_getVariable("CURRENT.ID.CUS"));
			_l(55); set(_R_CUSTOMER, getST_Customer().Customer_Read(_Y_ID_CUS, _CUST_ERR));
		} // if
		_l(56);
		// The industry value from the customer record drives the filter for the activity select.
		_l(57); set(_Y_INDUSTRY, get(_R_CUSTOMER,component_ST_Customer_16_cl._Customer_EbCusIndustry,0,0));
		_l(58);
		if (boolVal(op_lt(LEN(_Y_INDUSTRY), 4L))) {
			_l(59); set(_Y_FILTRO, FMT(_Y_INDUSTRY,"R%4"));
		}
		_l(60);
		_l(61); set(_Y_FILTRO, fGet(_Y_INDUSTRY,1,3));
		// Clears R.DATA, so whatever the caller passed in is discarded and the output is built
		// from scratch.
		_l(63); set(_R_DATA,"");
		_l(64); set(_Y_CADENA_SALIDA,"");
		// With _Y_FILTRO "123" the command is "SELECT F.ABC.ACTIVIDAD.ECONOMICA WITH @ID LIKE
		// 123...", which selects the ids that begin with that filter.
		_l(65); set(_SEL_CMD,op_cat("SELECT ", _FN_ABC_ACTIVIDAD_ECONOMICA).concat(" WITH @ID LIKE ").concat(_Y_FILTRO).concat("..."));
		_l(67); // jBC3ReadList
				// Runs the select, putting the matching ids in _Y_LIST_REG and their count in
				// _Y_NO_REGISTROS; _Y_SELECT_CMD_ERR receives any error.
				getEB_DataAccess().Readlist(_SEL_CMD, _Y_LIST_REG, "", _Y_NO_REGISTROS, _Y_SELECT_CMD_ERR);

		// Walks the selected ids from position 1 upward, bounded by _Y_NO_REGISTROS; _Y_I holds
		// the current position used to pick each id.
		_l(69); for(long _for1=1 ; _TestFor_(_for1,_Y_NO_REGISTROS,1) ; _for1=_inc2(_Y_I,1)) { _Y_I=_for1;
			_isContinue_=false;
			_l(70); set(_Y_ID_ACT_ECONOMICA, get(_Y_LIST_REG,_Y_I,0,0));
			_l(71);
				// Reads the activity record into _R_ABC_ACTIVIDAD_ECONOMICA through the handle
				// opened in OPEN_FILES; _ERR_IND is not checked before the description is taken.
				getEB_DataAccess().FRead(_FN_ABC_ACTIVIDAD_ECONOMICA, _Y_ID_ACT_ECONOMICA, _R_ABC_ACTIVIDAD_ECONOMICA, _F_ABC_ACTIVIDAD_ECONOMICA, _ERR_IND);

			_l(72); set(_Y_ACT_ECON_DESC, get(_R_ABC_ACTIVIDAD_ECONOMICA,component_AbcTable_15_cl._AbcActividadEconomica_Description,0,0));
			_l(73);
			// drop a leading zero from the activity id
			if (boolVal(op_equal(fGet(_Y_ID_ACT_ECONOMICA,1,1), 0L))) {
				// For example, id "01234" becomes "1234"; the shortened id is the one written to
				// the output.
				_l(74); set(_Y_ID_ACT_ECONOMICA, fGet(_Y_ID_ACT_ECONOMICA,2,6));
			} // if
			_l(75);
			// Each entry is the fixed activity prefix, then the id, "~", the description and "~";
			// id "1234" with description "X" gives "...*1234~X~".
			_l(76); set(_Y_CADENA_SALIDA,op_cat("BANXICO.ECO.ACTIVITY*", _Y_ID_ACT_ECONOMICA).concat(_Y_SEP).concat(_Y_ACT_ECON_DESC).concat(_Y_SEP));
			// append as a new field of R.DATA
			_l(77); set(_R_DATA, -1, 0, 0, _Y_CADENA_SALIDA);
			_l(78);
		} // for
		// Resets loop control flags so that a later loop in this instance does not inherit a break
		// or continue state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(80, 260);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Entry point with the argument array; restarts the routine when the runtime asks for it.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes exactly one argument, R.DATA; any other count throws before any work
		// is done.
		if(args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ABC.NOF.GET.SECTOR.ECONOMICO has 1 arguments ");
		}
		
		// After a NeedRestartException it reports the restart, clears the restart flag and
		// rebuilds the variables with create(), then runs the same argument again until a call
		// returns.
		while(true){
			try{
				return invoke(args[0]);
			} catch (NeedRestartException ex) {
				invokeRestart("ABC_NOF_GET_SECTOR_ECONOMICO_cl", false, new jVar[] {_R_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session if there is one; a new instance is initialised but
	 * not cached here, since stack() caches it at the end of invoke(Object).
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeInstance = null;
		runtimeInstance = session.getRuntimeCache("ABC_NOF_GET_SECTOR_ECONOMICO_cl");
		if( runtimeInstance == null ) {
			runtimeInstance = new ABC_NOF_GET_SECTOR_ECONOMICO_cl();
	
			runtimeInstance.init(session);
		}
		return runtimeInstance;
	}

	public void stack(ABC_NOF_GET_SECTOR_ECONOMICO_cl ABC_NOF_GET_SECTOR_ECONOMICO) {

	// Only when the session accepts the instance is _NeedInitialise_ cleared, so later init()
	// calls reset the variables instead of recreating them.
	if(session.setRuntimeCache("ABC_NOF_GET_SECTOR_ECONOMICO_cl", ABC_NOF_GET_SECTOR_ECONOMICO))
        	_NeedInitialise_=false;
    	}
	
	public jVar invoke(Object arg0) {
		_R_DATA = toVarNoCache(arg0);
		
		// The session precision is saved here and restored after the run, so precision changes
		// inside the routine do not outlast the call.
		int cur_prec=session.getPrecision();
		invokeStart("ABC_NOF_GET_SECTOR_ECONOMICO_cl",false, new jVar[]{_R_DATA});
		int st=0;
		JBCCatchableException toThrowAfterFinally = null;
		try{
			st=main();
		}catch(JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					toThrowAfterFinally = e;
				}
			}catch(JBCCatchableException e2){
				toThrowAfterFinally = e2;
			}
		}
		// A positive status is treated as a label and run through CB, without the call-stack
		// check; zero or negative goes to check().
		if(st>0) CB(st);
		else check(st);
		release();
		invokeStop("ABC_NOF_GET_SECTOR_ECONOMICO_cl",false, new jVar[]{_R_DATA});
		session.setPrecision(cur_prec);
	      	stack(this);
	      	// A pending exception is thrown only after release, invokeStop, precision restore and
	      	// caching have run, so those steps happen on the error path too.
	      	if(toThrowAfterFinally!=null) throw toThrowAfterFinally;
		// The routine's real output travels in _R_DATA, the caller's argument; this returns the
		// runtime's routine result.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ABC.NOF.GET.SECTOR.ECONOMICO";
	}
	public static String getBASICNameStatic() {
		return "ABC.NOF.GET.SECTOR.ECONOMICO";
	}
	public int getNbLines() {
		return 41;
	}
	public static int getNbLinesStatic() {
		return 41;
	}
	/**
	 * Built once per instance: 23 "NAME(type)" entries in alphabetical order, in the format that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
	if( _varList_ == null ) {
		_varList_ = new String[23];
		_varList_[0] = "CUST.ERR(jVar)";
		_varList_[1] = "ERR.IND(jVar)";
		_varList_[2] = "F.ABC.ACTIVIDAD.ECONOMICA(jVar)";
		_varList_[3] = "FN.ABC.ACTIVIDAD.ECONOMICA(jVar)";
		_varList_[4] = "FN.INDUSTRY(jVar)";
		_varList_[5] = "IND.POS(jVar)";
		_varList_[6] = "R.ABC.ACTIVIDAD.ECONOMICA(jVar)";
		_varList_[7] = "R.CUSTOMER(jVar)";
		_varList_[8] = "R.DATA(jVar)";
		_varList_[9] = "SEL.CMD(jVar)";
		_varList_[10] = "SEL.FIELDS(jVar)";
		_varList_[11] = "SEL.VALUES(jVar)";
		_varList_[12] = "Y.ACT.ECON.DESC(jVar)";
		_varList_[13] = "Y.CADENA.SALIDA(jVar)";
		_varList_[14] = "Y.FILTRO(jVar)";
		_varList_[15] = "Y.I(long)";
		_varList_[16] = "Y.ID.ACT.ECONOMICA(jVar)";
		_varList_[17] = "Y.ID.CUS(jVar)";
		_varList_[18] = "Y.INDUSTRY(jVar)";
		_varList_[19] = "Y.LIST.REG(jVar)";
		_varList_[20] = "Y.NO.REGISTROS(jVar)";
		_varList_[21] = "Y.SELECT.CMD.ERR(jVar)";
		_varList_[22] = "Y.SEP(jVar)";
	} // end if
	return _varList_;
}

public String getVarValue(String varName) {
	// "Y.I(long)" splits into type "long" and name "Y.I"; a name without parentheses keeps the
	// default type jVar.
	String type="jVar"; int fi=varName.lastIndexOf("(");
	if( fi>0) { type=varName.substring(fi+1,varName.length()-1); varName=varName.substring(0,fi); }
	String convName=jSystem.convertNameVar(varName);
	try {
		Field f; String t;
		// The field is looked up on this class first and then on the direct superclass only.
		try { f=this.getClass().getDeclaredField(convName); t=f.getType().getName(); }
		catch(NoSuchFieldException nsfe) { f=this.getClass().getSuperclass().getDeclaredField(convName); t=f.getType().getName(); }
		// The branch follows the field's declared type, not the parsed suffix; any reflection
		// failure produces "N/A".
		if( t.equals("long")) { return String.valueOf(f.getLong(this)); }
		if( t.equals("String")) { return (String)f.get(this); }
		if( ! t.equals("unknow")){
			return ((jVar)f.get(this)).toExternalString();
		}
		else{
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e) {
				try { return (String)f.get(this); }
				catch(Exception e2) {
					try { return String.valueOf(f.getLong(this)); }
					catch(Exception e3) {
					}
				}
			}
		}
	} catch( Exception e){ return "N/A"; } return "N/A";
}

/**
 * Unlike getVarValue, this follows the type parsed from the name; for example "Y.I(long)" with
 * value "abc" fails to parse and returns "! Failure !".
 */
public String setVarValue(String varName,String varVal) {
	String type="jVar"; int fi=varName.lastIndexOf("(");
	if( fi>0) { type=varName.substring(fi+1,varName.length()-1); varName=varName.substring(0,fi); }
    String convName=jSystem.convertNameVar(varName);
    try {
    	Field f;
		try { f=this.getClass().getDeclaredField(convName); }
        catch(NoSuchFieldException nsfe) { f=this.getClass().getSuperclass().getDeclaredField(convName); }
		if( type.equals("long")) { f.setLong(this,Long.parseLong(varVal)); return varVal; }
		if( type.equals("String")) { f.set(this,varVal); return varVal; }
	((jVar)f.get(this)).set(varVal);
    } catch( Exception e){ return "! Failure !"; } return varVal;
}

	protected jVar fSystem_getVariable(Object arg0)
	{
		// In unit-test sessions the call goes to a registered stub instead of the
		// System.getVariable routine.
		if (session.isUnitTest()){
			return(session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{arg0})
				);
		}
		else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{arg0}
				);
		}
	}

	@Override
	public void init(jSession session)
	{
		// create() runs for an instance not yet cached and reset() for one that was, as
		// _NeedInitialise_ decides.
		super.init(session);
		if (_NeedInitialise_){
			create() ;
		}
		else{
			reset() ;
		}
	}

	/**
	 * Each getter checks the field, then the session cache, and only then creates and caches a
	 * component, so every routine in a session shares one instance per component name.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if(AbcTable == null) {
			AbcTable=(component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
			if(AbcTable == null) {
				AbcTable=(component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
			}
		}
		return AbcTable;
	}

	public final component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports == null) {
			EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
			if(EB_Reports == null) {
				EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}
		}
		return EB_Reports;
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if(ABC_BP == null) {
			ABC_BP=(component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
			if(ABC_BP == null) {
				ABC_BP=(component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
			}
		}
		return ABC_BP;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess == null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null) {
				EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer == null) {
			ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
			if(ST_Customer == null) {
				ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
			}
		}
		return ST_Customer;
	}

	public String[] getComponentList() {
	if( _componentList_ == null ) {
		_componentList_ = new String[7];
		_componentList_[0] = "AbcTable";
		_componentList_[1] = "EB.Reports";
		_componentList_[2] = "ABC.BP";
		_componentList_[3] = "EB.DataAccess";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "ST.Customer";
	} // end if
	return _componentList_;
}

	/**
	 * Allocates every variable except _R_DATA, which invoke(Object) assigns from the argument
	 * before main() runs.
	 */
	public void create()
	{
		_CUST_ERR = jVarFactory.get();
		_FN_INDUSTRY = jVarFactory.get();
		_Y_ID_CUS = jVarFactory.get();
		_Y_I = 0;
		_Y_LIST_REG = jVarFactory.get();
		_F_ABC_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_FN_ABC_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_ERR_IND = jVarFactory.get();
		_Y_SELECT_CMD_ERR = jVarFactory.get();
		_Y_SEP = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_R_ABC_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_ACT_ECON_DESC = jVarFactory.get();
		_Y_ID_ACT_ECONOMICA = jVarFactory.get();
		_SEL_VALUES = jVarFactory.get();
		_SEL_FIELDS = jVarFactory.get();
		_Y_CADENA_SALIDA = jVarFactory.get();
		_IND_POS = jVarFactory.get();
		_Y_INDUSTRY = jVarFactory.get();
		_Y_FILTRO = jVarFactory.get();
		_Y_NO_REGISTROS = jVarFactory.get();
	}

	public void reset()
	{
		_CUST_ERR.reset();
		_FN_INDUSTRY.reset();
		_Y_ID_CUS.reset();
		_Y_I = 0;
		_Y_LIST_REG.reset();
		_F_ABC_ACTIVIDAD_ECONOMICA.reset();
		_FN_ABC_ACTIVIDAD_ECONOMICA.reset();
		_ERR_IND.reset();
		_Y_SELECT_CMD_ERR.reset();
		_Y_SEP.reset();
		_SEL_CMD.reset();
		_R_ABC_ACTIVIDAD_ECONOMICA.reset();
		_R_CUSTOMER.reset();
		_Y_ACT_ECON_DESC.reset();
		_Y_ID_ACT_ECONOMICA.reset();
		_SEL_VALUES.reset();
		_SEL_FIELDS.reset();
		_Y_CADENA_SALIDA.reset();
		_IND_POS.reset();
		_Y_INDUSTRY.reset();
		_Y_FILTRO.reset();
		_Y_NO_REGISTROS.reset();
	}

	/**
	 * Unlike create(), reset() and release(), this also clears _R_DATA.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CUST_ERR.CLEAR();
		_FN_INDUSTRY.CLEAR();
		_Y_ID_CUS.CLEAR();
		_Y_I = 0;
		_Y_LIST_REG.CLEAR();
		_F_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_FN_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_ERR_IND.CLEAR();
		_Y_SELECT_CMD_ERR.CLEAR();
		_Y_SEP.CLEAR();
		_SEL_CMD.CLEAR();
		_R_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_R_DATA.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_ACT_ECON_DESC.CLEAR();
		_Y_ID_ACT_ECONOMICA.CLEAR();
		_SEL_VALUES.CLEAR();
		_SEL_FIELDS.CLEAR();
		_Y_CADENA_SALIDA.CLEAR();
		_IND_POS.CLEAR();
		_Y_INDUSTRY.CLEAR();
		_Y_FILTRO.CLEAR();
		_Y_NO_REGISTROS.CLEAR();
	}

	/**
	 * Runs at the end of each invoke(Object); _R_DATA is left alone so the caller still sees the
	 * output.
	 */
	public void release()
	{
		_CUST_ERR.release();
		_FN_INDUSTRY.release();
		_Y_ID_CUS.release();
		_Y_I = 0;
		_Y_LIST_REG.release();
		_F_ABC_ACTIVIDAD_ECONOMICA.release();
		_FN_ABC_ACTIVIDAD_ECONOMICA.release();
		_ERR_IND.release();
		_Y_SELECT_CMD_ERR.release();
		_Y_SEP.release();
		_SEL_CMD.release();
		_R_ABC_ACTIVIDAD_ECONOMICA.release();
		_R_CUSTOMER.release();
		_Y_ACT_ECON_DESC.release();
		_Y_ID_ACT_ECONOMICA.release();
		_SEL_VALUES.release();
		_SEL_FIELDS.release();
		_Y_CADENA_SALIDA.release();
		_IND_POS.release();
		_Y_INDUSTRY.release();
		_Y_FILTRO.release();
		_Y_NO_REGISTROS.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * When check is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * passes LABEL_EXIT to check(); labels other than 0 leave the result at -1.
	 */
	protected void GOSUB(int label, boolean check){
		int result=-1;
		if (check){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				result=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch (label){
				case 0:
					result=main();
					break;
		}
		check(result);
	}

	/**
	 * Jumps taken from invoke(Object) with a positive status skip the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * These names form the "-gs:NAME" tag in GOSUB's call-stack check; an unknown label gives an
	 * empty name.
	 */
	private String getLabelName(int label){
		if(label==1) { return "OPEN_FILES"; }
		if(label==2) { return "INIT_VARS"; }
		if(label==3) { return "PROCESS"; }
		return "";
	}

	/**
	 * The list is static and shared across instances, and is built by whichever of this method or
	 * getParamListStatic runs first.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
        	_paramList_[0] = "R.DATA";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on every call, holding the current _R_DATA.
	 */
	public jVar[] getParams() {
		jVar[] params=new jVar[1];
		params[0]=_R_DATA;
		return params;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.DATA";
		}
        	return _paramList_;
	}

	public static String[] getDependenciesStatic() {
        	return new String[0];
	}

	/**
	 * Each metadata getter returns a fixed string, and each one has a static twin that returns the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.SECTOR.ECONOMICO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.SECTOR.ECONOMICO.b";
	}

	public String getCompileInfo() {
		return "1750970740058\t26 Jun 2025 20:45:40\tbuild-node-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970740058\t26 Jun 2025 20:45:40\tbuild-node-01.example\t3";
	}

	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
