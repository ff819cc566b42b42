/*
 * Runs one batch selection step: it builds a SELECT command from a file name held in a shared
 * common variable, runs it through EB.READLIST to collect record keys, and passes that key list to
 * BATCH.BUILD.LIST. invoke() drives each run. It saves the precision, then calls main(), which
 * binds the common variables and sets the precision before calling lbl_PROCESS. Afterwards it
 * releases the local variables, restores the precision and stores this instance in the session
 * runtime cache, where INSTANCE finds it again. In unit-test sessions both called routines are
 * resolved as registered stubs. The other members expose variables, components and metadata by
 * reflection.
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

public class REDO_B_AA_CHEQUE_AMOUNT_SELECT_cl extends jRunTime {

	public component_APAP_AA_9_cl APAP_AA = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() stores this instance in the session cache; init() calls create() when
	 * true and reset() otherwise, so a cached instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by every instance; both getParamList forms fill it with an empty array
	 * because the routine takes no arguments.
	 */
	private static String _paramList_[] = null;

	// ------------------------------------------------------------------
	public void keepMoving() {
		// Blocks the calling thread, pausing 200 ms per pass, until another thread calls
		// stopMoving().
		_inMove_ = true;
		while (_inMove_) move();
	}

	// ------------------------------------------------------------------
	public void move() {
		try {
			// An interrupt only cuts the current pause short and is swallowed, so keepMoving keeps
			// looping.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	// ------------------------------------------------------------------
	public void stopMoving() {
		_inMove_ = false;
	}

	// ------------------------------------------------------------------
	// ===> BASIC SOURCE
	// ------------------------------------------------------------------
	// $PACKAGE APAP.AA
	// SUBROUTINE REDO.B.AA.CHEQUE.AMOUNT.SELECT

	public jVar _PASSED_CHAR; //LOCAL 

	/**
	 * Bound on first use to slot 4 of a named common block, so routines that share that block see
	 * one value; it supplies the file name for the SELECT.
	 */
	public jVar _FN_REDO_CONCAT_CHQ_TXN; //COMMON 

	public jVar _NO_REC; //LOCAL 

	public jVar _SEL_LIST; //LOCAL 

	/**
	 * Bound to slot 9 of a shared common block; whether it is true decides the precision set in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE; //COMMON 

	public jVar _PASSED_NO; //LOCAL 

	public jVar _PGM_ERR; //LOCAL 

	public jVar _SEL_CMD; //LOCAL 

	// ===> Generated code
	protected static final int LABEL_EXIT = -3;

	/**
	 * LABEL_NULL means a step finished and control falls through, LABEL_EXIT means a called
	 * routine asked to exit, and positive codes name labels, with lbl_PROCESS as 1.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;

	// ---------------------------------------

	@SuppressWarnings("unused")
	protected int main() {

		// The inserts must run first: they bind _FN_REDO_CONCAT_CHQ_TXN, which lbl_PROCESS reads,
		// and they set the precision.
		_l(29, true); INSERT__I__COMMON(); // $INSERT I_COMMON
		_l(30, true); INSERT__I__EQUATE(); // $INSERT I_EQUATE
		_l(31, true); INSERT__I__REDO_B_AA_CHEQUE_AMOUNT_COMMON(); // $INSERT I_REDO.B.AA.CHEQUE.AMOUNT.COMMON
		_l(33, 181); _Sys_PostGlobus = lbl_PROCESS();
		// Any code other than LABEL_NULL, such as LABEL_EXIT, goes straight back to invoke().
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(34, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Example: if the common holds F.TXN, the command becomes SELECT F.TXN.
		_l(39); set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_CONCAT_CHQ_TXN));
		// EB.READLIST fills _SEL_LIST with the selected keys, _NO_REC with their count and
		// _PGM_ERR with any error; a unit-test stub receives the same arguments.
		_l(40); if (session.isUnitTest()) session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_REC, _PGM_ERR}); else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_REC, _PGM_ERR}); /* Syntax: EB.READLIST (selectionCommand, listIOVar, '', countOutVar, errorOutVar)*/
		// A called routine signals exit through session state rather than a return value, so the
		// state is checked after each call and LABEL_EXIT is returned before the next step runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// _NO_REC and _PGM_ERR are not inspected, so an empty selection still reaches
		// BATCH.BUILD.LIST.
		_l(41); if (session.isUnitTest()) session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _SEL_LIST}); else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _SEL_LIST});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(43, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// ---------------------------------------

	// ------------------------------------------------------------------
	public jVar invoke(java.lang.Object... params) {
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.AA.CHEQUE.AMOUNT.SELECT has 0 arguments ");
		// After a NeedRestartException the restart is recorded, the flag cleared and fresh locals
		// made by create(), then the run starts again; the loop ends only on a return or another
		// exception type.
		do try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_B_AA_CHEQUE_AMOUNT_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		} while (true);
	}

	// ------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		Object _object_ = null;
		// Reuses the instance that stack() cached for this session; only a newly built instance
		// gets init().
		_object_ = session.getRuntimeCache("REDO_B_AA_CHEQUE_AMOUNT_SELECT_cl");
		if (_object_ == null) {
			_object_ = (Object) new REDO_B_AA_CHEQUE_AMOUNT_SELECT_cl();
			((REDO_B_AA_CHEQUE_AMOUNT_SELECT_cl) _object_).init(session);
		}
		return (jRunTime) (_object_);
	}

	// ------------------------------------------------------------------
	public void stack(REDO_B_AA_CHEQUE_AMOUNT_SELECT_cl _object_) {
		// setRuntimeCache reports whether storing succeeded, and only then is the next init told
		// to reset instead of recreating.
		if (session.setRuntimeCache("REDO_B_AA_CHEQUE_AMOUNT_SELECT_cl", _object_)) _NeedInitialise_ = false;
	}

	// ------------------------------------------------------------------
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the session precision; it is restored after the
		// run.
		int _catch_ = session.getPrecision();
		invokeStart("REDO_B_AA_CHEQUE_AMOUNT_SELECT_cl", false, new jVar[0]);
		int _Sys_PostGlobus = 0;
		JBCCatchableException _result_ = null;
		try {
			_Sys_PostGlobus = main();
		}
		catch (JBCCatchableException exe) {
			try {
				int _label_;
				// A result of Integer.MIN_VALUE keeps the exception, to be rethrown after cleanup;
				// an error raised inside the handler replaces it.
				_label_ = lbl_CATCH__ERROR();
				if (_label_ == -2147483648) _result_ = exe;
			} catch (JBCCatchableException exe1) {
				_result_ = exe1;
			}
		}

		// A positive code names a label to continue at, so it runs through CB without a call-stack
		// check; other codes go to check().
		if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
		release();
		invokeStop("REDO_B_AA_CHEQUE_AMOUNT_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_catch_);
		// Cleanup runs before any rethrow, so the precision is restored and the instance cached
		// even when the run fails.
		stack(this);
		if (_result_ != null) throw _result_;
		return _Sys_RetRoutine;
	}

	// ------------------------------------------------------------------
	public String getBASICName() {
		return "REDO.B.AA.CHEQUE.AMOUNT.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.AA.CHEQUE.AMOUNT.SELECT";
	}

	// ------------------------------------------------------------------
	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	// ------------------------------------------------------------------
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "FN.REDO.CONCAT.CHQ.TXN(Common:REDO.B.AA.CHEQUE.AMOUNT:4)";
			_varList_[1] = "NO.REC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "PGM.ERR(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
		}
		return _varList_;
	}

	// ------------------------------------------------------------------
	public String getVarValue(String _ObjRef_) {
		// A reference may carry a type suffix: SEL.CMD(jVar) splits into SEL.CMD and jVar; a
		// parenthesis at position 0 counts as no suffix.
		int _pos_ = _ObjRef_.lastIndexOf("(");
		String _verType_ = "jVar";
		if (_pos_ > 0) {
			_verType_ = _ObjRef_.substring(_pos_ + 1, _ObjRef_.length() - 1);
			_ObjRef_ = _ObjRef_.substring(0, _pos_);
		}
		// The converted name is looked up as a declared field of this class first, then of the
		// direct superclass.
		_ObjRef_ = jSystem.convertNameVar(_ObjRef_);
		String _returnValue_ = "N/A";
		try {
			// Select the var or commonVar identified by _ObjRef_
			Class _class_ = getClass();
			Field _field_ = null;
			String _verTypeDyn_ = null;
			try {
				_field_ = _class_.getDeclaredField(_ObjRef_);
				_verTypeDyn_ = _field_.getType().getName();
			}
			catch (NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(_ObjRef_);
				_verTypeDyn_ = _field_.getType().getName();
			}
			// The branch follows the field's Java type: a long field is shown in decimal, and
			// other types are cast to jVar and shown with toExternalString.
			if (_verTypeDyn_.equals("long")) return String.valueOf(((Long) _field_.get(this)).longValue());
			else if (_verTypeDyn_.equals("String")) return (String) _field_.get(this);
			else if (!_verTypeDyn_.equals("unknow")) return ((jVar) _field_.get(this)).toExternalString();
			else {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				}
				catch (Exception e1) {
				}

				try {
					return (String) _field_.get(this);
				}
				catch (Exception e) {
				}

				try {
					return String.valueOf(((Long) _field_.get(this)).longValue());
				}
				catch (Exception e) {
				}
			}
		}
		catch (Exception e) {
		}
		// Any lookup or cast failure ends here with N/A.
		return _returnValue_;
	}

	// ------------------------------------------------------------------
	public String setVarValue(String _ObjRef_, String _Value_) {
		int _pos_ = _ObjRef_.lastIndexOf("(");
		String _verType_ = "jVar";
		if (_pos_ > 0) {
			_verType_ = _ObjRef_.substring(_pos_ + 1, _ObjRef_.length() - 1);
			_ObjRef_ = _ObjRef_.substring(0, _pos_);
		}
		_ObjRef_ = jSystem.convertNameVar(_ObjRef_);
		try {
			// Select the var or commonVar identified by _ObjRef_
			Class _class_ = getClass();
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_ObjRef_);
			}
			catch (NoSuchFieldException e) {
				_field_ = getClass().getSuperclass().getDeclaredField(_ObjRef_);
			}
			// Here the type comes from the reference suffix: long parses the text, String stores
			// it as it is, and anything else, including no suffix, sets the existing jVar.
			if (_verType_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_Value_));
				return _Value_;
			}
			else if (_verType_.equals("String")) {
				_field_.set(this, _Value_);
				return _Value_;
			}
			else {
				((jVar) _field_.get(this)).set(_Value_);
				return _Value_;
			}
		}
		catch (Exception e) {
		}
		// Returned for any failure, such as an unknown field or text that does not parse as a
		// long.
		return "! Failure !";
	}

	// ------------------------------------------------------------------
	public int INSERT__I__COMMON() {
		// Bound only while still null, so a cached instance keeps its binding across runs.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision is 13 when the common flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	// ------------------------------------------------------------------
	public int INSERT__I__REDO_B_AA_CHEQUE_AMOUNT_COMMON() {
		if (_FN_REDO_CONCAT_CHQ_TXN == null) _FN_REDO_CONCAT_CHQ_TXN = session.getCommonNamed("REDO.B.AA.CHEQUE.AMOUNT", 4, "FN.REDO.CONCAT.CHQ.TXN");
		return 0;
	}

	// ------------------------------------------------------------------
	public int INSERT__I__EQUATE() {
		return 0;
	}

	// ------------------------------------------------------------------
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	// ------------------------------------------------------------------
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Memoised per instance; the session component cache shares one APAP.AA component among
		// routines, which is created and registered on first use.
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	// ------------------------------------------------------------------
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	// ------------------------------------------------------------------
	// Create method instead default constructor
	public void create() {
		// Makes new jVar objects for every local; the commons are bound by the INSERT methods
		// instead.
		_PASSED_CHAR = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PGM_ERR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	// -------------------------------------------------------------------------
	public void reset() {
		// Reuses the existing objects, so create() must have run before on this instance.
		_PASSED_CHAR.reset();
		_NO_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_PGM_ERR.reset();
		_SEL_CMD.reset();
	}

	// -------------------------------------------------------------------------
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_PGM_ERR.CLEAR();
		_SEL_CMD.CLEAR();
	}

	// -------------------------------------------------------------------------
	public void release() {
		_PASSED_CHAR.release();
		_NO_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_PGM_ERR.release();
		_SEL_CMD.release();
	}

	// -------------------------------------------------------------------------
	// Gosub
	protected void GOSUB(int _Sys_Gosub_) {
		GOSUB(_Sys_Gosub_, true);
	};

	// -------------------------------------------------------------------------
	protected void GOSUB(int _Sys_Gosub_, boolean _UpdateGosubPtr_) {
		// -1 is LABEL_NULL, which stays the result when no label below is dispatched.
		int _Sys_Check_ = -1;
		if (_UpdateGosubPtr_) {
			try {
				// When the pointer update is on, the call stack is checked first; a failure turns
				// the jump into LABEL_EXIT and records the exit on the session.
				checkCallStack("-gs:" + getLabelName(_Sys_Gosub_));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Gosub_ = LABEL_EXIT;
				_Sys_Check_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched; other codes reach check() with the value set above.
		switch (_Sys_Gosub_) {
			case main:
				_Sys_Check_ = main();
				break;
		}
		check(_Sys_Check_);
	}

	// ------------------------------------------------------------------
	protected void CB(int _Sys_Gosub_) {
		GOSUB(_Sys_Gosub_, false);
	}

	// -------------------------------------------------------------------------
	private String getLabelName(int _labelName_) {
		String i = "";
		// Maps label code 1 to PROCESS for call-stack messages; any other code gives an empty
		// name.
		if (_labelName_ == 1) i = "PROCESS";
		return i;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder structureChainedNames = new StringBuilder();
		boolean first = true;
		String xrefStructureName = "_h__i__d__d__e__n__fields_";
		int xrefStructureNameLength = xrefStructureName.length();
		// Only public fields are scanned. The part of each name after the prefix has its
		// underscores turned into dots, so _h__i__d__d__e__n__fields_A_B yields A.B, and names are
		// joined with the field mark sFM; with no match the result is built from an empty string.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith(xrefStructureName)) {
				if (!first) structureChainedNames.append(sFM);
				first = false;
				String name = field.getName().substring(xrefStructureNameLength).replace('_', '.');
				structureChainedNames.append(name);
			}
		}
		return jVarFactory.get(structureChainedNames.toString());
	}

	public jVar getDataStructureFields(java.lang.Object name) {
		String nameAsString = name.toString();
		StringBuilder structureChainedFields = new StringBuilder();
		try {
			// Reverses that naming: A.B reads the static String[] field named with the prefix plus
			// A_B and joins its entries with sFM; any failure leaves the result empty.
			Field structureFields = getClass().getField("_h__i__d__d__e__n__fields_" + nameAsString.replace('.', '_'));
			if (structureFields != null) {
				String[] fieldListArray = (String[]) structureFields.get(null);
				boolean first = true;
				for (String fieldListString : fieldListArray) {
					if (!first) structureChainedFields.append(sFM);
					first = false;
					structureChainedFields.append(fieldListString);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(structureChainedFields.toString());
	}

	/** Begin Static BASIC program information accessors. */
	public static String[] getDependenciesStatic() {
		// Names the two routines that lbl_PROCESS calls; each static accessor below returns the
		// same constant as its instance form.
		return new String[] {"EB.READLIST","BATCH.BUILD.LIST"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.CHEQUE.AMOUNT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.CHEQUE.AMOUNT.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693975330331\t06 Sep 2023 10:12:10\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975330331\t06 Sep 2023 10:12:10\tDevUser\t3";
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

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
	/* End Static BASIC program information accessors. */

}
