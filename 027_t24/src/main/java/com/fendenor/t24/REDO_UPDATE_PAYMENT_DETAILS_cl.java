/*
 * Writes a three-field payment-details record, keyed by the current arrangement activity id, when
 * the activity status is AUTH. main reads the status, arrangement id, effective date, activity id
 * and activity record from AALOCALCOMMON common slots. It then runs lbl_OPEN_FILES and
 * lbl_WRITE_VALUE in that order: the first sets the file name and empties the handle and the
 * record, and the second fills the record and stores it through F.WRITE. invoke wraps main with
 * start and stop notices, error catching, restoring the precision and caching this instance in the
 * session. The remaining members expose variables, parameters and fixed metadata by reflection or
 * constant strings.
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

public class REDO_UPDATE_PAYMENT_DETAILS_cl extends jRunTime {

	/**
	 * Left null until getAPAP_AA fills it, from the session component cache or with a new
	 * component put there.
	 */
	public component_APAP_AA_9_cl					APAP_AA  = null;

	private boolean 				_inMove_			= false;
	private boolean 				_commonWasNull		= false;
	private boolean 				_isBreak_			= false;
	private boolean 				_isContinue_		= false;
	private boolean					_loop_				= true;
	/**
	 * Stays true until stack manages to cache this instance, so that a later init calls reset
	 * instead of create.
	 */
	private boolean					_NeedInitialise_	= true;
	private String[]				_varList_  			= null;
	private String[]				_componentList_ 	= null;

	/**
	 * Static, so all instances share the same empty array once either getter has built it.
	 */
	private static String[]			_paramList_ 		= null;

	/**
	 * Seven of these jVars are local and are built by create. The _c__ ones and _RUNNING_IN_JBASE
	 * are bound to session common slots by the INSERT methods, and create, reset and release never
	 * touch them.
	 */
	public jVar     _PASSED_CHAR;
	public jVar     _c__aalocActivityEffDate;
	public jVar     _VAR_STATUS;
	public jVar     _FN_REDO_AA_PAYMENT_DETAILS;
	public jVar     _c__aalocArrActivityRec;
	public jVar     _F_REDO_AA_PAYMENT_DETAILS;
	public jVar     _R_REDO_AA_PAYMENT_DETAILS;
	public jVar     _RUNNING_IN_JBASE;
	public jVar     _PASSED_NO;
	public jVar     _CONCAT_ID;
	public jVar     _c__aalocArrId;
	public jVar     _c__aalocActivityStatus;
	public jVar     _c__aalocArrActivityId;

	/**
	 * Label methods return -1 to let the caller continue and LABEL_EXIT to unwind. Codes 0 to 2
	 * number main and the two subroutines, and getLabelName maps 1 and 2 to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;	
	protected static final int lbl_OPEN_FILES = 1;	
	protected static final int lbl_WRITE_VALUE = 2;	

	public REDO_UPDATE_PAYMENT_DETAILS_cl() {
	}

	/**
	 * Blocks the current thread until stopMoving is called
	 *
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms, so the loop only ends once another thread has called stopMoving.
		while (_inMove_) { move(); }
	}


	/**
	 * Called by keepMoving; waits a short time
	 *
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	/**
	 * Releases the thread held in keepMoving
	 *
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(33,true); INSERT__I__COMMON();
		_l(34,true); INSERT__I__EQUATE();
		_l(35,true); INSERT__I__AA_LOCAL_COMMON();
		_l(36,true); INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(37,true); INSERT__I__F_AA_ARRANGEMENT();
		_l(38,true); INSERT__I__F_REDO_AA_PAYMENT_DETAILS();
		
		_l(40); set(_VAR_STATUS, _c__aalocActivityStatus);
		_l(41); //IF VAR.STATUS EQ 'AUTH' THEN
		// Any status other than AUTH skips both subroutines, and main returns -1 without writing
		// anything.
		if (boolVal(op_equal(_VAR_STATUS,"AUTH"))) {
			_l(42,181); _Sys_PostGlobus = lbl_OPEN_FILES(); //GOSUB OPEN_FILES ;*Open REDO.AA.PAYMENT.DETAILS
			// A result other than -1, such as LABEL_EXIT, is passed straight up, so WRITE_VALUE is
			// skipped when opening the file asks to exit.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(43,181); _Sys_PostGlobus = lbl_WRITE_VALUE(); //GOSUB WRITE_VALUE ;*Write the payment details record
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(44); //END
		_l(45,258); //RETURN
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_OPEN_FILES() {
		// WRITE_VALUE passes this name to F.WRITE. The F.REDO handle variable only ever goes to
		// OPF.
		_l(50); set(_FN_REDO_AA_PAYMENT_DETAILS, "F.REDO.AA.PAYMENT.DETAILS");
		_l(51); set(_F_REDO_AA_PAYMENT_DETAILS,""); //F.REDO.AA.PAYMENT.DETAILS = ""
		_l(52);
		if (session.isUnitTest()) {
			// Under unit tests, the stub registered for OPF is invoked in place of the real
			// routine with the same arguments.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_PAYMENT_DETAILS, _F_REDO_AA_PAYMENT_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_PAYMENT_DETAILS, _F_REDO_AA_PAYMENT_DETAILS});
		}
		// The called routine signals an exit through the session state, not through a return
		// value, so the state is read after the call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Clears the record so that only fields 1 to 3, set in WRITE_VALUE, are stored.
		_l(53); set(_R_REDO_AA_PAYMENT_DETAILS,""); //R.REDO.AA.PAYMENT.DETAILS = ""
		_l(55,258); //RETURN
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_WRITE_VALUE() {
		// The activity id becomes the record key. For example, with activity id K, arrangement id
		// A and effective date D, the record stored under K holds A, D and attribute 35 of the
		// activity record as attributes 1, 2 and 3.
		_l(62); set(_CONCAT_ID, _c__aalocArrActivityId);							 	 //CONCAT.ID 		= aalocArrActivityId
		_l(63); set(_R_REDO_AA_PAYMENT_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _c__aalocArrId); 		 //R.REDO.AA.PAYMENT.DETAILS<1> 	= aalocArrId
		_l(64); set(_R_REDO_AA_PAYMENT_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _c__aalocActivityEffDate);     	 //R.REDO.AA.PAYMENT.DETAILS<2> 	= aalocActivityEffDate
		// Value and subvalue 0 read the whole of attribute 35, including every value it holds.
		_l(65); set(_R_REDO_AA_PAYMENT_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_c__aalocArrActivityRec, 35L, 0, 0)); //R.REDO.AA.PAYMENT.DETAILS<3> 		= aalocArrActivityRec<35>
		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_PAYMENT_DETAILS, _CONCAT_ID, _R_REDO_AA_PAYMENT_DETAILS});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_PAYMENT_DETAILS, _CONCAT_ID, _R_REDO_AA_PAYMENT_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68,258); //RETURN
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... _Param_args) {
		// This routine takes no arguments; raise an error if any are passed
		if(_Param_args.length != 0){
			throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.PAYMENT.DETAILS has 0 arguments "); 
		}
		// On NeedRestartException, the restart is notified, the flag is cleared, and the seven
		// local variables are rebuilt by create. The whole routine then runs again from main.
		// Common variables are not rebuilt, and any other exception propagates.
		while( true ) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// 1. notify the restart
				invokeRestart("REDO_UPDATE_PAYMENT_DETAILS_cl", false, new jVar[0]);
				// 2. reset the restart flag
				super.setNeedRestart(false);
				// 3. Create the variables
				create();
			}
		}
	}

	public static jRunTime INSTANCE (jSession session) { 
		jRunTime _instance=null;

		
		// Returns the instance cached by stack as it is. Only a fresh instance goes through init,
		// and on it _NeedInitialise_ is true, so create runs.
		jRunTime _cacheObject = session.getRuntimeCache("REDO_UPDATE_PAYMENT_DETAILS_cl");
		if(_cacheObject == null) {
			_instance = new REDO_UPDATE_PAYMENT_DETAILS_cl();
			_instance.init(session);
		} else {
			_instance = _cacheObject;
		}
		
		return _instance;
	}
	
	public void stack(REDO_UPDATE_PAYMENT_DETAILS_cl instance) {
		// The flag is cleared only when the session accepts the instance into its cache.
		if(session.setRuntimeCache("REDO_UPDATE_PAYMENT_DETAILS_cl",instance)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6. It is restored after
		// the run.
		int decimals = session.getPrecision();
		invokeStart("REDO_UPDATE_PAYMENT_DETAILS_cl", false, new jVar[0]);
		
		int gsRet = 0;
		JBCCatchableException jbce = null;
		try {
			gsRet = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException e2) {
				jbce = e2;
			}
		}
		
		// main returns -1 or LABEL_EXIT, so the CB branch runs only for a positive label code.
		// Otherwise check receives the result.
		if (gsRet > 0) {
			CB(gsRet);
		} else {
			check(gsRet);
		}
		
		
		
		release();
		invokeStop("REDO_UPDATE_PAYMENT_DETAILS_cl",false, new jVar[0]);		
		session.setPrecision(decimals);
		
		// The instance is cached after release and invokeStop, so the next INSTANCE call gets this
		// object back.
		stack(this);
		
		// Rethrown only after cleanup, so the stop notice, the precision restore and the caching
		// still happen on error.
		if (jbce != null) {throw jbce;}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.UPDATE.PAYMENT.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "REDO.UPDATE.PAYMENT.DETAILS";
	}

	/**
	 * Line count of the routine, matching the static variant.
	 */
	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0]="CONCAT.ID(jVar)";
			_varList_[1]="F.REDO.AA.PAYMENT.DETAILS(jVar)";
			_varList_[2]="FN.REDO.AA.PAYMENT.DETAILS(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.REDO.AA.PAYMENT.DETAILS(jVar)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]="VAR.STATUS(jVar)";
			_varList_[8]="c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[9]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[10]="c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[11]="c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
			_varList_[12]="c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
	 	jVar _jVar;
	 	String _type;
	
		// Strips a type suffix, so "CONCAT.ID(jVar)" gives "CONCAT.ID". A name that starts with
		// "(" is kept whole because pos must be above 0.
		int pos=varName.lastIndexOf("(");
		_type = "jVar";
		String _name;
		if(pos > 0) {
			_name = varName.substring(0,pos);
		} else {
			_name = varName;
		}
		
		
		_name=jSystem.convertNameVar(_name);
		// Need for variables, we have to try from this instance and from it's parent instance
		Field _f=null;
		// Looks only in this class and its direct superclass. If neither has the field, _f stays
		// null.
		try {
			_f = getClass().getDeclaredField(_name);
			_type = _f.getType().getName();
		} catch (NoSuchFieldException nsfe) {
			try {
				_f = getClass().getSuperclass().getDeclaredField(_name);
				_type = _f.getType().getName();
			} catch (NoSuchFieldException nsfe2) {
				
			} 
		}
		
		try {

			// With no field found, the jVar branch calls get on null, and the exception is caught
			// to return "N/A".
			if (_type.equals("long")) {
				return String.valueOf(_f.getLong(this));
			} else if (_type.equals("String")) {
				return (String)_f.get(this);
			} else if( ! _type.equals("unknow") ) {
				_jVar =(jVar)_f.get(this);
				return _jVar.toExternalString();
			} else {
				try {_jVar =(jVar)_f.get(this); return _jVar.toExternalString();} catch (Exception e) {}
				try {return (String)_f.get(this);}catch (Exception e) {}
				try {return String.valueOf(_f.getLong(this));} catch (Exception e){}
			}
		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		jVar _jVar;
		String _type;
		int pos=varName.lastIndexOf("(");
		_type = "jVar";
		String _name;
		if(pos > 0) {
			// The type is the text inside the last parentheses.
			// "c_aalocArrId(Common:AALOCALCOMMON:0)" gives "Common:AALOCALCOMMON:0", which falls
			// to the jVar branch and sets the shared common variable in place.
			_type = varName.substring(pos+1,varName.length()-1);
			_name = varName.substring(0,pos);
		} else {
			_name = varName;
		}
		
		
		_name=jSystem.convertNameVar(_name);
		try {
			// Need for variables, we have to try from this instance and from it's parent instance
			Field _f=null;
			try {
				_f = getClass().getDeclaredField(_name);
			} catch (NoSuchFieldException nsfe) {
				// A field missing from both classes, a bad long or a failed cast all end in the
				// outer catch and return "! Failure !".
				_f = getClass().getSuperclass().getDeclaredField(_name);
			}

			if (_type.equals("long")) {
				_f.setLong(this,Long.parseLong(value));
				return value;
			} else if (_type.equals("String")) {
				_f.set(this,value);
				return value;
			} else {
				_jVar =(jVar)_f.get(this); _jVar.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	
	public int INSERT__I__COMMON() {
		// Bound once per instance, because the null check skips the lookup after the first call.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false); set(_PASSED_NO, "");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false); // Instructions for running in JBASE begin
		// Chooses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke undoes the
		// change when it finishes.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false); PRECISION(13);
		} else {
			_l(262,"I_COMMON",false); // Instructions for running in UNIVERSE begin
			_l(263,"I_COMMON",false); PRECISION(6);
		}
		_l(264,"I_COMMON",false); // Instructions for running in JBASE/UNIVERSE end
		
		return 0;
	}
	
	public int INSERT__I__F_REDO_AA_PAYMENT_DETAILS() {
		return 0;
	}
	
	public int INSERT__I__AA_LOCAL_COMMON() {
		// Each slot number matches the suffix listed for the variable in getVarList, for example
		// slot 7 for c_aalocArrActivityRec.
		if(_c__aalocArrId == null) _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		if(_c__aalocArrActivityRec == null) _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
		if(_c__aalocActivityStatus == null) _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		if(_c__aalocArrActivityId == null) _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
		if(_c__aalocActivityEffDate == null) _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
		
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}

	@Override
	public void init(jSession session) {

		super.init(session);
		
		// create allocates fresh jVars. reset reuses the existing ones, which must therefore
		// already have been created.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA(){

		// Fast access for component in instance
		if (APAP_AA != null) {
			return APAP_AA;
		}

		// Try to retrieve the component in the session cache
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");

		// If it doesn't exists, post the content and return it
		if (APAP_AA == null) {
			// Stores the new component in the session so that later instances in the same session
			// share it.
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}

		return APAP_AA;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			// The array has two slots but only index 0 is filled, so index 1 stays null.
			_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}


	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_VAR_STATUS = jVarFactory.get();
		_FN_REDO_AA_PAYMENT_DETAILS = jVarFactory.get();
		_F_REDO_AA_PAYMENT_DETAILS = jVarFactory.get();
		_R_REDO_AA_PAYMENT_DETAILS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CONCAT_ID = jVarFactory.get();
	} 

	public void reset() {
		_PASSED_CHAR.reset();
		_VAR_STATUS.reset();
		_FN_REDO_AA_PAYMENT_DETAILS.reset();
		_F_REDO_AA_PAYMENT_DETAILS.reset();
		_R_REDO_AA_PAYMENT_DETAILS.reset();
		_PASSED_NO.reset();
		_CONCAT_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_STATUS.CLEAR();
		_FN_REDO_AA_PAYMENT_DETAILS.CLEAR();
		_F_REDO_AA_PAYMENT_DETAILS.CLEAR();
		_R_REDO_AA_PAYMENT_DETAILS.CLEAR();
		_PASSED_NO.CLEAR();
		_CONCAT_ID.CLEAR();
	}

	public void release() {

		_PASSED_CHAR.release();
		_VAR_STATUS.release();
		_FN_REDO_AA_PAYMENT_DETAILS.release();
		_F_REDO_AA_PAYMENT_DETAILS.release();
		_R_REDO_AA_PAYMENT_DETAILS.release();
		_PASSED_NO.release();
		_CONCAT_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean verifStack) {
		int returnValue = -1;

		// If the call-stack check throws, the session state is set to LABEL_EXIT and that code is
		// passed to check instead of running the label.
		if (verifStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
				
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}

		// Only label 0 is dispatched. For any other label, returnValue stays -1, or LABEL_EXIT
		// after a failed check.
		switch (label) {
			case 0: returnValue=main();
			break;
		}

		check(returnValue);
	}
	
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == 1) return "OPEN_FILES";
		if (label == 2) return "WRITE_VALUE";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on every call, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field f : getClass().getFields()) {
			// The prefix is 26 characters, so substring(26) keeps the rest, and underscores turn
			// into dots. Names are joined with field marks. getFields also scans public inherited
			// fields.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) sb.append(sFM); 
				first = false;
				sb.append(f.getName().substring(26).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// getField throws when the name is absent. The catch swallows this, and an empty jVar
			// is returned.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;

				for (String fieldName : fields) {
					if (first == false) sb.append(sFM); 
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) { /* Hidden fields */

		}

		return jVarFactory.get(sb.toString());
	}
	/** Array dependencies : **/
	public static String[] getDependenciesStatic(){

		// Lists the two routines called by WRITE_VALUE and OPEN_FILES.
		String[] dep = new String[2];
		dep[0] = "F.WRITE";
		dep[1] = "OPF";
		return dep;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.PAYMENT.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.PAYMENT.DETAILS.b";
	}
	
	public String getCompileInfo(){ 
		return "1693975339496\t06 Sep 2023 10:12:19\tbuilduser\t3"; //$NON-NLS-1$
	}
	
	public static String getCompileInfoStatic(){ 
		return "1693975339496\t06 Sep 2023 10:12:19\tbuilduser\t3"; //$NON-NLS-1$
	}
	
	public String getPackageBasic() {
		return "APAP.AA";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
