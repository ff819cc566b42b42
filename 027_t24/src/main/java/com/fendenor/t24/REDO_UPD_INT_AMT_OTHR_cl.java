/*
 * Recomputes the total interest of the arrangement named in the shared activity fields. For an
 * INTEREST property class, it stores the previous total, the new total and their difference in
 * three local-reference fields of attribute 58 of R_NEW. invoke() runs main. main binds the common
 * blocks and returns at once unless the activity status is AUTH or AUTH-REV. Otherwise it zeroes
 * INT_AMT, resolves the three field positions, then runs PROCESS, which gets the interest property
 * through the APAP_TAM component and the total through the APAP_AA component. After each run the
 * instance is stored in the session cache, so INSTANCE hands the same object back and init resets
 * its variables instead of recreating them.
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

@SuppressWarnings("UnusedDeclaration")
public class REDO_UPD_INT_AMT_OTHR_cl extends jRunTime {

	/**
	 * Component handles filled lazily by getAPAP_AA and getAPAP_TAM; once set they are returned
	 * without consulting the session cache again.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Polled by the keepMoving loop; the loop only ends after stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; init() then calls
	 * reset() on the existing variables rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables: 24 of these are allocated in create() and released at the end of every
	 * run; R_NEW, RUNNING_IN_JBASE and the four c__aaloc fields are instead bound to named common
	 * blocks by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _R_NEW;
	public jVar _POS_L_AA_DIFF_AMT;
	public jVar _OFS_MSG_ID;
	public jVar _R_INT_CONDITION;
	public jVar _OUT_PROP;
	public jVar _Y_PROP_ACTIVITY;
	public jVar _ERR;
	public jVar _OPTIONS;
	public jVar _OFS_SRC;
	public jVar _LOC_REF_POS;
	public jVar _POS_L_AA_INT_AMTNEW;
	public jVar _c__aalocPropClassId;
	public jVar _c__aalocActivityStatus;
	public jVar _c__aalocArrId;
	public jVar _PROPERTY;
	public jVar _OFS_STRING_FINAL;
	public jVar _INT_AMT;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _c__aalocActivityEffDate;
	public jVar _OFS_MSG;
	public jVar _PROP_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_GET_NEW_AMT;
	public jVar _R_INT_COND;
	public jVar _POS_L_AA_INT_AMTOLD;
	public jVar _RET_ERR;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move(), until another call to
	 * stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop; only the flag
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//nothing to do
		}	
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Negative codes are control results rather than labels; -1 means carry on, and -3 is what
	 * GET_MULTI_LOC_REF returns when the called subroutine ends in the exit state.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_GET_INTEREST_PROP = 2;
	protected final static int lbl_PROCESS = 3;
	
	
	
	protected final static int lbl_GET_MULTI_LOC_REF = 5;
	

	/**
	 * The INSERT calls must come first because the status test and PROCESS read R_NEW and the
	 * activity fields that they bind, and INSERT__I__COMMON also sets the numeric precision.
	 */
	protected int main(){
	    _l(38,true);
		INSERT__I__COMMON();
	    _l(39,true);
		INSERT__I__EQUATE();
	    _l(40,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
	    _l(41,true);
		INSERT__I__AA_LOCAL_COMMON();
	    _l(42,true);
		INSERT__I__F_AA_INTEREST();
	    _l(43,true);
		INSERT__I__F_AA_ARRANGEMENT();
	    _l(44,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
	    _l(45,true);
		INSERT__I__F_REDO_OFS_PARAM();
	    _l(49);
		// only authorised or authorisation-reversal activities are processed
		if(boolVal(op_and(op_ne(_c__aalocActivityStatus,"AUTH"),op_ne(_c__aalocActivityStatus,"AUTH-REV")))){
		    _l(50,258);
			// Any other status ends the run here with INT_AMT and R_NEW left untouched.
			_Sys_ReturnTo = -1;
			return -1;
			}
	    _l(51);
		
	    _l(53,181);
		// Any result other than -1 from a step skips the remaining steps and is handed back to
		// invoke() unchanged, so a -3 from GET_MULTI_LOC_REF prevents PROCESS from running.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
	    _l(54,181);
		_Sys_PostGlobus = lbl_GET_MULTI_LOC_REF();
		if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
	    _l(55,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
	    _l(57,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only sets INT_AMT to 0 before PROCESS fetches the total; nothing is opened here.
	 */
	protected int lbl_OPEN_FILES(){
	    _l(62);
		set(_INT_AMT,0L);
	    _l(64,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@SuppressWarnings("UnusedAssignment")
	protected int lbl_GET_MULTI_LOC_REF(){
	    _l(68);
		set(_LOC_REF_APPLICATION,"AA.PRD.DES.INTEREST");
	    _l(69);
		set(_LOC_REF_FIELDS,op_cat("L.AA.INT.AMTOLD",Character.valueOf(jAtVariable.VM)).concat("L.AA.INT.AMTNEW").concat(jAtVariable.VM).concat("L.AA.DIFF.AMT"));
	    _l(70);
		set(_LOC_REF_POS,"");
	    _l(71);
		if(session.isUnitTest()){
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		// A subroutine state of -3 after the call is passed up as -3 so main stops before PROCESS.
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
	    _l(72);
		set(_POS_L_AA_INT_AMTOLD,get(_LOC_REF_POS,1L,1,0));
	    _l(73);
		set(_POS_L_AA_INT_AMTNEW,get(_LOC_REF_POS,1L,2,0));
	    _l(74);
		set(_POS_L_AA_DIFF_AMT,get(_LOC_REF_POS,1L,3,0));
	    _l(76,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the arrangement id from the activity common, then resolves the property before asking
	 * for the total, because redoGetTotalInterest needs PROPERTY.
	 */
	protected int lbl_PROCESS(){
	    _l(82);
		set(_Y_ARRANGEMENT_ID,_c__aalocArrId);
	    _l(83,181);
		_Sys_PostGlobus = lbl_GET_INTEREST_PROP();
		if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
	    _l(85);
		getAPAP_AA().redoGetTotalInterest(_Y_ARRANGEMENT_ID,_PROPERTY,_INT_AMT);
	    _l(88);
		// Only the INTEREST property class writes into R_NEW; any other class only reads the
		// arrangement's interest conditions.
		if(boolVal(op_equal(_c__aalocPropClassId,"INTEREST"))){
		    _l(89);
			// When the stored new amount already equals the total, nothing is written, so repeated
			// runs leave the old and difference values as they were.
			if(boolVal(op_ne(get(aGet(_R_NEW,new Object[]{58}),1,_POS_L_AA_INT_AMTNEW,0),_INT_AMT))){
			    _l(90);
				set(aGet(_R_NEW,new Object[]{58}),1,_POS_L_AA_INT_AMTOLD,0,get(aGet(_R_NEW,new Object[]{58}),1,_POS_L_AA_INT_AMTNEW,0));
			    _l(91);
				set(aGet(_R_NEW,new Object[]{58}),1,_POS_L_AA_INT_AMTNEW,0,_INT_AMT);
			    // Difference is old minus new: old 150.00 and new 120.00 give 30.00, while a rise
			    // from 120.00 to150.00 gives -30.00.
			    _l(92);
				set(aGet(_R_NEW,new Object[]{58}),1,_POS_L_AA_DIFF_AMT,0,op_sub(get(aGet(_R_NEW,new Object[]{58}),1,_POS_L_AA_INT_AMTOLD,0),get(aGet(_R_NEW,new Object[]{58}),1,_POS_L_AA_INT_AMTNEW,0)));
			}
		    _l(93);
		}else{
		    _l(94);
		    _l(95);
			// Reads the INTEREST conditions of the same property into R_INT_COND and takes the
			// new-amount local field from its attribute 58 at the resolved position.
			getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID,"","INTEREST",_PROPERTY,_R_INT_COND,_RET_ERR);
		    _l(96);
			set(_Y_GET_NEW_AMT,get(_R_INT_COND,58,_POS_L_AA_INT_AMTNEW,0));
		    _l(97);
			if(boolVal(op_ne(_Y_GET_NEW_AMT,_INT_AMT))){
			}
		    _l(99);
		}
	    _l(100);
	    _l(102,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks APAP_TAM for the interest property tied to PRINCIPAL on the arrangement; OUT_PROP is
	 * blanked first, and the result becomes PROPERTY for PROCESS.
	 */
	protected int lbl_GET_INTEREST_PROP(){
	    _l(108);
		set(_PROP_NAME,"PRINCIPAL");
	    _l(109);
		set(_OUT_PROP,"");
	    _l(110);
		getAPAP_TAM().redoGetInterestProperty(_Y_ARRANGEMENT_ID,_PROP_NAME,_OUT_PROP,_ERR);
	    _l(111);
		set(_PROPERTY,_OUT_PROP);
	    _l(112,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// check if the number of arguments corresponds to the number of arguments of the BASIC program
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+"REDO.UPD.INT.AMT.OTHR has " + 0 + " arguments " );
		}
		// this loop restarts the program when NeedRestartException has been thrown
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_UPD_INT_AMT_OTHR_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * This is the way a REDO.UPD.INT.AMT.OTHR program is instanciated (called) from TAFJ
	 * @param session The local session used to call the JBC program
	 * @return Returns the cached or a new instance of this REDO.UPD.INT.AMT.OTHR_cl
	 */
	public static jRunTime INSTANCE(jSession session){
		// Returns the cached instance as it is; only a new instance goes through init, which
		// creates its variables.
		jRunTime program = session.getRuntimeCache("REDO_UPD_INT_AMT_OTHR_cl");
		if (program == null) {
			program = new REDO_UPD_INT_AMT_OTHR_cl();
			program.init(session);
		}
		return program;
	}

	public void stack(REDO_UPD_INT_AMT_OTHR_cl program) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a rejected
		// instance would recreate its variables on its next init.
		if (session.setRuntimeCache("REDO_UPD_INT_AMT_OTHR_cl", program)) {
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, then restores it after the
	 * run.
	 */
	public jVar invoke(){
		int localPrecision = session.getPrecision();
		invokeStart("REDO_UPD_INT_AMT_OTHR_cl", false, new jVar[0]);
		JBCCatchableException nestedException = null;
		int gosubLabel = 0;
		try{ 
			gosubLabel = main();
		}
		catch (JBCCatchableException e){
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception; an exception
				// raised by the handler replaces it. Either way, it is rethrown only after
				// cleanup.
				if(lbl_CATCH__ERROR() == -2147483648) {
					nestedException = e;
				}
			} catch (JBCCatchableException e1){
				nestedException = e1;
			}
		}
		// A positive result names a label to continue at through CB; zero or a negative code goes
		// to check().
		if(gosubLabel>0){
			CB(gosubLabel);
		} else { check(gosubLabel); }
		// Release, precision restore and caching all happen before any saved exception is
		// rethrown, so a failing run still returns the instance to the cache.
		release();
		invokeStop("REDO_UPD_INT_AMT_OTHR_cl", false, new jVar[0]);
		session.setPrecision(localPrecision);
		stack(this);
		//return any JBCCatchableException thrown in a nested GOSUB call
		if(nestedException != null) {
			throw nestedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.UPD.INT.AMT.OTHR";
	}

	public static String getBASICNameStatic(){
		return "REDO.UPD.INT.AMT.OTHR";
	}

	public int getNbLines(){
		return 62;
	}

	public static int getNbLinesStatic(){
		return 62;
	}

	/**
	 * Names use the dotted form, each with its type or with the common block and slot it is bound
	 * to; for example, R.NEW is slot 6 of THE.GLOBUS.COMMON, as in INSERT__I__COMMON.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "INT.AMT(jVar)";
			_varList_[2] = "LOC.REF.APPLICATION(jVar)";
			_varList_[3] = "LOC.REF.FIELDS(jVar)";
			_varList_[4] = "LOC.REF.POS(jVar)";
			_varList_[5] = "OFS.MSG(jVar)";
			_varList_[6] = "OFS.MSG.ID(jVar)";
			_varList_[7] = "OFS.SRC(jVar)";
			_varList_[8] = "OFS.STRING.FINAL(jVar)";
			_varList_[9] = "OPTIONS(jVar)";
			_varList_[10] = "OUT.PROP(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS.L.AA.DIFF.AMT(jVar)";
			_varList_[14] = "POS.L.AA.INT.AMTNEW(jVar)";
			_varList_[15] = "POS.L.AA.INT.AMTOLD(jVar)";
			_varList_[16] = "PROP.NAME(jVar)";
			_varList_[17] = "PROPERTY(jVar)";
			_varList_[18] = "R.INT.COND(jVar)";
			_varList_[19] = "R.INT.CONDITION(jVar)";
			_varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21] = "RET.ERR(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "Y.ARRANGEMENT.ID(jVar)";
			_varList_[24] = "Y.GET.NEW.AMT(jVar)";
			_varList_[25] = "Y.PROP.ACTIVITY(jVar)";
			_varList_[26] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[27] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[28] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[29] = "c_aalocPropClassId(Common:AALOCALCOMMON:12)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing parenthesised type, maps the name to a field name, and looks the field up
	 * first in this class and then in the direct superclass; the branch is chosen from the field's
	 * reflected type, and any failure yields N/A.
	 */
	public String getVarValue(String sVarName){
		int indexOfParenthesis = sVarName.lastIndexOf("(");
		String sTypeName = "jVar";
		if (indexOfParenthesis > 0) {
			sTypeName = sVarName.substring(indexOfParenthesis+1, sVarName.length()-1);
			sVarName = sVarName.substring(0, indexOfParenthesis);
		}
		String varName = jSystem.convertNameVar(sVarName);
		try {
			Field f;
			String type;
			Class <?> c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {//try the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")){
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {// the type is unknown, let's determine the real value
				try{
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex){ }
				try{
					return (String) f.get(this);
				} catch (Exception ex){ }
				try{
					return String.valueOf(f.getLong(this));
				} catch (Exception ex){ }
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the parenthesised suffix chooses the conversion: long parses the text,
	 * String assigns it, and anything else is set into the jVar; any exception, such as a
	 * non-numeric long, returns the failure text.
	 */
	public String setVarValue(String sVarName, String value){
		int indexOfParenthesis = sVarName.lastIndexOf("(");
		String sTypeName = "jVar";
		if (indexOfParenthesis > 0) {
			sTypeName = sVarName.substring(indexOfParenthesis+1, sVarName.length()-1);
			sVarName = sVarName.substring(0, indexOfParenthesis);
		}
		String varName = jSystem.convertNameVar(sVarName);
		try {
			Field f;
			Class <?> c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {//try the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (sTypeName.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (sTypeName.equals("String")){
				f.set(this,value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}

	/**
	 * Binds R_NEW to slot 6 of THE.GLOBUS.COMMON and RUNNING_IN_JBASE to slot 9 of GLOBUS1, then
	 * sets precision 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if(_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// The array is dimensioned to 500 only when the common needs initialising, so contents
			// already placed there by other programs survive.
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
    	if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	}
	    _l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
	    _l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
	    _l(255,"I_COMMON",false);
	    _l(256,"I_COMMON",false);
	    _l(257,"I_COMMON",false);
	    _l(258,"I_COMMON",false);
	    _l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
		    _l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
		    _l(262,"I_COMMON",false);
		    _l(263,"I_COMMON",false);
			PRECISION(6);
		}
	    _l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
		return 0;
	}

	/**
	 * Binds the arrangement id, property class, activity status and effective date to slots 0, 12,
	 * 15 and 17 of AALOCALCOMMON; the null checks keep an existing binding when the method is
	 * called again.
	 */
	public int INSERT__I__AA_LOCAL_COMMON(){
		if(_c__aalocArrId == null){
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
    	if(_c__aalocPropClassId == null){
			_c__aalocPropClassId = session.getCommonNamed("AALOCALCOMMON",12,"c_aalocPropClassId");
    	}
    	if(_c__aalocActivityStatus == null){
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
    	}
    	if(_c__aalocActivityEffDate == null){
			_c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
    	}
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST(){
		return 0;
	}

	public int INSERT__I__F_REDO_OFS_PARAM(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/** 
	 * initialisation call after jRunTime instanciation
	 */
	@Override
	public void init(jSession session){
		// A fresh instance allocates its variables; a reused one resets the ones it already holds.
		super.init(session);
		if(this._NeedInitialise_){
			this.create();
		}else {
			this.reset();
		}
	}

	/** 
	 *	<p>returns the component APAP_AA, creating it if it is not cached<br>
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		// Checks the field, then the session cache, and otherwise creates the component and stores
		// it in the cache, so later programs in the same session can find it there.
		if(APAP_AA!=null){return APAP_AA;}
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA==null){APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));}
		return APAP_AA;
	}

	/** 
	 *	<p>returns the component APAP_TAM, creating it if it is not cached<br>
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if(APAP_TAM!=null){return APAP_TAM;}
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM==null){APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));}
		return APAP_TAM;
	}
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}


	/**
	 *<p> To create all vars in one row.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_POS_L_AA_DIFF_AMT = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_R_INT_CONDITION = jVarFactory.get();
		_OUT_PROP = jVarFactory.get();
		_Y_PROP_ACTIVITY = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_POS_L_AA_INT_AMTNEW = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_OFS_STRING_FINAL = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_OFS_MSG = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_GET_NEW_AMT = jVarFactory.get();
		_R_INT_COND = jVarFactory.get();
		_POS_L_AA_INT_AMTOLD = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
	}


	/**
	 * Reset all vars in one row.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_ARRANGEMENT_ID.reset();
		_POS_L_AA_DIFF_AMT.reset();
		_OFS_MSG_ID.reset();
		_R_INT_CONDITION.reset();
		_OUT_PROP.reset();
		_Y_PROP_ACTIVITY.reset();
		_ERR.reset();
		_OPTIONS.reset();
		_OFS_SRC.reset();
		_LOC_REF_POS.reset();
		_POS_L_AA_INT_AMTNEW.reset();
		_PROPERTY.reset();
		_OFS_STRING_FINAL.reset();
		_INT_AMT.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_OFS_MSG.reset();
		_PROP_NAME.reset();
		_LOC_REF_FIELDS.reset();
		_Y_GET_NEW_AMT.reset();
		_R_INT_COND.reset();
		_POS_L_AA_INT_AMTOLD.reset();
		_RET_ERR.reset();
	}


	/**
	 * Clear Vars and file descriptors in one row.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_POS_L_AA_DIFF_AMT.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_R_INT_CONDITION.CLEAR();
		_OUT_PROP.CLEAR();
		_Y_PROP_ACTIVITY.CLEAR();
		_ERR.CLEAR();
		_OPTIONS.CLEAR();
		_OFS_SRC.CLEAR();
		_LOC_REF_POS.CLEAR();
		_POS_L_AA_INT_AMTNEW.CLEAR();
		_PROPERTY.CLEAR();
		_OFS_STRING_FINAL.CLEAR();
		_INT_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_OFS_MSG.CLEAR();
		_PROP_NAME.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_GET_NEW_AMT.CLEAR();
		_R_INT_COND.CLEAR();
		_POS_L_AA_INT_AMTOLD.CLEAR();
		_RET_ERR.CLEAR();
	}


	/**
	 * Release Vars in one row.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_ARRANGEMENT_ID.release();
		_POS_L_AA_DIFF_AMT.release();
		_OFS_MSG_ID.release();
		_R_INT_CONDITION.release();
		_OUT_PROP.release();
		_Y_PROP_ACTIVITY.release();
		_ERR.release();
		_OPTIONS.release();
		_OFS_SRC.release();
		_LOC_REF_POS.release();
		_POS_L_AA_INT_AMTNEW.release();
		_PROPERTY.release();
		_OFS_STRING_FINAL.release();
		_INT_AMT.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_OFS_MSG.release();
		_PROP_NAME.release();
		_LOC_REF_FIELDS.release();
		_Y_GET_NEW_AMT.release();
		_R_INT_COND.release();
		_POS_L_AA_INT_AMTOLD.release();
		_RET_ERR.release();
	}
	/**
	 * The call-stack check runs first; if it throws, the subroutine state and the label are forced
	 * to LABEL_EXIT, and check() receives that code.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkCallStack){
		int retour = -1;
		if(checkCallStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here; any other label leaves retour at -1, or at
		// LABEL_EXIT when the stack check failed.
		switch(label) {
			case main:
			retour = main();
			break;
		} 
		check(retour);

	}
	/**
	 * Continues at a label without the call-stack check; invoke() uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Maps the label ids 1, 2, 3 and 5 to names for the call-stack check; any other id gives an
	 * empty string.
	 */
	private String getLabelName(int id) {
		if(id==1){
			return("OPEN_FILES");
		}
		if(id==2){
			return("GET_INTEREST_PROP");
		}
		if(id==3){
			return("PROCESS");
		}
		
		if(id==5){
			return("GET_MULTI_LOC_REF");
		}
		
		return "";
	}
	
	/**
	 * The empty array is created once and shared statically, matching invoke's rule of zero
	 * arguments.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){

		return new jVar[]{};

	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix,
	 * and turns the rest of each name into dotted form; for example, the suffix MY_REC becomes
	 * MY.REC. The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder record = new StringBuilder();
		boolean firstName = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(firstName==false) {
					record.append(sFM);
				}
				firstName=false;
				record.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(record.toString());
	}
	
	/**
	 * Reverses the mapping, turning dots into underscores to find the field, and joins its static
	 * String array with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString(); 
		StringBuilder field = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[]) f.get(null);
				boolean firstField = true;
				for (String string : fields) {
					if(firstField==false) {
						field.append(sFM);
					}
					firstField=false;
					field.append(string);
				}
			}
		} catch (Exception ex){
			
		}
		
		return jVarFactory.get(field.toString());
	}

	/**
	 * @return Returns the dependencies needed by this program
	 */
	public static String[] getDependenciesStatic() {
		// Returns a new array on each call, so callers may change it without affecting later
		// calls.
		String[] tmpDep = {"MULTI.GET.LOC.REF","OFS.POST.MESSAGE"};
		return tmpDep;
	}

	/**
	 * @return Returns the path of the BASIC source file of this program
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.INT.AMT.OTHR.b";
	}

	/**
	 * @return Returns the path of the BASIC source file of this program
	 */
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.INT.AMT.OTHR.b";
	}

	/**
	 * @return Returns the compile info of this program
	 */
	public String getCompileInfo(){
		return "1693975338592\t06 Sep 2023 10:12:18\tdevuser\t3";
	}

	/**
	 * @return Returns the compile info of this program
	 */
	public static String getCompileInfoStatic(){
		return "1693975338592\t06 Sep 2023 10:12:18\tdevuser\t3";
	}

	public String getPackageBasic(){
		return "APAP.AA";
	}

	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * @return Returns the (T24) version of the source Basic program
	 */
	public String getVersion(){
		return "R22_SP5.0";
	}

	/**
	 * @return Returns the (T24) version of the source Basic program
	 */
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	/**
	 * @return Returns if the source Basic program is replaced
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
