/*
 * Converts the placement order named by ID.NEW into its fiduciary contract record while keeping
 * the field values the user has already entered. On the INIT.ROUTINE call it only builds the
 * cross-reference and initialises common, stopping with a fatal error if that fails. On other
 * calls it copies R.NEW into a 500-slot array, reads the order's pool group, takes the first order
 * id, looks up that order's fiduciary id and loads the fiduciary record into R.NEW. It then writes
 * back each saved field that tests true, up to the fiduciary statement count. A failed lookup puts
 * the id and a message into ETEXT and blanks ID.NEW.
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

public class FD_PLACEMENT_TAKEOVER_RIBS_cl extends jRunTime {
	// Init Component
	public component_FD_Contract_16_cl FD_Contract = null; 
	public component_FD_Foundation_18_cl FD_Foundation = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_FD_Config_14_cl FD_Config = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables with create or clears the existing ones with
	 * reset; stack clears it once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ =  null;
	// VAR declarations 
	public jVar _TEMP_RNEW;
	public jVar _INIT_ERR;
	public jVar _R_NEW_SAVE;
	public jVar _tmp_ID_NEW;
	public jVar _FIRST_ORDER_ID;
	public jVar _YERR;
	public jVar _DYN_R_NEW;
	public jVar _POOL_GROUP;
	public jVar _YI;
	public jVar _FID_ID;
	public jVar _RIBS_ID;
	// Labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_YERR_FID_PLACEMENT=1;
	protected static final int lbl_PGM_EXIT=2;
	////////////////////////////////////
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move() {try {Thread.sleep(200);} catch(InterruptedException _ie) {}}
	public void stopMoving() {_inMove_=false;}
	/////////////////////////////////////
	protected int main() {

		// IF V$FUNCTION EQ 'INIT.ROUTINE'
		_l(29); if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"INIT.ROUTINE"))) {
			// CALL FD.BUILD.XREF 
			_l(33);
			getFD_Config().PlaceBuildXref();
			// INIT.ERR = ""
			_l(35); set(_INIT_ERR,"");
			// INIT.ERR is cleared just before this call and serves as its output, so an error text
			// left over from an earlier invocation cannot trigger the fatal stop.
			_l(36); getFD_Foundation().InitCommon("",_INIT_ERR);
			_l(37); if(boolVal(_INIT_ERR)) {
				// Stop with a fatal error when the initialisation failed
				_l(38); getEB_SystemTables().setText(_INIT_ERR);
				_l(39); getEB_ErrorProcessing().FatalError("FD.ORDER.TAKEOVER.RIBS");
			}
			_l(40);

			// GOSUB PGM.EXIT ; RETURN
			_l(42,180); _Sys_PostGlobus = lbl_PGM_EXIT(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// Returns -1 after PGM.EXIT so control goes straight back to the caller.
			_l(43,257); _Sys_ReturnTo=-1; return -1;
		}
		// Before the fiduciary record replaces R.NEW, R.NEW is saved as a dynamic array and split
		// on field marks into R.NEW.SAVE. For example, a record "A" FM "" FM "C" gives slot 1 =
		// "A", slot 2 = "" and slot 3 = "C". The pool group is then read for the placement order
		// id, with YERR as the error output.
		_l(44);
		// CACHE.OFF = 1
		_l(46); getEB_SystemTables().setCacheOff(1);

		// DIM R.NEW.SAVE(500) ; MAT R.NEW.SAVE='' ; DYN.R.NEW = R.NEW
		_l(48); DIM(_R_NEW_SAVE,new Object[]{500}); MAT(_R_NEW_SAVE,"");
		// DIM R.NEW.SAVE(500) ; MAT R.NEW.SAVE='' ; DYN.R.NEW = R.NEW
		_l(50); set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
		// MATPARSE R.NEW.SAVE FROM DYN.R.NEW
		_l(51); MATPARSE(_R_NEW_SAVE,null,null,_DYN_R_NEW,jAtVariable.FM,null);

		// RIBS.ID = ID.NEW
		_l(53); set(_RIBS_ID,getEB_SystemTables().getIdNew());
		// POOL.GROUP = "" ; YERR = "" ;* Pool Ref
		_l(54); set(_POOL_GROUP,""); set(_YERR,"");
		// Read the pool group from FD.PLACEMENT.ORDER
		_l(55); set(_POOL_GROUP,getFD_Config().FdPlacementOrder_Read(_RIBS_ID,_YERR));
		// Check FD.PLACEMENT.ORDER
		_l(57); if(boolVal(_YERR)) {
			// ETEXT<1,1> = RIBS.ID ; ETEXT<1,2> = "MISSING FD.PLACEMENT.ORDER RECORD "
			_l(58); getEB_SystemTables().setEtext(op_cat(0,jAtVariable.VM).concat(_RIBS_ID));
			// ETEXT<1,1> = RIBS.ID ; ETEXT<1,2> = "MISSING FD.PLACEMENT.ORDER RECORD "
			_l(59); getEB_SystemTables().setEtext(op_cat(getEB_SystemTables().getEtext(),jAtVariable.VM).concat("MISSING FD.PLACEMENT.ORDER RECORD "));
			// ETEXT<1,1> = RIBS.ID ; ETEXT<1,2> = "MISSING FD.PLACEMENT.ORDER RECORD "
			_l(60); getEB_SystemTables().setIdNew("");
		}else {
			// Take first ID from Pool Group
			_l(61);

			// FID.ID = "" ; FIRST.ORDER.ID = POOL.GROUP<1>
			_l(62); set(_FID_ID,"");
			// FID.ID = "" ; FIRST.ORDER.ID = POOL.GROUP<1>
			_l(63); set(_FIRST_ORDER_ID,get(_POOL_GROUP,1L,0,0));

			// FID.ID = FD.ORDER.PLCMT.GLOBUS record for FIRST.ORDER.ID
			_l(64); set(_FID_ID,getFD_Config().FdOrderPlcmtGlobus_Read(_FIRST_ORDER_ID,_YERR));
			// The fiduciary id lookup for the first pool order failed. Otherwise ID.NEW is
			// switched to the fiduciary id, and that record is read and loaded into R.NEW, so the
			// restore that follows overlays the saved values on the fiduciary record.
			_l(66); if(boolVal(_YERR)) {
				// ETEXT<1,1> = FID.ID ; ETEXT<1,2> = "MISSING FD.ORDER.PLCMT.GLOBUS"
				_l(67); getEB_SystemTables().setEtext(op_cat(0,jAtVariable.VM).concat(_FID_ID));
				// ETEXT<1,1> = FID.ID ; ETEXT<1,2> = "MISSING FD.ORDER.PLCMT.GLOBUS"
				_l(68); getEB_SystemTables().setEtext(op_cat(getEB_SystemTables().getEtext(),jAtVariable.VM).concat("MISSING FD.ORDER.PLCMT.GLOBUS"));
				// ETEXT<1,1> = FID.ID ; ETEXT<1,2> = "MISSING FD.ORDER.PLCMT.GLOBUS"
				_l(69); getEB_SystemTables().setIdNew("");
			}else {
				// ID.NEW = FID.ID
				_l(70); ;// Reset ID.NEW for Fiduciary
				// ID.NEW = FID.ID
				_l(71); getEB_SystemTables().setIdNew(_FID_ID);

				// R.NEW = tableFiduciary(tmp.ID.NEW)
				_l(72); set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				// R.NEW = tableFiduciary(tmp.ID.NEW)
				_l(74); set(_TEMP_RNEW,getFD_Contract().tableFiduciary(_tmp_ID_NEW,_YERR));
				// R.NEW = tableFiduciary(tmp.ID.NEW)
				_l(75); getEB_SystemTables().setDynArrayToRNew(_TEMP_RNEW);

				// GOSUB YERR.FID.PLACEMENT
				_l(77,180); _Sys_PostGlobus = lbl_YERR_FID_PLACEMENT(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			// The restore label above returns -1, so the early return is skipped and control
			// continues to the final call.
			_l(78);
		}

		_l(80);

		// Enters the label a second time, as BASIC falls through to it. On the success path this
		// repeats the restore, and whenever YERR is set it rebuilds ETEXT from the current ID.NEW.
		_l(81); return lbl_YERR_FID_PLACEMENT();     
	}
	/**
	 * With no error it restores the saved fields. With an error it writes ID.NEW and "MISSING FID
	 * PLACEMENT" into ETEXT and blanks ID.NEW. In both cases it returns -1.
	 */
	protected int lbl_YERR_FID_PLACEMENT() {

		// IF YERR THEN ETEXT<1,1> = ID.NEW ; ETEXT<1,2> = "MISSING FID PLACEMENT" ; ID.NEW = ""
		_l(85); if(!boolVal(_YERR)) {
			_l(89);

			// FOR YI = 1 TO FD.STMT.NOS
			_l(90); jVar counter=jVarFactory.get(1);
			// Counts YI from 1 in steps of 1 for as long as _TestFor_ accepts the counter against
			// the fiduciary statement count. For example, a count of 3 visits slots 1, 2 and 3.
			while(true)
			{
				// The component is fetched, and created and cached if needed, before its
				// statement-count bound is tested on each pass.
				getFD_Contract();
				if(!_TestFor_(counter,component_FD_Contract_16_cl._Fiduciary_StmtNos,1L)) break;
				set(_YI,counter);
				// Clears the continue flag at the start of each pass.
				_isContinue_=false;
				// IF R.NEW.SAVE(YI) THEN R.NEW(YI) = R.NEW.SAVE(YI)       
				_l(91); if(boolVal(aGet(_R_NEW_SAVE,new Object[]{_YI}))) {
					// IF R.NEW.SAVE(YI) THEN R.NEW(YI) = R.NEW.SAVE(YI)       
					_l(92); getEB_SystemTables().setRNew(_YI, aGet(_R_NEW_SAVE,new Object[]{_YI}));
				}
				// A saved slot that tests false, such as an empty one, leaves the value loaded
				// from the fiduciary record in place.
				_l(93);

				// Next YI
				_l(94); set(counter,_YI); set(counter,_inc2(_YI,1L));
			}
			// Next YI
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}else {
			// The first value holds the current ID.NEW. The message is appended after a value mark
			// before ID.NEW is blanked.
			_l(86); getEB_SystemTables().setEtext(op_cat(0,jAtVariable.VM).concat(getEB_SystemTables().getIdNew()));
			_l(87); getEB_SystemTables().setEtext(op_cat(getEB_SystemTables().getEtext(),jAtVariable.VM).concat("MISSING FID PLACEMENT"));
			_l(88); getEB_SystemTables().setIdNew("");
		}
		_l(95);

		_l(96,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Clears CACHE.OFF and returns -1, which the init branch of main then passes back to the
	 * caller.
	 */
	protected int lbl_PGM_EXIT() {

		// PGM.EXIT: CACHE.OFF = ''
		_l(99); getEB_SystemTables().setCacheOff("");

		_l(100,257); _Sys_ReturnTo=-1; return -1;
	}
	/////////////////////////////  FUNCTION WRAPPER ////////////////////////////////////////////////
	public jVar invoke(Object...args) {     if(args.length!=0) throw new RuntimeException("Wrong number of arguments : FD.PLACEMENT.TAKEOVER.RIBS has 0 arguments "); while(true) { try { return invoke();} catch(NeedRestartException e) { invokeRestart("FD_PLACEMENT_TAKEOVER_RIBS_cl",false,new jVar[]{});setNeedRestart(false);create();}} }

	/**
	 * Returns the runtime cached in the session under this class name. If there is none, it builds
	 * one and runs init, which allocates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) { Object _retJRunTimeID = null;
		jRunTime _newRuntime = (jRunTime) session.getRuntimeCache("FD_PLACEMENT_TAKEOVER_RIBS_cl");
		if (_newRuntime == null) {
			_newRuntime = new FD_PLACEMENT_TAKEOVER_RIBS_cl();
			_newRuntime.init(session);
		}
		return _newRuntime;
	}
	/**
	 * Puts this instance into the session cache. If the session accepts it, the next init calls
	 * reset on the existing variables instead of allocating new ones.
	 */
	public void stack(FD_PLACEMENT_TAKEOVER_RIBS_cl _runtime) {
		if (session.setRuntimeCache("FD_PLACEMENT_TAKEOVER_RIBS_cl",_runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and runs main. A catchable exception goes to lbl_CATCH__ERROR,
	 * and it is kept for rethrow if that handler returns Integer.MIN_VALUE or throws in turn. A
	 * positive result is passed to CB, any other result to check. The variables are then released,
	 * the precision is restored, the instance is re-cached, and only after that is any kept
	 * exception rethrown.
	 */
	public jVar invoke() {   int _savePrecision = session.getPrecision();  invokeStart("FD_PLACEMENT_TAKEOVER_RIBS_cl",false,new jVar[]{});  Exception _abortReason = null;
		int _n = 0; try {_n = main();} catch(JBCCatchableException e) {try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _abortReason=e;} catch(JBCCatchableException _e) { _abortReason=_e;}} if(_n>0) {CB(_n);}else {check(_n);}   release();invokeStop("FD_PLACEMENT_TAKEOVER_RIBS_cl",false,new jVar[]{}); session.setPrecision(_savePrecision); stack(this); if(_abortReason!=null) throw (JBCCatchableException)_abortReason;  return _Sys_RetRoutine; }
	/////////////////////////////  ----------------- ////////////////////////////////////////////////

	public String getBASICName() {
		return "FD.PLACEMENT.TAKEOVER.RIBS";
	}
	public static String getBASICNameStatic() {
		return "FD.PLACEMENT.TAKEOVER.RIBS";
	}
	/**
	 * Reports 53 source lines for this routine.
	 */
	public int getNbLines() {return 53;}
	public static int getNbLinesStatic() {return 53;}
	/**
	 * Builds the debugger view of the routine's variables once and reuses it, each entry written
	 * as NAME(type).
	 */
	public String[] getVarList() {if(_varList_==null) { _varList_=new String[11];
	_varList_[0]="DYN.R.NEW(jVar)";
	_varList_[1]="FID.ID(jVar)";
	_varList_[2]="FIRST.ORDER.ID(jVar)";
	_varList_[3]="INIT.ERR(jVar)";
	_varList_[4]="POOL.GROUP(jVar)";
	_varList_[5]="R.NEW.SAVE(jVar)";
	_varList_[6]="RIBS.ID(jVar)";
	_varList_[7]="TEMP.RNEW(jVar)";
	_varList_[8]="YERR(jVar)";
	_varList_[9]="YI(jVar)";
	_varList_[10]="tmp.ID.NEW(jVar)";
	} return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix and maps the name with convertNameVar. It finds the field
	 * on this class, or failing that on the superclass, and formats the field by its Java type
	 * name. Any reflection or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) { String varType="jVar";
		int posTypeI = varName.lastIndexOf("(");		if (posTypeI > 0) { varName.substring(posTypeI + 1, varName.length() - 1);
			varName = varName.substring(0, posTypeI);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String strValue  = "N/A";
			Class cl = this.getClass();
			Field[] fields = null;
			String primitiveType = null;
 			try {
				field = cl.getDeclaredField(varName);
				primitiveType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e ) {
				// Field not found in subroutine so lets look at the super class
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				primitiveType = field.getType().getName();
			} 
			if (primitiveType.equals("long")) {
				strValue = String.valueOf(((Long) field.get(this)).longValue());
			} else if (primitiveType.equals("String")) {
				strValue = (String) field.get(this);
			} else if (primitiveType.equals("unknow")) { 
				try {
					strValue= ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						strValue = (String) field.get(this);
					} catch (Exception e2) {
						try {
							strValue = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							strValue= "N/A";
						}
					}
				}
			} else {
				strValue= ((jVar) field.get(this)).toExternalString();
			} ;
			return strValue;
		} catch (Exception e) { 
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix chooses the write: long is parsed with Long.parseLong, String is stored
	 * directly, and anything else goes through jVar.set. Any failure, such as a non-numeric long
	 * value, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String newValue) { String varType="jVar";
		int posTypeI = varName.lastIndexOf("(");		if (posTypeI > 0) {
			varType = varName.substring(posTypeI + 1, varName.length() - 1);
			varName = varName.substring(0, posTypeI);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class cl = this.getClass();
			Field[] fields = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				field.set(this,newValue);
				return newValue;
			} else {
				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * create must have run before main, because every routine body writes through these jVar
	 * fields.
	 */
	public void init(jSession session) { super.init(session);  if(_NeedInitialise_) create(); else reset(); }
	// Component getters
	/** Get the FD.Contract component and keep the reference in the cache */ 
	private component_FD_Contract_16_cl getFD_Contract() { if(FD_Contract!=null)  return FD_Contract; else FD_Contract=(component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract"); if(FD_Contract == null) FD_Contract=(component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession())); return FD_Contract; }
	/** Get the FD.Foundation component and keep the reference in the cache */ 
	private component_FD_Foundation_18_cl getFD_Foundation() { if(FD_Foundation!=null)  return FD_Foundation; else FD_Foundation=(component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation"); if(FD_Foundation == null) FD_Foundation=(component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession())); return FD_Foundation; }
	/** Get the EB.ErrorProcessing component and keep the reference in the cache */ 
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { if(EB_ErrorProcessing!=null)  return EB_ErrorProcessing; else EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"); if(EB_ErrorProcessing == null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); return EB_ErrorProcessing; }
	/** Get the EB.DataAccess component and keep the reference in the cache */ 
	private component_EB_DataAccess_17_cl getEB_DataAccess() { if(EB_DataAccess!=null)  return EB_DataAccess; else EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); if(EB_DataAccess == null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); return EB_DataAccess; }
	/** Get the FD.Config component and keep the reference in the cache */ 
	private component_FD_Config_14_cl getFD_Config() { if(FD_Config!=null)  return FD_Config; else FD_Config=(component_FD_Config_14_cl) getSession().getComponentCache("FD.Config"); if(FD_Config == null) FD_Config=(component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession())); return FD_Config; }
	/** Get the EB.SystemTables component and keep the reference in the cache */ 
	private component_EB_SystemTables_19_cl getEB_SystemTables() { if(EB_SystemTables!=null)  return EB_SystemTables; else EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if(EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); return EB_SystemTables; }
	/**
	 * Both members allocate lazily or in bulk. create gives each routine variable a fresh jVar
	 * from the factory.
	 */
	public String[] getComponentList() { if(_componentList_==null) { _componentList_=new String[7];_componentList_[0]="FD.Contract";_componentList_[1]="FD.Foundation";_componentList_[2]="EB.ErrorProcessing";_componentList_[3]="EB.DataAccess";_componentList_[4]="FD.Config";_componentList_[5]="EB.SystemTables"; } return _componentList_; }	public void create() { _TEMP_RNEW = jVarFactory.get();_INIT_ERR = jVarFactory.get();_R_NEW_SAVE = jVarFactory.get();_tmp_ID_NEW = jVarFactory.get();_FIRST_ORDER_ID = jVarFactory.get();_YERR = jVarFactory.get();_DYN_R_NEW = jVarFactory.get();_POOL_GROUP = jVarFactory.get();_YI = jVarFactory.get();_FID_ID = jVarFactory.get();_RIBS_ID = jVarFactory.get(); }
	/**
	 * Clears the existing jVars in place so a session-cached instance can be reused without
	 * reallocating them.
	 */
	public void reset(){ _TEMP_RNEW.reset();_INIT_ERR.reset();_R_NEW_SAVE.reset();_tmp_ID_NEW.reset();_FIRST_ORDER_ID.reset();_YERR.reset();_DYN_R_NEW.reset();_POOL_GROUP.reset();_YI.reset();_FID_ID.reset();_RIBS_ID.reset(); }

	public void CLEAR(){ _file0001.CLEAR();_TEMP_RNEW.CLEAR();_INIT_ERR.CLEAR();_R_NEW_SAVE.CLEAR();_tmp_ID_NEW.CLEAR();_FIRST_ORDER_ID.CLEAR();_YERR.CLEAR();_DYN_R_NEW.CLEAR();_POOL_GROUP.CLEAR();_YI.CLEAR();_FID_ID.CLEAR();_RIBS_ID.CLEAR(); }
	/**
	 * Called by invoke after each run, before the instance is re-cached.
	 */
	public void   release(){ _TEMP_RNEW.release();_INIT_ERR.release();_R_NEW_SAVE.release();_tmp_ID_NEW.release();_FIRST_ORDER_ID.release();_YERR.release();_DYN_R_NEW.release();_POOL_GROUP.release();_YI.release();_FID_ID.release();_RIBS_ID.release(); }

	/**
	 * Enables the call-stack check before dispatch, while CB skips it.
	 */
	protected void  GOSUB(int label) { GOSUB(label,true);  }
	protected void    CB(int label) { GOSUB(label,false); }
	
	
	/**
	 * If the call-stack check throws, the session state is set to exit and LABEL_EXIT is passed to
	 * check without running any routine. Only label main is dispatched, so any other label leaves
	 * the result at -1.
	 */
	protected void  GOSUB(int label, boolean checkStack) { 
		int _Sys_PostGlobus=-1; 
		if(checkStack) {
		 try {
				checkCallStack("-gs:"+getLabelName(label)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		} 
		switch(label) { case main : _Sys_PostGlobus=main();break; 
		} check(_Sys_PostGlobus); }
	/**
	 * Supplies the label names used in the call-stack check. Label 0, main, maps to "".
	 */
	private String getLabelName(int label){ 
		if(label == 1 ) return "YERR_FID_PLACEMENT";
		if(label == 2 ) return "PGM_EXIT";
		return "";}

	public String[] getParamList() {if(_paramList_==null) { _paramList_=new String[0];} return _paramList_;}
	public jVar[] getParams()      {jVar[] array_jVar=new jVar[0];return array_jVar;}
	public static String[] getParamListStatic() {if(_paramList_==null) { _paramList_=new String[0];}  return _paramList_;}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbResult = new StringBuilder();
		boolean bFirst=true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!bFirst) sbResult.append(sFM);
				bFirst=false;
				sbResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbResult.toString());
	}
	
	/**
	 * Maps the dots in the name back to underscores and reads that static String[] field, joining
	 * its entries with field marks. Any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String chkName = name.toString();
		StringBuilder sbResult = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+chkName.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean bFirst=true;
				for(String fieldName : fields) {
					if(!bFirst) sbResult.append(sFM);
					bFirst=false;
					sbResult.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbResult.toString());	
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){ return new String[]{}; }
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACEMENT.TAKEOVER.RIBS.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACEMENT.TAKEOVER.RIBS.b";}
	public String getCompileInfo() {return "1588019581795\t27 Apr 2020 20:33:01\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019581795\t27 Apr 2020 20:33:01\tbuildhost.example\t3";}
	public String getPackageBasic(){return "FD.Config";}
	public static String getPackageBasicStatic(){return "FD.Config";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}

}
