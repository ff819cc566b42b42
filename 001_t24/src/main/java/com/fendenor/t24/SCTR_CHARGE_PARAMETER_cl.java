/*
 * Defines a parameter table with five fields and a record ID, and runs its interactive input cycle
 * as a state machine over integer labels. invoke pushes the entry label on a jStack, and
 * codeblock0 runs the cases. Each call-like step pushes a return label before its target, so a
 * case that ends without a push returns to its caller. Field definitions are built first, then a
 * loop asks for an ID and checks it as an asset type, a sub asset type, "ALL" or a security
 * number. It then repeats field entry and message handling until RecordidInput leaves "RET".
 * Components come lazily from the session cache, and the instance is stored in the session's
 * runtime cache after each run so later INSTANCE calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
* creation of subroutine class (called using INSTANCE() method)
*/
public class SCTR_CHARGE_PARAMETER_cl extends jRunTime {


	/*
	* support for "MOVE"
	*/
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread: it sets the flag and calls move repeatedly, so it returns only
	 * after another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
 		while(_inMove_) move();
	}
	
	/**
	 * Each pass sleeps about 200 ms. An InterruptedException is swallowed, so an interrupt cuts
	 * one sleep short but does not end keepMoving's loop.
	 */
	public void move(){
		try { Thread.sleep(200);} catch (InterruptedException e) {}
	}
		
	/**
	 * Clearing the flag ends keepMoving's loop once the current sleep finishes.
	 */
	public void stopMoving(){
		_inMove_=false;
	}
	

	/*
	* support for common 
	*/
	private boolean _commonWasNull=false;
	
	
	/*
	* initialisation 
	*/
	boolean _NeedInitialise_ = true;
		
			
	/*
	* name list management
	*/
	String[] _varList_ = null;
	/**
	 * Built once on first call and then reused. The entries are the dotted names that the get…
	 * helpers below use as session cache keys.
	 */
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "SC.SctFees";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Valuation";
			_componentList_[9] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Static and shared by all instances; getParamList and getParamListStatic fill it with an
	 * empty array because the routine takes no arguments.
	 */
	static String[] _paramList_ = null;


	/*
	* VARIABLE
	*/
	public jVar _tmp_ID_N; // = "tmp.ID.N"; * 01 *
	public jVar _K_SUB_ASSET; // = "K.SUB.ASSET"; * 02 *
	public jVar _tmp_V_d_FUNCTION; // = "tmp.V$FUNCTION"; * 03 *
	/**
	 * Row counter in DEFINE_PARAMETERS; each field row increments it before writing the slots of
	 * that index.
	 */
	public jVar _Z; // = "Z"; * 04 *
	/**
	 * Receives any error reported by EbReadParameter when the parameter record is read.
	 */
	public jVar _PARAM_ERR; // = "PARAM.ERR"; * 05 *
	/**
	 * Number of base code values counted in CROSS_VALIDATION; it bounds the percentage loop and
	 * decides whether HIGHEST.LOWEST must be filled.
	 */
	public jVar _NO_MVS; // = "NO.MVS"; * 06 *
	public jVar _X; // = "X"; * 07 *
	/**
	 * Set to the row count plus 9 and passed last to SetFieldProperties.
	 */
	public jVar _V; // = "V"; * 08 *
	public jVar _T; // = "T"; * 09 *
	public jVar _DESCR; // = "DESCR"; * 10 *
	public jVar _tmp_AF; // = "tmp.AF"; * 11 *
	/**
	 * Loop position for the percentage check, copied to setAv on each pass.
	 */
	public jVar _AV; // = "AV"; * 12 *
	public jVar _tmp_ETEXT; // = "tmp.ETEXT"; * 13 *
	/**
	 * Error flag for the ID checks: cleared on each pass of the main loop, set to 1 by a failed
	 * check, and while true it blocks the record read and both writes.
	 */
	public jVar _V_d_ERROR; // = "V$ERROR"; * 14 *
	public jVar _CONCATFILE; // = "CONCATFILE"; * 15 *
	public jVar _N; // = "N"; * 16 *
	public jVar _ENRI2; // = "ENRI2"; * 17 *
	public jVar _ID_T; // = "ID.T"; * 18 *
	public jVar _R_SUB_ASSET_TYPE; // = "R.SUB.ASSET.TYPE"; * 19 *
	public jVar _SEC_FORMAT; // = "SEC.FORMAT"; * 20 *
	public jVar _ID_N; // = "ID.N"; * 21 *
	public jVar _F; // = "F"; * 22 *
	public jVar _ID_CONCATFILE; // = "ID.CONCATFILE"; * 23 *
	public jVar _K_ASSET; // = "K.ASSET"; * 24 *
	public jVar _ID_F; // = "ID.F"; * 25 *
	public jVar _R_SC_PARAMETER; // = "R.SC.PARAMETER"; * 26 *
	public jVar _ID_CHECKFILE; // = "ID.CHECKFILE"; * 27 *
	public jVar _R_ASSET_TYPE; // = "R.ASSET.TYPE"; * 28 *
	public jVar _CHECKFILE; // = "CHECKFILE"; * 29 *
	public jVar _SEC_COUNT; // = "SEC.COUNT"; * 30 *
	public jVar _tmp_COMI; // = "tmp.COMI"; * 31 *
	public jVar _R_SECURITY_MASTER; // = "R.SECURITY.MASTER"; * 32 *
	public jVar _tmp; // = "tmp"; * 33 *
	


	/*
	* COMPONENTS
	*/
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;
	


	/*
	* DEFINITION OF CODE LABELS
	*/
	private static final int lbl_9 =  8;
	/**
	 * Each label constant is a case index in codeblock0. All of them lie in 0..87, which is why
	 * invoke and codeblock0 treat values outside that range as not belonging to this block.
	 */
	private static final int lbl_CHECK_RECORD =  63;
	private static final int lbl_8 =  15;
	private static final int lbl_7 =  6;
	private static final int lbl_6 =  5;
	private static final int lbl_5 =  7;
	private static final int lbl_4 =  17;
	private static final int lbl_3 =  4;
	private static final int lbl_INITIALISE =  84;
	private static final int lbl_2 =  3;
	private static final int lbl_1 =  2;
	private static final int lbl_0 =  1;
	private static final int lbl_59 =  68;
	private static final int lbl_58 =  69;
	private static final int lbl_57 =  66;
	private static final int lbl_56 =  67;
	private static final int lbl_55 =  62;
	private static final int lbl_54 =  59;
	private static final int lbl_53 =  57;
	private static final int lbl_52 =  56;
	private static final int lbl_51 =  55;
	private static final int lbl_50 =  58;
	private static final int lbl_CHECK_DELETE =  75;
	private static final int lbl_CROSS_VALIDATION =  65;
	private static final int lbl_PROCESS_DISPLAY =  41;
	private static final int lbl_PROCESS_FIELDS =  19;
	private static final int lbl_49 =  54;
	private static final int lbl_48 =  53;
	private static final int lbl_47 =  52;
	private static final int lbl_46 =  51;
	private static final int lbl_45 =  50;
	private static final int lbl_44 =  49;
	private static final int lbl_43 =  48;
	private static final int lbl_42 =  47;
	private static final int lbl_41 =  46;
	private static final int lbl_40 =  45;
	private static final int lbl_39 =  61;
	private static final int lbl_MAIN_REPEAT =  16;
	private static final int lbl_38 =  60;
	private static final int lbl_37 =  43;
	private static final int lbl_36 =  42;
	private static final int lbl_35 =  39;
	private static final int lbl_34 =  40;
	private static final int lbl_33 =  37;
	private static final int lbl_32 =  34;
	private static final int lbl_31 =  33;
	private static final int lbl_PROCESS_MESSAGE =  30;
	private static final int lbl_30 =  32;
	private static final int lbl_CHECK_FUNCTION =  82;
	private static final int lbl_CHECK_ID =  44;
	private static final int lbl_29 =  31;
	private static final int lbl_28 =  36;
	private static final int lbl_27 =  35;
	private static final int lbl_26 =  38;
	private static final int lbl_25 =  28;
	private static final int lbl_24 =  27;
	private static final int lbl_23 =  25;
	private static final int lbl_22 =  24;
	private static final int lbl_21 =  26;
	private static final int lbl_20 =  22;
	private static final int lbl_DEFINE_PARAMETERS =  85;
	private static final int lbl_AUTH_CROSS_VALIDATION =  74;
	private static final int lbl_BEFORE_AUTH_WRITE =  81;
	private static final int lbl_19 =  21;
	private static final int lbl_18 =  23;
	private static final int lbl_17 =  29;
	private static final int lbl_16 =  20;
	private static final int lbl_15 =  13;
	private static final int lbl_14 =  12;
	private static final int lbl_13 =  14;
	private static final int lbl_V_d_EXIT =  18;
	private static final int lbl_12 =  11;
	private static final int lbl_11 =  10;
	private static final int lbl_10 =  9;
	private static final int lbl_BEFORE_UNAU_WRITE =  78;
	private static final int lbl_CHECK_REVERSAL =  76;
	private static final int lbl_CHECK_FIELDS =  64;
	/**
	 * Entry case, the first value invoke pushes on a new stack.
	 */
	private static final int MAIN_SCTR_CHARGE_PARAMETER =  0;
	private static final int lbl_AFTER_AUTH_WRITE =  80;
	private static final int lbl_67 =  87;
	private static final int lbl_66 =  86;
	private static final int lbl_65 =  83;
	private static final int lbl_64 =  77;
	private static final int lbl_63 =  71;
	private static final int lbl_62 =  70;
	private static final int lbl_61 =  73;
	private static final int lbl_60 =  72;
	private static final int lbl_AFTER_UNAU_WRITE =  79;
	
	

	/*
	 *  FUNCTIONS 
	 */
	@Override
	public jVar invoke(Object... _args) {
		// Only zero arguments are accepted. On NeedRestartException the restart is reported, the
		// restart flag is cleared and every variable is rebuilt with create. invoke() is then
		// called again, looping until a run ends without that exception.
		if(_args.length !=  0) throw new RuntimeException("Wrong number of arguments : SCTR.CHARGE.PARAMETER has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _nr){
				invokeRestart("SCTR_CHARGE_PARAMETER_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * runs init, which calls create because a new instance still has _NeedInitialise_ true. The
	 * new instance is not cached here; invoke caches it at the end of a run through stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("SCTR_CHARGE_PARAMETER_cl");
		if(runtime !=  null) return runtime;
		runtime = new SCTR_CHARGE_PARAMETER_cl();
		runtime.init(session);
		return runtime;
	}
	
	/*
	 * public NEEDSTACK create
	 */
	public void stack(SCTR_CHARGE_PARAMETER_cl runtime){
		// The flag turns false only when the session accepts this instance into its runtime cache,
		// so a later init resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("SCTR_CHARGE_PARAMETER_cl",runtime)) _NeedInitialise_=false;
	}


	/*
	 *  FUNCTIONS 
	 */
	public jVar invoke(){
		// Precision is saved here and restored after the run, so changes made while the routine
		// runs do not outlast it.
		int _precision = session.getPrecision();
		invokeStart("SCTR_CHARGE_PARAMETER_cl",false, new jVar[0]);
		// Each call gets a new stack holding only the entry label. Both exits of codeblock0 return
		// null, so RESULT ends as null.
		jStack stack = new jStack();
		jVar RESULT = null;
		stack.push(MAIN_SCTR_CHARGE_PARAMETER);
		while(! stack.empty()){
			int _pc = stack.peek();
			// Only labels 0..87 are handled by codeblock0.
			if(_pc >=  0 && _pc < 88){
				RESULT = codeblock0(stack);
			}
		}
		// Variables are released before stack(this) puts the instance back into the session cache.
		release();
		invokeStop("SCTR_CHARGE_PARAMETER_cl",false, new jVar[0]);
		session.setPrecision(_precision);		
		stack(this);
		return RESULT;
	}
	
	
	/**
	 * Instance and static forms return the same dotted routine name that appears in the
	 * argument-count error.
	 */
	public String getBASICName(){ return "SCTR.CHARGE.PARAMETER";}
	public static String getBASICNameStatic(){ return "SCTR.CHARGE.PARAMETER";}
	
	/**
	 * Fixed count of 232, the same in both forms.
	 */
	public int getNbLines(){ return 232;}
	public static int getNbLinesStatic(){ return 232;}
	
	/**
	 * Built once, listing the 33 variables in the "NAME(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ =  new String[33];
			_varList_[0] =  "AV(jVar)";
			_varList_[1] =  "CHECKFILE(jVar)";
			_varList_[2] =  "CONCATFILE(jVar)";
			_varList_[3] =  "DESCR(jVar)";
			_varList_[4] =  "ENRI2(jVar)";
			_varList_[5] =  "F(jVar)";
			_varList_[6] =  "ID.CHECKFILE(jVar)";
			_varList_[7] =  "ID.CONCATFILE(jVar)";
			_varList_[8] =  "ID.F(jVar)";
			_varList_[9] =  "ID.N(jVar)";
			_varList_[10] =  "ID.T(jVar)";
			_varList_[11] =  "K.ASSET(jVar)";
			_varList_[12] =  "K.SUB.ASSET(jVar)";
			_varList_[13] =  "N(jVar)";
			_varList_[14] =  "NO.MVS(jVar)";
			_varList_[15] =  "PARAM.ERR(jVar)";
			_varList_[16] =  "R.ASSET.TYPE(jVar)";
			_varList_[17] =  "R.SC.PARAMETER(jVar)";
			_varList_[18] =  "R.SECURITY.MASTER(jVar)";
			_varList_[19] =  "R.SUB.ASSET.TYPE(jVar)";
			_varList_[20] =  "SEC.COUNT(jVar)";
			_varList_[21] =  "SEC.FORMAT(jVar)";
			_varList_[22] =  "T(jVar)";
			_varList_[23] =  "V$ERROR(jVar)";
			_varList_[24] =  "V(jVar)";
			_varList_[25] =  "X(jVar)";
			_varList_[26] =  "Z(jVar)";
			_varList_[27] =  "tmp(jVar)";
			_varList_[28] =  "tmp.AF(jVar)";
			_varList_[29] =  "tmp.COMI(jVar)";
			_varList_[30] =  "tmp.ETEXT(jVar)";
			_varList_[31] =  "tmp.ID.N(jVar)";
			_varList_[32] =  "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by display name. A trailing "(...)" is stripped, so "ID.N(jVar)" gives
	 * "ID.N". The name is mapped to a Java field name by jSystem.convertNameVar and looked up on
	 * this class, then on its direct superclass. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String name){
		//extract indices or default to jVar 
		String indices = "jVar";
		// lastIndexOf with pos > 0 means a name with no "(" keeps the default "jVar", and so does
		// a name that starts with "(". The last character is assumed to be ")" and is dropped.
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			indices = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		
		//get the field
		String fieldName = jSystem.convertNameVar(name);		
		try {
			Field f = null; 
			String type = "unknow";
			
			//try to get the field 
			try {
				f = this.getClass().getDeclaredField(fieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				//could not find it, check the superclass
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			//return the field value...
			if (type.equals("long")){
				// A long field is read through its boxed value and printed in decimal.
				Long v = (Long)f.get(this);
				return String.valueOf(v.longValue());
			} else if (type.equals("String")) {
				return (String)f.get(this);
			//...for other cases return the field as a jVar external string
			} else if (!(type.equals("unknow"))) {
				// Other named field types, such as the jVar variables here, are returned through
				// toExternalString.
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
			//...out of this, we don't know
			} else {
				//out of ideas, we will try to guess
				try {
					//is it a jVar?
					jVar v = (jVar)f.get(this);
					return v.toExternalString();
				} catch(Exception a_e) {
					try {
						//it may be a string
						return (String)f.get(this);
					} catch(Exception b_e) {
						try {
							//... or a long
							Long v = (Long)f.get(this);
							return String.valueOf(v.longValue());
						} catch(Exception c_e) {
						}
					}
				}
				// Reached when reading the field as a jVar, then as a String, then as a Long all
				// fail.
				return "N/A"; 
			}
			
		} catch (Exception e) {
			//field not found or not readable
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable by display name, with the parenthesised suffix choosing how. "long" parses
	 * the text with Long.parseLong into a primitive field, and "String" stores the text. Anything
	 * else, including "jVar", calls set on the existing jVar object. It returns the value written,
	 * or "! Failure !" when the field is missing, access fails or the text does not parse; for
	 * example "(long)" with "x" fails in parseLong.
	 */
	public String setVarValue(String name, String value){
		//extract indices or default to jVar
		String indices = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			indices = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		
		//get the field
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field f = null; 
			
			//try to get the field 
			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				//could not find it, check the superclass
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			//set the field value...	
			if (indices.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (indices.equals("String")) {
				f.set(this, value);
				return value;
			//...for other cases set the field to jVar
			} else {
				// Updating in place keeps the same jVar object that codeblock0 works with, instead
				// of replacing the field.
				jVar v = (jVar)f.get(this);
				v.set(value);
				return value;
			}
			
		} catch (Exception e) {
			//field not found or not writable
			return "! Failure !"; 
		}
	}

	/*
	 *  ROUTINES 
	 */
	@Override
	public void init(jSession session){
		// super.init runs first. Then a fresh instance allocates its variables with create, and
		// one already accepted into the runtime cache only resets them.
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	


	/**
	 * Every get… helper follows the same pattern. It returns the field if already set, else takes
	 * the component from the session cache under its dotted name, else constructs one with the
	 * session and keeps whatever putComponentInCache returns. The field then holds it, so
	 * codeblock0 can call these helpers on every step without repeating the session lookup.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_SC_SctFees_14_cl getSC_SctFees(){
		if (SC_SctFees != null) return SC_SctFees;
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		if(SC_SctFees == null) SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		return SC_SctFees;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation(){
		if (ST_Valuation != null) return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if(ST_Valuation == null) ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	
	/*
	 *  FUNCTIONS 
	 */
	// label-driven state machine: the stack holds the jump targets and the GOSUB return points
	private jVar codeblock0(jStack stack){
		// Takes the first label off the stack, then runs cases in a loop. A call-like step pushes
		// its return label, then its target, and breaks; the next iteration pops the target. A
		// subroutine case that breaks without pushing returns by popping the label its caller
		// pushed. Cases without break fall through into the next label as straight-line code.
		int _pc = stack.peek();
		stack.pop();
		while(true) {
		switch(_pc){
			// Pushed in reverse, so DEFINE_PARAMETERS runs first and its plain break returns to
			// lbl_0.
			case MAIN_SCTR_CHARGE_PARAMETER :
				_l(47,180);
				stack.push(lbl_0);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case lbl_0 :
				_l(48);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(49);
				// A function code longer than one character ends the routine at once through
				// V$EXIT; otherwise screen setup and INITIALISE follow.
				if(! boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
					stack.push(lbl_1);
					break;
				}
				_l(50);
				stack.push(lbl_V_d_EXIT);
				break;
			case lbl_1 :
				_l(52);getEB_Display().MatrixUpdate();
				_l(53,180);
				stack.push(lbl_2);
				stack.push(lbl_INITIALISE);
				break;
			case lbl_2 :
				_l(59);
			// Top of the main loop, re-entered from MAIN_REPEAT. Each pass asks for a record ID
			// and branches on the message RecordidInput leaves.
			case lbl_3 :
				_l(60);getEB_TransactionControl().RecordidInput();
				_l(61);
				// "RET" leaves the loop. Every other message clears the error flag, so an error
				// from the previous ID does not block the next one.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
					stack.push(lbl_4);
				} else {
					_l(62);set(_V_d_ERROR,"");
					_l(63);
					// "NEW FUNCTION" checks the function through CHECK_FUNCTION and returns to
					// lbl_6 without reading a record; any other message goes on to CHECK_ID.
					if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
						stack.push(lbl_5);
					} else {
						_l(64,180);
						stack.push(lbl_6);
						stack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			case lbl_6 :
				_l(65);
				// Functions "E" and "L" are passed to FunctionDisplay and then cleared; either way
				// control returns to the main loop.
				if(! boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
					stack.push(lbl_7);
					break;
				}
				_l(66);getEB_Display().FunctionDisplay();
				_l(67);getEB_SystemTables().setVFunction("");
				_l(68);
			case lbl_7 :
				stack.push(lbl_8);
				break;
			case lbl_5 :
				_l(69);
				_l(70,180);
				stack.push(lbl_9);
				stack.push(lbl_CHECK_ID);
				break;
			case lbl_9 :
				_l(71);
				// An error flag set by CHECK_ID skips the record read and restarts the loop.
				if(! boolVal(_V_d_ERROR)){
					stack.push(lbl_10);
					break;
				}
				_l(72);
				stack.push(lbl_MAIN_REPEAT);
				break;
			case lbl_10 :
				_l(74);getEB_TransactionControl().RecordRead();
				_l(75);
				// A "REPEAT" message from RecordRead also restarts the loop without editing.
				if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
					stack.push(lbl_11);
					break;
				}
				_l(76);
				stack.push(lbl_MAIN_REPEAT);
				break;
			case lbl_11 :
				_l(78);getEB_Display().MatrixAlter();
				_l(82);
			// Field entry and message handling repeat as a pair while PROCESS_MESSAGE leaves
			// "ERROR"; any other message returns to the ID prompt.
			case lbl_12 :
				_l(83,180);
				stack.push(lbl_14);
				stack.push(lbl_PROCESS_FIELDS);
				break;
			case lbl_14 :
				_l(84,180);
				stack.push(lbl_15);
				stack.push(lbl_PROCESS_MESSAGE);
				break;
			case lbl_15 :
				_l(85);
				if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
					stack.push(lbl_13);
					break;
				}
				stack.push(lbl_12);
				break;
			case lbl_13 :
				_l(86);
			case lbl_8 :
			// The end of an edit and every restart meet here and jump back to lbl_3.
			case lbl_MAIN_REPEAT :
				_l(89);
				stack.push(lbl_3);
				break;
			case lbl_4 :
			// Nothing else is on the stack at this point of the main flow, so codeblock0 returns
			// null and invoke's loop ends.
			case lbl_V_d_EXIT :
				_l(92,257);
				break;
			case lbl_PROCESS_FIELDS :
				_l(102);
			case lbl_16 :
				_l(103);
				// Picks the input routine from screen mode and file type. "MULTI" with "I" uses
				// FieldMultiInput, and "MULTI" with any other type uses FieldMultiDisplay. Any
				// other mode uses FieldInput with "I" and FieldDisplay otherwise.
				if(! boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
					stack.push(lbl_18);
					break;
				}
				_l(104);
				if(! boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
					stack.push(lbl_19);
					break;
				}
				_l(105);getEB_Display().FieldMultiInput();
				stack.push(lbl_20);
				break;
			case lbl_19 :
				_l(106);
				_l(107);getEB_Display().FieldMultiDisplay();
				_l(108);
			case lbl_20 :
				stack.push(lbl_21);
				break;
			case lbl_18 :
				_l(109);
				_l(110);
				if(! boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
					stack.push(lbl_22);
					break;
				}
				_l(111);getEB_Display().FieldInput();
				stack.push(lbl_23);
				break;
			case lbl_22 :
				_l(112);
				_l(113);getEB_Display().FieldDisplay();
				_l(114);
			case lbl_23 :
				_l(115);
			case lbl_21 :
				_l(116);
				// A non-empty message ends field processing and returns to the caller; an empty
				// one runs CHECK_FIELDS and continues.
				if(boolVal(op_ne(getEB_SystemTables().getMessage(),""))){
					stack.push(lbl_17);
					break;
				}
				_l(117,180);
				stack.push(lbl_24);
				stack.push(lbl_CHECK_FIELDS);
				break;
			case lbl_24 :
				_l(118);
				// When TSequ is non-empty, getA() plus one is written at attribute position -1,
				// the dynamic-array append position, and stored back before looping to lbl_16 for
				// the next field.
				if(! boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){
					stack.push(lbl_25);
					break;
				}
				_l(119);
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
				_l(120);
			case lbl_25 :
				_l(121);
				stack.push(lbl_16);
				break;
			case lbl_17 :
				_l(123,257);
				break;
			case lbl_PROCESS_MESSAGE :
				_l(131);
				// Only "VAL" runs validation and the unauthorised write, clearing the message
				// first. Whatever happens there, the "AUT" test below runs next by fall-through.
				if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){
					stack.push(lbl_26);
					break;
				}
				_l(132);getEB_SystemTables().setMessage("");
				_l(133);
				stack.push(lbl_27);
				break;
			case lbl_29 :
				stack.push(lbl_28);
				break;
			case lbl_30 :
				stack.push(lbl_28);
				break;
			case lbl_31 :
				_l(139,180);
				stack.push(lbl_32);
				stack.push(lbl_CROSS_VALIDATION);
				break;
			case lbl_32 :
				stack.push(lbl_28);
				break;
			case lbl_27 :
				// Functions "D" and "R" skip CROSS_VALIDATION and any other function runs it; all
				// three paths meet at lbl_28.
				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
					_l(134);
					stack.push(lbl_29);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
					_l(136);
					stack.push(lbl_30);
					break;
				}
				_l(138);
				stack.push(lbl_31);
				break;
			case lbl_28 :
				_l(140);
				_l(144);
				// The unauthorised write happens only while _V_d_ERROR is false.
				if(! boolVal(NOT(_V_d_ERROR))){
					stack.push(lbl_33);
					break;
				}
				_l(145);getEB_TransactionControl().UnauthRecordWrite();
				_l(149);
			case lbl_33 :
				_l(151);
			case lbl_26 :
				_l(153);
				// "AUT" leads to the authorised write, again only without the error flag; the case
				// then returns to its caller.
				if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
					stack.push(lbl_34);
					break;
				}
				_l(159);
				if(! boolVal(NOT(_V_d_ERROR))){
					stack.push(lbl_35);
					break;
				}
				_l(161);getEB_TransactionControl().AuthRecordWrite();
				_l(166);
			case lbl_35 :
				_l(167);
			case lbl_34 :
				_l(169,257);
				break;
			case lbl_PROCESS_DISPLAY :
				_l(177);
				// Shows the record with FieldMultiDisplay in "MULTI" screen mode and FieldDisplay
				// otherwise, then returns.
				if(! boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
					stack.push(lbl_36);
					break;
				}
				_l(178);getEB_Display().FieldMultiDisplay();
				stack.push(lbl_37);
				break;
			case lbl_36 :
				_l(179);
				_l(180);getEB_Display().FieldDisplay();
				_l(181);
			case lbl_37 :
				_l(183,257);
				break;
			case lbl_CHECK_ID :
				_l(193);
				// The new ID is copied into COMI, and lbl_38 picks one of four branches from its
				// form.
				getEB_SystemTables().setComi(getEB_SystemTables().getIdNew());
				_l(194);
				stack.push(lbl_38);
				break;
			case lbl_40 :
				_l(196);set(_tmp_COMI,getEB_SystemTables().getComi());
				// The key is the second "-"-separated part, so "A-12" gives "12".
				_l(197);set(_K_ASSET,FIELD(_tmp_COMI,"-",Integer.valueOf(2)));
				_l(198);set(_DESCR,"");
				_l(199);
				getEB_SystemTables().setEtext("");
				_l(200);set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				// ETEXT is cleared, passed in through _tmp_ETEXT and copied back after the read,
				// so the test below sees any error text the read left.
				_l(201);set(_R_ASSET_TYPE,getST_Valuation().AssetType_Read(_K_ASSET,_tmp_ETEXT));
				_l(203);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(204);set(_ENRI2,get(_R_ASSET_TYPE,getST_Valuation()._AssetType_AssAssetDesc,0,0));
				_l(205);set(_X,getEB_SystemTables().getLngg());
				_l(206);
				// With a getLngg() value above 1 and no description in that value position,
				// position 1 is used instead. Example: getLngg() 2 with only one description value
				// sets _X to 1.
				if(! boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,Integer.valueOf(1),_X,0),"")))){
					stack.push(lbl_41);
					break;
				}
				_l(207);set(_X,1L);
				_l(208);
			case lbl_41 :
				_l(209);set(_DESCR,get(_ENRI2,Integer.valueOf(1),_X,0));
				_l(210);
				// Non-empty ETEXT marks an error and sets the invalid asset type key; otherwise
				// the chosen description goes to setIdEnri. Both paths continue at lbl_39.
				if(! boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
					stack.push(lbl_42);
					break;
				}
				_l(211);set(_V_d_ERROR,1L);
				_l(212);
				getEB_SystemTables().setE("SC.RTN.INVALID.ASSET.TYPE.6");
				stack.push(lbl_43);
				break;
			case lbl_42 :
				_l(213);
				_l(214);
				getEB_SystemTables().setIdEnri(_DESCR);
				_l(215);
			case lbl_43 :
				stack.push(lbl_39);
				break;
			case lbl_44 :
				_l(217);set(_tmp_COMI,getEB_SystemTables().getComi());
				// Same steps as the asset type branch, using the sub asset type read and its
				// description field; "S-7" gives key "7".
				_l(218);set(_K_SUB_ASSET,FIELD(_tmp_COMI,"-",Integer.valueOf(2)));
				_l(219);set(_DESCR,"");
				_l(220);
				getEB_SystemTables().setEtext("");
				_l(221);set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(222);set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_Read(_K_SUB_ASSET,_tmp_ETEXT));
				_l(224);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(225);set(_ENRI2,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgDescription,0,0));
				_l(226);set(_X,getEB_SystemTables().getLngg());
				_l(227);
				if(! boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,Integer.valueOf(1),_X,0),"")))){
					stack.push(lbl_45);
					break;
				}
				_l(228);set(_X,1L);
				_l(229);
			case lbl_45 :
				_l(230);set(_DESCR,get(_ENRI2,Integer.valueOf(1),_X,0));
				_l(231);
				if(! boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
					stack.push(lbl_46);
					break;
				}
				_l(232);set(_V_d_ERROR,1L);
				_l(233);
				getEB_SystemTables().setE("SC.RTN.INVALID.SUBASSET.TYPE.5");
				stack.push(lbl_47);
				break;
			case lbl_46 :
				_l(234);
				_l(235);
				getEB_SystemTables().setIdEnri(_DESCR);
				_l(236);
			case lbl_47 :
				stack.push(lbl_39);
				break;
			case lbl_48 :
				_l(238);
				stack.push(lbl_39);
				break;
			case lbl_49 :
				_l(240);set(_tmp_ID_N,getEB_SystemTables().getIdN());
				// getIdN() and "SEC" are passed to InTwosec. The branch goes on only while
				// _V_d_ERROR is false; otherwise lbl_50 sets the invalid security error.
				_l(241);getSC_ScoSecurityMasterMaintenance().InTwosec(_tmp_ID_N,"SEC");
				_l(242);
				if(! boolVal(NOT(_V_d_ERROR))){
					stack.push(lbl_50);
					break;
				}
				// COMI is copied to the new ID and then used as the key of the security master
				// read.
				_l(243);getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
				_l(244);set(_DESCR,"");
				_l(245);
				getEB_SystemTables().setEtext("");
				_l(246);set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(247);set(_tmp_COMI,getEB_SystemTables().getComi());
				// Same ETEXT round trip and language fallback as the asset branch, using the short
				// name field of the security master.
				_l(248);set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_tmp_ETEXT));
				_l(250);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(251);set(_ENRI2,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,0,0));
				_l(252);set(_X,getEB_SystemTables().getLngg());
				_l(253);
				if(! boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,Integer.valueOf(1),_X,0),"")))){
					stack.push(lbl_51);
					break;
				}
				_l(254);set(_X,1L);
				_l(255);
			case lbl_51 :
				_l(256);set(_DESCR,get(_ENRI2,Integer.valueOf(1),_X,0));
				_l(257);
				if(! boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
					stack.push(lbl_52);
					break;
				}
				_l(258);set(_V_d_ERROR,1L);
				_l(259);
				getEB_SystemTables().setE("SC.RTN.INVALID.SECURITY.NO.9");
				stack.push(lbl_53);
				break;
			case lbl_52 :
				_l(260);
				_l(261);
				getEB_SystemTables().setIdEnri(_DESCR);
				_l(262);
			case lbl_53 :
				stack.push(lbl_54);
				break;
			case lbl_50 :
				_l(263);
				_l(264);
				getEB_SystemTables().setE("SC.RTN.INVALID.SECURITY.NO.9");set(_V_d_ERROR,1L);
				_l(265);
			case lbl_54 :
				stack.push(lbl_39);
				break;
			case lbl_38 :
				// The tests run in order. An ID of "A-" followed only by digits (pattern 0N), such
				// as "A-12", is an asset type. One whose first two characters are "S-", such as
				// "S-7", is a sub asset type. Exactly "ALL" is accepted without checks, and
				// anything else is treated as a security number.
				if(boolVal(op_match(getEB_SystemTables().getComi(),op_cat("'A-'","0N")))){
					_l(195);
					stack.push(lbl_40);
					break;
				}
				if(boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"S-"))){
					_l(216);
					stack.push(lbl_44);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getComi(),"ALL"))){
					_l(237);
					stack.push(lbl_48);
					break;
				}
				_l(239);
				stack.push(lbl_49);
				break;
			case lbl_39 :
				_l(266);_l(268);
				// Every ID branch ends here; when the error flag is set, Err is called before
				// returning to the main loop.
				if(! boolVal(_V_d_ERROR)){
					stack.push(lbl_55);
					break;
				}
				_l(269);getEB_ErrorProcessing().Err();
				_l(270);
			case lbl_55 :
				_l(273,257);
				break;
			case lbl_CHECK_RECORD :
				_l(282,257);
				break;
			case lbl_CHECK_FIELDS :
				_l(289,257);
				break;
			case lbl_CROSS_VALIDATION :
				_l(295);
				// AF points at the base code field while its values are counted and while Dup is
				// called; only after that does AF move to HIGHEST.LOWEST.
				getEB_SystemTables().setAf(getSC_SctFees()._RChargeParameter_ScStrBaseCode);
				_l(296);set(_tmp_AF,getEB_SystemTables().getAf());
				// Counts the value-mark-separated entries in attribute 1 of the base code field;
				// three base codes give 3.
				_l(297);set(_NO_MVS,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1L,0,0),Character.valueOf(jAtVariable.VM)));
				_l(298);
				getEB_Template().Dup();
				_l(300);
				getEB_SystemTables().setAf(getSC_SctFees()._RChargeParameter_ScStrHighestLowest);
				_l(301);
				// With more than one base code, HIGHEST.LOWEST must be filled; with one or none it
				// must stay empty. Example: a count of 3 and an empty field stores the
				// missing-input error.
				if(! boolVal(op_gt(_NO_MVS,1L))){
					stack.push(lbl_56);
					break;
				}
				_l(302);set(_tmp_AF,getEB_SystemTables().getAf());
				_l(303);
				if(! boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))){
					stack.push(lbl_57);
					break;
				}
				_l(304);
				getEB_SystemTables().setEtext("SC.RTN.INP.MISS.9");
				_l(305);getEB_ErrorProcessing().StoreEndError();
				_l(306);
			case lbl_57 :
				stack.push(lbl_58);
				break;
			case lbl_56 :
				_l(307);
				_l(308);set(_tmp_AF,getEB_SystemTables().getAf());
				_l(309);
				if(! boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))){
					stack.push(lbl_59);
					break;
				}
				_l(310);
				getEB_SystemTables().setEtext("SC.RTN.INP.NOT.REQUIRED");
				_l(311);getEB_ErrorProcessing().StoreEndError();
				_l(312);
			case lbl_59 :
				_l(313);
			case lbl_58 :
				_l(315);
				getEB_SystemTables().setAf(getSC_SctFees()._RChargeParameter_ScStrPercentage);
				_l(316);
				// Runs the percentage check with _AV from 1 to _NO_MVS, and _ForAccepted_ decides
				// whether the body runs at all. Each _AV goes to setAv before the value is read
				// back through getAv().
				if(! _ForAccepted_(1,_NO_MVS,1)){
					stack.push(lbl_61);
					break;
				}
				set(_AV,1L);
			case lbl_62 :
				_l(317);getEB_SystemTables().setAv(_AV);
				_l(318);set(_tmp_AF,getEB_SystemTables().getAf());
				_l(319);
				// Any percentage above 100 stores an error. Example: values 50 and 120 pass at
				// position 1 and fail at position 2.
				if(! boolVal(op_gt(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),100L))){
					stack.push(lbl_63);
					break;
				}
				_l(320);
				getEB_SystemTables().setEtext("SC.RTN.INVALID.CANT.GT.THAN.100");
				_l(321);getEB_ErrorProcessing().StoreEndError();
				_l(322);
			case lbl_63 :
				_l(323);
			// _AV is incremented and _TestFor_ with step 1 decides whether it continues at lbl_62;
			// for three values the body runs at positions 1, 2 and 3.
			case lbl_60 :
				set(_AV,op_add(_AV,1L));
				_l(321);
				if(! _TestFor_(_AV,_NO_MVS,1L)){
					stack.push(lbl_61);
					break;
				}
				stack.push(lbl_62);
				break;
			case lbl_61 :
				_l(325,257);
				break;
			case lbl_AUTH_CROSS_VALIDATION :
				_l(332,257);
				break;
			case lbl_CHECK_DELETE :
				_l(339,257);
				break;
			case lbl_CHECK_REVERSAL :
				_l(345);
				// An ID of "ALL" cannot be reversed: the error key is set, Err is called and the
				// flag is set.
				if(! boolVal(op_equal(getEB_SystemTables().getIdNew(),"ALL"))){
					stack.push(lbl_64);
					break;
				}
				_l(346);
				getEB_SystemTables().setE("SC.RTN.REVERSAL.REC.NOT.ALLOW");
				_l(347);getEB_ErrorProcessing().Err();
				_l(348);set(_V_d_ERROR,1L);
				_l(349);
			case lbl_64 :
				_l(351,257);
				break;
			case lbl_BEFORE_UNAU_WRITE :
				_l(358,257);
				break;
			case lbl_AFTER_UNAU_WRITE :
				_l(365,257);
				break;
			case lbl_AFTER_AUTH_WRITE :
				_l(372,257);
				break;
			case lbl_BEFORE_AUTH_WRITE :
				_l(379,257);
				break;
			case lbl_CHECK_FUNCTION :
				_l(387);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(388);
				// INDEX looks for the function code inside "V", so "V" matches, and the second
				// test catches "R". Either one gets an error and has its function cleared.
				if(! boolVal(op_or(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1)),op_equal(getEB_SystemTables().getVFunction(),"R")))){
					stack.push(lbl_65);
					break;
				}
				_l(389);
				getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.19");
				_l(390);getEB_ErrorProcessing().Err();
				_l(391);getEB_SystemTables().setVFunction("");
				_l(392);
			case lbl_65 :
				_l(394,257);
				break;
			case lbl_INITIALISE :
				_l(401,257);
				break;
			case lbl_DEFINE_PARAMETERS :
				_l(407);
				// The five arrays are sized to _SysDim and cleared with MAT before any row is
				// written, so slots that get no row hold "".
				DIM(_F,getEB_SystemTables()._SysDim);
				_l(408);
				DIM(_N,getEB_SystemTables()._SysDim);
				_l(409);
				DIM(_T,getEB_SystemTables()._SysDim);
				_l(410);
				DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
				_l(411);
				DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
				_l(412);set(_V,"");
				_l(414);
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				_l(415);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l(416);set(_ID_CHECKFILE,"");set(_ID_CONCATFILE,"");
				_l(418);set(_R_SC_PARAMETER,"");set(_PARAM_ERR,"");
				_l(419);
				// Reads the parameter record into _R_SC_PARAMETER, with any error in _PARAM_ERR,
				// to get the security format whose length sizes the ID.
				getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_PARAM_ERR);
				_l(420);set(_SEC_FORMAT,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamSecurityFormat,0,0));
				_l(421);set(_SEC_COUNT,LEN(_SEC_FORMAT));
				_l(422);
				// More than 12 characters of security format gives an ID length of "13.1",
				// otherwise "12.1". Example: a 15-character format gives "13.1" and a 12-character
				// one gives "12.1".
				if(! boolVal(op_gt(_SEC_COUNT,12L))){
					stack.push(lbl_66);
					break;
				}
				_l(423);set(_ID_F,"PARAM.CODE");set(_ID_N,"13.1");set(_ID_T,"A");
				stack.push(lbl_67);
				break;
			case lbl_66 :
				_l(424);
				_l(425);set(_ID_F,"PARAM.CODE");set(_ID_N,"12.1");set(_ID_T,"A");
				_l(426);
			case lbl_67 :
				// _Z starts at 0 and each block increments it before filling the name, length and
				// type slots of that index. The five rows are stored in the order written, and _Z
				// ends at 5.
				_l(427);set(_Z,0L);
				_l(428);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX.LL.DESCRIPTION");
				set(aGet(_N,new Object[]{_Z}),"35.3");
				set(aGet(_T,new Object[]{_Z}),"A");
				// For BASE.CODE the type slot is cleared and attribute 2 then receives
				// "VALUE_NOMINAL". HIGHEST.LOWEST does the same with attribute 2, and RESERVE.1
				// with attribute 3.
				_l(429);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX<BASE.CODE");
				set(aGet(_N,new Object[]{_Z}),"12.1");
				set(aGet(_T,new Object[]{_Z}),"");
				set(aGet(_T,new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"VALUE_NOMINAL");
				_l(430);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX>PERCENTAGE");
				set(aGet(_N,new Object[]{_Z}),"07.1");
				set(aGet(_T,new Object[]{_Z}),"R");
				_l(431);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"HIGHEST.LOWEST");
				set(aGet(_N,new Object[]{_Z}),"8");
				set(aGet(_T,new Object[]{_Z}),"");
				set(aGet(_T,new Object[]{_Z}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"HIGHEST_LOWEST");
				_l(432);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"RESERVE.1");
				set(aGet(_N,new Object[]{_Z}),"7");
				set(aGet(_T,new Object[]{_Z}),"");
				set(aGet(_T,new Object[]{_Z}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
				// Derived from the row count: 5 plus 9 gives 14.
				_l(434);set(_V,op_add(_Z,9L));
				_l(435);
				// Both property calls come last so they get the completed arrays; the plain break
				// then returns to lbl_0.
				getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
				_l(436);
				getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
				_l(437,257);
				break;
			default:
				break;
			}
			// After each case, an empty stack ends the block with null; otherwise the next label
			// is popped.
			if(stack.empty()) return null;
			_pc = stack.peek();
			stack.pop();
			// A label outside 0..87 is pushed back untouched and the block returns.
			if(_pc <  0 || _pc >= 88){
				/*
				 *  process external subroutines called 
				 */
				stack.push(_pc);
				return null;
			}
		}
	}
	
	/*
	 *  ROUTINES 
	 */
	public void create(){
		// Allocates a new jVar for each of the 33 variables. It must run before any case does, and
		// after a restart it replaces every variable.
		_tmp_ID_N=jVarFactory.get();
		_K_SUB_ASSET=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_Z=jVarFactory.get();
		_PARAM_ERR=jVarFactory.get();
		_NO_MVS=jVarFactory.get();
		_X=jVarFactory.get();
		_V=jVarFactory.get();
		_T=jVarFactory.get();
		_DESCR=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_AV=jVarFactory.get();
		_tmp_ETEXT=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_N=jVarFactory.get();
		_ENRI2=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_R_SUB_ASSET_TYPE=jVarFactory.get();
		_SEC_FORMAT=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_F=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_K_ASSET=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_R_SC_PARAMETER=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_R_ASSET_TYPE=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_SEC_COUNT=jVarFactory.get();
		_tmp_COMI=jVarFactory.get();
		_R_SECURITY_MASTER=jVarFactory.get();
		_tmp=jVarFactory.get();
	}

	public void reset(){
		// Calls reset on each existing variable object. init uses this instead of create once the
		// instance has been accepted into the runtime cache.
		_tmp_ID_N.reset();
		_K_SUB_ASSET.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
		_PARAM_ERR.reset();
		_NO_MVS.reset();
		_X.reset();
		_V.reset();
		_T.reset();
		_DESCR.reset();
		_tmp_AF.reset();
		_AV.reset();
		_tmp_ETEXT.reset();
		_V_d_ERROR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ENRI2.reset();
		_ID_T.reset();
		_R_SUB_ASSET_TYPE.reset();
		_SEC_FORMAT.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_K_ASSET.reset();
		_ID_F.reset();
		_R_SC_PARAMETER.reset();
		_ID_CHECKFILE.reset();
		_R_ASSET_TYPE.reset();
		_CHECKFILE.reset();
		_SEC_COUNT.reset();
		_tmp_COMI.reset();
		_R_SECURITY_MASTER.reset();
		_tmp.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		// Applies CLEAR to each of the routine's variables in turn.
		_tmp_ID_N.CLEAR();
		_K_SUB_ASSET.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
		_PARAM_ERR.CLEAR();
		_NO_MVS.CLEAR();
		_X.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_DESCR.CLEAR();
		_tmp_AF.CLEAR();
		_AV.CLEAR();
		_tmp_ETEXT.CLEAR();
		_V_d_ERROR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ENRI2.CLEAR();
		_ID_T.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_SEC_FORMAT.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_K_ASSET.CLEAR();
		_ID_F.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_R_ASSET_TYPE.CLEAR();
		_CHECKFILE.CLEAR();
		_SEC_COUNT.CLEAR();
		_tmp_COMI.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_tmp.CLEAR();
	}

	public void release(){
		// Called by invoke after each run, before the instance is put back into the cache.
		_tmp_ID_N.release();
		_K_SUB_ASSET.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();
		_PARAM_ERR.release();
		_NO_MVS.release();
		_X.release();
		_V.release();
		_T.release();
		_DESCR.release();
		_tmp_AF.release();
		_AV.release();
		_tmp_ETEXT.release();
		_V_d_ERROR.release();
		_CONCATFILE.release();
		_N.release();
		_ENRI2.release();
		_ID_T.release();
		_R_SUB_ASSET_TYPE.release();
		_SEC_FORMAT.release();
		_ID_N.release();
		_F.release();
		_ID_CONCATFILE.release();
		_K_ASSET.release();
		_ID_F.release();
		_R_SC_PARAMETER.release();
		_ID_CHECKFILE.release();
		_R_ASSET_TYPE.release();
		_CHECKFILE.release();
		_SEC_COUNT.release();
		_tmp_COMI.release();
		_R_SECURITY_MASTER.release();
		_tmp.release();
	}

	public String[] getParamList(){
		// Zero parameters: the shared static array is created once as empty, and getParams returns
		// a new empty array on each call.
		if(_paramList_ == null) _paramList_ =  new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];		
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null) _paramList_ =  new String[0];
		return _paramList_;
	}
	
	
	public jVar getDataStructureNames(){
		StringBuilder sb= new StringBuilder();
		// Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that
		// prefix, turns "_" into "." and joins the results with field marks. With no such field
		// the result is an empty jVar.
		Field[] la =this.getClass().getFields();
		boolean ema = true; 
		for (Field f: la){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!ema)sb.append(sFM);
				ema=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object _ds_name){
		String ds_name =_ds_name.toString();
		StringBuilder sb= new StringBuilder();
		try{
			// Reverses the mapping, turning "." into "_", to find the static String[] field, and
			// joins its entries with field marks. A missing field or any other failure is
			// swallowed and gives an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds_name.replace('.','_'));
			if(f!=null){
				String[] la=(String[])f.get(null);
				boolean ema =true;
				for(String field :la){
					if(!ema)sb.append(sFM);
					ema=false;
					sb.append(field);
				}
			}
		}catch (Exception e){}	
		return jVarFactory.get(sb.toString());
	}
	
		
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}	
	
	/**
	 * The BASIC source path is a fixed string; the static form returns the same text.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCTR.CHARGE.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCTR.CHARGE.PARAMETER.b";
	}
	
	/**
	 * Fixed build information string, the same in both forms.
	 */
	public String getCompileInfo(){
		return "1588022104644\t27 Apr 2020 21:15:04\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588022104644\t27 Apr 2020 21:15:04\tbuildhost.example\t0";
	}
	
	/**
	 * Matches the "SC.SctFees" name that getSC_SctFees uses as its cache key.
	 */
	public String getPackageBasic(){
		return "SC.SctFees";
	}
	public static String getPackageBasicStatic(){
		return "SC.SctFees";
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
	
	
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}	


}
