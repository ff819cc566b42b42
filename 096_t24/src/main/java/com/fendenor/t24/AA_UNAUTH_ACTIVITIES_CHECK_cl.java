/*
 * Records one problem entry in an arrangement's integrity report, for an unauthorised activity
 * whose id comes in as the single argument. invoke(Object) stores that argument in _REC_ID and
 * runs main(), which calls lbl_Initialise and then lbl_ProcessCheck; lbl_ProcessCheck reads the
 * activity and the report, and calls lbl_UpdateErrorDetails to insert the entry and write the
 * report back. Every label method shares state through the public jVar fields and returns -1 to
 * let the chain go on; any other value stops the chain and is passed back up. After each call the
 * instance is offered to the session runtime cache so a later call can reuse it with reset
 * variables.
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

public class AA_UNAUTH_ACTIVITIES_CHECK_cl extends jRunTime {

/**
*Integrity Report Health Check Task - Retrieve the ACTIVITY record and update the R.INTEGRITY record with error details.
*/
	public component_AA_Util_12_cl AA_Util = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving, which must come from another thread because
	 * keepMoving blocks until the flag is false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; init() then calls create() while it is
	 * true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

/**
 * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving() clears
 * _inMove_.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}
public void move(){
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {}
}
public void stopMoving(){
	_inMove_ = false;
}
/**
 * Order matters: lbl_Initialise fills _TODAY and the report file name and path that
 * lbl_ProcessCheck and lbl_UpdateErrorDetails depend on.
 */
protected int main() {
_l(55, 180) ; 
		_Sys_PostGlobus = lbl_Initialise() ;
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
_l(56, 180) ; 
		_Sys_PostGlobus = lbl_ProcessCheck() ;
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
_l(58, 257) ; 
	_Sys_ReturnTo = -1;
	return -1;
} // main()


