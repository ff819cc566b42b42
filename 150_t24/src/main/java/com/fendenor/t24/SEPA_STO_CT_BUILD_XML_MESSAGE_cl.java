/*
 * Writes a record for a funds transfer ID into the F.SEPA.FT.CONCAT file when no record exists
 * there for that ID yet, unless the record status argument makes NOT false. The work runs as a
 * step machine: invoke pushes the first step number on a jStack and keeps calling codeblock0,
 * which pops a step, runs that case and pushes what follows. A paragraph is entered by pushing its
 * return step and then its label, so precision setup, initialise, openFile and process run in that
 * order. Working variables live in fields managed by create, reset and release, and a finished
 * instance stores itself in the session runtime cache, which INSTANCE reads.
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

public class SEPA_STO_CT_BUILD_XML_MESSAGE_cl extends jRunTime {

	public SEPA_STO_CT_BUILD_XML_MESSAGE_cl() {
		super();
	}

	/**
	 * Filled on first use by getEP_OutwardProcess, which shares one instance per session through
	 * the session component cache.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * only ends the current sleep early and the loop continues.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {

		}
		
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	// when false, init() resets the variables instead of creating them
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and then returned as the same array on every call.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it with the
	 * same two names on first use.
	 */
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR, _fSepaFtConcat, _iSepaFtConcatID, _RUNNING_IN_JBASE, _fnSepaFtConcat, _PASSED_NO, _oiSepaFtConcatRECORD, _oErrorInReading, _irFundsTransferRecordStatus, _irFundsTransferID;

	/**
	 * These step numbers are the values pushed on the jStack; codeblock0 switches on them and
	 * treats 0 through lbl_programEnd (11) as its own range.
	 */
	private static final int STEP_3 = 3;

	private static final int STEP_6 = 6;

	private static final int STEP_2 = 2;

	private static final int STEP_1 = 1;

	private static final int lbl_openFile = 8;

	private static final int MAIN_SEPA_STO_CT_BUILD_XML_MESSAGE = 0;

	private static final int lbl_process = 9;

	private static final int lbl_initialise = 7;

	private static final int lbl_programEnd = 11;

	private static final int STEP_10 = 10;

	private static final int STEP_5 = 5;

	private static final int STEP_4 = 4;

	/**
	 * Runs steps until the stack is empty or holds an out-of-range step; a case with no break
	 * falls into the next case, so STEP_1 continues into STEP_2, STEP_5 into STEP_6 and the write
	 * path of lbl_process into STEP_10.
	 */
	private jVar codeblock0(jStack _stack) {
		int stepNumber = _stack.peek();
		_stack.pop();
		do {
			switch (stepNumber) {

				// common variables and precision setup
				case MAIN_SEPA_STO_CT_BUILD_XML_MESSAGE:
					_l(30, true);

					// Read from the named common block only while the field is null, so later
					// calls on a cached instance reuse the same value.
					if (_RUNNING_IN_JBASE==null) {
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

					// Sets precision 13 when the common flag is true, otherwise falls through
					// STEP_1 to precision 6; invoke restores the caller's precision afterwards.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						_stack.push(STEP_1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					_stack.push(STEP_2);
					break;

				case STEP_1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);

				// only runs initialise, openFile and process when no record status is given
				case STEP_2:
					_l(31, true);
					_l(33);
					// When NOT of the status is true, for example an empty status, the three
					// paragraphs run; any status for which NOT is false jumps to STEP_6, which
					// ends the routine without touching the file.
					if (!boolVal(NOT(_irFundsTransferRecordStatus))) {
						_stack.push(STEP_6);
					} else {
						// STEP_3 goes under lbl_initialise, so once initialise breaks with nothing
						// pushed, the loop pops STEP_3, which chains to openFile the same way.
						_l(34, 180);
						_stack.push(STEP_3);
						_stack.push(lbl_initialise);
					}
					break;

				case STEP_3:
					_l(35, 180);
					_stack.push(STEP_4);
					_stack.push(lbl_openFile);
					break;

				case STEP_4:
					_l(36, 180);
					_stack.push(STEP_5);
					_stack.push(lbl_process);
					break;

				case STEP_5:
					_l(37);

				// Pushes nothing, so with the stack empty codeblock0 returns and invoke's loop
				// ends.
				case STEP_6:
					_l(38, 257);
					break;

				case lbl_initialise:
					// Clears the key, record and error holders and sets the file name that
					// openFile and process pass to OPF, F.READ and F.WRITE.
					_l(46);
					set(_iSepaFtConcatID, "");
					_l(47);
					set(_oiSepaFtConcatRECORD, "");
					_l(48);
					set(_oErrorInReading, "");
					_l(49);
					set(_fnSepaFtConcat, "F.SEPA.FT.CONCAT");
					_l(50);
					set(_fSepaFtConcat, "");
					_l(52, 257);
					break;

				case lbl_openFile:
					_l(62);
					// Under a unit-test session the named stub receives the same arguments instead
					// of the real routine.
					if (session.isUnitTest()) {
						session.findStub(
								"OPF").invoke(_fnSepaFtConcat, _fSepaFtConcat);
					} else {
						OPF_cl.INSTANCE(session).invoke(_fnSepaFtConcat, _fSepaFtConcat);
					}
					// A state of -3 after the call leaves this case at once; the loop then pops
					// whatever return step was pushed before this paragraph.
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(64, 257);
					break;

				// writes a concat record for the transfer when none exists yet
				case lbl_process:
					_l(74);
					set(_iSepaFtConcatID, _irFundsTransferID);
					_l(76);
					if (session.isUnitTest()) {
						session.findStub(
								"F.READ").invoke(_fnSepaFtConcat, _iSepaFtConcatID, _oiSepaFtConcatRECORD, _fSepaFtConcat, _oErrorInReading);
					} else {
						F_READ_cl.INSTANCE(session).invoke(_fnSepaFtConcat, _iSepaFtConcatID, _oiSepaFtConcatRECORD, _fSepaFtConcat, _oErrorInReading);
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(77);
					// A record that already exists (NOT false) skips straight to STEP_10, so an ID
					// is written at most once per call.
					if (!boolVal(NOT(_oiSepaFtConcatRECORD))) {
						_stack.push(STEP_10);
						break;
					}
					_l(78);
					set(_oiSepaFtConcatRECORD, _iSepaFtConcatID);
					_l(79);
					if (session.isUnitTest()) {
						session.findStub(
								"F.WRITE").invoke(_fnSepaFtConcat, _iSepaFtConcatID, _oiSepaFtConcatRECORD);
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(_fnSepaFtConcat, _iSepaFtConcatID, _oiSepaFtConcatRECORD);
					}
					if (session.getStateSubroutineAfterCall()==-3) break;
					_l(80);

				case STEP_10:
					_l(82, 257);
					break;

				case lbl_programEnd:
					_l(92, 257);
					_stack.pop();
					_stack.push(lbl_programEnd);
					break;
			}
			// An empty stack means the last paragraph returned with no step left, so the block
			// returns null.
			if (_stack.empty()) {
				break;
			}
			stepNumber = (int) _stack.peek();
			_stack.pop();
		}
		while (stepNumber >= 0 && stepNumber < lbl_programEnd + 1);
		// A step outside 0..11 stops this block and is pushed back so it stays on top of the
		// stack.
		if (stepNumber < 0 || stepNumber > lbl_programEnd) {
			_stack.push(stepNumber);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session if one exists; otherwise builds one whose flag is
	 * still true, so init creates fresh variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("SEPA_STO_CT_BUILD_XML_MESSAGE_cl");
		if (runTime == null) {
			runTime = new SEPA_STO_CT_BUILD_XML_MESSAGE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(SEPA_STO_CT_BUILD_XML_MESSAGE_cl runTime) {
		// Once the session accepts the instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("SEPA_STO_CT_BUILD_XML_MESSAGE_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object... args) {
		// Only exactly two arguments are accepted: the funds transfer ID and its record status.
		if (args.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : SEPA.STO.CT.BUILD.XML.MESSAGE has 2 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag cleared and variables
		// recreated, then the same arguments are run again, repeating until a run ends without
		// that exception.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException nre) {
				invokeRestart("SEPA_STO_CT_BUILD_XML_MESSAGE_cl",
						false, new jVar[] { _irFundsTransferID, _irFundsTransferRecordStatus });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object irFundsTransferID, Object irFundsTransferRecordStatus) {

		_irFundsTransferID = toVarNoCache(irFundsTransferID);
		_irFundsTransferRecordStatus = toVarNoCache(irFundsTransferRecordStatus);

		// Saved because the first step switches precision to 6 or 13 for this routine only.
		int _savePrecision = session.getPrecision();
		invokeStart("SEPA_STO_CT_BUILD_XML_MESSAGE_cl",
				false, new jVar[] { _irFundsTransferID, _irFundsTransferRecordStatus });

		jStack _stack = new jStack();

		jVar _stackReturn = null;

		// Start program
		_stack.push(MAIN_SEPA_STO_CT_BUILD_XML_MESSAGE);

		while (!_stack.empty()) {
			int _stackState = _stack.peek();
			// Only steps 0 through 11 are handed to codeblock0.
			if (_stackState >= 0 && _stackState < lbl_programEnd + 1) {
				_stackReturn = codeblock0(_stack);
			}
		}

		release();
		invokeStop("SEPA_STO_CT_BUILD_XML_MESSAGE_cl",
				false, new jVar[] { _irFundsTransferID, _irFundsTransferRecordStatus });

		session.setPrecision(_savePrecision);
		// Puts this instance back in the session cache after its variables were released, ready
		// for the next INSTANCE call.
		stack(this);
		return _stackReturn;
	}

	// Start of MetaData

	public String getBASICName() {
		return "SEPA.STO.CT.BUILD.XML.MESSAGE";
	}

	public static String getBASICNameStatic() {
		return "SEPA.STO.CT.BUILD.XML.MESSAGE";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];

			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "fSepaFtConcat(jVar)";
			_varList_[4] = "fnSepaFtConcat(jVar)";
			_varList_[5] = "iSepaFtConcatID(jVar)";
			_varList_[6] = "irFundsTransferID(jVar)";
			_varList_[7] = "irFundsTransferRecordStatus(jVar)";
			_varList_[8] = "oErrorInReading(jVar)";
			_varList_[9] = "oiSepaFtConcatRECORD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is cut off, for example "fSepaFtConcat(jVar)" becomes
		// "fSepaFtConcat", then the converted name is looked up on this class and then on its
		// superclass; any failure yields "N/A".
		int pos1 = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos1 > 0) {
			String temp = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}
		String jvarName = jSystem.convertNameVar(varName);
		String retVal;
		try {
			Class factoryClass = this.getClass();
			String type;
			Field fld = null;
			try {
				fld = factoryClass.getDeclaredField(jvarName);
				type = fld.getType().getName();			
			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(jvarName);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				retVal = String.valueOf(((Long) fld.get(this)));
			} else if (type.equals("String")) {
				String var = ((java.lang.String) fld.get(this));
				retVal =  var;
			} else {
				if (type.equals("unknow")) {
					try {
						retVal = ((jVar) fld.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							retVal = ((java.lang.String) fld.get(this));
						} catch (Exception e2) {
							try {
								retVal = String.valueOf(((Long) fld.get(this)));

							} catch (Exception e3) {
								retVal = "N/A";
							}
						}

					}
				} else {
					retVal = ((jVar) fld.get(this)).toExternalString();
				}
			}
		}
		catch (Exception e) {
			retVal = "N/A";
		}
		return retVal;
	}

	public String setVarValue(String varName, String _value) {
		String retVal = _value;
		String newValue = _value;
		// The "(type)" suffix picks how the text is stored: long is parsed, String is set
		// directly, anything else is set into the existing jVar.
		int pos1 = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos1 > 0) {
			String temp = varName.substring(pos1 + 1, varName.length() - 1);
			typeName = temp;
			varName = varName.substring(0, pos1);
		}
		String jvarName = jSystem.convertNameVar(varName);
		try {
			Class factoryClass = this.getClass();

			Field fld = null;
			try {
				fld = factoryClass.getDeclaredField(jvarName);
			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(jvarName);
			}
			if (typeName.equals("long")) {
				// A value that is not a number throws here and the method returns "! Failure !"
				// instead of the value.
				long nvalue = Long.parseLong(newValue);
				fld.setLong(this, nvalue);
				return newValue;
			} else if (typeName.equals("String")) {
				fld.set(this, newValue);
				return newValue;
			} else {
				((jVar) fld.get(this)).set(newValue);
			}
		} catch (Exception e) {
			retVal = "! Failure !";
		}

		return retVal;
	}

	public void init(jSession _session) {
		super.init(_session);

		// The flag is true until stack() succeeds, so the first init allocates variables and later
		// ones only reset them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Checks the field, then the session cache, and only then builds a new component and registers
	 * it under "EP.OutwardProcess".
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess != null ) return EP_OutwardProcess;
		// start of componentCach code
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null) {
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		}
		return EP_OutwardProcess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the seven working variables; the two parameters are assigned in invoke and
	 * RUNNING_IN_JBASE comes from common.
	 */
	public void create() {

		// default value of variables

		_PASSED_CHAR = jVarFactory.get();
		_fSepaFtConcat = jVarFactory.get();
		_iSepaFtConcatID = jVarFactory.get();
		_fnSepaFtConcat = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oiSepaFtConcatRECORD = jVarFactory.get();
		_oErrorInReading = jVarFactory.get();

	}

	/**
	 * Reuses the jVar objects from create, so it needs create to have run first on this instance.
	 */
	public void reset() {

		// default value of variables

		_PASSED_CHAR.reset();
		_fSepaFtConcat.reset();
		_iSepaFtConcatID.reset();
		_fnSepaFtConcat.reset();
		_PASSED_NO.reset();
		_oiSepaFtConcatRECORD.reset();
		_oErrorInReading.reset();

	}

	public void CLEAR() {

		// clear for all variables

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fSepaFtConcat.CLEAR();
		_iSepaFtConcatID.CLEAR();
		_fnSepaFtConcat.CLEAR();
		_PASSED_NO.CLEAR();
		_oiSepaFtConcatRECORD.CLEAR();
		_oErrorInReading.CLEAR();
		_irFundsTransferRecordStatus.CLEAR();
		_irFundsTransferID.CLEAR();

	}

	/**
	 * Called at the end of each invoke, before the instance is put back in the cache.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_fSepaFtConcat.release();
		_iSepaFtConcatID.release();
		_fnSepaFtConcat.release();
		_PASSED_NO.release();
		_oiSepaFtConcatRECORD.release();
		_oErrorInReading.release();

	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "irFundsTransferID";
			_paramList_[1] = "irFundsTransferRecordStatus";
		}

		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the parameter values from the last invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _irFundsTransferID, _irFundsTransferRecordStatus };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "irFundsTransferID";
			_paramList_[1] = "irFundsTransferRecordStatus";
		}

		return _paramList_;
	}

	/**
	 * Each public field starting with the marker prefix contributes its remaining name with
	 * underscores turned to dots, for example a suffix A_B gives A.B, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			String n = fld.getName();
			if (n.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String realName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Turns dots back into underscores to find the field, and reads it with a null target,
			// so it expects a static String array; any failure returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + realName.replace('.', '_'));
			if (f != null) {
				String[] fld = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fld) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists seven routine names; of these, the shown code calls F.WRITE, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] s = new String[7];

		s[0] = "F.WRITE";
		s[1] = "OPF";
		s[2] = "F.READ";
		s[3] = "SEQSX";
		s[4] = "CHARX";
		s[5] = "CHARSX";
		s[6] = "SEQX";
		return s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.STO.CT.BUILD.XML.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.STO.CT.BUILD.XML.MESSAGE.b";
	}

	public String getCompileInfo() {
		return "1588019531317\t27 Apr 2020 20:32:11\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019531317\t27 Apr 2020 20:32:11\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
