/*
 * Reads schedule and payment-due images through the T.GET.IMAGE routine and records failed checks
 * in the single RESULT parameter. Both invoke methods hand control to codeblock0, which walks a
 * stack of integer labels. Along the way it finds the schedule entry for the process date, looks
 * through the consolidated entries until it meets one with transaction code CRT, and checks that
 * the matching payment-due record holds the schedule date and the "PR" and "IN" pay types. Each
 * failed check appends an expected, actual and reason value to RESULT. The session caches one
 * instance, so the next call runs init and reuses its variables through reset instead of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_AZ_PD_DATES_CHK_cl extends jRunTime { 

	static String[] _paramList_ =  null;

	public jVar _PASSED_CHAR;
	public jVar _IMAGE_TYPE;
	public jVar _PTR1;
	public jVar _AZ_ID;
	public jVar _PTR;
	public jVar _ACTUAL;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _SCH_DATE;
	public jVar _CONSOL_ENTRY_LIST;
	public jVar _CONSOL_ENTRY_ID;
	/**
	 * RESULT is never built by create, reset or release; invoke binds it to the caller's argument,
	 * and of the lifecycle methods only CLEAR touches it.
	 */
	public jVar _RESULT;
	public jVar _AZ_SCHEDULES_REC_BEF;
	public jVar _POS;
	public jVar _TYPE_INT;
	/**
	 * CONTROL_LIST, R_COMPANY and RUNNING_IN_JBASE start null and are bound to session commons the
	 * first time the main block runs, so create and reset leave them alone.
	 */
	public jVar _CONTROL_LIST;
	public jVar _R_COMPANY;
	public jVar _TYPE_PRN;
	public jVar _PASSED_NO;
	public jVar _U_PROCESS_DATE;
	public jVar _AZ_SCHEDULES_REC_AFT;
	public jVar _TC_CODE;
	public jVar _CONSOL_ENTRY_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _GRACE_DATE;
	public jVar _IMAGE;
	public jVar _IMAGE_ID;
	public jVar _AZ_PD_REC;
	public jVar _REASON;
	public jVar _EXPECTED;
	
	public STEST_AZ_PD_DATES_CHK_cl(){
		//do nothing
		// the invoke method must be called instead of the constructor
	}
	
	/**
	 * Gives every working variable a fresh jVar; init calls this only while _NeedInitialise_ is
	 * true, and invoke calls it again after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_PTR1 = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_PTR = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_CONSOL_ENTRY_LIST = jVarFactory.get();
		_CONSOL_ENTRY_ID = jVarFactory.get();
		_AZ_SCHEDULES_REC_BEF = jVarFactory.get();
		_POS = jVarFactory.get();
		_TYPE_INT = jVarFactory.get();
		_TYPE_PRN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_PROCESS_DATE = jVarFactory.get();
		_AZ_SCHEDULES_REC_AFT = jVarFactory.get();
		_TC_CODE = jVarFactory.get();
		_CONSOL_ENTRY_REC = jVarFactory.get();
		_GRACE_DATE = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_AZ_PD_REC = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	
	/**
	 * Clears the existing jVars in place when init runs on an instance that stack() has already
	 * put in the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_IMAGE_TYPE.reset();
		_PTR1.reset();
		_AZ_ID.reset();
		_PTR.reset();
		_ACTUAL.reset();
		_POS2.reset();
		_POS1.reset();
		_SCH_DATE.reset();
		_CONSOL_ENTRY_LIST.reset();
		_CONSOL_ENTRY_ID.reset();
		_AZ_SCHEDULES_REC_BEF.reset();
		_POS.reset();
		_TYPE_INT.reset();
		_TYPE_PRN.reset();
		_PASSED_NO.reset();
		_U_PROCESS_DATE.reset();
		_AZ_SCHEDULES_REC_AFT.reset();
		_TC_CODE.reset();
		_CONSOL_ENTRY_REC.reset();
		_GRACE_DATE.reset();
		_IMAGE.reset();
		_IMAGE_ID.reset();
		_AZ_PD_REC.reset();
		_REASON.reset();
		_EXPECTED.reset();

	}
	public void CLEAR() {
		
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_PTR1.CLEAR();
		_AZ_ID.CLEAR();
		_PTR.CLEAR();
		_ACTUAL.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_SCH_DATE.CLEAR();
		_CONSOL_ENTRY_LIST.CLEAR();
		_CONSOL_ENTRY_ID.CLEAR();
		_RESULT.CLEAR();
		_AZ_SCHEDULES_REC_BEF.CLEAR();
		_POS.CLEAR();
		_TYPE_INT.CLEAR();
		_TYPE_PRN.CLEAR();
		_PASSED_NO.CLEAR();
		_U_PROCESS_DATE.CLEAR();
		_AZ_SCHEDULES_REC_AFT.CLEAR();
		_TC_CODE.CLEAR();
		_CONSOL_ENTRY_REC.CLEAR();
		_GRACE_DATE.CLEAR();
		_IMAGE.CLEAR();
		_IMAGE_ID.CLEAR();
		_AZ_PD_REC.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();

	}
	/**
	 * Runs at the end of every invoke, after the label loop has finished, so no variable is read
	 * after this point.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_IMAGE_TYPE.release();
		_PTR1.release();
		_AZ_ID.release();
		_PTR.release();
		_ACTUAL.release();
		_POS2.release();
		_POS1.release();
		_SCH_DATE.release();
		_CONSOL_ENTRY_LIST.release();
		_CONSOL_ENTRY_ID.release();
		_AZ_SCHEDULES_REC_BEF.release();
		_POS.release();
		_TYPE_INT.release();
		_TYPE_PRN.release();
		_PASSED_NO.release();
		_U_PROCESS_DATE.release();
		_AZ_SCHEDULES_REC_AFT.release();
		_TC_CODE.release();
		_CONSOL_ENTRY_REC.release();
		_GRACE_DATE.release();
		_IMAGE.release();
		_IMAGE_ID.release();
		_AZ_PD_REC.release();
		_REASON.release();
		_EXPECTED.release();

	}
	
	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds the
	 * one-element array and both return that same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Returns the current RESULT jVar, which is the object invoke took from the caller's argument.
	 */
	public jVar[] getParams() {
		return new jVar[]{
			_RESULT		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, including inherited ones, whose names carry the hidden-fields
	 * prefix, and joins their names with field marks; it returns an empty jVar when no field
	 * matches.
	 */
	public jVar getDataStructureNames () {
		StringBuilder strbuild = new StringBuilder();
		boolean first = true;
		for (Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					strbuild.append(sFM);
				}
				first = false;
				// The prefix is removed and underscores become dots, so a field named with the
				// prefix followed by A_B is reported as A.B.
				strbuild.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strbuild.toString());
	}

	/**
	 * Works in the reverse direction from getDataStructureNames: dots in the name become
	 * underscores, and the static String[] held in that field is joined with field marks.
	 */
	public jVar getDataStructureFields (Object pName) {
		String name = pName.toString();
		StringBuilder strBuilder = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field:fields) {
					if (!first) {
						strBuilder.append(sFM);
					}
					first = false;
					strBuilder.append(field);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(strBuilder.toString());
	}

	public component_SE_TestRetail_17_cl SE_TestRetail = null; 
	
	
	/**
	 * Looks first in the field, then in the session component cache under "SE.TestRetail", and
	 * creates and caches a new component only when both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	
	/**
	 * Label values run from 0 to 36; codeblock0 and invoke treat any value outside 0 to 36 as not
	 * belonging to this block.
	 */
	private static final int MAIN_STEST_AZ_PD_DATES_CHK = 0;
	private static final int _int_lbl_4 = 7;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 17;
	private static final int _int_lbl_18 = 18;
	private static final int _int_lbl_17 = 16;
	private static final int _int_lbl_16 = 15;
	private static final int _int_lbl_15 = 30;
	private static final int _int_lbl_14 = 14;
	private static final int _int_lbl_13 = 31;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 32;
	private static final int _int_lbl_10 = 11;
	private static final int lbl_PROCESS = 6;
	private static final int lbl_GET_IMAGE = 33;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_30 = 28;
	private static final int _int_lbl_29 = 26;
	private static final int _int_lbl_28 = 27;
	private static final int lbl_INITIALISATION = 5;
	private static final int _int_lbl_27 = 25;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 23;
	private static final int _int_lbl_24 = 21;
	private static final int _int_lbl_23 = 22;
	private static final int _int_lbl_22 = 20;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 19;
	private static final int lbl_UPDATE_RESULT = 34;
	private static final int _int_lbl_9 = 12;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 35;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 8;

	// Labels are driven through the stack: a GOSUB pushes the return label first, then the target label.
	private jVar codeblock0(jStack _stack_) {
		// The label popped here is where execution starts; every later label is read from the
		// stack at the bottom of the loop.
		int label = _stack_.peek();
		_stack_.pop();
		do {
			switch(label) {
			case MAIN_STEST_AZ_PD_DATES_CHK:
			{
				_l(22, true);
				// The common is sized to 500 cells only when the session reports that it still
				// needs its first initialisation; the flag is then cleared so later runs keep its
				// contents.
				if (_R_COMPANY == null) {
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
					if (_R_COMPANY.getNeedCommonInit()) {
						DIM(_R_COMPANY, new Object[]{500});
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// When RUNNING_IN_JBASE is false the precision becomes 6 through label 0,
				// otherwise 13; both paths continue at label 1.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					_stack_.push(_int_lbl_0);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				_stack_.push(_int_lbl_1);
				break;
			}
			// This case has no break, so it falls straight into label 1 in the same way that
			// sequential statements would.
			case _int_lbl_0:
			{
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			}
			case _int_lbl_1:
			{
				_l(23, true);
				_l(24, true);
				_l(25, true);
				_l(26, true);
				_l(27, true);
				_l(28, true);
				_l(29, true);
				if (_CONTROL_LIST == null) {
					_CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
				}
				_l(32, 180);
				// The return label is pushed before the target, so the break in INITIALISATION
				// pops label 2 and PROCESS runs next.
				_stack_.push(_int_lbl_2);
				_stack_.push(lbl_INITIALISATION);
				break;
			}
			case _int_lbl_2:
			{
				_l(33, 180);
				_stack_.push(_int_lbl_3);
				_stack_.push(lbl_PROCESS);
				break;
			}
			case _int_lbl_3:
			{
				// The break here leaves the stack empty, which ends codeblock0 and the loop in
				// invoke.
				_l(34, 257);
				break;
			}
			case lbl_INITIALISATION: /*INITIALISATION*/
			{
				_l(39);
				set(_RESULT, 0L);
				_l(40);
				set(_EXPECTED, "");
				_l(41);
				set(_REASON, "");
				_l(42);
				set(_ACTUAL, "");
				_l(43);
				set(_CONSOL_ENTRY_LIST, "");
				_l(44);
				set(_U_PROCESS_DATE, fGet(get(_CONTROL_LIST, 1L,1,0), Integer.valueOf(8)));
				_l(46, 257);
				break;
			}
			case lbl_PROCESS: /*PROCESS*/
			{
				_l(51);
				set(_IMAGE_TYPE, "BEFORE");
				_l(52);
				set(_IMAGE_ID, "AZ.SCHEDULES");
				_l(53, 180);
				_stack_.push(_int_lbl_4);
				_stack_.push(lbl_GET_IMAGE);
				break;
			}
			case _int_lbl_4:
			{
				// The id for the second image comes from the result of the first image read.
				_l(54);
				set(_IMAGE_ID, _IMAGE);
				_l(55);
				set(_AZ_ID, FIELD(_IMAGE, "_", Integer.valueOf(2)));
				_l(56, 180);
				_stack_.push(_int_lbl_5);
				_stack_.push(lbl_GET_IMAGE);
				break;
			}
			case _int_lbl_5:
			{
				_l(57);
				set(_AZ_SCHEDULES_REC_BEF, _IMAGE);
				_l(61);
				// Control moves on to label 7, which finds the process date in the schedule before
				// any value is read at POS.
				_stack_.push(_int_lbl_7);
				break;
			}
			case _int_lbl_6:
			{
				_l(62);
				set(_SCH_DATE, get(_AZ_SCHEDULES_REC_BEF, Integer.valueOf(2), _POS, 0));
				_l(63);
				set(_TYPE_PRN, get(_AZ_SCHEDULES_REC_BEF, Integer.valueOf(5), _POS, 0));
				_l(64);
				set(_TYPE_INT, get(_AZ_SCHEDULES_REC_BEF, Integer.valueOf(6), _POS, 0));
				_l(66);
				set(_IMAGE_TYPE, "AFTER");
				_l(67);
				set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { 65 })).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
				_l(68, 180);
				_stack_.push(_int_lbl_8);
				_stack_.push(lbl_GET_IMAGE);
				break;
			}
			case _int_lbl_8:
			{
				_l(69);
				set(_AZ_SCHEDULES_REC_AFT, _IMAGE);
				_l(72);
				set(_GRACE_DATE, get(_AZ_SCHEDULES_REC_AFT, Integer.valueOf(41), _POS, 0));
				_l(73);
				if (!boolVal(op_equal(_GRACE_DATE, ""))) {
					_stack_.push(_int_lbl_9);
					break;
				}
				_l(74);
				set(_IMAGE_TYPE, "AFTER");
				_l(75);
				set(_IMAGE_ID, "CONSOL.ENT.TODAY");
				_l(76, 180);
				_stack_.push(_int_lbl_10);
				_stack_.push(lbl_GET_IMAGE);
				break;
			}
			case _int_lbl_10:
			{
				_l(77);
				set(_CONSOL_ENTRY_LIST, _IMAGE);
				_l(78);
			}
			case _int_lbl_9:
			{
				_l(79);
				// An empty list skips the whole check, so PROCESS returns and RESULT keeps the 0
				// it was given in INITIALISATION.
				if (!boolVal(op_ne(_CONSOL_ENTRY_LIST, ""))) {
					_stack_.push(_int_lbl_11);
					break;
				}
				_l(81);
			}
			case _int_lbl_12: /* loop over the consolidated entries */
			{
				_l(82);
				// Each REMOVE takes the next id off the list and puts the delimiter code in POS1.
				REMOVE(_CONSOL_ENTRY_ID, _CONSOL_ENTRY_LIST, _POS1);
				_l(84);
				// The loop stops when the id joined with the delimiter code reads as false; an
				// empty id with code 0 gives "0", which ends the loop.
				if (!boolVal(op_cat(_CONSOL_ENTRY_ID, _POS1))) {
					_stack_.push(_int_lbl_13);
					break;
				}
				_l(85);
				set(_IMAGE_ID, _CONSOL_ENTRY_ID);
				_l(86, 180);
				_stack_.push(_int_lbl_14);
				_stack_.push(lbl_GET_IMAGE);
				break;
			}
			case _int_lbl_14:
			{
				_l(87);
				set(_CONSOL_ENTRY_REC, _IMAGE);
				_l(88);
				set(_TC_CODE, get(_CONSOL_ENTRY_REC, 11L,0,0));
				_l(89);
				// Entries whose code is not CRT go to label 15, which jumps back to label 12 for
				// the next id.
				if (!boolVal(op_equal(_TC_CODE, "CRT"))) {
					_stack_.push(_int_lbl_15);
					break;
				}
				_l(90);
				set(_IMAGE_TYPE, "AFTER");
				_l(91);
				set(_IMAGE_ID, "PD.PAYMENT.DUE");
				// The literal id assigned just before is replaced here, so only this
				// company-prefixed id, ending in PDAZ followed by the AZ id, reaches GET.IMAGE.
				_l(92);
				set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { 65 })).concat(".PD.PAYMENT.DUE_").concat("PDAZ").concat(_AZ_ID));
				_l(93, 180);
				_stack_.push(_int_lbl_16);
				_stack_.push(lbl_GET_IMAGE);
				break;
			}
			case _int_lbl_16:
			{
				_l(94);
				set(_AZ_PD_REC, _IMAGE);
				_l(95);
				_stack_.push(_int_lbl_18);
				break;
			}
			case _int_lbl_17:
			{
				_l(96);
				set(_EXPECTED, "PD PAYMENT DATE DUE  UPDATED");
				_l(97);
				set(_ACTUAL, "PD PAYMENT.DATE.DUE NOT  UPDATED");
				_l(98);
				set(_REASON, "PROBLEM IN PD DUE DATE UPDATION");
				_l(99, 180);
				_stack_.push(_int_lbl_19);
				_stack_.push(lbl_UPDATE_RESULT);
				break;
			}
			case _int_lbl_19:
			{
				_stack_.push(_int_lbl_20);
				break;
			}
			case _int_lbl_18:
			{
				_l(100);
				// The schedule date is searched for in attribute 24 and its position goes into
				// POS2; a result of 1 runs the failure block at label 17, and any other result
				// goes on to label 20.
				switch(LOCATE(_SCH_DATE, _AZ_PD_REC, Integer.valueOf(24), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS2, 2)) {
					case 1:
						_stack_.push(_int_lbl_17);
						break;
					default:
						_stack_.push(_int_lbl_20);
						break;
				}
				break;
			}
			case _int_lbl_20:
			{
				_l(102);
				// An empty principal pay type skips the "PR" check and moves on to the interest
				// check at label 21.
				if (!boolVal(op_ne(_TYPE_PRN, ""))) {
					_stack_.push(_int_lbl_21);
					break;
				}
				_l(103);
				_stack_.push(_int_lbl_23);
				break;
			}
			case _int_lbl_22:
			{
				_l(105);
				set(_EXPECTED, "PR PAY TYPE UPDATED");
				_l(106);
				set(_ACTUAL, "PR  PAY.TYPE NOT UPDATED");
				_l(107);
				set(_REASON, "PROBLEM IN PR PAY TYPE UPDATION");
				_l(108, 180);
				_stack_.push(_int_lbl_24);
				_stack_.push(lbl_UPDATE_RESULT);
				break;
			}
			case _int_lbl_24:
			{
				_stack_.push(_int_lbl_25);
				break;
			}
			case _int_lbl_23:
			{
				_l(109);
				// The search for "PR" uses attribute 28 at value POS2, the position that the date
				// search left behind; a result of 1 records a failure.
				switch(LOCATE("PR", _AZ_PD_REC, Integer.valueOf(28), _POS2, Integer.valueOf(1), null, null, _PTR, 2)) {
					case 1:
						_stack_.push(_int_lbl_22);
						break;
					default:
						_stack_.push(_int_lbl_25);
						break;
				}
				break;
			}
			case _int_lbl_25:
			{
				_l(110);
			}
			case _int_lbl_21:
			{
				_l(111);
				// An empty interest pay type skips the "IN" check and goes to label 26, which ends
				// the loop.
				if (!boolVal(op_ne(_TYPE_INT, ""))) {
					_stack_.push(_int_lbl_26);
					break;
				}
				_l(112);
				_stack_.push(_int_lbl_28);
				break;
			}
			case _int_lbl_27:
			{
				_l(113);
				set(_EXPECTED, "IN PAY TYPE  UPDATED");
				_l(114);
				set(_ACTUAL, "IN  PAY.TYPE NOT  UPDATED");
				_l(115);
				set(_REASON, "PROBLEM IN PD PAY TYPE UPDATION");
				_l(116, 180);
				_stack_.push(_int_lbl_29);
				_stack_.push(lbl_UPDATE_RESULT);
				break;
			}
			case _int_lbl_29:
			{
				_stack_.push(_int_lbl_30);
				break;
			}
			case _int_lbl_28:
			{
				_l(117);
				// This uses the same POS2 value position as the "PR" check, but the found position
				// is stored in PTR1.
				switch(LOCATE("IN", _AZ_PD_REC, Integer.valueOf(28), _POS2, Integer.valueOf(1), null, null, _PTR1, 2)) {
					case 1:
						_stack_.push(_int_lbl_27);
						break;
					default:
						_stack_.push(_int_lbl_30);
						break;
				}
				break;
			}
			case _int_lbl_30:
			{
				_l(118);
			}
			case _int_lbl_26:
			{
				_l(119);
				// After the first CRT entry has been checked the loop ends, so later entries in
				// the list are never examined.
				_stack_.push(_int_lbl_13);
				break;
			}
			case _int_lbl_15:
			{
				_l(121);
				// The loop continues with the next REMOVE on the same list, which REMOVE moves
				// through on each pass.
				_stack_.push(_int_lbl_12);
				break;
			}
			case _int_lbl_13:
			{
				_l(122);
			}
			case _int_lbl_11:
			{
				// This return pops the label that PROCESS pushed, which is label 3.
				_l(125, 257);
				break;
			}
			case lbl_GET_IMAGE: /*GET.IMAGE*/
			{
				_l(132);
				// Unit-test sessions call a registered stub under the same name; either call gets
				// IMAGE_TYPE, IMAGE_ID and IMAGE, and the callers then read IMAGE.
				if (session.isUnitTest()){
					session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
				}
				else {
					T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
				}

				// When the session reports -3 after the call, the normal closing step is skipped;
				// both paths break and pop the pushed return label.
				if(session.getStateSubroutineAfterCall() == -3) break;

				_l(133, 257);
				break;
			}
			case lbl_UPDATE_RESULT: /*UPDATE.RESULT*/
			{
				// Add one failure count and its expected, actual and reason values to RESULT
				_l(139); 
				set(_RESULT, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_add(get(_RESULT, Integer.valueOf(1), op_neg(1L), 0), 1L));
				// A value position of -1 appends, so every failure adds one value to each of
				// attributes 2, 3 and 4, in the order the checks run.
				_l(140);
				set(_RESULT, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _EXPECTED);
				_l(141);
				set(_RESULT, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0), _ACTUAL);
				_l(142);
				set(_RESULT, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0), _REASON);
				_l(143, 257);
				break;
			}
			case _int_lbl_7:
			{
				_l(145);
				// A result of 0 goes on to read the schedule values at POS; any other result goes
				// to label 31, which ends the routine.
				switch(LOCATE(_U_PROCESS_DATE, _AZ_SCHEDULES_REC_BEF, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
					case 0:
						_stack_.push(_int_lbl_6);
						break;
					default:
						_stack_.push(_int_lbl_31);
						break;
				}
				break;
			}
			case _int_lbl_31:
			{
				// Emptying the stack drops the pending return to label 3 as well, so the routine
				// stops with RESULT still at 0.
				_stack_.clean();
				break;
			}
			default:
				break;
			}
			// Running out of labels is the normal way the routine finishes.
			if (_stack_.empty()) {
				return null;
			}
			label = _stack_.peek();
			_stack_.pop();
		} while (label >= 0 && label < 37);
		// A label outside 0 to 36 is pushed back for the invoke loop.
		if (label < 0 || label >= 37) {
			_stack_.push(label);
		}
		return null;
	}
	/**
	 * Returns the instance cached in the session when there is one; otherwise it creates a new
	 * instance and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance_ = null;
		instance_ = session.getRuntimeCache("STEST_AZ_PD_DATES_CHK_cl");
		if(instance_ == null) {
			instance_ = new STEST_AZ_PD_DATES_CHK_cl();
			instance_.init(session);
		}
		return instance_;
	}

	/**
	 * Caches this instance in the session; only when the cache accepts it does the next init call
	 * reset instead of create.
	 */
	public void stack(STEST_AZ_PD_DATES_CHK_cl instanceRoutine) {
		if (session.setRuntimeCache("STEST_AZ_PD_DATES_CHK_cl", instanceRoutine)) {
			_NeedInitialise_ = false;
		}
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.PD.DATES.CHK";
	}
	public String getBASICName() {
		return "STEST.AZ.PD.DATES.CHK";
	}
	public static int getNbLinesStatic() {
		return 90;
	}
	public int getNbLines() {
		return 90;
	}
	String[] _varList_ = null;	
	/**
	 * Entries have the form NAME(kind): a plain variable shows jVar, and a common shows its block
	 * name and index.
	 */
	public String[] getVarList () {
		if (_varList_  == null) {
			_varList_ = new String[30];
			_varList_[0]= "ACTUAL(jVar)";
			_varList_[1]= "AZ.ID(jVar)";
			_varList_[2]= "AZ.PD.REC(jVar)";
			_varList_[3]= "AZ.SCHEDULES.REC.AFT(jVar)";
			_varList_[4]= "AZ.SCHEDULES.REC.BEF(jVar)";
			_varList_[5]= "CONSOL.ENTRY.ID(jVar)";
			_varList_[6]= "CONSOL.ENTRY.LIST(jVar)";
			_varList_[7]= "CONSOL.ENTRY.REC(jVar)";
			_varList_[8]= "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[9]= "EXPECTED(jVar)";
			_varList_[10]= "GRACE.DATE(jVar)";
			_varList_[11]= "IMAGE(jVar)";
			_varList_[12]= "IMAGE.ID(jVar)";
			_varList_[13]= "IMAGE.TYPE(jVar)";
			_varList_[14]= "PASSED.CHAR(jVar)";
			_varList_[15]= "PASSED.NO(jVar)";
			_varList_[16]= "POS(jVar)";
			_varList_[17]= "POS1(jVar)";
			_varList_[18]= "POS2(jVar)";
			_varList_[19]= "PTR(jVar)";
			_varList_[20]= "PTR1(jVar)";
			_varList_[21]= "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[22]= "REASON(jVar)";
			_varList_[23]= "RESULT(jVar)";
			_varList_[24]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]= "SCH.DATE(jVar)";
			_varList_[26]= "TC.CODE(jVar)";
			_varList_[27]= "TYPE.INT(jVar)";
			_varList_[28]= "TYPE.PRN(jVar)";
			_varList_[29]= "U.PROCESS.DATE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Text from the last "(" onward is stripped, so "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" looks
	 * up R.COMPANY; the stripped kind is not used to choose how the value is read.
	 */
	public String getVarValue(String pVarName) {
		int lIndex = pVarName.lastIndexOf("(");		
		String lRetType = "jVar";
		if (lIndex > 0) {
			lRetType = pVarName.substring(lIndex +1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, lIndex);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Class<?> lThisObject = this.getClass();
			java.lang.reflect.Field lVar = null; 
			String lType = null;
			// The field is looked up in this class first and then in the direct superclass only.
			try {
				lVar = lThisObject.getDeclaredField(pVarName);
				lType = lVar.getType().getName();
			} catch (NoSuchFieldException lE) {
				lVar = this.getClass().getSuperclass().getDeclaredField(pVarName);
				lType = lVar.getType().getName();
			}
			// A long field is returned as its number; any other field type goes through the later
			// branches, and any exception gives "N/A".
			if (lType.equals("long")) {
				return String.valueOf(lVar.getLong(this));
			}
			else if (lType.equals("String")) {
				return (String) lVar.get(this);
			}	else if (!lType.equals("unknow")) {
				jVar lJvarVal = ((jVar)lVar.get(this));
				return lJvarVal.toExternalString();
			} else {
				try {
					return ((jVar)lVar.get(this)).toExternalString();
				}
				catch (Exception lE1) {
				try {
					return ((String) lVar.get(this));
				}
				catch (Exception lE2) {
				try {
					return String.valueOf(lVar.getLong(this));
				}
				catch (Exception lE3) {
				}
				}
				}
				return "N/A";
			}
		} catch (Exception lE) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the kind in parentheses picks the write path: "long" parses the text,
	 * "String" assigns it, and anything else, as in POS(jVar), sets the existing jVar.
	 */
	public String setVarValue(String pVarName, String pNewValue) {
		int lIndex = pVarName.lastIndexOf("(");		
		String lRetType = "jVar";
		if (lIndex > 0) {
			lRetType = pVarName.substring(lIndex +1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, lIndex);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Class<?> lThisObject = this.getClass();
			java.lang.reflect.Field lVar = null; 
			try {
				lVar = lThisObject.getDeclaredField(pVarName);
			} catch (NoSuchFieldException lE) {
				lVar = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (lRetType.equals("long")) {
				lVar.setLong(this, Long.parseLong(pNewValue));
				return pNewValue;
			}
			else if (lRetType.equals("String")) {
				lVar.set(this, pNewValue);
				return pNewValue;
			}	else {
				jVar lJvarVal = ((jVar)lVar.get(this));
				lJvarVal.set(pNewValue);
				return pNewValue;
			}		
		} catch (Exception lE) {
			// A bad number, an unknown field or a failed cast all return this marker text rather
			// than throwing.
			return "! Failure !";
		}
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200); 
		} catch(InterruptedException e) {
			// nothing to do at the moment
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * The superclass is set up first, then variables are either built or reset, depending on
	 * whether stack() cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private String[] _componentList_ = null;
	/**
	 * Built once with a two-slot array; only the first slot is filled, with "SE.TestRetail".
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}


	/**
	 * A new array is built on each call, so callers may change it without affecting other callers.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[5];
		dep[0] = "T.GET.IMAGE";
		dep[1] = "SEQSX";
		dep[2] = "CHARX";
		dep[3] = "CHARSX";
		dep[4] = "SEQX";
		return dep;
	}

	public  String getPackageBasic() {
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}
	public  String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PD.DATES.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PD.DATES.CHK.b";
	}
	public  String getCompileInfo() {
		return "1588022495485\t27 Apr 2020 21:21:35\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022495485\t27 Apr 2020 21:21:35\tbuild-host.example\t0";
	}
	public  String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public  String getReplacementInfo() {
		return "false";
	}


	/**
	 * Exactly one argument is required; after a restart request the variables are rebuilt and the
	 * same argument is run again from the start.
	 */
	@Override
	public jVar invoke(Object ...pParam) {
		if(pParam.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.PD.DATES.CHK has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(pParam[0]);
			} catch(NeedRestartException e) {
				this.invokeRestart("STEST_AZ_PD_DATES_CHK_cl",false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object pResult) {

		this._RESULT = toVarNoCache(pResult);
		// The precision is saved here because the main block sets it to 6 or 13; it is put back
		// before the method returns.
		int _lastrecuprec_ = session.getPrecision();
		invokeStart("STEST_AZ_PD_DATES_CHK_cl",false, new jVar[]{_RESULT});

		jStack _stack_ = new jStack();
		int _label_ = 0;
		jVar ret = null;
		_stack_.push(_label_);
		// An out-of-range label on top of the stack is never popped here.
		while (!_stack_.empty()) {
			_label_ = _stack_.peek();
			if (_label_ >= 0 && _label_ < 37) {
				ret = codeblock0(_stack_);
			}
		}
		release();
		invokeStop("STEST_AZ_PD_DATES_CHK_cl",false, new jVar[]{_RESULT});
		session.setPrecision(_lastrecuprec_);
		// Caching the instance after each run lets INSTANCE return it to the next call in the same
		// session.
		stack(this);
		// codeblock0 returns null on every path, so the real output is RESULT.
		return ret;
	}
}
