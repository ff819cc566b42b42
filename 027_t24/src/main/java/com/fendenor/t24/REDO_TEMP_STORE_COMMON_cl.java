/*
 * Saves and restores a set of arrangement session variables, driven by one argument: "STORE"
 * copies each AA$ variable into its Y.AA counterpart in the TAM.BP common block, and "RESTORE"
 * copies them back. invoke binds the argument and calls main, which binds the common-block
 * variables from the session and then runs ASSIGN.COMMON to pick UPDATE.STORE or UPDATE.RESTORE.
 * Instances are cached per session through INSTANCE and stack, and init either creates or resets
 * the local variables depending on whether the instance was cached before. RESTORE copies back
 * whatever the Y.AA slots hold, so it only gives the earlier values back after a STORE in the same
 * session. Reflection helpers read and write the variables by the names listed in getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Relies on inherited members of jRunTime that are not declared here, such as session, set, check,
 * sFM and the return fields _Sys_ReturnTo, _Sys_PostGlobus and _Sys_RetRoutine.
 */
public class REDO_TEMP_STORE_COMMON_cl extends jRunTime {

	
	
	// component declarations

	public component_APAP_AA_9_cl APAP_AA = null; 

		
	// variable declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack clears it once the session cache has
     * accepted this instance, so a later init only resets the existing jVars instead of allocating
     * new ones.
     */
    private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Fields named _AA_d_ hold the AA$ variables and fields named _Y_AA_ hold the Y.AA ones. Y.AA
	 * fields and the AA$ fields listed with a Common slot in getVarList are bound from session
	 * common blocks in the INSERT methods, while the rest, including PASSED.CHAR, come from
	 * create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _AA_d_LINKED_ACCOUNT;
	public jVar _AA_d_FNO;
	public jVar _AA_d_OPT_CCY_ID;
	public jVar _AA_d_ASSOC;
	public jVar _AA_d_CHECKFILE;
	public jVar _AA_d_ACTIVITY_ID;
	public jVar _AA_d_DATED_ID;
	public jVar _Y_AA_CUST_ID;
	public jVar _AA_d_PREV_PROP_REC;
	public jVar _Y_AA_FNO;
	public jVar _AA_d_PRODUCT_RECORD;
	public jVar _AA_d_ARR_CURRENCY;
	public jVar _Y_AA_CCY_ID;
	public jVar _Y_AA_ACTIVITY_EFF_DATE;
	public jVar _AA_d_TXN_REFERENCE;
	public jVar _Y_AA_ASSOC;
	public jVar _AA_d_MASTER_ACTIVITY;
	public jVar _Y_AA_ARRANGEMENT_STATUS;
	public jVar _AA_d_LOCAL_REF_LIST;
	public jVar _Y_AA_CURR_ACTION;
	public jVar _Y_AA_PREV_PROP_REC;
	public jVar _AA_d_RENEWAL_ACTIVITY;
	public jVar _Y_AA_OPT_CCY_ID;
	public jVar _Y_AA_RULE_TYPE;
	public jVar _AA_d_PROPERTY_CLASS_REC;
	public jVar _Y_AA_FIELD_DATA_TYPE;
	public jVar _Y_AA_ARR_CURRENCY;
	public jVar _Y_ACTION;
	public jVar _AA_d_CURR_ACTIVITY;
	public jVar _AA_d_R_ARRANGEMENT;
	public jVar _Y_AA_R_ARRANGEMENT_ACTIVITY;
	public jVar _AA_d_PROD_PROP_RECORD;
	public jVar _Y_AA_ARR_ID;
	public jVar _AA_d_XREF_ID_REQD;
	public jVar _AA_d_PROPERTY_OLD;
	public jVar _AA_d_PRODUCT_ARR;
	public jVar _Y_AA_FIELD_ACTIVITY;
	public jVar _AA_d_T;
	public jVar _Y_AA_PREV_PROD_PROP_REC;
	public jVar _AA_d_PROPERTY_ID;
	public jVar _Y_AA_PROPERTY_CLASS_LIST;
	public jVar _AA_d_N;
	public jVar _Y_AA_CURR_ACTIVITY;
	public jVar _AA_d_F;
	public jVar _AA_d_ARR_CHANGED_FIELDS;
	public jVar _Y_AA_R_ARRANGEMENT;
	public jVar _Y_AA_MULTI_PROPERTY;
	public jVar _AA_d_OVERRIDE_LIST;
	public jVar _Y_AA_CHECKFILE;
	public jVar _Y_AA_T;
	public jVar _Y_AA_N;
	public jVar _Y_AA_PROPERTY_OLD;
	public jVar _Y_AA_F;
	public jVar _Y_AA_ACTIVITY;
	public jVar _Y_AA_DATED_ID;
	public jVar _Y_AA_ARR_PRODUCT_ID;
	public jVar _Y_AA_OVERRIDE_LIST;
	public jVar _AA_d_ACCR_DETS;
	public jVar _AA_d_ACTIVITY_EFF_DATE;
	public jVar _AA_d_ARR_LINK_TYPE;
	public jVar _AA_d_RESERVED7;
	public jVar _REQUIRED_OPTION;
	public jVar _ArrayDelimiter;
	public jVar _PASSED_NO;
	public jVar _AA_d_FIELD_ACTIVITY;
	public jVar _Y_AA_ARR_LINK_TYPE;
	public jVar _Y_AA_TXN_REFERENCE;
	public jVar _Y_AA_PROD_PROP_RECORD;
	public jVar _AA_d_MULTI_PROPERTY;
	public jVar _AA_d_FIELD_DATA_TYPE;
	public jVar _AA_d_CCY_ID;
	public jVar _AA_d_ARR_PC_ID;
	public jVar _AA_d_PROPERTY_CLASS_LIST;
	public jVar _Y_AA_ACTIVITY_ID;
	public jVar _AA_d_MAND;
	public jVar _ArrayValue;
	public jVar _AA_d_ARR_PRODUCT_ID;
	public jVar _AA_d_CURR_ACTION;
	public jVar _Y_AA_LOCAL_REF_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_AA_PROPERTY_CLASS_REC;
	public jVar _Y_AA_XREF_ID_REQD;
	public jVar _AA_d_ARRANGEMENT_STATUS;
	public jVar _AA_d_ARR_ID;
	public jVar _Y_AA_PROPERTY_CLASS_ID;
	public jVar _Y_AA_ACCR_DETS;
	public jVar _AA_d_PROPERTY_CLASS_ID;
	public jVar _Y_AA_LINKED_ACCOUNT;
	public jVar _Y_AA_RESERVED7;
	public jVar _OPTION_LIST;
	public jVar _Y_AA_RENEWAL_ACTIVITY;
	public jVar _AA_d_R_ARRANGEMENT_ACTIVITY;
	public jVar _Y_AA_MASTER_ACTIVITY;
	public jVar _Y_AA_ARR_CHANGED_FIELDS;
	public jVar _AA_d_PROPERTY_NEW;
	public jVar _AA_d_CUST_ID;
	public jVar _AA_d_PREV_PROD_PROP_REC;
	public jVar _AA_d_PROP_EFF_DATE;
	public jVar _Y_AA_PRODUCT_ARR;
	public jVar _Y_AA_PROPERTY_ID;
	public jVar _Y_AA_PRODUCT_RECORD;
	public jVar _Y_AA_NEW_ARRANGEMENT;
	public jVar _AA_d_RULE_TYPE;
	public jVar _Y_AA_PROPERTY_NEW;
	public jVar _Y_AA_MAND;
	public jVar _Y_AA_ARR_PC_ID;
	public jVar _Y_AA_PROP_EFF_DATE;
	public jVar _AA_d_NEW_ARRANGEMENT;
	
	// Labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Zero and the positive codes identify main and the three subroutines, and getLabelName maps 1
	 * to 3 to names; the negative codes are control results, with -1 meaning return normally to
	 * the caller.
	 */
	protected final static int main = 0;
	protected final static int lbl_ASSIGN_COMMON = 1;
	protected final static int lbl_UPDATE_RESTORE = 2;
	protected final static int lbl_UPDATE_STORE = 3;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed here, so it shortens one sleep but does not end the keepMoving
	 * loop.
	 */
	public void move() {
		try{
		Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
 	// subroutine code 
	protected int main() {
		// set line info
		_l(37,true);
		// COMMON
		INSERT__I__COMMON();
		// set line info
		_l(38,true);
		// EQUATE
		INSERT__I__EQUATE();
		// set line info
		_l(39,true);
		// AA.APP.COMMON
		INSERT__I__AA_APP_COMMON();
		// set line info
		_l(40,true);
		// F.REDO.TEMP.STORE.COMMON
		INSERT__I__F_REDO_TEMP_STORE_COMMON();
		
		// GO SUB
		_l(42,181);
		// Any result other than -1 from ASSIGN.COMMON is passed up unchanged as main's own result.
		// The four INSERT steps above must come first, because they bind the common-block fields
		// that the copies read and write.
		_Sys_PostGlobus = lbl_ASSIGN_COMMON();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		// Reached after a normal return from ASSIGN.COMMON; main then reports -1 so invoke goes on
		// to its check step.
		_l(44,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	// subroutine code 
	protected int lbl_ASSIGN_COMMON() {
		/***
		 *
		 * PROCESS THE STORE AND RESTORE LOGIC
		 */
		_l(52);
		// Only the exact values "STORE" and "RESTORE" lead to a copy; any other Y.ACTION value,
		// including an empty one, skips both branches and returns with the commons untouched.
		if (boolVal(op_equal(_Y_ACTION, "STORE"))) {
			_l(54);
			// set line info
			_l(55,181);
			_Sys_PostGlobus = lbl_UPDATE_STORE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			
			
		} else {
			if (boolVal(op_equal(_Y_ACTION, "RESTORE"))) {
				_l(58);
				// set line info
				_l(59,181);
				// UPDATE.RESTORE ends with -1, so after a RESTORE, ASSIGN.COMMON and main both
				// return -1.
				_Sys_PostGlobus = lbl_UPDATE_RESTORE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				
			}
		}
		
		// Both branches and the no-match case meet here before the normal -1 return.
		_l(61);
		
		_l(63,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	// subroutine code 
	protected int lbl_UPDATE_STORE() {
		/**
		 * COPY THE AA COMMONS INTO THE STORED Y.AA COMMONS
		 */
		
		_l(68);
		set(_Y_AA_PROPERTY_CLASS_ID, _AA_d_PROPERTY_CLASS_ID);
		// Each set copies the current AA$ value into the named TAM.BP slot, so a later RESTORE
		// sees this snapshot. The Y.AA fields are never touched by create or reset, which is why
		// the stored values outlive the locals between calls.
		_l(69);
		set(_Y_AA_PROPERTY_CLASS_REC, _AA_d_PROPERTY_CLASS_REC);
		_l(70);
		set(_Y_AA_PRODUCT_ARR, _AA_d_PRODUCT_ARR);
		_l(71);
		set(_Y_AA_RULE_TYPE, _AA_d_RULE_TYPE);
		_l(72);
		set(_Y_AA_MAND, _AA_d_MAND);
		_l(73);
		set(_Y_AA_FIELD_ACTIVITY, _AA_d_FIELD_ACTIVITY);
		_l(74);
		set(_Y_AA_FIELD_DATA_TYPE, _AA_d_FIELD_DATA_TYPE);
		_l(75);
		set(_Y_AA_DATED_ID, _AA_d_DATED_ID);
		_l(76);
		set(_Y_AA_CCY_ID, _AA_d_CCY_ID);
		_l(77);
		set(_Y_AA_OPT_CCY_ID, _AA_d_OPT_CCY_ID);
		_l(78);
		set(_Y_AA_MULTI_PROPERTY, _AA_d_MULTI_PROPERTY);
		_l(79);
		set(_Y_AA_CUST_ID, _AA_d_CUST_ID);
		_l(80);
		set(_Y_AA_ARR_ID, _AA_d_ARR_ID);
		_l(81);
		set(_Y_AA_R_ARRANGEMENT, _AA_d_R_ARRANGEMENT);
		_l(82);
		set(_Y_AA_PROP_EFF_DATE, _AA_d_PROP_EFF_DATE);
		_l(83);
		set(_Y_AA_PROPERTY_ID, _AA_d_PROPERTY_ID);
		_l(84);
		set(_Y_AA_PREV_PROD_PROP_REC, _AA_d_PREV_PROD_PROP_REC);
		_l(85);
		set(_Y_AA_OVERRIDE_LIST, _AA_d_OVERRIDE_LIST);
		_l(86);
		set(_Y_AA_ARR_LINK_TYPE, _AA_d_ARR_LINK_TYPE);
		_l(87);
		set(_Y_AA_ARR_PRODUCT_ID, _AA_d_ARR_PRODUCT_ID);
		_l(88);
		set(_Y_AA_ARR_CURRENCY, _AA_d_ARR_CURRENCY);
		_l(89);
		set(_Y_AA_ARR_CHANGED_FIELDS, _AA_d_ARR_CHANGED_FIELDS);
		_l(90);
		set(_Y_AA_RESERVED7, _AA_d_RESERVED7);
		_l(91);
		set(_Y_AA_PRODUCT_RECORD, _AA_d_PRODUCT_RECORD);
		_l(92);
		set(_Y_AA_PROD_PROP_RECORD, _AA_d_PROD_PROP_RECORD);
		_l(93);
		set(_Y_AA_ARR_PC_ID, _AA_d_ARR_PC_ID);
		_l(94);
		set(_Y_AA_ACTIVITY_ID, _AA_d_ACTIVITY_ID);
		_l(95);
		set(_Y_AA_ACTIVITY_EFF_DATE, _AA_d_ACTIVITY_EFF_DATE);
		_l(96);
		set(_Y_AA_ARRANGEMENT_STATUS, _AA_d_ARRANGEMENT_STATUS);
		_l(97);
		set(_Y_AA_TXN_REFERENCE, _AA_d_TXN_REFERENCE);
		_l(98);
		set(_Y_AA_CURR_ACTION, _AA_d_CURR_ACTION);
		_l(99);
		set(_Y_AA_R_ARRANGEMENT_ACTIVITY, _AA_d_R_ARRANGEMENT_ACTIVITY);
		_l(100);
		set(_Y_AA_XREF_ID_REQD, _AA_d_XREF_ID_REQD);
		_l(101);
		set(_Y_AA_LOCAL_REF_LIST, _AA_d_LOCAL_REF_LIST);
		_l(102);
		set(_Y_AA_ASSOC, _AA_d_ASSOC);
		_l(103);
		set(_Y_AA_F, _AA_d_F);
		_l(104);
		set(_Y_AA_FNO, _AA_d_FNO);
		_l(105);
		set(_Y_AA_N, _AA_d_N);
		_l(106);
		set(_Y_AA_T, _AA_d_T);
		_l(107);
		set(_Y_AA_CHECKFILE, _AA_d_CHECKFILE);
		// RULE.TYPE is copied a second time here with the same source, so the stored value matches
		// the first copy made earlier in this method.
		_l(108);
		set(_Y_AA_RULE_TYPE, _AA_d_RULE_TYPE);
		// Y.AA.ACTIVITY is not copied from an AA$ variable: a STORE always sets it to 1, and
		// UPDATE.RESTORE never reads it.
		_l(109);
		set(_Y_AA_ACTIVITY, 1L);
		_l(110);
		set(_Y_AA_CURR_ACTIVITY, _AA_d_CURR_ACTIVITY);
		_l(111);
		set(_Y_AA_LINKED_ACCOUNT, _AA_d_LINKED_ACCOUNT);
		_l(112);
		set(_Y_AA_NEW_ARRANGEMENT, _AA_d_NEW_ARRANGEMENT);
		_l(113);
		set(_Y_AA_PREV_PROP_REC, _AA_d_PREV_PROP_REC);
		_l(114);
		set(_Y_AA_PROPERTY_CLASS_LIST, _AA_d_PROPERTY_CLASS_LIST);
		_l(115);
		set(_Y_AA_RENEWAL_ACTIVITY, _AA_d_RENEWAL_ACTIVITY);
		_l(116);
		set(_Y_AA_PROPERTY_NEW, _AA_d_PROPERTY_NEW);
		_l(117);
		set(_Y_AA_PROPERTY_OLD, _AA_d_PROPERTY_OLD);
		_l(118);
		set(_Y_AA_MASTER_ACTIVITY, _AA_d_MASTER_ACTIVITY);
		_l(119);
		set(_Y_AA_ACCR_DETS, _AA_d_ACCR_DETS);
		
		// set line info
		_l(121,258);
		// Like the other subroutines, ends with -1 so ASSIGN.COMMON carries on to its own normal
		// return.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	// subroutine code: copies the stored Y.AA commons back into the AA commons
	protected int lbl_UPDATE_RESTORE() {
		// Mirrors UPDATE.STORE field by field in the opposite direction, overwriting each AA$
		// variable with the Y.AA slot value; a RESTORE with no earlier STORE in the session copies
		// back whatever those slots held.
		_l(126);
		set(_AA_d_PROPERTY_CLASS_ID, _Y_AA_PROPERTY_CLASS_ID);
		_l(127);
		set(_AA_d_PROPERTY_CLASS_REC, _Y_AA_PROPERTY_CLASS_REC);
		_l(128);
		set(_AA_d_PRODUCT_ARR, _Y_AA_PRODUCT_ARR);
		_l(129);
		set(_AA_d_RULE_TYPE, _Y_AA_RULE_TYPE);
		_l(130);
		set(_AA_d_MAND, _Y_AA_MAND);
		_l(131);
		set(_AA_d_FIELD_ACTIVITY, _Y_AA_FIELD_ACTIVITY);
		_l(132);
		set(_AA_d_FIELD_DATA_TYPE, _Y_AA_FIELD_DATA_TYPE);
		_l(133);
		set(_AA_d_DATED_ID, _Y_AA_DATED_ID);
		_l(134);
		set(_AA_d_CCY_ID, _Y_AA_CCY_ID);
		_l(135);
		set(_AA_d_OPT_CCY_ID, _Y_AA_OPT_CCY_ID);
		_l(136);
		set(_AA_d_MULTI_PROPERTY, _Y_AA_MULTI_PROPERTY);
		_l(137);
		set(_AA_d_CUST_ID, _Y_AA_CUST_ID);
		_l(138);
		set(_AA_d_ARR_ID, _Y_AA_ARR_ID);
		_l(139);
		set(_AA_d_R_ARRANGEMENT, _Y_AA_R_ARRANGEMENT);
		_l(140);
		set(_AA_d_PROP_EFF_DATE, _Y_AA_PROP_EFF_DATE);
		_l(141);
		set(_AA_d_PROPERTY_ID, _Y_AA_PROPERTY_ID);
		_l(142);
		set(_AA_d_PREV_PROD_PROP_REC, _Y_AA_PREV_PROD_PROP_REC);
		_l(143);
		set(_AA_d_OVERRIDE_LIST, _Y_AA_OVERRIDE_LIST);
		_l(144);
		set(_AA_d_ARR_LINK_TYPE, _Y_AA_ARR_LINK_TYPE);
		_l(145);
		set(_AA_d_ARR_PRODUCT_ID, _Y_AA_ARR_PRODUCT_ID);
		_l(146);
		set(_AA_d_ARR_CURRENCY, _Y_AA_ARR_CURRENCY);
		_l(147);
		set(_AA_d_ARR_CHANGED_FIELDS, _Y_AA_ARR_CHANGED_FIELDS);
		_l(148);
		set(_AA_d_RESERVED7, _Y_AA_RESERVED7);
		_l(149);
		set(_AA_d_PRODUCT_RECORD, _Y_AA_PRODUCT_RECORD);
		_l(150);
		set(_AA_d_PROD_PROP_RECORD, _Y_AA_PROD_PROP_RECORD);
		_l(151);
		set(_AA_d_ARR_PC_ID, _Y_AA_ARR_PC_ID);
		_l(152);
		set(_AA_d_ACTIVITY_ID, _Y_AA_ACTIVITY_ID);
		_l(153);
		set(_AA_d_ACTIVITY_EFF_DATE, _Y_AA_ACTIVITY_EFF_DATE);
		_l(154);
		set(_AA_d_ARRANGEMENT_STATUS, _Y_AA_ARRANGEMENT_STATUS);
		_l(155);
		set(_AA_d_TXN_REFERENCE, _Y_AA_TXN_REFERENCE);
		_l(156);
		set(_AA_d_CURR_ACTION, _Y_AA_CURR_ACTION);
		_l(157);
		set(_AA_d_R_ARRANGEMENT_ACTIVITY, _Y_AA_R_ARRANGEMENT_ACTIVITY);
		_l(158);
		set(_AA_d_XREF_ID_REQD, _Y_AA_XREF_ID_REQD);
		_l(159);
		set(_AA_d_LOCAL_REF_LIST, _Y_AA_LOCAL_REF_LIST);
		_l(160);
		set(_AA_d_ASSOC, _Y_AA_ASSOC);
		_l(161);
		set(_AA_d_F, _Y_AA_F);
		_l(162);
		set(_AA_d_FNO, _Y_AA_FNO);
		_l(163);
		set(_AA_d_N, _Y_AA_N);
		_l(164);
		set(_AA_d_T, _Y_AA_T);
		_l(165);
		set(_AA_d_CHECKFILE, _Y_AA_CHECKFILE);
		_l(166);
		set(_AA_d_RULE_TYPE, _Y_AA_RULE_TYPE);
		
		// Y.AA.ACTIVITY has no AA$ counterpart and is skipped here; the copies resume with
		// CURR.ACTIVITY.
		_l(168);
		set(_AA_d_CURR_ACTIVITY, _Y_AA_CURR_ACTIVITY);
		_l(169);
		set(_AA_d_LINKED_ACCOUNT, _Y_AA_LINKED_ACCOUNT);
		_l(170);
		set(_AA_d_NEW_ARRANGEMENT, _Y_AA_NEW_ARRANGEMENT);
		_l(171);
		set(_AA_d_PREV_PROP_REC, _Y_AA_PREV_PROP_REC);
		_l(172);
		set(_AA_d_PROPERTY_CLASS_LIST, _Y_AA_PROPERTY_CLASS_LIST);
		_l(173);
		set(_AA_d_RENEWAL_ACTIVITY, _Y_AA_RENEWAL_ACTIVITY);
		_l(174);
		set(_AA_d_PROPERTY_NEW, _Y_AA_PROPERTY_NEW);
		_l(175);
		set(_AA_d_PROPERTY_OLD, _Y_AA_PROPERTY_OLD);
		_l(176);
		set(_AA_d_MASTER_ACTIVITY, _Y_AA_MASTER_ACTIVITY);
		_l(177);
		set(_AA_d_ACCR_DETS, _Y_AA_ACCR_DETS);
		// Returns -1 so that the caller continues.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// * Main program 
	@Override
	public jVar invoke(Object ... args) {
		// check number of args
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.TEMP.STORE.COMMON has 1 arguments "); 

		// Retries the single-argument invoke until it finishes without a NeedRestartException. A
		// normal result or any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException exc) {	
				// Before each retry, reports the restart together with the current Y.ACTION,
				// clears the restart flag, and lets create allocate fresh local jVars. The
				// common-block bindings are kept, because create does not clear them.
				invokeRestart("REDO_TEMP_STORE_COMMON_cl", false, new jVar[] {_Y_ACTION});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when one exists, otherwise builds and initialises a
	 * new one. A cached instance is returned as it is, without another init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_TEMP_STORE_COMMON_cl");
		// Only a fresh instance goes through init; at that point _NeedInitialise_ is still true,
		// so init calls create.
		if (instance == null) {
			instance = new REDO_TEMP_STORE_COMMON_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * Offers the instance to the session cache. If the cache accepts it, the next init resets the
	 * existing locals instead of creating new ones.
	 */
	public void stack(REDO_TEMP_STORE_COMMON_cl std) {
		if (session.setRuntimeCache("REDO_TEMP_STORE_COMMON_cl", std)) 
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _t24_p1) {
		// The single argument becomes Y.ACTION, which ASSIGN.COMMON compares against "STORE" and
		// "RESTORE".
		_Y_ACTION = toVarNoCache(_t24_p1);
	
		jVar _t24_retrn;
		// The session precision is saved here and put back after the run, so the PRECISION call
		// made in INSERT__I__COMMON does not outlast this invocation.
		int _t24_xx = session.getPrecision();
		
		// invokeStart and invokeStop bracket the run, both with the same routine name and argument
		// array.
		invokeStart("REDO_TEMP_STORE_COMMON_cl", false, new jVar[] {_Y_ACTION});   
		
		int _t24_step = 0;
		JBCCatchableException _t24_exc = null;
		
		try{
			// On the paths shown, main ends with -1, so the step value is -1 unless an exception
			// interrupts it.
			_t24_step = main();
		}
		catch(JBCCatchableException exc) {
			try {
				// The error handler's result decides whether the caught exception is kept for
				// rethrow: only a return of 0x80000000 keeps it. If the handler itself throws,
				// that exception replaces the original one.
				if (lbl_CATCH__ERROR() == 0x80000000)
					_t24_exc = exc;
			}
			catch(JBCCatchableException catchExc) {
				_t24_exc = catchExc;
			}
		}	
		
		// A positive step is treated as a label to continue at through CB; zero or a negative
		// control code goes to check.
		if (_t24_step > 0)
			CB(_t24_step);
		else
			check(_t24_step);
		
		// Cleanup, precision restore and caching all run before any exception is rethrown, so even
		// a failed call leaves the instance cached and the precision restored.
		release();
		
		invokeStop("REDO_TEMP_STORE_COMMON_cl", false, new jVar[] {_Y_ACTION});

		session.setPrecision(_t24_xx);

		stack(this);
		
		// throw if exception
		if (_t24_exc != null)
			throw _t24_exc;
		 
		// The caller receives the inherited return value _Sys_RetRoutine, not the step code from
		// main.
		_t24_retrn = _Sys_RetRoutine;
	
		return _t24_retrn;
	}
	
	/**
	 * The instance and static variants return the same routine name, and the same holds for the
	 * fixed count of 118 in the pair below.
	 */
	public String getBASICName() { 
		return  "REDO.TEMP.STORE.COMMON" ; 
	} 
	public static String getBASICNameStatic() { 
		return  "REDO.TEMP.STORE.COMMON" ; 
	} 
	public int getNbLines() { 
		return  118 ; 
	} 
	public static int getNbLinesStatic() { 
		return  118 ; 
	} 

	/**
	 * Each entry is "NAME(kind)", where kind is either jVar or Common:block:slot; this is the
	 * format that getVarValue and setVarValue split apart. The 109 entries are in alphabetical
	 * order by name.
	 */
	public String[] getVarList() { 
		if(_varList_ == null)
		{
			_varList_ = new String[109];
			_varList_[0] ="AA$ACCR.DETS(Common:AAAAP:27)" ;
			_varList_[1] ="AA$ACTIVITY.EFF.DATE(jVar)" ;
			_varList_[2] ="AA$ACTIVITY.ID(jVar)" ;
			_varList_[3] ="AA$ARR.CHANGED.FIELDS(jVar)" ;
			_varList_[4] ="AA$ARR.CURRENCY(Common:AAAAP:8)" ;
			_varList_[5] ="AA$ARR.ID(Common:AAAAP:3)" ;
			_varList_[6] ="AA$ARR.LINK.TYPE(Common:AAAAP:7)" ;
			_varList_[7] ="AA$ARR.PC.ID(jVar)" ;
			_varList_[8] ="AA$ARR.PRODUCT.ID(jVar)" ;
			_varList_[9] ="AA$ARRANGEMENT.STATUS(Common:AAAAP:11)" ;
			_varList_[10] ="AA$ASSOC(jVar)" ;
			_varList_[11] ="AA$CCY.ID(Common:AAAAP:2)" ;
			_varList_[12] ="AA$CHECKFILE(jVar)" ;
			_varList_[13] ="AA$CURR.ACTION(jVar)" ;
			_varList_[14] ="AA$CURR.ACTIVITY(jVar)" ;
			_varList_[15] ="AA$CUST.ID(jVar)" ;
			_varList_[16] ="AA$DATED.ID(jVar)" ;
			_varList_[17] ="AA$F(jVar)" ;
			_varList_[18] ="AA$FIELD.ACTIVITY(jVar)" ;
			_varList_[19] ="AA$FIELD.DATA.TYPE(jVar)" ;
			_varList_[20] ="AA$FNO(Common:AAAAP:14)" ;
			_varList_[21] ="AA$LINKED.ACCOUNT(Common:AAAAP:16)" ;
			_varList_[22] ="AA$LOCAL.REF.LIST(jVar)" ;
			_varList_[23] ="AA$MAND(jVar)" ;
			_varList_[24] ="AA$MASTER.ACTIVITY(Common:AAAAP:23)" ;
			_varList_[25] ="AA$MULTI.PROPERTY(jVar)" ;
			_varList_[26] ="AA$N(jVar)" ;
			_varList_[27] ="AA$NEW.ARRANGEMENT(Common:AAAAP:17)" ;
			_varList_[28] ="AA$OPT.CCY.ID(jVar)" ;
			_varList_[29] ="AA$OVERRIDE.LIST(jVar)" ;
			_varList_[30] ="AA$PREV.PROD.PROP.REC(Common:AAAAP:6)" ;
			_varList_[31] ="AA$PREV.PROP.REC(Common:AAAAP:18)" ;
			_varList_[32] ="AA$PROD.PROP.RECORD(Common:AAAAP:10)" ;
			_varList_[33] ="AA$PRODUCT.ARR(jVar)" ;
			_varList_[34] ="AA$PRODUCT.RECORD(jVar)" ;
			_varList_[35] ="AA$PROP.EFF.DATE(Common:AAAAP:5)" ;
			_varList_[36] ="AA$PROPERTY.CLASS.ID(Common:AAAAP:0)" ;
			_varList_[37] ="AA$PROPERTY.CLASS.LIST(Common:AAAAP:19)" ;
			_varList_[38] ="AA$PROPERTY.CLASS.REC(Common:AAAAP:1)" ;
			_varList_[39] ="AA$PROPERTY.ID(jVar)" ;
			_varList_[40] ="AA$PROPERTY.NEW(Common:AAAAP:21)" ;
			_varList_[41] ="AA$PROPERTY.OLD(Common:AAAAP:22)" ;
			_varList_[42] ="AA$R.ARRANGEMENT(Common:AAAAP:4)" ;
			_varList_[43] ="AA$R.ARRANGEMENT.ACTIVITY(Common:AAAAP:13)" ;
			_varList_[44] ="AA$RENEWAL.ACTIVITY(Common:AAAAP:20)" ;
			_varList_[45] ="AA$RESERVED7(jVar)" ;
			_varList_[46] ="AA$RULE.TYPE(jVar)" ;
			_varList_[47] ="AA$T(jVar)" ;
			_varList_[48] ="AA$TXN.REFERENCE(Common:AAAAP:12)" ;
			_varList_[49] ="AA$XREF.ID.REQD(jVar)" ;
			_varList_[50] ="ArrayDelimiter(jVar)" ;
			_varList_[51] ="ArrayValue(jVar)" ;
			_varList_[52] ="OPTION.LIST(jVar)" ;
			_varList_[53] ="PASSED.CHAR(jVar)" ;
			_varList_[54] ="PASSED.NO(jVar)" ;
			_varList_[55] ="REQUIRED.OPTION(jVar)" ;
			_varList_[56] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[57] ="Y.AA.ACCR.DETS(Common:TAM.BP:50)" ;
			_varList_[58] ="Y.AA.ACTIVITY(Common:TAM.BP:40)" ;
			_varList_[59] ="Y.AA.ACTIVITY.EFF.DATE(Common:TAM.BP:27)" ;
			_varList_[60] ="Y.AA.ACTIVITY.ID(Common:TAM.BP:26)" ;
			_varList_[61] ="Y.AA.ARR.CHANGED.FIELDS(Common:TAM.BP:21)" ;
			_varList_[62] ="Y.AA.ARR.CURRENCY(Common:TAM.BP:20)" ;
			_varList_[63] ="Y.AA.ARR.ID(Common:TAM.BP:12)" ;
			_varList_[64] ="Y.AA.ARR.LINK.TYPE(Common:TAM.BP:18)" ;
			_varList_[65] ="Y.AA.ARR.PC.ID(Common:TAM.BP:25)" ;
			_varList_[66] ="Y.AA.ARR.PRODUCT.ID(Common:TAM.BP:19)" ;
			_varList_[67] ="Y.AA.ARRANGEMENT.STATUS(Common:TAM.BP:28)" ;
			_varList_[68] ="Y.AA.ASSOC(Common:TAM.BP:34)" ;
			_varList_[69] ="Y.AA.CCY.ID(Common:TAM.BP:8)" ;
			_varList_[70] ="Y.AA.CHECKFILE(Common:TAM.BP:39)" ;
			_varList_[71] ="Y.AA.CURR.ACTION(Common:TAM.BP:30)" ;
			_varList_[72] ="Y.AA.CURR.ACTIVITY(Common:TAM.BP:41)" ;
			_varList_[73] ="Y.AA.CUST.ID(Common:TAM.BP:11)" ;
			_varList_[74] ="Y.AA.DATED.ID(Common:TAM.BP:7)" ;
			_varList_[75] ="Y.AA.F(Common:TAM.BP:35)" ;
			_varList_[76] ="Y.AA.FIELD.ACTIVITY(Common:TAM.BP:5)" ;
			_varList_[77] ="Y.AA.FIELD.DATA.TYPE(Common:TAM.BP:6)" ;
			_varList_[78] ="Y.AA.FNO(Common:TAM.BP:36)" ;
			_varList_[79] ="Y.AA.LINKED.ACCOUNT(Common:TAM.BP:42)" ;
			_varList_[80] ="Y.AA.LOCAL.REF.LIST(Common:TAM.BP:33)" ;
			_varList_[81] ="Y.AA.MAND(Common:TAM.BP:4)" ;
			_varList_[82] ="Y.AA.MASTER.ACTIVITY(Common:TAM.BP:49)" ;
			_varList_[83] ="Y.AA.MULTI.PROPERTY(Common:TAM.BP:10)" ;
			_varList_[84] ="Y.AA.N(Common:TAM.BP:37)" ;
			_varList_[85] ="Y.AA.NEW.ARRANGEMENT(Common:TAM.BP:43)" ;
			_varList_[86] ="Y.AA.OPT.CCY.ID(Common:TAM.BP:9)" ;
			_varList_[87] ="Y.AA.OVERRIDE.LIST(Common:TAM.BP:17)" ;
			_varList_[88] ="Y.AA.PREV.PROD.PROP.REC(Common:TAM.BP:16)" ;
			_varList_[89] ="Y.AA.PREV.PROP.REC(Common:TAM.BP:44)" ;
			_varList_[90] ="Y.AA.PROD.PROP.RECORD(Common:TAM.BP:24)" ;
			_varList_[91] ="Y.AA.PRODUCT.ARR(Common:TAM.BP:2)" ;
			_varList_[92] ="Y.AA.PRODUCT.RECORD(Common:TAM.BP:23)" ;
			_varList_[93] ="Y.AA.PROP.EFF.DATE(Common:TAM.BP:14)" ;
			_varList_[94] ="Y.AA.PROPERTY.CLASS.ID(Common:TAM.BP:0)" ;
			_varList_[95] ="Y.AA.PROPERTY.CLASS.LIST(Common:TAM.BP:45)" ;
			_varList_[96] ="Y.AA.PROPERTY.CLASS.REC(Common:TAM.BP:1)" ;
			_varList_[97] ="Y.AA.PROPERTY.ID(Common:TAM.BP:15)" ;
			_varList_[98] ="Y.AA.PROPERTY.NEW(Common:TAM.BP:47)" ;
			_varList_[99] ="Y.AA.PROPERTY.OLD(Common:TAM.BP:48)" ;
			_varList_[100] ="Y.AA.R.ARRANGEMENT(Common:TAM.BP:13)" ;
			_varList_[101] ="Y.AA.R.ARRANGEMENT.ACTIVITY(Common:TAM.BP:31)" ;
			_varList_[102] ="Y.AA.RENEWAL.ACTIVITY(Common:TAM.BP:46)" ;
			_varList_[103] ="Y.AA.RESERVED7(Common:TAM.BP:22)" ;
			_varList_[104] ="Y.AA.RULE.TYPE(Common:TAM.BP:3)" ;
			_varList_[105] ="Y.AA.T(Common:TAM.BP:38)" ;
			_varList_[106] ="Y.AA.TXN.REFERENCE(Common:TAM.BP:29)" ;
			_varList_[107] ="Y.AA.XREF.ID.REQD(Common:TAM.BP:32)" ;
			_varList_[108] ="Y.ACTION(jVar)" ;
		}
		return _varList_; 
	}

	public String getVarValue(String _pVarName_) {

		// Splits off a trailing "(kind)" part. For "Y.AA.ARR.ID(Common:TAM.BP:12)" the "(" is at
		// index 11, which gives the name "Y.AA.ARR.ID" and the kind "Common:TAM.BP:12". With no
		// "(" (index -1), or with "(" as the first character (index 0), the whole string is kept
		// as the name.
		int idx_pVarName_ = _pVarName_.lastIndexOf("(");
		String _pVarStructure_ = "jVar";
		if(idx_pVarName_ > 0) {
			_pVarStructure_ = _pVarName_.substring(idx_pVarName_ + 1, _pVarName_.length() - 1);
			_pVarName_ = _pVarName_.substring(0, idx_pVarName_);
		}

		// Turns the dotted name into the form used to look up the Java field.
		String _varName_ = jSystem.convertNameVar(_pVarName_);

		try{
			Class _var_class_ = this.getClass();
			java.lang.reflect.Field _var_ = null;
			String _var_type_;
			// Checks fields declared in this class first and then those declared in the direct
			// superclass; deeper ancestors are not searched.
			try {
				_var_ = _var_class_.getDeclaredField(_varName_);
				_var_type_ = _var_.getType().getName();
			} catch (NoSuchFieldException ex) {
				_var_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_var_type_ = _var_.getType().getName();
			}
			// Picks the read path from the Java type name of the field: a long is boxed and
			// printed, and every other type except the marker "unknow" is read as a jVar in its
			// external form.
			if (_var_type_.equals("long"))
				return String.valueOf(((Long)_var_.get(this)).longValue());
			else if (_var_type_.equals("String"))
				return (String)_var_.get(this);
			else if (!_var_type_.equals("unknow"))
				return ((jVar)_var_.get(this)).toExternalString();
			else {
				// For the "unknow" type, tries reading the field as a jVar, then as a String, then
				// as a Long, and stops at the first one that does not throw.
				try{
					return ((jVar)_var_.get(this)).toExternalString();
				}
				catch(Exception e){
					try {
						return (String)_var_.get(this);
					} catch(Exception ex){
						try {
							return String.valueOf(((Long)_var_.get(this)).longValue());
						} catch (Exception exc) {}
					}
				}
			}
		}
		catch (Exception e){ 
		}

		// Every failure ends here, including a name that matches no field in either class.
		return "N/A";
	}

	/**
	 * The write path depends on the kind written in parentheses, not on the field's actual type:
	 * "long" parses and stores a primitive, "String" stores the text directly, and anything else,
	 * including a name with no parentheses (kind jVar), calls set on the field's existing jVar.
	 */
	public String setVarValue(String _pVarName_, String _pVarValue_) {

		int idx_pVarName_ = _pVarName_.lastIndexOf("(");
		String _pVarStructure_ = "jVar";
		if(idx_pVarName_ > 0) {
			_pVarStructure_ = _pVarName_.substring(idx_pVarName_ + 1, _pVarName_.length() - 1);
			_pVarName_ = _pVarName_.substring(0, idx_pVarName_);
		}

		String _varName_ = jSystem.convertNameVar(_pVarName_);

		try{
			Class _var_class_ = this.getClass();
			java.lang.reflect.Field _var_ = null;
			try {
				_var_ = _var_class_.getDeclaredField(_varName_);
			} catch (NoSuchFieldException ex) {
				_var_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_pVarStructure_.equals("long"))
			{
				_var_.setLong(this, Long.parseLong(_pVarValue_));
			}
			else if (_pVarStructure_.equals("String"))
				_var_.set(this, _pVarValue_);
			else	 
				((jVar)_var_.get(this)).set(_pVarValue_);
		}
		catch (Exception e) { 
			// Any exception, such as an unknown field or text that cannot be parsed as a long,
			// turns into this marker instead of being thrown. On success the method returns the
			// value that was written.
			return "! Failure !" ;
		}
		return _pVarValue_ ;

	}	

	// * Insert code for I_COMMON
	public int INSERT__I__COMMON(){
		
		// Extract commons defined in include.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		
		// PASSED.NO and PASSED.CHAR are cleared to "" on every run, so they never keep a value
		// from an earlier call.
		_l(253, "I_COMMON", false);// PASSED.NO ...
		set(_PASSED_NO, "");
		
		_l(254, "I_COMMON", false);// PASSED.CHAR ...
		set(_PASSED_CHAR, "");
		
		_l(255, "I_COMMON", false);
		
		_l(256,"I_COMMON",false);
		
		_l(257, "I_COMMON", false);
		
		
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		
		// The precision is set to 13 when the RUNNING.IN.JBASE common counts as true, otherwise to
		// 6. invoke restores the saved precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else 
		{
			_l(262,"I_COMMON",false);
			
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		
		
		_l(264, "I_COMMON", false);
		// The 0 returned here and by the other INSERT methods is ignored by main.
		return 0;
	}
	
	
	// * Insert code for F_REDO_TEMP_STORE_COMMON
	public int INSERT__I__F_REDO_TEMP_STORE_COMMON(){
		
		// 51 commons of TAM.BP
		if(_Y_AA_PROPERTY_CLASS_ID == null)
			_Y_AA_PROPERTY_CLASS_ID = session.getCommonNamed("TAM.BP" ,  0 , "Y.AA.PROPERTY.CLASS.ID");
		// Each slot is bound only while its field is still null, so a cached instance keeps its
		// first bindings. Slots 0 to 50 are bound in order, and the slot numbers match the
		// Common:TAM.BP entries in getVarList.
		if(_Y_AA_PROPERTY_CLASS_REC == null)
			_Y_AA_PROPERTY_CLASS_REC = session.getCommonNamed("TAM.BP" ,  1 , "Y.AA.PROPERTY.CLASS.REC");
		if(_Y_AA_PRODUCT_ARR == null)
			_Y_AA_PRODUCT_ARR = session.getCommonNamed("TAM.BP" ,  2 , "Y.AA.PRODUCT.ARR");
		if(_Y_AA_RULE_TYPE == null)
			_Y_AA_RULE_TYPE = session.getCommonNamed("TAM.BP" ,  3 , "Y.AA.RULE.TYPE");
		if(_Y_AA_MAND == null)
			_Y_AA_MAND = session.getCommonNamed("TAM.BP" ,  4 , "Y.AA.MAND");
		if(_Y_AA_FIELD_ACTIVITY == null)
			_Y_AA_FIELD_ACTIVITY = session.getCommonNamed("TAM.BP" ,  5 , "Y.AA.FIELD.ACTIVITY");
		if(_Y_AA_FIELD_DATA_TYPE == null)
			_Y_AA_FIELD_DATA_TYPE = session.getCommonNamed("TAM.BP" ,  6 , "Y.AA.FIELD.DATA.TYPE");
		if(_Y_AA_DATED_ID == null)
			_Y_AA_DATED_ID = session.getCommonNamed("TAM.BP" ,  7 , "Y.AA.DATED.ID");
		if(_Y_AA_CCY_ID == null)
			_Y_AA_CCY_ID = session.getCommonNamed("TAM.BP" ,  8 , "Y.AA.CCY.ID");
		if(_Y_AA_OPT_CCY_ID == null)
			_Y_AA_OPT_CCY_ID = session.getCommonNamed("TAM.BP" ,  9 , "Y.AA.OPT.CCY.ID");
		if(_Y_AA_MULTI_PROPERTY == null)
			_Y_AA_MULTI_PROPERTY = session.getCommonNamed("TAM.BP" , 10 , "Y.AA.MULTI.PROPERTY");
		if(_Y_AA_CUST_ID == null)
			_Y_AA_CUST_ID = session.getCommonNamed("TAM.BP" , 11 , "Y.AA.CUST.ID");
		if(_Y_AA_ARR_ID == null)
			_Y_AA_ARR_ID = session.getCommonNamed("TAM.BP" , 12 , "Y.AA.ARR.ID");
		if(_Y_AA_R_ARRANGEMENT == null)
			_Y_AA_R_ARRANGEMENT = session.getCommonNamed("TAM.BP" , 13 , "Y.AA.R.ARRANGEMENT");
		if(_Y_AA_PROP_EFF_DATE == null)
			_Y_AA_PROP_EFF_DATE = session.getCommonNamed("TAM.BP" , 14 , "Y.AA.PROP.EFF.DATE");
		if(_Y_AA_PROPERTY_ID == null)
			_Y_AA_PROPERTY_ID = session.getCommonNamed("TAM.BP" , 15 , "Y.AA.PROPERTY.ID");
		if(_Y_AA_PREV_PROD_PROP_REC == null)
			_Y_AA_PREV_PROD_PROP_REC = session.getCommonNamed("TAM.BP" , 16 , "Y.AA.PREV.PROD.PROP.REC");
		if(_Y_AA_OVERRIDE_LIST == null)
			_Y_AA_OVERRIDE_LIST = session.getCommonNamed("TAM.BP" , 17 , "Y.AA.OVERRIDE.LIST");
		if(_Y_AA_ARR_LINK_TYPE == null)
			_Y_AA_ARR_LINK_TYPE = session.getCommonNamed("TAM.BP" , 18 , "Y.AA.ARR.LINK.TYPE");
		if(_Y_AA_ARR_PRODUCT_ID == null)
			_Y_AA_ARR_PRODUCT_ID = session.getCommonNamed("TAM.BP" , 19 , "Y.AA.ARR.PRODUCT.ID");
		if(_Y_AA_ARR_CURRENCY == null)
			_Y_AA_ARR_CURRENCY = session.getCommonNamed("TAM.BP" , 20 , "Y.AA.ARR.CURRENCY");
		if(_Y_AA_ARR_CHANGED_FIELDS == null)
			_Y_AA_ARR_CHANGED_FIELDS = session.getCommonNamed("TAM.BP" , 21 , "Y.AA.ARR.CHANGED.FIELDS");
		if(_Y_AA_RESERVED7 == null)
			_Y_AA_RESERVED7 = session.getCommonNamed("TAM.BP" , 22 , "Y.AA.RESERVED7");
		if(_Y_AA_PRODUCT_RECORD == null)
			_Y_AA_PRODUCT_RECORD = session.getCommonNamed("TAM.BP" , 23 , "Y.AA.PRODUCT.RECORD");
		if(_Y_AA_PROD_PROP_RECORD == null)
			_Y_AA_PROD_PROP_RECORD = session.getCommonNamed("TAM.BP" , 24 , "Y.AA.PROD.PROP.RECORD");
		if(_Y_AA_ARR_PC_ID == null)
			_Y_AA_ARR_PC_ID = session.getCommonNamed("TAM.BP" , 25 , "Y.AA.ARR.PC.ID");
		if(_Y_AA_ACTIVITY_ID == null)
			_Y_AA_ACTIVITY_ID = session.getCommonNamed("TAM.BP" , 26 , "Y.AA.ACTIVITY.ID");
		if(_Y_AA_ACTIVITY_EFF_DATE == null)
			_Y_AA_ACTIVITY_EFF_DATE = session.getCommonNamed("TAM.BP" , 27 , "Y.AA.ACTIVITY.EFF.DATE");
		if(_Y_AA_ARRANGEMENT_STATUS == null)
			_Y_AA_ARRANGEMENT_STATUS = session.getCommonNamed("TAM.BP" , 28 , "Y.AA.ARRANGEMENT.STATUS");
		if(_Y_AA_TXN_REFERENCE == null)
			_Y_AA_TXN_REFERENCE = session.getCommonNamed("TAM.BP" , 29 , "Y.AA.TXN.REFERENCE");
		if(_Y_AA_CURR_ACTION == null)
			_Y_AA_CURR_ACTION = session.getCommonNamed("TAM.BP" , 30 , "Y.AA.CURR.ACTION");
		if(_Y_AA_R_ARRANGEMENT_ACTIVITY == null)
			_Y_AA_R_ARRANGEMENT_ACTIVITY = session.getCommonNamed("TAM.BP" , 31 , "Y.AA.R.ARRANGEMENT.ACTIVITY");
		if(_Y_AA_XREF_ID_REQD == null)
			_Y_AA_XREF_ID_REQD = session.getCommonNamed("TAM.BP" , 32 , "Y.AA.XREF.ID.REQD");
		if(_Y_AA_LOCAL_REF_LIST == null)
			_Y_AA_LOCAL_REF_LIST = session.getCommonNamed("TAM.BP" , 33 , "Y.AA.LOCAL.REF.LIST");
		if(_Y_AA_ASSOC == null)
			_Y_AA_ASSOC = session.getCommonNamed("TAM.BP" , 34 , "Y.AA.ASSOC");
		if(_Y_AA_F == null)
			_Y_AA_F = session.getCommonNamed("TAM.BP" , 35 , "Y.AA.F");
		if(_Y_AA_FNO == null)
			_Y_AA_FNO = session.getCommonNamed("TAM.BP" , 36 , "Y.AA.FNO");
		if(_Y_AA_N == null)
			_Y_AA_N = session.getCommonNamed("TAM.BP" , 37 , "Y.AA.N");
		if(_Y_AA_T == null)
			_Y_AA_T = session.getCommonNamed("TAM.BP" , 38 , "Y.AA.T");
		if(_Y_AA_CHECKFILE == null)
			_Y_AA_CHECKFILE = session.getCommonNamed("TAM.BP" , 39 , "Y.AA.CHECKFILE");
		if(_Y_AA_ACTIVITY == null)
			_Y_AA_ACTIVITY = session.getCommonNamed("TAM.BP" , 40 , "Y.AA.ACTIVITY");
		if(_Y_AA_CURR_ACTIVITY == null)
			_Y_AA_CURR_ACTIVITY = session.getCommonNamed("TAM.BP" , 41 , "Y.AA.CURR.ACTIVITY");
		if(_Y_AA_LINKED_ACCOUNT == null)
			_Y_AA_LINKED_ACCOUNT = session.getCommonNamed("TAM.BP" , 42 , "Y.AA.LINKED.ACCOUNT");
		if(_Y_AA_NEW_ARRANGEMENT == null)
			_Y_AA_NEW_ARRANGEMENT = session.getCommonNamed("TAM.BP" , 43 , "Y.AA.NEW.ARRANGEMENT");
		if(_Y_AA_PREV_PROP_REC == null)
			_Y_AA_PREV_PROP_REC = session.getCommonNamed("TAM.BP" , 44 , "Y.AA.PREV.PROP.REC");
		if(_Y_AA_PROPERTY_CLASS_LIST == null)
			_Y_AA_PROPERTY_CLASS_LIST = session.getCommonNamed("TAM.BP" , 45 , "Y.AA.PROPERTY.CLASS.LIST");
		if(_Y_AA_RENEWAL_ACTIVITY == null)
			_Y_AA_RENEWAL_ACTIVITY = session.getCommonNamed("TAM.BP" , 46 , "Y.AA.RENEWAL.ACTIVITY");
		if(_Y_AA_PROPERTY_NEW == null)
			_Y_AA_PROPERTY_NEW = session.getCommonNamed("TAM.BP" , 47 , "Y.AA.PROPERTY.NEW");
		if(_Y_AA_PROPERTY_OLD == null)
			_Y_AA_PROPERTY_OLD = session.getCommonNamed("TAM.BP" , 48 , "Y.AA.PROPERTY.OLD");
		if(_Y_AA_MASTER_ACTIVITY == null)
			_Y_AA_MASTER_ACTIVITY = session.getCommonNamed("TAM.BP" , 49 , "Y.AA.MASTER.ACTIVITY");
		if(_Y_AA_ACCR_DETS == null)
			_Y_AA_ACCR_DETS = session.getCommonNamed("TAM.BP" , 50 , "Y.AA.ACCR.DETS");
		// All 51 Y.AA fields must be bound before ASSIGN.COMMON runs; otherwise its set calls
		// would get a null target or source.
		return 0;
	}
	
	
	// * Insert code for I_AA_APP_COMMON
	public int INSERT__I__AA_APP_COMMON(){
		
		// MODULE : AAAAP
		if(_AA_d_PROPERTY_CLASS_ID == null)
			_AA_d_PROPERTY_CLASS_ID = session.getCommonNamed("AAAAP" ,  0 , "AA$PROPERTY.CLASS.ID");
		// Binds the AA$ variables that getVarList lists with an AAAAP slot, once each per
		// instance.
		if(_AA_d_PROPERTY_CLASS_REC == null)
			_AA_d_PROPERTY_CLASS_REC = session.getCommonNamed("AAAAP" ,  1 , "AA$PROPERTY.CLASS.REC");
		if(_AA_d_CCY_ID == null)
			_AA_d_CCY_ID = session.getCommonNamed("AAAAP" ,  2 , "AA$CCY.ID");
		if(_AA_d_ARR_ID == null)
			_AA_d_ARR_ID = session.getCommonNamed("AAAAP" ,  3 , "AA$ARR.ID");
		if(_AA_d_R_ARRANGEMENT == null)
			_AA_d_R_ARRANGEMENT = session.getCommonNamed("AAAAP" ,  4 , "AA$R.ARRANGEMENT");
		if(_AA_d_PROP_EFF_DATE == null)
			_AA_d_PROP_EFF_DATE = session.getCommonNamed("AAAAP" ,  5 , "AA$PROP.EFF.DATE");
		if(_AA_d_PREV_PROD_PROP_REC == null)
			_AA_d_PREV_PROD_PROP_REC = session.getCommonNamed("AAAAP" ,  6 , "AA$PREV.PROD.PROP.REC");
		if(_AA_d_ARR_LINK_TYPE == null)
			_AA_d_ARR_LINK_TYPE = session.getCommonNamed("AAAAP" ,  7 , "AA$ARR.LINK.TYPE");
		if(_AA_d_ARR_CURRENCY == null)
			_AA_d_ARR_CURRENCY = session.getCommonNamed("AAAAP" ,  8 , "AA$ARR.CURRENCY");
		// Slot 9 is skipped here, and so are slots 15 and 24 to 26; the AA$ variables without a
		// slot are local jVars from create, so STORE and RESTORE copy their values within this
		// instance only.
		if(_AA_d_PROD_PROP_RECORD == null)
			_AA_d_PROD_PROP_RECORD = session.getCommonNamed("AAAAP" , 10 , "AA$PROD.PROP.RECORD");
		if(_AA_d_ARRANGEMENT_STATUS == null)
			_AA_d_ARRANGEMENT_STATUS = session.getCommonNamed("AAAAP" , 11 , "AA$ARRANGEMENT.STATUS");
		if(_AA_d_TXN_REFERENCE == null)
			_AA_d_TXN_REFERENCE = session.getCommonNamed("AAAAP" , 12 , "AA$TXN.REFERENCE");
		if(_AA_d_R_ARRANGEMENT_ACTIVITY == null)
			_AA_d_R_ARRANGEMENT_ACTIVITY = session.getCommonNamed("AAAAP" , 13 , "AA$R.ARRANGEMENT.ACTIVITY");
		if(_AA_d_FNO == null)
			_AA_d_FNO = session.getCommonNamed("AAAAP" , 14 , "AA$FNO");
		if(_AA_d_LINKED_ACCOUNT == null)
			_AA_d_LINKED_ACCOUNT = session.getCommonNamed("AAAAP" , 16 , "AA$LINKED.ACCOUNT");
		if(_AA_d_NEW_ARRANGEMENT == null)
			_AA_d_NEW_ARRANGEMENT = session.getCommonNamed("AAAAP" , 17 , "AA$NEW.ARRANGEMENT");
		if(_AA_d_PREV_PROP_REC == null)
			_AA_d_PREV_PROP_REC = session.getCommonNamed("AAAAP" , 18 , "AA$PREV.PROP.REC");
		if(_AA_d_PROPERTY_CLASS_LIST == null)
			_AA_d_PROPERTY_CLASS_LIST = session.getCommonNamed("AAAAP" , 19 , "AA$PROPERTY.CLASS.LIST");
		if(_AA_d_RENEWAL_ACTIVITY == null)
			_AA_d_RENEWAL_ACTIVITY = session.getCommonNamed("AAAAP" , 20 , "AA$RENEWAL.ACTIVITY");
		if(_AA_d_PROPERTY_NEW == null)
			_AA_d_PROPERTY_NEW = session.getCommonNamed("AAAAP" , 21 , "AA$PROPERTY.NEW");
		if(_AA_d_PROPERTY_OLD == null)
			_AA_d_PROPERTY_OLD = session.getCommonNamed("AAAAP" , 22 , "AA$PROPERTY.OLD");
		if(_AA_d_MASTER_ACTIVITY == null)
			_AA_d_MASTER_ACTIVITY = session.getCommonNamed("AAAAP" , 23 , "AA$MASTER.ACTIVITY");
		// Slot 27 is the last AAAAP binding.
		if(_AA_d_ACCR_DETS == null)
			_AA_d_ACCR_DETS = session.getCommonNamed("AAAAP" , 27 , "AA$ACCR.DETS");
		
		// These four option and array variables are cleared to "" on each run, just like PASSED.NO
		// and PASSED.CHAR.
		_l(56, "I_AA.APP.COMMON", false);

		set(_OPTION_LIST, "");
		_l(57, "I_AA.APP.COMMON", false);

		set(_REQUIRED_OPTION, "");
		
		_l(58,"I_AA.APP.COMMON",false);
		_l(60, "I_AA.APP.COMMON", false);

		set(_ArrayValue, "");
		_l(61, "I_AA.APP.COMMON", false);

		set(_ArrayDelimiter, "");
		_l(62, "I_AA.APP.COMMON", false);
		return 0;
	}
	
	
	// * Insert code for EQUATE
	public int INSERT__I__EQUATE(){
		// Contributes nothing: it only returns 0.
		return 0;
	}
	
	
	/**
	 * The superclass init runs first, so the session is available before any locals are allocated
	 * or reset.
	 */
	@Override
 	public void init(jSession t24Session) {
	    super.init(t24Session);
		// Initialize common variables
		if(_NeedInitialise_ )
			create();
		else
			reset();
	}

	
	// Components instantiation
    
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Lookup order: this field first, then the session component cache under the component
		// key, and only when both are empty is a new component built and put in the cache. The
		// value returned by putComponentInCache is the one kept.
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) 
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",  new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}


	/**
	 * Built lazily and then reused; entry 0 holds the single component key, the same key
	 * getAPAP_AA uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

		
	/**
	 * Allocates only the local variables. The common-block fields are left alone here, so a
	 * restart through create never drops the TAM.BP or AAAAP bindings or the stored snapshot.
	 */
	public void create() {
			_PASSED_CHAR =  jVarFactory.get();
			_AA_d_OPT_CCY_ID =  jVarFactory.get();
			_AA_d_ASSOC =  jVarFactory.get();
			_AA_d_CHECKFILE =  jVarFactory.get();
			_AA_d_ACTIVITY_ID =  jVarFactory.get();
			_AA_d_DATED_ID =  jVarFactory.get();
			_AA_d_PRODUCT_RECORD =  jVarFactory.get();
			_AA_d_LOCAL_REF_LIST =  jVarFactory.get();
			_AA_d_CURR_ACTIVITY =  jVarFactory.get();
			_AA_d_XREF_ID_REQD =  jVarFactory.get();
			_AA_d_PRODUCT_ARR =  jVarFactory.get();
			_AA_d_T =  jVarFactory.get();
			_AA_d_PROPERTY_ID =  jVarFactory.get();
			_AA_d_N =  jVarFactory.get();
			_AA_d_F =  jVarFactory.get();
			_AA_d_ARR_CHANGED_FIELDS =  jVarFactory.get();
			_AA_d_OVERRIDE_LIST =  jVarFactory.get();
			_AA_d_ACTIVITY_EFF_DATE =  jVarFactory.get();
			_AA_d_RESERVED7 =  jVarFactory.get();
			_REQUIRED_OPTION =  jVarFactory.get();
			_ArrayDelimiter =  jVarFactory.get();
			_PASSED_NO =  jVarFactory.get();
			_AA_d_FIELD_ACTIVITY =  jVarFactory.get();
			_AA_d_MULTI_PROPERTY =  jVarFactory.get();
			_AA_d_FIELD_DATA_TYPE =  jVarFactory.get();
			_AA_d_ARR_PC_ID =  jVarFactory.get();
			_AA_d_MAND =  jVarFactory.get();
			_ArrayValue =  jVarFactory.get();
			_AA_d_ARR_PRODUCT_ID =  jVarFactory.get();
			_AA_d_CURR_ACTION =  jVarFactory.get();
			_OPTION_LIST =  jVarFactory.get();
			_AA_d_CUST_ID =  jVarFactory.get();
			_AA_d_RULE_TYPE =  jVarFactory.get();
	}	
	/**
	 * Resets the same local variables that create allocates. It assumes they already exist, so it
	 * is only valid after create has run at least once.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_AA_d_OPT_CCY_ID.reset();
		_AA_d_ASSOC.reset();
		_AA_d_CHECKFILE.reset();
		_AA_d_ACTIVITY_ID.reset();
		_AA_d_DATED_ID.reset();
		_AA_d_PRODUCT_RECORD.reset();
		_AA_d_LOCAL_REF_LIST.reset();
		_AA_d_CURR_ACTIVITY.reset();
		_AA_d_XREF_ID_REQD.reset();
		_AA_d_PRODUCT_ARR.reset();
		_AA_d_T.reset();
		_AA_d_PROPERTY_ID.reset();
		_AA_d_N.reset();
		_AA_d_F.reset();
		_AA_d_ARR_CHANGED_FIELDS.reset();
		_AA_d_OVERRIDE_LIST.reset();
		_AA_d_ACTIVITY_EFF_DATE.reset();
		_AA_d_RESERVED7.reset();
		_REQUIRED_OPTION.reset();
		_ArrayDelimiter.reset();
		_PASSED_NO.reset();
		_AA_d_FIELD_ACTIVITY.reset();
		_AA_d_MULTI_PROPERTY.reset();
		_AA_d_FIELD_DATA_TYPE.reset();
		_AA_d_ARR_PC_ID.reset();
		_AA_d_MAND.reset();
		_ArrayValue.reset();
		_AA_d_ARR_PRODUCT_ID.reset();
		_AA_d_CURR_ACTION.reset();
		_OPTION_LIST.reset();
		_AA_d_CUST_ID.reset();
		_AA_d_RULE_TYPE.reset();
	}	
	/**
	 * Clears the locals and also Y.ACTION, which is not part of create, reset or release.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AA_d_OPT_CCY_ID.CLEAR();
		_AA_d_ASSOC.CLEAR();
		_AA_d_CHECKFILE.CLEAR();
		_AA_d_ACTIVITY_ID.CLEAR();
		_AA_d_DATED_ID.CLEAR();
		_AA_d_PRODUCT_RECORD.CLEAR();
		_AA_d_LOCAL_REF_LIST.CLEAR();
		_Y_ACTION.CLEAR();
		_AA_d_CURR_ACTIVITY.CLEAR();
		_AA_d_XREF_ID_REQD.CLEAR();
		_AA_d_PRODUCT_ARR.CLEAR();
		_AA_d_T.CLEAR();
		_AA_d_PROPERTY_ID.CLEAR();
		_AA_d_N.CLEAR();
		_AA_d_F.CLEAR();
		_AA_d_ARR_CHANGED_FIELDS.CLEAR();
		_AA_d_OVERRIDE_LIST.CLEAR();
		_AA_d_ACTIVITY_EFF_DATE.CLEAR();
		_AA_d_RESERVED7.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_PASSED_NO.CLEAR();
		_AA_d_FIELD_ACTIVITY.CLEAR();
		_AA_d_MULTI_PROPERTY.CLEAR();
		_AA_d_FIELD_DATA_TYPE.CLEAR();
		_AA_d_ARR_PC_ID.CLEAR();
		_AA_d_MAND.CLEAR();
		_ArrayValue.CLEAR();
		_AA_d_ARR_PRODUCT_ID.CLEAR();
		_AA_d_CURR_ACTION.CLEAR();
		_OPTION_LIST.CLEAR();
		_AA_d_CUST_ID.CLEAR();
		_AA_d_RULE_TYPE.CLEAR();
	}	
	
	/**
	 * invoke calls this after every run, whether or not an exception was caught. It covers the
	 * same locals that create allocates.
	 */
	public void release() {

		_PASSED_CHAR.release();

		_AA_d_OPT_CCY_ID.release();
		_AA_d_ASSOC.release();
		_AA_d_CHECKFILE.release();
		_AA_d_ACTIVITY_ID.release();
		_AA_d_DATED_ID.release();
		_AA_d_PRODUCT_RECORD.release();
		_AA_d_LOCAL_REF_LIST.release();
		_AA_d_CURR_ACTIVITY.release();
		_AA_d_XREF_ID_REQD.release();
		_AA_d_PRODUCT_ARR.release();
		_AA_d_T.release();
		_AA_d_PROPERTY_ID.release();
		_AA_d_N.release();
		_AA_d_F.release();
		_AA_d_ARR_CHANGED_FIELDS.release();
		_AA_d_OVERRIDE_LIST.release();
		_AA_d_ACTIVITY_EFF_DATE.release();
		_AA_d_RESERVED7.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_PASSED_NO.release();
		_AA_d_FIELD_ACTIVITY.release();
		_AA_d_MULTI_PROPERTY.release();
		_AA_d_FIELD_DATA_TYPE.release();
		_AA_d_ARR_PC_ID.release();
		_AA_d_MAND.release();
		_ArrayValue.release();
		_AA_d_ARR_PRODUCT_ID.release();
		_AA_d_CURR_ACTION.release();
		_OPTION_LIST.release();
		_AA_d_CUST_ID.release();
		_AA_d_RULE_TYPE.release();
	}	
	
	
	// ** Run-time functions **
	// GOSUB inside method
	protected void GOSUB(int label) {
		// The one-argument form always checks the call stack.
		GOSUB(label, true);
	}
	// CALL inside method
	protected void GOSUB(int label, boolean check) {
		int retour = -1;
		if (check) {
			try {	
				// The call-stack check is keyed by "-gs:" plus the label name. If it fails, the
				// label becomes LABEL_EXIT and the session state is set to exit instead of running
				// the subroutine.
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT;
				retour = LABEL_EXIT;				
			}	 
		}	
		// Only the main label is dispatched; any other label leaves retour at -1, or at LABEL_EXIT
		// after a failed check, before it is passed to check.
		switch(label) {
			
			 case main: retour =main();break; 
		}
		
		check(retour);
	}
	
	// CALL from CALL backs.
	protected void CB(int label) {
		// Same dispatch as GOSUB, but without the call-stack check. invoke uses it when main
		// returns a positive label.
		GOSUB(label,false);
	}
	
	
	
	/**
	 * Label 0 (main) and any unknown label both map to the empty string, so the call-stack key for
	 * main is just "-gs:".
	 */
	private String getLabelName(int label) {
			
		if (label==1) return "ASSIGN_COMMON";		
		if (label==2) return "UPDATE_RESTORE";		
		if (label==3) return "UPDATE_STORE";		

		return "";
	} 
	// Set of parameters
	
	public String[] getParamList() {
		// One parameter, Y.ACTION. The static array is filled on the first call from either
		// accessor.
		if (_paramList_ == null) {
			_paramList_ = new  String[1];
			_paramList_[0] = "Y.ACTION";
		}
		return _paramList_;
	}
	/**
	 * Unlike the name list, this builds a new array on every call and holds the current Y.ACTION
	 * jVar.
	 */
	public jVar[] getParams() {
		jVar[] ret = new jVar[1];
		ret[0] = _Y_ACTION;
		return ret;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new  String[1];
			_paramList_[0] = "Y.ACTION";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots, and joins the results with the field mark sFM; no field
	 * declared in this class has that prefix.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM); 
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object recname) {
		String name = recname.toString();
		StringBuilder res = new StringBuilder();
		try {
			// The record name is looked up with dots turned into underscores, and the field is
			// read as a static String array.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// A missing field throws NoSuchFieldException, which the empty catch below
				// absorbs; in that case, or when the array is empty, the result is an empty jVar.
				String[] l = (String[])field.get(null);
				boolean first = true;
				for (String s : l) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(s);
				}   
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}	
	
	/**
	 * Both variants return the same fixed source path string.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.TEMP.STORE.COMMON.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.TEMP.STORE.COMMON.b";
	}
	
	/**
	 * Both variants return the same fixed tab-separated info string.
	 */
	public String getCompileInfo() {
		return "1693975338351\t06 Sep 2023 10:12:18\tjdoe\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975338351\t06 Sep 2023 10:12:18\tjdoe\t3";
	}


	/**
	 * Package and import names are fixed strings, each given by an instance and a static variant.
	 */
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
	/**
	 * Both variants return the same fixed version string.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
