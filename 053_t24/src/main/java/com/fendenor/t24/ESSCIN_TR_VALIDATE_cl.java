/*
 * Validates an insurance data form held in the new record, read and written through getRNew and
 * setRNew. INITIALISE reads the transaction code, region, identifier type and identification
 * number, replaces slashes in the code and reads the matching insurance model. TR.MODEL.DEFAULT
 * then copies the model code and description into the record and pads 11-character CCC
 * identifications with a leading zero, after which the control-digit and identifier checks run.
 * UPDATE.TRANSACTION.REF stores an end error when the amount is negative. invoke wraps main with
 * start and stop bookkeeping, error handling and restart retries, and the routine and its
 * component helpers are cached per session.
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

@SuppressWarnings("all")
public class ESSCIN_TR_VALIDATE_cl extends jRunTime {

	/**
	 * Component helpers start null and are filled lazily by the private getters below, which share
	 * one instance per session through the component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false, _isContinue_=false, _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then picks create for a fresh
	 * instance and reset for a reused one.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Both arrays are built on first request and reused afterwards.
	 */
	private String[] _varList_=null, _componentList_=null;
	/**
	 * Static, so the empty parameter list is shared by all instances and by the static accessor.
	 */
	private static String[] _paramList_=null;


	
	/**
	 * LABEL_NULL means a label finished normally and the caller continues; main and the labels
	 * return any other value straight up the chain.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
	/**
	 * getLabelName maps label numbers 1 to 3 back to their names for call-stack checks, and GOSUB
	 * dispatches only 0.
	 */
	protected static final int main=0;
	protected static final int lbl_TR_MODEL_DEFAULT=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_UPDATE_TRANSACTION_REF=3;

	
	//declaration of jVars
	public jVar _AMOUNT;
	public jVar _IDENTIFICATION_NO;
	public jVar _REGION_CODE;
	/**
	 * Holds the insurance model record keyed by TC_CODE; its model code, description, quote model
	 * and identifier fields are read from it.
	 */
	public jVar _R_INSURANCE_MODEL;
	/**
	 * Identifier type from the form; the value CCC switches on zero padding of IDENTIFICATION_NO.
	 */
	public jVar _IDENTIFIER;
	public jVar _TC_CODE;
	/**
	 * Passed to the model-details read; its contents after the read are not inspected here.
	 */
	public jVar _Error;

	/**
	* Keeps the current thread busy until {@link #stopMoving() stopMoving} is called.
	*/
	public void keepMoving() {
		// Set before looping, so a stopMoving that came before this call is overwritten and the
		// loop still starts.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		// short pause between checks of the moving flag
		try {
			// Each pass sleeps 200 ms, so stopMoving takes effect within about that delay; an
			// interruption is swallowed and the loop goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	/**
	* Ends the loop started by {@link #keepMoving() keepMoving}.
	*/
	public void stopMoving(){ _inMove_ = false; }
		
	/**
	 * This method is the main method of the runtime<br>
	 */	
	protected int main(){

		_l(48,180);
		// The two labels run in order; a non-null code from INITIALISE skips the amount check
		// entirely.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }

		_l(49,180);
		_Sys_PostGlobus = lbl_UPDATE_TRANSACTION_REF();
		if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }

		_l(50,257);
		
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	
	
	/**
	 * This method represents the label INITIALISE<br>
	 */	
	protected int lbl_INITIALISE(){
	
		_l(56);
	
		set(_TC_CODE, getEB_SystemTables().getRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_TcCode));
	
		_l(57);
	
		set(_REGION_CODE, getEB_SystemTables().getRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_RegionDigit));
	
		_l(58);
	
		set(_IDENTIFIER, getEB_SystemTables().getRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_SocialSecurityIdentifier));
	
		_l(59);
	
		set(_IDENTIFICATION_NO, getEB_SystemTables().getRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Identification));
	
		_l(60);
	
		// Replaces every slash in TC_CODE with a dot, so A/B is looked up as A.B; it must come
		// before the read below, which uses the converted value as its key.
		CHANGE_STMT("/", ".", _TC_CODE, null, null, null);
	
		_l(61);
	
		set(_R_INSURANCE_MODEL, getESSCIN_SocialInsurance().EsscinInsuranceModelDetails_Read(_TC_CODE, _Error));
	
		_l(62,180);
		// Runs before the checks below, so the record already holds the model code, description
		// and any padded identification when they run.
		_Sys_PostGlobus = lbl_TR_MODEL_DEFAULT();
		if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }

		_l(63);

		// Both checks receive a single value from the model record, at value and subvalue position
		// 0; their outcome is not tested in this label.
		getESSCIN_SocialInsurance().EsscinNibControlDigit(get( _R_INSURANCE_MODEL, getESSCIN_SocialInsurance()._EsscinInsuranceModelDetails_CodeQuoteModel, 0, 0) );

		_l(64);

		getESSCIN_SocialInsurance().EsscinIdentifierValidation(get( _R_INSURANCE_MODEL, getESSCIN_SocialInsurance()._EsscinInsuranceModelDetails_SocialSecurityIdentifier, 0, 0) );

		_l(65,257);
		
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	
	
	/**
	 * This method represents the label TR.MODEL.DEFAULT<br>
	 */	
	protected int lbl_TR_MODEL_DEFAULT(){
	
		_l(72);
	
		// Overwrites the form's model code and description with the model record's values each
		// time, whatever was entered before.
		getEB_SystemTables().setRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ModelCode, get( _R_INSURANCE_MODEL, getESSCIN_SocialInsurance()._EsscinInsuranceModelDetails_ModelCode, 0, 0) );

		_l(73);

		getEB_SystemTables().setRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ModelCodeDescription, get( _R_INSURANCE_MODEL, getESSCIN_SocialInsurance()._EsscinInsuranceModelDetails_ModelDescription, 0, 0) );

		_l(74);
		// Padding applies only to the CCC identifier type and only when the number has exactly 11
		// characters: 12345678901 becomes 012345678901, while 10 or 12 characters are left as they
		// are.
		if (boolVal(op_equal(_IDENTIFIER, "CCC"))) {

			_l(75);
			if (boolVal(op_equal(LEN(_IDENTIFICATION_NO), 11L))) {

				_l(76);
	
				set(_IDENTIFICATION_NO, op_cat("0", _IDENTIFICATION_NO));
	
				_l(77);
	
				// The padded value must be written back, since changing the local variable alone
				// does not update the record.
				getEB_SystemTables().setRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Identification, _IDENTIFICATION_NO);
			}
	
			_l(78);
		}

		_l(79);

		_l(80,257);
		
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	
	
	/**
	 * This method represents the label UPDATE.TRANSACTION.REF<br>
	 */	
	protected int lbl_UPDATE_TRANSACTION_REF(){
	
		_l(88);
	
		set(_AMOUNT, getEB_SystemTables().getRNew( getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Amount));
	
		_l(89);
		// Requires AMOUNT itself to be true in BASIC terms and also below zero: -5 sets the error,
		// while an empty amount or 0 is skipped.
		if (boolVal(op_and(_AMOUNT, op_lt(_AMOUNT, "0")))) {

			_l(90);

			// The error field is set before the message text, so StoreEndError records the message
			// against the amount field.
			getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Amount);

			_l(91);

			getEB_SystemTables().setEtext("ESSCIN-INVALID.AMOUNT");
	
			_l(92);

			getEB_ErrorProcessing().StoreEndError();
		}

		_l(93);

		_l(94,257);
		
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object ... _tmp0) {

		// The routine takes no arguments, so any argument fails at once.
		if (_tmp0.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : ESSCIN.TR.VALIDATE has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag cleared and every variable
		// recreated, then invoke runs again from the start; the loop ends only on a normal return
		// or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _ex) {
				invokeRestart("ESSCIN_TR_VALIDATE_cl",false,  new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession sess) {

		Object label = null;
		// A cached instance is returned without being re-initialised here; only a new one runs
		// init, which calls create because _NeedInitialise_ starts true.
		jRunTime instance = sess.getRuntimeCache("ESSCIN_TR_VALIDATE_cl");
		if (instance == null) {
			instance = new ESSCIN_TR_VALIDATE_cl();
			instance.init(sess);
		}
		return instance;
	}

	public void stack(ESSCIN_TR_VALIDATE_cl routine) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("ESSCIN_TR_VALIDATE_cl", routine))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Precision is saved so any change made while main runs is undone before returning.
		int old_Precision = this.session.getPrecision();
		this.invokeStart("ESSCIN_TR_VALIDATE_cl", false,  new jVar[] { });
		JBCCatchableException tmp7 = null;
		int tmp10 = 0;

		try {
			tmp10 = main();
		} catch (JBCCatchableException _ex) {
			try {
				// The inherited catch-error label handles the exception; if it returns
				// Integer.MIN_VALUE the original exception is kept for rethrow, and if it throws,
				// its own exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tmp7 = _ex;
			} catch (JBCCatchableException _ex2) {
				tmp7 = _ex2;
			}
		}
		// A positive code from main is dispatched through CB without a call-stack check; zero or
		// negative codes go to check.
		if (tmp10 > 0)
			CB(tmp10);
		else
			check(tmp10);
		// Release, precision restore and caching all happen before any kept exception is rethrown,
		// so the session is left in the same state on failure as on success.
		release();
		this.invokeStop("ESSCIN_TR_VALIDATE_cl", false,  new jVar[] { });
		this.session.setPrecision(old_Precision);
		stack(this);
		if (tmp7 != null)
			throw tmp7;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		
		return "ESSCIN.TR.VALIDATE";
	}

	public static String getBASICNameStatic(){
	
		return "ESSCIN.TR.VALIDATE";
	}

	public int getNbLines(){
		
		// Fixed line count of the BASIC program.
		return 29;
	}

	public static int getNbLinesStatic(){
		
		return 29;
	}

	public String[] getVarList() {
	
		// Names are listed in alphabetical order with their type in brackets, the form that
		// getVarValue and setVarValue accept.
		if (_varList_==null){
			_varList_ = new String[7];
			_varList_[0] = "AMOUNT(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "IDENTIFICATION.NO(jVar)";
			_varList_[3] = "IDENTIFIER(jVar)";
			_varList_[4] = "R.INSURANCE.MODEL(jVar)";
			_varList_[5] = "REGION.CODE(jVar)";
			_varList_[6] = "TC.CODE(jVar)";
		}
		return _varList_;
	}
		
	public String getVarValue(String varName){
		String varClass="jVar";
		String myName="";

		// A trailing bracketed suffix such as AMOUNT(jVar) is stripped; a name with no bracket, or
		// one starting with a bracket, is used whole.
		int poPos = varName.lastIndexOf("(");
		if (poPos>0) {
			myName = varName.substring(poPos+1,varName.length()-1);
			varName = varName.substring(0,poPos);
		}
		// convertNameVar turns the BASIC name into the field name; the field is looked up on this
		// class first, then on the direct superclass.
		varName = jSystem.convertNameVar(varName);
		try {
			Field elem=null;
			Class c=this.getClass();
			Object resultat=null;
			String typename = "";

			try {
				elem=c.getDeclaredField(varName);
				typename = elem.getType().getName();
			} catch (java.lang.NoSuchFieldException e ) {
				elem=this.getClass().getSuperclass().getDeclaredField(varName);
				typename = elem.getType().getName();
			}
			// Fields typed long are formatted as a number; other types are cast to jVar and shown
			// through toExternalString.
			if (typename.equals("long")) {
				return String.valueOf(((Long)elem.get(this)).longValue());
			} else if (typename.equals("String")) {
				return (String) elem.get(this) ;
			} else if (!typename.equals("unknow")) {
				return ((jVar)elem.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)elem.get(this)).toExternalString();
				} catch (Exception e5) {
					try {
					return  (String) elem.get(this);
					} catch (Exception e6) {
						try {
							return String.valueOf(((Long)elem.get(this)).longValue());
						} catch (Exception e7) { }
					}
				}
			}

			// Any missing field or failed cast ends in N/A rather than an exception.
			return "N/A";
		} catch (Exception  e2) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		String varClass="jVar";
		String myName="";

		int poPos = varName.lastIndexOf("(");
		if (poPos>0) {
			// Here the bracketed suffix selects the conversion; with no suffix the default jVar
			// path is used.
			varClass = varName.substring(poPos+1,varName.length()-1);
			varName = varName.substring(0,poPos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field elem=null;
			Class c=this.getClass();
			Object resultat=null;

			try {
			elem = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e ) {
				elem = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// long parses the text, so a non-numeric value throws and returns the failure marker;
			// String stores the text directly; any other class assigns it into the existing jVar.
			if (varClass.equals("long")) {
				elem.setLong(this, Long.parseLong(value));
			} else if (varClass.equals("String")) {
				elem.set(this, value);
			} else {
				((jVar)elem.get(this)).set(value);
			}
			return value ;
		} catch (Exception e2) {
			return "! Failure !";
		}
	}
		
	@Override
	public void init(jSession tmpSess) {
	    super.init(tmpSess);	
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// Lazy lookup in three steps: the field, then the session component cache, then a new
		// instance put in the cache; the value returned by putComponentInCache is kept, so all
		// routines in the session share the instance the cache holds.
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance(){
		if (ESSCIN_SocialInsurance != null)
			return ESSCIN_SocialInsurance;
		// Same lazy pattern under the ESSCIN.SocialInsurance key.
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null) 
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		return ESSCIN_SocialInsurance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		// Same lazy pattern under the ST.CompanyCreation key.
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// Same lazy pattern under the EB.SystemTables key.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList(){

		// Names follow the order of the component fields and the getters' cache keys.
		if (_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "ESSCIN.SocialInsurance";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
		
	/**
	 * This method is a maintenance routine which creates all variables of the BASIC program<br>
	 */	
	public void create(){

		// Allocates fresh jVars; runs on the first init and after each restart.
		_AMOUNT = jVarFactory.get();
		_IDENTIFICATION_NO = jVarFactory.get();
		_REGION_CODE = jVarFactory.get();
		_R_INSURANCE_MODEL = jVarFactory.get();
		_IDENTIFIER = jVarFactory.get();
		_TC_CODE = jVarFactory.get();
		_Error = jVarFactory.get();

	}

	/**
	 * This method is a maintenance routine which resets all variables of the BASIC program<br>
	 */	
	public void reset(){

		// Reuses the existing jVars, so create must have run first.
		_AMOUNT.reset();
		_IDENTIFICATION_NO.reset();
		_REGION_CODE.reset();
		_R_INSURANCE_MODEL.reset();
		_IDENTIFIER.reset();
		_TC_CODE.reset();
		_Error.reset();

	}

	/**
	 * This method is a maintenance routine which clears all variables of the BASIC program<br>
	 */	
	public void CLEAR(){
		_file0001.CLEAR();
		_AMOUNT.CLEAR();
		_IDENTIFICATION_NO.CLEAR();
		_REGION_CODE.CLEAR();
		_R_INSURANCE_MODEL.CLEAR();
		_IDENTIFIER.CLEAR();
		_TC_CODE.CLEAR();
		_Error.CLEAR();

	}

	/**
	 * This method is a maintenance routine which releases all variables of the BASIC program<br>
	 */	
	public void release(){

		// Called by invoke after each run of main.
		_AMOUNT.release();
		_IDENTIFICATION_NO.release();
		_REGION_CODE.release();
		_R_INSURANCE_MODEL.release();
		_IDENTIFIER.release();
		_TC_CODE.release();
		_Error.release();

	}




	/**
	 * This method is a maintenance routine which dispatches to a label, checking the call stack first<br>
	 */	
	protected void GOSUB(int nextLr){ GOSUB(nextLr, true); }
	protected void GOSUB(int nextLr, boolean tmp4){
		int tmp5 = -1;
       	
		// With the check on, a failed call-stack check for the label sets the session subroutine
		// state to LABEL_EXIT and passes LABEL_EXIT to check instead of dispatching.
		if (tmp4){
	        try {
	        	checkCallStack("-gs:"+getLabelName(nextLr));
	        } catch (Exception ex) {
	            session.setStateSubroutine(LABEL_EXIT);
	            nextLr = LABEL_EXIT; 
	            tmp5 = LABEL_EXIT;
	        }
        }

		// Only label 0 (main) is dispatched; any other number leaves the result at -1, so
		// check(-1) runs.
		switch (nextLr){	
			case 0 : tmp5 = main(); break; 
			default : break;
		}
		check(tmp5);
	}

	/**
	 * This method is a maintenance routine which dispatches to a label without checking the call stack<br>
	 */	
	protected void CB(int nextLr) {
		GOSUB(nextLr, false);
	}

	private String getLabelName(int nextLr) {
		// Numbers 1 to 3 map to label names; any other number, main included, gives an empty
		// string.
		if (nextLr == 1) {
			return "TR_MODEL_DEFAULT";
		}
		if (nextLr == 2) {
			return "INITIALISE";
		}
		if (nextLr == 3) {
			return "UPDATE_TRANSACTION_REF";
		}
		return "";
	}

	public String[] getParamList(){


		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	public jVar[] getParams(){


		return new jVar[0];

	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder resultat = new StringBuilder();
		boolean premier = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// Public fields with this prefix describe data structures; the prefix is dropped and
			// underscores become dots, so _h__i__d__d__e__n__fields_A_B yields A.B, with names
			// joined by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {				
				if (!premier) {
					resultat.append(sFM);
				}
				premier = false;
				resultat.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resultat.toString());
	}
	
	public jVar getDataStructureFields(Object fileName) {
		String fileNameAsString =  fileName.toString();
		StringBuilder resultat = new StringBuilder();
		try {
			// The file name is mapped back by turning dots into underscores; the field must be
			// static, since it is read with a null owner.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileNameAsString.replace('.', '_'));
			if (field!=null) {
				String[] liste = (String[]) field.get(null);
				boolean premier = true;
				for (String f : liste) {				
					if (!premier) {
						resultat.append(sFM);
					}
					premier = false;
					resultat.append(f);
				}
			}
		} catch (Exception e) { }
		// Any lookup failure leaves the builder empty, so an empty jVar is returned.
		return jVarFactory.get(resultat.toString());
	}
	

	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic(){
		
		// Returns the fixed location of the BASIC source file.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.TR.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.TR.VALIDATE.b";
	}

	public String getCompileInfo(){
		// Fixed build information as tab-separated fields.
		return "1588019560001\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019560001\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		
		// Package name in BASIC dotted form, the same key used to cache the insurance component.
		return "ESSCIN.SocialInsurance";
	}

	public static String getPackageBasicStatic(){
		
		return "ESSCIN.SocialInsurance";
	}

	public String getImportBasic(){
		
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		// Returns the text false, not a boolean.
		return "false";
	}
}