//************************************************************************
//****************************** SUBROUTINES *****************************
//************************************************************************


	protected int lbl_Initialise() {

// Clearing the activity id and the report record means an empty or false REC_ID leaves nothing
// from an earlier call to be read by later steps.
_l(66); 
        set(_AAA_ID, ""); 

_l(67); 
        set(_R_INTEGRITY, ""); 

_l(68); 
        // The date is written into _TODAY through the passed variable rather than returned, and
        // later serves as the run-date key in the report.
        getAA_Framework().GetSystemDate(_TODAY);

_l(69); 
        set(_fileNameIntegrityReport, getAA_Util().getfileNameIntegrityReport()); 

_l(70); 
        set(_filePathIntegrityReport, getAA_Util().getfilePathIntegrityReport()); 

//----------------------------------
_l(72, 257) ; 
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_ProcessCheck() {

_l(79); 
         // An empty or false REC_ID skips the whole check, so nothing is read or written and the
         // method returns -1.
         if (boolVal(_REC_ID)) {

// Keeps only the text before the first "*": for a REC_ID of "A1*B2" the activity id is "A1", and a
// REC_ID with no "*" is used whole.
_l(80); 
            set(_AAA_ID, FIELD(_REC_ID, "*" , 1));

// The activity record read here supplies the arrangement id, the status and the product below.
_l(82); 
             set(_AA_REC, getAA_Framework().ArrangementActivity_ReadNau(_AAA_ID, "")); 

// _ARR_ID must be set before the report read next, because it is the key of the integrity report
// record.
_l(83); 
            set(_ARR_ID, get(_AA_REC, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0)); 

_l(84); 
            // Reads the report record for the arrangement into _R_INTEGRITY, using the file name
            // and path from lbl_Initialise; an arrangement with no report yet leaves the record
            // empty from initialisation.
            getEB_DataAccess().FReadu(_fileNameIntegrityReport,_ARR_ID, _R_INTEGRITY, _filePathIntegrityReport,"" , "");

_l(86); 
            set(_PROBLEM_CATEGORY, "NAU activity deleted during EOD but not created after SOD"); 

_l(87); 
            set(_PROBLEM_SEVERITY , "High"); 

_l(88); 
            set(_PROBLEM_DETAILS, op_cat("Activity Reference: " , _AAA_ID)); 

// The status stored under the report's status field is the activity record's record-status field,
// not a field read from the arrangement itself.
_l(89); 
            set(_ARRANGEMENT_STATUS, get(_AA_REC ,getAA_Framework()._ArrangementActivity_ArrActRecordStatus, 0, 0)); 

_l(90); 
            set(_PRODUCT_NAME, get(_AA_REC,getAA_Framework()._ArrangementActivity_ArrActProduct, 0, 0)); 

_l(92, 180) ; 
			_Sys_PostGlobus = lbl_UpdateErrorDetails() ;
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
_l(93); 

//-------------------------
_l(95, 257) ; 
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_UpdateErrorDetails() {

// LOCATE searches the run-date field of the report for _TODAY, with order code "DN", and stores
// the matching or insertion position in _RUN_DATE_POS, which every insert below uses.
_l(104); 
         // Not yet reported for today: insert a new run date entry with status and product
         switch (LOCATE(_TODAY , _R_INTEGRITY, getAA_Util()._IntegrityReport_IrRunDate, 1, 0, null, "DN", _RUN_DATE_POS, 3)){

        case 1:
_l(105); 
_l(106); 
            // The three inserts share the same position so run date, status and product stay
            // aligned across their fields.
            INS_BEFORE(_TODAY, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrRunDate,_RUN_DATE_POS , 0);

_l(107); 
            INS_BEFORE(_ARRANGEMENT_STATUS, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrStatus,_RUN_DATE_POS , 0);

_l(108); 
            INS_BEFORE(_PRODUCT_NAME, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrProduct,_RUN_DATE_POS , 0);
       break;
        }

_l(109);


_l(111);             
        // These three inserts run whether or not today's date was already present, so each call
        // adds another severity, category and detail entry at _RUN_DATE_POS, with last argument 1
        // where the date inserts used 0.
        INS_BEFORE(_PROBLEM_SEVERITY, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrCategorySeverity,_RUN_DATE_POS , 1);

_l(112); 
        INS_BEFORE(_PROBLEM_CATEGORY, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrProblemCategory,_RUN_DATE_POS , 1);

_l(113); 
        INS_BEFORE(_PROBLEM_DETAILS, _R_INTEGRITY,getAA_Util()._IntegrityReport_IrProblemDetails,_RUN_DATE_POS , 1);
        
_l(116); 
        // Writes the updated record back under the arrangement id read earlier; nothing is written
        // when REC_ID was empty or false.
        getAA_Util().IntegrityReport_Write(_ARR_ID, _R_INTEGRITY);

//----------------------
_l(118, 257) ; 
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Demands exactly one argument; if the runtime asks for a restart, it reports the restart with
	 * the current REC_ID, clears the flag, rebuilds the variables with create() and runs the call
	 * again until it finishes without a restart request.
	 */
	public jVar invoke(Object ...args) {
		if( args.length != 1) throw new RuntimeException("Wrong number of arguments : AA.UNAUTH.ACTIVITIES.CHECK has 1 arguments ");
	while(true){
			try{
				return invoke( args[0] );
			}catch(NeedRestartException e){
				// The argument array holds _REC_ID as set by the failed attempt, so the retry
				// starts from the same id.
				invokeRestart("AA_UNAUTH_ACTIVITIES_CHECK_cl", false, new jVar[]{_REC_ID});
		super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session when present; otherwise it builds and initialises
	 * a new one, which this method does not cache itself.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object RuntimeObject = null;
		jRunTime obj = session.getRuntimeCache( "AA_UNAUTH_ACTIVITIES_CHECK_cl"); 
		if (obj == null){
			obj = new AA_UNAUTH_ACTIVITIES_CHECK_cl();
			obj.init(session);
		}
		return obj;
	}
	
	/**
	 * Caching only takes effect when the session accepts the object, and only then are later init
	 * calls switched to reset().
	 */
	public void stack( AA_UNAUTH_ACTIVITIES_CHECK_cl obj ){
		if (this.session.setRuntimeCache("AA_UNAUTH_ACTIVITIES_CHECK_cl", obj))
			this._NeedInitialise_ = false;
		return;
	}
	
	/**
	 * The REC_ID variable is made from the argument on each call, which is why create(), reset()
	 * and release() leave _REC_ID alone.
	 */
	public  jVar invoke(Object REC_IDPara) {
			_REC_ID = toVarNoCache(REC_IDPara) ; 


		// The session precision is saved here and restored after the call, even if the routine
		// changed it.
		int oldPrecision = session.getPrecision();
		invokeStart("AA_UNAUTH_ACTIVITIES_CHECK_cl", false, new jVar[]{_REC_ID});
		JBCCatchableException totalException = null;
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException err1) {
		// On a catchable error the inherited error label runs; a result of Integer.MIN_VALUE keeps
		// the original error for rethrow, and an error thrown by the handler replaces it.
		try {
			if (lbl_CATCH__ERROR(  ) == Integer.MIN_VALUE) {
				totalException = err1;
			};
		} catch(JBCCatchableException err2){
			totalException = err2;
			}
		}
		// A positive result is dispatched through CB, which calls GOSUB without the call-stack
		// check; zero or a negative result goes straight to check().
		if (result > 0)
			CB(result);
		else
			check(result);
		// Cleanup, the precision restore and stack(this) all run before any saved error is
		// rethrown, so a failed call still returns its instance to the cache.
		release();
		invokeStop("AA_UNAUTH_ACTIVITIES_CHECK_cl", false, new jVar[]{_REC_ID});
		session.setPrecision(oldPrecision);
		stack(this);
		if (totalException != null) throw totalException;
		return _Sys_RetRoutine;
}
	public String getBASICName(){
		return "AA.UNAUTH.ACTIVITIES.CHECK";
	}
	
	public static String getBASICNameStatic(){
		return "AA.UNAUTH.ACTIVITIES.CHECK";
	}
	public int getNbLines(){
		return 33;
	}
	
	public static int  getNbLinesStatic(){
		return 33;
	}
	public String[] getVarList() {
		int ii = 0 ; 
		if (_varList_ != null) return _varList_; 
				_varList_ = new String[14]; 
		_varList_[ii++] = "AA.REC(jVar)"; 
		_varList_[ii++] = "AAA.ID(jVar)"; 
		_varList_[ii++] = "ARR.ID(jVar)"; 
		_varList_[ii++] = "ARRANGEMENT.STATUS(jVar)"; 
		_varList_[ii++] = "PROBLEM.CATEGORY(jVar)"; 
		_varList_[ii++] = "PROBLEM.DETAILS(jVar)"; 
		_varList_[ii++] = "PROBLEM.SEVERITY(jVar)"; 
		_varList_[ii++] = "PRODUCT.NAME(jVar)"; 
		_varList_[ii++] = "R.INTEGRITY(jVar)"; 
		_varList_[ii++] = "REC.ID(jVar)"; 
		_varList_[ii++] = "RUN.DATE.POS(jVar)"; 
		_varList_[ii++] = "TODAY(jVar)"; 
		_varList_[ii++] = "fileNameIntegrityReport(jVar)"; 
		_varList_[ii++] = "filePathIntegrityReport(jVar)"; 
		return _varList_; 
		} 

	/**
	 * Accepts a name such as "AAA.ID(jVar)", drops the part from the last "(", converts the rest
	 * into a field name with jSystem.convertNameVar, and looks it up on this class and then on its
	 * direct superclass.
	 */
	public String getVarValue(String nameArgu) {
		String valueRetour = ""; 
		int posit = nameArgu.lastIndexOf("(") ; 
		String dataTypeValue = "jVar" ; 
		String param = ""; 
		if (posit > 0) {
			param = nameArgu.substring(posit+1,nameArgu.length() - 1); 
			nameArgu = nameArgu.substring(0 ,posit); 
		} 
		nameArgu = jSystem.convertNameVar(nameArgu); 
		// Search value in this Basic ; 
		try {
			Class cl = this.getClass(); 
			java.lang.reflect.Field field = null; 
			String fieldTypeName = null; 
			try {
				field = cl.getDeclaredField(nameArgu); 
				fieldTypeName = field.getType().getName(); 
			} catch(NoSuchFieldException err1) {
				// Search value in Basic from which this Basic inherits
				field = this.getClass().getSuperclass().getDeclaredField(nameArgu); 
				fieldTypeName = field.getType().getName(); 
			}; 
	
			// A long field is read with getLong, a field of the other matched type names as shown,
			// and any other field is taken as a jVar and shown with toExternalString; any failure
			// gives "N/A".
			if (fieldTypeName.equals("long")) {
				valueRetour = String.valueOf (field.getLong(this)); 
			} else {
				if (fieldTypeName.equals( "String")) {
					valueRetour = (String) field.get(this); 
				} else {
					if (fieldTypeName.equals("unknow")) {
						try {
							valueRetour =   ((jVar)field.get(this)).toExternalString(); 
						} catch(Exception err2) {
							try {
								valueRetour = (String) field.get(this); 
							} catch(Exception err3) {
								try {
									valueRetour = String.valueOf (field.getLong(this)); 
								} catch(Exception err4) {
									valueRetour = "N/A" ; 
								}
							}
						}
					} else {
						valueRetour =   ((jVar)field.get(this)).toExternalString(); 
					}
				}
			}
	
		} catch(Exception err) {
			valueRetour = "N/A" ; 
		}
		return valueRetour;
}
	/**
	 * The text inside the trailing parentheses picks how the value is stored: "long" parses it,
	 * "String" sets it directly, and anything else, or no suffix, sets it on the existing jVar.
	 */
	public String setVarValue(String nameArgu,String valueArgu) {
		// Search value in this Basic ; 
		int posit = nameArgu.lastIndexOf("(") ; 
		String dataTypeValue = "jVar" ; 
		if (posit > 0) {
			dataTypeValue = nameArgu.substring(posit+1,nameArgu.length() - 1); 
			nameArgu = nameArgu.substring(0 ,posit); 
		} 
		nameArgu = jSystem.convertNameVar(nameArgu); 
		try {
			Class cl = this.getClass(); 
			Field field = null; 
			try {
				field = cl.getDeclaredField(nameArgu); 
			} catch(NoSuchFieldException err1) {
				// Search value in Basic from which this Basic inherits
				field = this.getClass().getSuperclass().getDeclaredField(nameArgu); 
			}; 
	
			if (dataTypeValue.equals("long")) {
				field.setLong(this,Long.parseLong(valueArgu)); 
			} else {
				if (dataTypeValue.equals( "String")) {
					field.set(this,valueArgu); 
				} else {
					((jVar)field.get(this)).set(valueArgu); 
				}
			}
			// Echoes the value on success; any lookup, parse or cast failure returns "! Failure !"
			// instead of throwing.
			return valueArgu; 
		} catch(Exception err) {
			return "! Failure !"; 
		}
}


	/**
	 * After the super call, a fresh instance creates its variables, while one already accepted
	 * into the session cache only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	
	/**
	 * Lazily resolves the component: the field first, then the session component cache under
	 * "AA.Util", and only then a new instance placed in that cache, so routines in one session can
	 * share it.
	 */
	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null) {
				return AA_Util;
				}
		AA_Util = (component_AA_Util_12_cl) this.getSession().getComponentCache("AA.Util");
		if (AA_Util == null){
			AA_Util = (component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
		}
		return AA_Util;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
				return EB_DataAccess;
				}
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
				return AA_Framework;
				}
		AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null){
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	public jVar _PRODUCT_NAME;
	private String[] _componentList_ = null ; 
	public jVar _AA_REC;
	public jVar _PROBLEM_SEVERITY;
	public jVar _PROBLEM_DETAILS;
	public jVar _ARRANGEMENT_STATUS;
	public jVar _filePathIntegrityReport;
	/**
	 * Holds the single call argument; it is assigned by invoke rather than by create().
	 */
	public jVar _REC_ID;
	public jVar _TODAY;
	public jVar _RUN_DATE_POS;
	public jVar _fileNameIntegrityReport;
	public jVar _AAA_ID;
	public jVar _R_INTEGRITY;
	public jVar _ARR_ID;
	public jVar _PROBLEM_CATEGORY;
	//======================================
	protected final static  int LABEL_EXIT = -3 ; 
	protected final static  int LABEL_STOP = -2 ; 
	protected final static  int LABEL_NULL = -1 ; 
	protected final static  int main = 0 ; 
	protected final static  int lbl_Initialise = 1 ; 
	protected final static  int lbl_UpdateErrorDetails = 2 ; 
	protected final static  int lbl_ProcessCheck = 3 ; 
	public String[] getComponentList() { 
		int ii = 0; 
		if (_componentList_ != null ) return _componentList_ ; 
		_componentList_ = new String[4] ; 
		_componentList_[ii++] = "AA.Util" ; 
		_componentList_[ii++] = "EB.DataAccess" ; 
		_componentList_[ii++] = "AA.Framework" ; 
		return _componentList_ ; 
		} 
		/**
		 * Allocates a new jVar for every working variable except _REC_ID; it also runs after a
		 * restart request to discard the failed attempt's values.
		 */
		public  void create() {
		_PRODUCT_NAME = jVarFactory.get();
		_AA_REC = jVarFactory.get();
		_PROBLEM_SEVERITY = jVarFactory.get();
		_PROBLEM_DETAILS = jVarFactory.get();
		_ARRANGEMENT_STATUS = jVarFactory.get();
		_filePathIntegrityReport = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_RUN_DATE_POS = jVarFactory.get();
		_fileNameIntegrityReport = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_R_INTEGRITY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PROBLEM_CATEGORY = jVarFactory.get();
		}
		/**
		 * Called from init() on a cached instance; the variables must already exist, which holds
		 * once create() has run for that instance.
		 */
		public  void reset() {
		_PRODUCT_NAME.reset();
		_AA_REC.reset();
		_PROBLEM_SEVERITY.reset();
		_PROBLEM_DETAILS.reset();
		_ARRANGEMENT_STATUS.reset();
		_filePathIntegrityReport.reset();
		_TODAY.reset();
		_RUN_DATE_POS.reset();
		_fileNameIntegrityReport.reset();
		_AAA_ID.reset();
		_R_INTEGRITY.reset();
		_ARR_ID.reset();
		_PROBLEM_CATEGORY.reset();
		}
		public  void CLEAR() {
		_file0001.CLEAR();
		_PRODUCT_NAME.CLEAR();
		_AA_REC.CLEAR();
		_PROBLEM_SEVERITY.CLEAR();
		_PROBLEM_DETAILS.CLEAR();
		_ARRANGEMENT_STATUS.CLEAR();
		_filePathIntegrityReport.CLEAR();
		_REC_ID.CLEAR();
		_TODAY.CLEAR();
		_RUN_DATE_POS.CLEAR();
		_fileNameIntegrityReport.CLEAR();
		_AAA_ID.CLEAR();
		_R_INTEGRITY.CLEAR();
		_ARR_ID.CLEAR();
		_PROBLEM_CATEGORY.CLEAR();
		}
		public  void release() {
		_PRODUCT_NAME.release();
		_AA_REC.release();
		_PROBLEM_SEVERITY.release();
		_PROBLEM_DETAILS.release();
		_ARRANGEMENT_STATUS.release();
		_filePathIntegrityReport.release();
		_TODAY.release();
		_RUN_DATE_POS.release();
		_fileNameIntegrityReport.release();
		_AAA_ID.release();
		_R_INTEGRITY.release();
		_ARR_ID.release();
		_PROBLEM_CATEGORY.release();
		}
	
	

	protected void GOSUB(int targetLabel) {
		GOSUB( targetLabel, true); 
	}
	
	/**
	 * With gs true the call-stack check runs first, and a failure there switches the target to
	 * LABEL_EXIT and records that state in the session; only the main label is dispatched by the
	 * switch, so any other target hands returnCb unchanged to check().
	 */
	protected void GOSUB(int targetLabel, boolean gs) {
		int returnCb = LABEL_NULL ; 
		if (gs) {
			// case GOSUB pass here
			try {
				checkCallStack("-gs:" + this.getLabelName( targetLabel)); 
			} catch(Exception err) {
				session.setStateSubroutine(LABEL_EXIT); 
				targetLabel = LABEL_EXIT; 
				returnCb = LABEL_EXIT;
			}
		}
		switch (targetLabel) {
		    case main: returnCb = main(); break;
		};
	check(returnCb); 
	}
	
	protected void CB(int targetLabel) {
		GOSUB( targetLabel, false); 
	}

	/**
	 * Maps the label constants 1 to 3 to the names used in the call-stack check; any other number
	 * gives an empty name.
	 */
	private String getLabelName(int targetLabel) { 
		if (targetLabel == 1) return "Initialise";
		if (targetLabel == 2) return "UpdateErrorDetails";
		if (targetLabel == 3) return "ProcessCheck";
		return ""; 
		}

public String [] getParamList(){ 
		int i = 0; 
		if (_paramList_ != null) return _paramList_; 
		_paramList_ = new String[ 1 ]; 
		_paramList_[i++] = "REC.ID";
		return _paramList_; 
		} 
		
		public jVar []  getParams(){ 
		return  new jVar[] { _REC_ID}; 
		} 
		/**
		 * Static, so the parameter list built by either getter is shared by every instance.
		 */
		private static String[] _paramList_  = null;
		
	public static String [] getParamListStatic(){ 
		int i = 0; 
		if (_paramList_ != null) return _paramList_; 
		_paramList_ = new String[ 1 ]; 
		_paramList_[i++] = "REC.ID";
		return _paramList_; 
		} 
		
		
		/**
		 * Collects the public fields whose names start with the marker prefix, strips the prefix,
		 * turns "_" into ".", and joins the names with sFM.
		 */
		public jVar getDataStructureNames() {
		Field fields[] = this.getClass().getFields(); 
		boolean untime = true;
		StringBuilder dataStructureNames = new StringBuilder();
	
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (untime==false) dataStructureNames.append(sFM);
				untime = false;
				String strName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				strName = strName.replace('_', '.');
				dataStructureNames.append(strName);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
		}
	
		/**
		 * Finds the static String[] field named by the marker prefix plus the component with "."
		 * turned into "_", and joins its entries with sFM; any reflection failure gives an empty
		 * jVar.
		 */
		public jVar getDataStructureFields(Object componentParam) {
			String component = componentParam.toString();
			StringBuilder sbResult = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + component.replace('.', '_'));
			if (field!=null){
				boolean untime = true;
				String[] names = (String[]) field.get(null);
				for (String name : names) {
					if (untime==false) sbResult.append(sFM);
					untime = false;
					sbResult.append(name);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get(sbResult.toString());
	
		}
				public static String[] getDependenciesStatic(){
		return new String[] { 
			};
		}
		
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.UNAUTH.ACTIVITIES.CHECK.b";
			}
		
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.UNAUTH.ACTIVITIES.CHECK.b";
			}
		
		public String getCompileInfo() {
		return "1588018854237\t27 Apr 2020 20:20:54\tbuild-host.example\t3"; 
		}
		
		public static String getCompileInfoStatic() {
		return "1588018854237\t27 Apr 2020 20:20:54\tbuild-host.example\t3"; 
		}
		
		public String getPackageBasic() {
		return "AA.Util"; 
		}
		
		public static String getPackageBasicStatic() {
		return "AA.Util"; 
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
