/*
 * Reads change-request ids, runs a customer enquiry for each request, and passes the resulting
 * customer-and-request pairs to a batch list builder in one call. invoke drives main, which
 * empties the working lists, loops over every id returned by the data-access select and reads each
 * request record. For each request it builds enquiry selection criteria from the record, collects
 * the matching customer keys and appends one KEY*ID entry per key to _CUSTOMER_DAO_LIST. The label
 * methods share state only through the jVar fields, so they must run in the order main calls them.
 * An instance is kept in the session runtime cache between runs, and its components are fetched
 * lazily from the session component cache.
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
 *
 * RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT
 *
 */
public class RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl extends jRunTime {

	/*
	 * Components declaration
	 */
	public component_EB_Reports_15_cl EB_Reports = null; 
	/**
	 * The component fields start null and are filled on first use by the getters further down, so
	 * code should reach them through those getters.
	 */
	public component_EB_Service_15_cl EB_Service = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null; 
	public component_EB_API_9_cl EB_API = null; 

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the loop in lbl_SELECT_CHANGE_ID, which resets all
	 * three after the loop so the next run starts with them cleared.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance into the session cache; after that init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[]  _varList_=null;
	private String[]  _componentList_=null;

	private static String[] _paramList_ = null;



 	/*
 	 * Local variables
 	 */

	public jVar _DAO_CHANGE_ID;

	public jVar _CUSTOMER_LIST_COUNT;

	public jVar _DAO_ARGS;

	public jVar _DAO_FILE_SUFFIX;

	public jVar _ENQ_ERR;

	public jVar _CUSTOMER_DAO_ID;

	public jVar _DAO_CHANGE_LIST_LOOP_COUNT;

	public jVar _ERR;

	/**
	 * Customer keys from the latest enquiry, separated by FM; they are rewritten for each change
	 * request and read by lbl_FORM_DAO_LIST.
	 */
	public jVar _KEY_LIST;

	/**
	 * Grows across every loop iteration of a run and is handed to BatchBuildList only after the
	 * loop has finished.
	 */
	public jVar _CUSTOMER_DAO_LIST;

	public jVar _DAO_CHANGE_ID_ARRAY;

	public jVar _ENQ_SELECTION;

	public jVar _DAO_CHANGE_REC_LIST;

	public jVar _R_DAO_CHANGE_REC;

	public jVar _CONCAT_DAO_CHANGE_ID;

	public jVar _DAO_CHANGE_LIST_COUNT;

	public jVar _DAO_CHANGE_ID_LIST;

	public jVar _DAO_APPLICATION;

	/**
	 * Holds the ALL.IDS selector before the Das call, and the loop then reads the change-request
	 * ids from this same variable.
	 */
	public jVar _DAO_CHANGE_LIST;


	/*
 	 * Constants
 	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label method returns LABEL_NULL to mean carry on; main and the loop return any other
	 * value at once as a jump target.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BATCH_LIST = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CUSTOMER_LIST = 3;
	protected static final int lbl_SELECT_CHANGE_ID = 4;
	protected static final int lbl_FORM_DAO_LIST = 5;


/**
 *
 * Tool to stay in the java thread id.
 * 
 */

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms on each pass, until another caller runs
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {Thread.sleep(200L);} catch (InterruptedException exception) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	protected int main(){

		_l(41,true);
		INSERT__I__DAS_CUSTOMER();

		_l(44,180);
		// INITIALISE must come first so that SELECT_CHANGE_ID starts from empty lists, and
		// BATCH_LIST needs the list that the loop has filled.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(45,180);
		_Sys_PostGlobus = lbl_SELECT_CHANGE_ID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(46,180);
		_Sys_PostGlobus = lbl_BATCH_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the id lists and the selection, so any positions that lbl_CUSTOMER_LIST does not
	 * write, such as the first, are empty.
	 */
	protected int lbl_INITIALISE(){

		_l(53);

		set(_DAO_CHANGE_LIST,"");
		_l(54);

		set(_DAO_CHANGE_ID_LIST,"");
		_l(55);

		set(_DAO_CHANGE_REC_LIST,"");
		_l(56);

		set(_ENQ_SELECTION,"");
		_l(57,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SELECT_CHANGE_ID(){

		_l(64);

		set(_DAO_CHANGE_LIST,1,0,0,"ALL.IDS"); 
;
		_l(65);
		set(_DAO_ARGS,"");
		_l(66);
		set(_DAO_FILE_SUFFIX,"");
		_l(67);
		set(_DAO_APPLICATION,"DAO.CHANGE.REQUEST");
		_l(68);
		// Das gets the application name and the list holding ALL.IDS, with empty args and suffix;
		// the count and the loop below then read ids from _DAO_CHANGE_LIST, so they rely on Das
		// leaving the selected ids there.
		getEB_DataAccess().Das(_DAO_APPLICATION,_DAO_CHANGE_LIST,_DAO_ARGS,_DAO_FILE_SUFFIX);
		// DCOUNT counts FM-separated entries: the list "A"FM"B"FM"C" gives 3, so the counter takes
		// the values 1, 2 and 3. An empty list gives 0, and the first check breaks before any id
		// is read.
		_l(70);
;
		set(_DAO_CHANGE_LIST_COUNT,DCOUNT(_DAO_CHANGE_LIST,jAtVariable.FM));
		_l(71);

		set(_DAO_CHANGE_LIST_LOOP_COUNT,1L);
		_l(73);

		// The exit test sits at the top of the body, so this behaves as a while loop; the trailing
		// condition checks only the break and loop flags.
		do{
			_isContinue_=false;

			_l(74);
			if (_isBreak_|| !boolVal(op_le(_DAO_CHANGE_LIST_LOOP_COUNT,_DAO_CHANGE_LIST_COUNT))) break; 
;
			_l(75);
;
			set(_DAO_CHANGE_ID,get(_DAO_CHANGE_LIST,_DAO_CHANGE_LIST_LOOP_COUNT,0,0));
			_l(77);
;
			set(_R_DAO_CHANGE_REC,getRMMNTC_Foundation().DaoChangeRequest_Read(_DAO_CHANGE_ID,_ERR));
			_l(78,180);
			// CUSTOMER_LIST leaves _KEY_LIST for FORM_DAO_LIST to read, so these two calls must
			// stay in this order.
			_Sys_PostGlobus = lbl_CUSTOMER_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(79,180);
			_Sys_PostGlobus = lbl_FORM_DAO_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// Position -1 appends a new field. Because _CUSTOMER_DAO_ID itself holds FM-separated
			// entries, each KEY*ID pair ends up as its own field of the list.
			_l(81);
;
			set(_CUSTOMER_DAO_LIST,-1,0,0,_CUSTOMER_DAO_ID); 
;
			_l(82);
			set(_DAO_CHANGE_LIST_LOOP_COUNT,op_add(_DAO_CHANGE_LIST_LOOP_COUNT,1L));
			_l(83);
		}while (!(_isBreak_|| !_loop_)); 
;
		// Clears the loop flags so that a later run of this instance is not ended at once by a
		// leftover break.
		_isBreak_=_isContinue_=false;
		_loop_=true;

		_l(85,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs a customer enquiry whose criteria come from the current change-request record, leaving
	 * the error in _ENQ_ERR and the matching keys in _KEY_LIST.
	 */
	protected int lbl_CUSTOMER_LIST(){

		_l(91);

		getEB_Reports().setDataFileName("CUSTOMER");
		// Positions 2, 3 and 4 of the selection take the record's field name, operand and value;
		// this overwrites the values left by the previous request.
		_l(92);
;
		set(_ENQ_SELECTION,2,0,0,get(_R_DAO_CHANGE_REC,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCustomerFieldName,0,0)); 
;
		_l(93);
;
		set(_ENQ_SELECTION,3,0,0,get(_R_DAO_CHANGE_REC,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqOperand,0,0)); 
;
		_l(94);
;
		set(_ENQ_SELECTION,4,0,0,get(_R_DAO_CHANGE_REC,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqFieldValue,0,0)); 
;
		_l(95);
;
		getEB_Reports().setEnqSelection(_ENQ_SELECTION);
		// The selection must be set before EnqInitialisation, and ConcatListProcessor must run
		// before the error and the keys are read back.
		_l(96);
		getEB_Reports().EnqInitialisation();
		_l(98);

		getEB_Reports().ConcatListProcessor();
		_l(99);
;
		set(_ENQ_ERR,getEB_Reports().getEnqError());
		_l(100);
;
		set(_KEY_LIST,getEB_Reports().getEnqKeys());
		_l(101,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Pairs every customer key with the current change-request id. For keys "C1"FM"C2" and the id
	 * "D1", the count is 2, the array becomes "D1"FM"D1", and SPLICE gives "C1*D1"FM"C2*D1".
	 */
	protected int lbl_FORM_DAO_LIST(){

		_l(107);
;
		set(_CUSTOMER_LIST_COUNT,DCOUNT(_KEY_LIST,jAtVariable.FM));
		// An FM followed by the id, so that repeating it count-1 times after a leading id gives
		// exactly one copy of the id per key.
		_l(108);
		set(_CONCAT_DAO_CHANGE_ID,op_cat(jAtVariable.FM, _DAO_CHANGE_ID)); 
		_l(109);
;
		set(_DAO_CHANGE_ID_ARRAY,op_cat(_DAO_CHANGE_ID, STR(_CONCAT_DAO_CHANGE_ID, op_sub(_CUSTOMER_LIST_COUNT, 1L)))); 
		// SPLICE joins the entries at matching positions of the two lists with "*" between them.
		_l(110);
;
		set(_CUSTOMER_DAO_ID,SPLICE(_KEY_LIST,"*",_DAO_CHANGE_ID_ARRAY));

		// returns to the caller; BATCH.LIST runs once from main after the loop
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_BATCH_LIST(){

		_l(116);

		// This runs once, from main after the loop, and passes _CUSTOMER_DAO_LIST holding the
		// entries of every change request.
		getEB_Service().BatchBuildList("",_CUSTOMER_DAO_LIST); 
		_l(117,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments. On NeedRestartException it restarts, clears the restart
		// flag, rebuilds all variables with create and then runs again.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT has 0 arguments ");
		while (true) {
			try { 
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session; a cached instance is returned as it stands, and
	 * only a newly built one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _mySelf=null;
		_mySelf = session.getRuntimeCache("RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl");
		if (_mySelf==null) {
			_mySelf = new RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl();
			_mySelf.init(session);
		}
	return _mySelf;
	}
	
	public void stack(RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl _mySelf) {
		// Puts the instance into the session cache; only when the cache accepts it does a later
		// init reuse the variables through reset.
		if(session.setRuntimeCache("RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl", _mySelf)) {
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Runs main between invokeStart and invokeStop, and saves the session precision first so it
	 * can restore it whatever main changed.
	 */
	public jVar invoke() {
		int oldPrec = session.getPrecision();
		invokeStart("RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl",false,new jVar[0]);
		int _local_Sys_Goto = 0;
		JBCCatchableException xbcException = null;

		try {
			_local_Sys_Goto = main();
		} catch (JBCCatchableException exception) {
		  // A caught exception goes to lbl_CATCH__ERROR. It is thrown again, after the cleanup
		  // below, only if that handler returns Integer.MIN_VALUE or throws one of its own.
		  try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) xbcException = exception; }
	      catch (JBCCatchableException xbcExceptionInCatch) { xbcException = xbcExceptionInCatch; }
		}
		// A positive result from main is a label that CB runs without the call-stack check; zero
		// or a negative result goes to check.
		if (_local_Sys_Goto>0) CB(_local_Sys_Goto); else check(_local_Sys_Goto);
		release();
		invokeStop("RETRIEVE_CHANGE_DAO_CONTRACTS_SELECT_cl",false,new jVar[0]);
		session.setPrecision(oldPrec);
		// The instance is cached again only after release, so the next caller gets it with its
		// variables released.
		stack(this);
		if(xbcException != null) throw xbcException;
		return _Sys_RetRoutine;
	}


	/*
 	 * meta data getters
 	 */
	public String getBASICName() { return "RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT";}
	public static String getBASICNameStatic() { return "RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT";}
	public int getNbLines() { return 43;}
	public static int getNbLinesStatic() { return 43;}
	/**
	 * Built on first call and kept; each entry is the dotted variable name followed by its type in
	 * brackets.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_= new String[19];
			_varList_[0]="CONCAT.DAO.CHANGE.ID(jVar)";
			_varList_[1]="CUSTOMER.DAO.ID(jVar)";
			_varList_[2]="CUSTOMER.DAO.LIST(jVar)";
			_varList_[3]="CUSTOMER.LIST.COUNT(jVar)";
			_varList_[4]="DAO.APPLICATION(jVar)";
			_varList_[5]="DAO.ARGS(jVar)";
			_varList_[6]="DAO.CHANGE.ID(jVar)";
			_varList_[7]="DAO.CHANGE.ID.ARRAY(jVar)";
			_varList_[8]="DAO.CHANGE.ID.LIST(jVar)";
			_varList_[9]="DAO.CHANGE.LIST(jVar)";
			_varList_[10]="DAO.CHANGE.LIST.COUNT(jVar)";
			_varList_[11]="DAO.CHANGE.LIST.LOOP.COUNT(jVar)";
			_varList_[12]="DAO.CHANGE.REC.LIST(jVar)";
			_varList_[13]="DAO.FILE.SUFFIX(jVar)";
			_varList_[14]="ENQ.ERR(jVar)";
			_varList_[15]="ENQ.SELECTION(jVar)";
			_varList_[16]="ERR(jVar)";
			_varList_[17]="KEY.LIST(jVar)";
			_varList_[18]="R.DAO.CHANGE.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection and returns "N/A" if anything fails.
	 */
	public String getVarValue(String nameAndtype){
		int pos;
		String name;
		String type="jVar";
		
		// "DAO.CHANGE.ID(jVar)" splits into the name "DAO.CHANGE.ID" and the type "jVar"; a string
		// with no "(" after its first character is taken whole as the name.
		pos = nameAndtype.lastIndexOf("(");
		if (pos>0){ 
			type = nameAndtype.substring(pos+1,nameAndtype.length()-1);
			name = nameAndtype.substring(0,pos);
		} else {
			name=nameAndtype;
		}
		
		name=jSystem.convertNameVar(name);
		try {
			Field _tempField;
			Field _field;
			Class _cl = this.getClass();
			_tempField=null;
			_field=null;
			String t2="";
			// Fields declared on this class are tried first, then those of the direct superclass.
			try {
				_field = _cl.getDeclaredField(name);
				t2 = _field.getType().getName();
			} catch (NoSuchFieldException exc1) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
				t2 = _field.getType().getName();
			}
			// Here the field's own declared type decides the conversion: a long field is returned
			// as a decimal string, and most other types are cast to jVar.
			if(t2.equals("long")){
				return String.valueOf(((Long) _field.get(this)).longValue()) ;
			} else if(t2.equals("String")){
				 return (String)_field.get(this) ;
			} else if(!t2.equals("unknow")){
				return ((jVar) _field.get(this)).toExternalString() ;
			} else {
				try {
					return ((jVar) _field.get(this)).toExternalString() ;
				} catch (Exception e2) {
					try {
						return (String)_field.get(this) ;
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) _field.get(this)).longValue()) ;
						} catch (Exception e4) {
						}							
					}
				}
			}
			return "N/A";
		} catch (Exception _exception) {}
		return "N/A";
	}

	/**
	 * Writes a variable by name through reflection and returns the value written, or "! Failure !"
	 * if lookup, parsing or assignment throws.
	 */
	public String setVarValue(String nameAndtype, String value){
		int pos;
		String name;
		String type="jVar";
		
		pos = nameAndtype.lastIndexOf("(");
		if (pos>0){ 
			type = nameAndtype.substring(pos+1,nameAndtype.length()-1);
			name = nameAndtype.substring(0,pos);
		} else {
			name=nameAndtype;
		}
		
		name=jSystem.convertNameVar(name);
		try {
			Field _tempField;
			Field _field;
			Class _cl = this.getClass();
			_tempField=null;
			_field=null;
			try {
				_field = _cl.getDeclaredField(name);
			} catch (NoSuchFieldException exc1) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the type comes from the caller's bracketed suffix, not from the field: "long"
			// parses the value, "String" stores it as is, and anything else goes through jVar.set.
			if(type.equals("long")){
				 _field.setLong(this, Long.parseLong(value)) ;
				 return value;
			} else if(type.equals("String")){
				 _field.set(this, value) ;
				 return value;
			}
			((jVar) _field.get(this)).set(value); 
				 return value;
				
		} catch (Exception _exception) {}
	return "! Failure !";
	}

	public int INSERT__I__DAS_CUSTOMER() { return 0;}

	/**
	 * A new instance builds fresh variables with create, while one that stack has cached clears
	 * its existing ones with reset.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	
	/*
 	 * getters components
 	 */

	private component_EB_Reports_15_cl getEB_Reports() {
		// Uses the field if it is already set, then the session cache, and only then builds a new
		// component; the value returned by putComponentInCache is kept, so every routine in the
		// session shares one component.
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));			
		return EB_Reports;
	} 
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));			
		return EB_Service;
	} 
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));			
		return EB_DataAccess;
	} 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));			
		return EB_SystemTables;
	} 
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation!=null) return RMMNTC_Foundation;
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation==null) RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));			
		return RMMNTC_Foundation;
	} 
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));			
		return EB_API;
	} 
	/**
	 * Built on first call from the component cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[7];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="RMMNTC.Foundation";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}

	
	/*
 	 * reset Variables 
 	 */
	public void create() {

		// Allocates a new jVar for every variable; this is called from init and again after a
		// restart.
		_DAO_CHANGE_ID = jVarFactory.get();
		_CUSTOMER_LIST_COUNT = jVarFactory.get();
		_DAO_ARGS = jVarFactory.get();
		_DAO_FILE_SUFFIX = jVarFactory.get();
		_ENQ_ERR = jVarFactory.get();
		_CUSTOMER_DAO_ID = jVarFactory.get();
		_DAO_CHANGE_LIST_LOOP_COUNT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_CUSTOMER_DAO_LIST = jVarFactory.get();
		_DAO_CHANGE_ID_ARRAY = jVarFactory.get();
		_ENQ_SELECTION = jVarFactory.get();
		_DAO_CHANGE_REC_LIST = jVarFactory.get();
		_R_DAO_CHANGE_REC = jVarFactory.get();
		_CONCAT_DAO_CHANGE_ID = jVarFactory.get();
		_DAO_CHANGE_LIST_COUNT = jVarFactory.get();
		_DAO_CHANGE_ID_LIST = jVarFactory.get();
		_DAO_APPLICATION = jVarFactory.get();
		_DAO_CHANGE_LIST = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place instead of allocating new ones.
	 */
	public void reset() {

		_DAO_CHANGE_ID.reset();
		_CUSTOMER_LIST_COUNT.reset();
		_DAO_ARGS.reset();
		_DAO_FILE_SUFFIX.reset();
		_ENQ_ERR.reset();
		_CUSTOMER_DAO_ID.reset();
		_DAO_CHANGE_LIST_LOOP_COUNT.reset();
		_ERR.reset();
		_KEY_LIST.reset();
		_CUSTOMER_DAO_LIST.reset();
		_DAO_CHANGE_ID_ARRAY.reset();
		_ENQ_SELECTION.reset();
		_DAO_CHANGE_REC_LIST.reset();
		_R_DAO_CHANGE_REC.reset();
		_CONCAT_DAO_CHANGE_ID.reset();
		_DAO_CHANGE_LIST_COUNT.reset();
		_DAO_CHANGE_ID_LIST.reset();
		_DAO_APPLICATION.reset();
		_DAO_CHANGE_LIST.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_DAO_CHANGE_ID.CLEAR();
		_CUSTOMER_LIST_COUNT.CLEAR();
		_DAO_ARGS.CLEAR();
		_DAO_FILE_SUFFIX.CLEAR();
		_ENQ_ERR.CLEAR();
		_CUSTOMER_DAO_ID.CLEAR();
		_DAO_CHANGE_LIST_LOOP_COUNT.CLEAR();
		_ERR.CLEAR();
		_KEY_LIST.CLEAR();
		_CUSTOMER_DAO_LIST.CLEAR();
		_DAO_CHANGE_ID_ARRAY.CLEAR();
		_ENQ_SELECTION.CLEAR();
		_DAO_CHANGE_REC_LIST.CLEAR();
		_R_DAO_CHANGE_REC.CLEAR();
		_CONCAT_DAO_CHANGE_ID.CLEAR();
		_DAO_CHANGE_LIST_COUNT.CLEAR();
		_DAO_CHANGE_ID_LIST.CLEAR();
		_DAO_APPLICATION.CLEAR();
		_DAO_CHANGE_LIST.CLEAR();

	}

	/**
	 * Releases every variable; invoke calls this after each run, before the instance is cached.
	 */
	public void release() {

		_DAO_CHANGE_ID.release();
		_CUSTOMER_LIST_COUNT.release();
		_DAO_ARGS.release();
		_DAO_FILE_SUFFIX.release();
		_ENQ_ERR.release();
		_CUSTOMER_DAO_ID.release();
		_DAO_CHANGE_LIST_LOOP_COUNT.release();
		_ERR.release();
		_KEY_LIST.release();
		_CUSTOMER_DAO_LIST.release();
		_DAO_CHANGE_ID_ARRAY.release();
		_ENQ_SELECTION.release();
		_DAO_CHANGE_REC_LIST.release();
		_R_DAO_CHANGE_REC.release();
		_CONCAT_DAO_CHANGE_ID.release();
		_DAO_CHANGE_LIST_COUNT.release();
		_DAO_CHANGE_ID_LIST.release();
		_DAO_APPLICATION.release();
		_DAO_CHANGE_LIST.release();

	}

	

	/**
	 * A GOSUB from inside the routine checks the call stack by default.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label,boolean checkStack) {
		int localLabel = -1; 
		if (checkStack) {
			// If the stack check fails, the subroutine state and the target are both set to
			// LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
			try { checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception _error) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; localLabel = LABEL_EXIT;}
		}
		// Only main is dispatched here; any other label leaves localLabel at -1 unless the stack
		// check has already set it to LABEL_EXIT.
		switch(label){
			case main: localLabel = main(); break;
	
	
		}
		check(localLabel);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses this for a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

/**
 * Maps the label constants 1 to 5 to their names for the call-stack check; any other value gives
 * an empty string.
 */
private String getLabelName(int label) {
if (label==1) return "BATCH_LIST";
if (label==2) return "INITIALISE";
if (label==3) return "CUSTOMER_LIST";
if (label==4) return "SELECT_CHANGE_ID";
if (label==5) return "FORM_DAO_LIST";
return "";
	}


	/**
	 * The routine has no parameters, so the list is empty, and it is shared with
	 * getParamListStatic through the same static field.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
/**
 * Finds every public field whose name starts with the hidden-fields prefix, removes the prefix,
 * turns "_" into "." and joins the resulting names with FM.
 */
public jVar getDataStructureNames() { 
		StringBuilder _result = new StringBuilder();
		boolean _start=true;
		for (Field _field :this.getClass().getFields()) {
	        if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if (!_start) {
	        		_result.append(sFM);
	        	} 
	    		_start=false;
	        	_result.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	   }
	      return jVarFactory.get(_result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureNames) { 
		String _key = dataStructureNames.toString();
		StringBuilder _result = new StringBuilder();
		Field _tempField = null;
		try {
			// Reverses that naming: the dots in the key become underscores, the static String[]
			// field is read and its entries are joined with FM. Any failure gives an empty jVar.
			_tempField = this.getClass().getField("_h__i__d__d__e__n__fields_"+_key.replace('.', '_'));
			if(_tempField!=null){
				String[] _allFields = (String[])(_tempField.get(null));
				boolean _start=true;
				for (String _field : _allFields ) {
					if (!_start) {
		        		_result.append(sFM);
		        	} 
		    		_start=false;
				_result.append(_field);
				}
			}
		} catch (Exception _error) {
		}
		return jVarFactory.get(_result.toString());
	}
	
	/**
	 * Declares no dependencies, so the array returned is empty.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/RETRIEVE.CHANGE.DAO.CONTRACTS.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588021872065\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021872065\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
	}

	/**
	 * Matches the RMMNTC.Foundation key used for this routine's component in the session cache.
	 */
	public String getPackageBasic() {
		return "RMMNTC.Foundation";	
	}

	public static String getPackageBasicStatic() {
		return "RMMNTC.Foundation";	
	}

	public String getImportBasic() {
		return "com.fendenor.t24";	
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";	
	}

	public String getVersion() {
		return "R20_AMR.0";	
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";	
	}

	public String getReplacementInfo() {
		return "false";	
	}
}
